/*
 * Starts the Autoplot UI through install4j's Unix launcher: main sets two system properties, then
 * hands the target class name, a fixed settings table built by getProperties, and the untouched
 * command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start is called, so they are already
        // in place when that call runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        // The arguments are forwarded unchanged, and getProperties builds a new table on each
        // call.
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by install4j's numeric property ids.
    private static Properties getProperties() {
        // Every value is stored as a string, including the numeric ones.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "20");
        properties.setProperty("10110", "20");
        properties.setProperty("10111", "");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "0,0,0");
        properties.setProperty("10115", "500");
        properties.setProperty("10116", "20");
        properties.setProperty("10117", "40");
        properties.setProperty("10118", "version 20250228a");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "0,0,0");
        properties.setProperty("10122", "500");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only key given by name rather than by numeric id.
        properties.setProperty("executablePath", "Autoplot-Dev");
        return properties;
    }
}
