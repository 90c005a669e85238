// Stand-in for the control center application, a host program that is not rebuilt here.
package org.integratedmodelling.controlcenter;

import java.util.Arrays;

public final class StartControlCenter {
    private StartControlCenter() {
    }

    public static void main(String[] args) {
        System.out.println("control center started by launcher " + System.getProperty("install4j.launcherId")
                + " with " + Arrays.toString(args));
    }
}
