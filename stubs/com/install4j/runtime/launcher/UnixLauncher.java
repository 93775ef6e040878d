// Stand-in for the launcher runtime: prints what it is handed instead of running an installer.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public class UnixLauncher {
    public static void start(String className, String mode, String id, Properties options, String[] args) {
        System.out.println(className + " " + mode + " " + id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(options) + " " + Arrays.toString(args));
    }
}
