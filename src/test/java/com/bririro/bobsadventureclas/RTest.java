/*
 * Checks that every field of each nested R class except styleable appears, with its hex value, as
 * a line in target/ids.txt.
 */
package com.bririro.bobsadventureclas;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Dots become underscores so dotted resource names match R field names.
        String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // Pads to eight hex digits: field x holding 255 in class string gives ":string/x =
                // 0x000000ff".
                String line = String.format(":%s/%s = 0x%08x\n", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
