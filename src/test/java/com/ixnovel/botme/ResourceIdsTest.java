/*
 * Reads the static int fields of the app's and lifecycle runtime's generated R classes by
 * reflection and checks their bit layout, and that the two sets of view ids never share a value.
 */
package com.ixnovel.botme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    private static int value(Field field) throws IllegalAccessException {
        // Passing null works only for static fields, which generated R fields are.
        return field.getInt(null);
    }

    @Test
    public void everyTypeHoldsAppIdsOfOneTypeByte() throws IllegalAccessException {
        for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                Field[] fields = type.getDeclaredFields();
                assertTrue(type.getName() + " is empty", fields.length > 0);
                // The first field sets the expected type byte; e.g. 0x7f05008d >>> 16 is 0x7f05,
                // masked to 0x05.
                int typeByte = (value(fields[0]) >>> 16) & 0xff;
                for (Field field : fields) {
                    int id = value(field);
                    String name = type.getName() + "." + field.getName();
                    assertEquals(name + " package", 0x7f, id >>> 24);
                    assertEquals(name + " type", typeByte, (id >>> 16) & 0xff);
                }
            }
        }
    }

    @Test
    public void appAndLifecycleIdsShareNoValue() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> ids : new Class<?>[] {R.id.class, androidx.lifecycle.runtime.R.id.class}) {
            for (Field field : ids.getDeclaredFields()) {
                // add returns false for a value already seen, failing on any repeat within or
                // across both classes.
                assertTrue(ids.getName() + "." + field.getName() + " repeats an id",
                        seen.add(value(field)));
            }
        }
        // Equal upper 16 bits mean both classes carry the same package and type bytes.
        assertEquals("one id table", R.id.tvHp >>> 16,
                androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner >>> 16);
        assertEquals(0x7f05008d, R.id.tvHp);
    }
}
