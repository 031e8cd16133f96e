/*
 * Stand-in for the installer runtime's launcher, a host program that is not rebuilt here:
 * start launches nothing and prints what it was asked to start.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String identifier, Properties properties, String[] args) {
        System.out.println(className + " " + mode + " " + identifier);
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
