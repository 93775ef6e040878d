/*
 * Starts an install4j installer on Unix: main sets two system properties, then passes the
 * installer class name, fixed arguments, the option table from getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Installer241970672 {
    /**
     * Private so the class is never instantiated; only the static entry point is used.
     */
    private Installer241970672() {
    }

    public static void main(String[] args) {
        // Set before the start call so both values are already present when the launcher runs.
        System.setProperty("install4j.launcherId", "759");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    // Launcher options keyed by numeric install4j option ids
    private static Properties getProperties() {
        // A new table is built on each call, and every value is the string "0" or "1".
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        return properties;
    }
}
