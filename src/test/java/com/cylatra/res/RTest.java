/*
 * Reflects over every nested class of R, requiring each id's top byte to be 0x7f, one type byte
 * per class, no repeated id within a class, and a different type byte for each class.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndUniqueness() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field field : group.getDeclaredFields()) {
                String name = group + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte, so 0x7f030001 gives 0x03.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                if (type < 0) type = idType;
                assertEquals(name, type, idType);
                assertTrue(name + " repeats", ids.add(id));
            }
            assertTrue(group + " shares its type byte", types.add(type));
        }
        // A class with no fields would add type -1 here.
        assertEquals(5, types.size());
    }
}
