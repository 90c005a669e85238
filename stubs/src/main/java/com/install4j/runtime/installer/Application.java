// Stand-in for the updater application, a host program that is not rebuilt here.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Application {
    private Application() {
    }

    public static void main(String[] args) {
        System.out.println("updater started by launcher " + System.getProperty("install4j.launcherId")
                + " with " + Arrays.toString(args));
    }
}
