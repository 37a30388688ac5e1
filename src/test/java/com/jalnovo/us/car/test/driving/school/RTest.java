/*
 * Checks that each public static field of R's public nested classes is listed, with its hex value,
 * as a line in target/R.txt.
 */
package com.jalnovo.us.car.test.driving.school;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field a in nested class b holding 16 must appear exactly as "int b a 0x10", in
                // lowercase hex with no padding.
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
