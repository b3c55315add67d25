/*
 * Loads the drawable-ID class of each listed module by reflection and builds a map from module to
 * drawable name to int value. Each of the three tests rebuilds that map on its own, so they share
 * no state and run in any order. One test checks that every value lies in the app package and the
 * drawable type. Another checks that IDs are unique within a module, and the last checks that a
 * name shared by several modules has the same value in each.
 */
package com.valtaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks that the eight drawable-ID classes index one resource table, as Android's callers expect. */
public class DrawableIdsTest {
    /**
     * Each entry needs a `R$drawable` class on the test classpath, or `Class.forName` throws and
     * fails every test.
     */
    private static final String[] MODULES = {
        "com.joe.joevideolib",
        "com.selranor.bottomtrackviewlib",
        "com.valtaza.camera.kit",
        "com.valtaza.imgocr",
        "com.valtaza.more",
        "com.valtaza.picselect",
        "com.valtaza.translator",
        "com.valtaza.ve",
    };

    /** Loads each module's class by name and maps each of its field names to its ID. */
    private static Map<String, Map<String, Integer>> idsByModule() throws Exception {
        Map<String, Map<String, Integer>> modules = new HashMap<>();
        for (String module : MODULES) {
            Class<?> drawables = Class.forName(module + ".R$drawable");
            Map<String, Integer> ids = new HashMap<>();
            for (Field field : drawables.getDeclaredFields()) {
                // Fields added by the compiler or by tools are not resource IDs and need not be
                // final or int, so they are skipped rather than failing the shape checks.
                if (field.isSynthetic()) {
                    continue;
                }
                String where = module + ".R$drawable." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(where + " is not public static final",
                        Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(where + " is not an int", int.class, field.getType());
                // `getInt(null)` works only because the check above proved the field static.
                ids.put(field.getName(), field.getInt(null));
            }
            assertTrue(module + " holds no drawable ID", !ids.isEmpty());
            modules.put(module, ids);
        }
        return modules;
    }

    @Test
    public void everyIdIsAnAppDrawable() throws Exception {
        for (Map.Entry<String, Map<String, Integer>> module : idsByModule().entrySet()) {
            for (Map.Entry<String, Integer> id : module.getValue().entrySet()) {
                int value = id.getValue();
                String where = module.getKey() + ".R$drawable." + id.getKey() + " = 0x" + Integer.toHexString(value);
                // For 0x7f080123, shifting right by 24 leaves 0x7f, and shifting by 16 then
                // masking leaves 0x08.
                assertEquals(where + " is not in package 0x7f", 0x7f, value >>> 24);
                assertEquals(where + " is not of type 0x08", 0x08, (value >>> 16) & 0xff);
            }
        }
    }

    @Test
    public void noTwoNamesOfOneModuleShareAnId() throws Exception {
        for (Map.Entry<String, Map<String, Integer>> module : idsByModule().entrySet()) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : module.getValue().entrySet()) {
                // `put` returns the name already stored for this value, or null the first time the
                // value is seen.
                String other = names.put(id.getValue(), id.getKey());
                assertNull(module.getKey() + ": " + id.getKey() + " and " + other + " share an ID", other);
            }
        }
    }

    @Test
    public void aNameHasOneIdInEveryModule() throws Exception {
        Map<String, Integer> firstId = new HashMap<>();
        Map<String, String> firstModule = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> module : idsByModule().entrySet()) {
            for (Map.Entry<String, Integer> id : module.getValue().entrySet()) {
                // The first module to hold a name sets the reference value. For example, if `wood`
                // is 0x7f080010 there and 0x7f080011 in a later module, the test fails and names
                // both modules.
                Integer seen = firstId.putIfAbsent(id.getKey(), id.getValue());
                if (seen == null) {
                    firstModule.put(id.getKey(), module.getKey());
                } else {
                    assertEquals(id.getKey() + " in " + module.getKey() + " differs from " + firstModule.get(id.getKey()),
                            seen, id.getValue());
                }
            }
        }
    }
}
