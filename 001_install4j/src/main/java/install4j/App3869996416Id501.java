/*
 * Starts an application through the install4j Unix launcher: main sets launcher-id and SWT system
 * properties, then passes the runtime Application class, a "launch" mode, an identifier, a fixed
 * property set and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App3869996416Id501 {

    /**
     * Private constructor keeps the class from being instantiated; only the static main is used.
     */
    private App3869996416Id501() {
    }

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "501");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "4e71a550", getProperties(), args);
    }

    /**
     * Builds a fresh Properties object on each call, holding constant values and a relative
     * executable path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/klab-updater");
        return properties;
    }
}
