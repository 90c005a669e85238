/*
 * Starts the program through install4j's Unix launcher: main sets two system properties, then
 * passes the name of the class to run, a fixed mode string, a settings table built by
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.org.integratedmodelling.controlcenter;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class StartControlCenter {
    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * main.
     */
    private StartControlCenter() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place for the whole launch.
        System.setProperty("install4j.launcherId", "38");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.integratedmodelling.controlcenter.StartControlCenter", "launch", "9ed16677", getProperties(), args);
    }

    // Launcher settings, keyed by install4j's numeric property ids
    private static Properties getProperties() {
        // Each call builds a new table, and every value, numbers and colour triples included, is
        // stored as a string.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "23");
        properties.setProperty("10110", "115");
        properties.setProperty("10111", "Initializing");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "255,255,255");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "217");
        properties.setProperty("10117", "115");
        properties.setProperty("10118", "Version 1.5.10");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "222,222,222");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log+");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        // The only setting keyed by name rather than by numeric id.
        properties.setProperty("executablePath", "klab.controlcenter");
        return properties;
    }
}
