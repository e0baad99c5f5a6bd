/*
 * Checks that PropertiesUtil returns the stored value for a present key and null for a missing
 * one.
 */
package com.github.cynotia.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class PropertiesUtilTest {

    @Test
    public void readsResourcesPropertiesAndNullForAbsentKey() {
        assertEquals("hello", PropertiesUtil.getProperty("greeting"));
        assertNull(PropertiesUtil.getProperty("absent"));
    }
}
