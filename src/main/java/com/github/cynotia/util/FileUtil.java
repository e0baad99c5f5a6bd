/*
 * Loads properties from a class-path resource or a file path, chosen by type, turning read
 * failures into unchecked exceptions.
 */
package com.github.cynotia.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FileUtil {

    /**
     * 读取类路径或文件系统中的属性文件并返回
     */
    public static Properties readPropertiesUtil(String fileName, String type) {
        Properties properties = new Properties();
        // Only the exact string "classpath" uses the class loader; any other type, null included,
        // opens fileName as a file.
        try (InputStream in = "classpath".equals(type)
                ? FileUtil.class.getClassLoader().getResourceAsStream(fileName)
                : new FileInputStream(fileName)) {
            properties.load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return properties;
    }
}
