/*
 * Starts the uninstaller on Unix: main sets two system properties, then passes the uninstaller
 * class name, a launch mode string, an identifier, a property set from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Unix Uninstaller Launcher
 */
public final class Uninstaller3891056937 {

    /**
     * Private constructor, so the class is used only through its static main.
     */
    private Uninstaller3891056937() {
    }

    public static void main(String[] args) {
        // Set before calling start, so these values are already in place while the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // Each call builds a new Properties object that is handed straight to UnixLauncher.start.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Acmesoft Mac PST Compress Tool Uninstaller");
        return properties;
    }
}
