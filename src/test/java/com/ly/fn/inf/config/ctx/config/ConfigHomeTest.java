/*
 * Checks that ConfigHome picks TEST_HOME over the system property, and the property over user.home
 * plus /.app_config, with the ns directory following that choice.
 */
package com.ly.fn.inf.config.ctx.config;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class ConfigHomeTest {

    /**
     * Clearing both overrides after each test stops one test's setup leaking into the next.
     */
    @After
    public void reset() {
        ConfigHome.TEST_HOME = null;
        System.clearProperty(ConfigHome.PROPERTY_APP_CONFIG_HOME);
    }

    @Test
    public void defaultsToUserHome() {
        String home = System.getProperty("user.home") + "/.app_config";
        assertEquals(home, ConfigHome.getDir());
        assertEquals(home + "/ns", ConfigHome.getNsDir());
    }

    @Test
    public void propertyWinsOverDefault() {
        System.setProperty(ConfigHome.PROPERTY_APP_CONFIG_HOME, "/p");
        assertEquals("/p", ConfigHome.getDir());
    }

    @Test
    public void testHomeWinsOverPropertyAndRedirectsNs() {
        System.setProperty(ConfigHome.PROPERTY_APP_CONFIG_HOME, "/p");
        // With both set, /t winning shows TEST_HOME outranks the property.
        ConfigHome.TEST_HOME = "/t";
        assertEquals("/t", ConfigHome.getDir());
        assertEquals("/t/ns", ConfigHome.getNsDir());
    }
}
