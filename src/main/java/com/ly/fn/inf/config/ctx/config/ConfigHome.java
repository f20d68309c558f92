/*
 * Resolves the config root directory by checking, in order, TEST_HOME, the app.config.home system
 * property, and then a default; getNsDir appends /ns to that result.
 */
package com.ly.fn.inf.config.ctx.config;

public class ConfigHome {
    public static final String PROPERTY_APP_CONFIG_HOME = "app.config.home";

    // when set, takes precedence over the system property and the default directory
    static public String TEST_HOME = null;

    public static String getDir() {
        if (TEST_HOME != null) {
            return TEST_HOME;
        }

        String configHome = System.getProperty(PROPERTY_APP_CONFIG_HOME);
        if (configHome == null) {
            // For example, a user.home of /home/u gives /home/u/.app_config.
            configHome = System.getProperty("user.home") + "/.app_config";
        }

        return configHome;
    }

    public static String getNsDir() {
        return getDir() + "/ns";
    }
}
