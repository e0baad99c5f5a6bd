/*
 * Loads one classpath properties resource once, at class initialization, and answers every key
 * lookup from it.
 */
package com.github.cynotia.util;

import java.util.Properties;

public class PropertiesUtil {

    private static Properties properties = null;

    static {
        properties = FileUtil.readPropertiesUtil("resources.properties", "classpath");
    }

    /**
     * 读取资源文件中指定键的属性值并返回
     */
    public static String getProperty(String key) {
        // Properties.getProperty returns null when the key is absent.
        return properties.getProperty(key);
    }
}
