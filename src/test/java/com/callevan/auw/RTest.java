/*
 * Checks R's nested constants by reflection: each class's ids are distinct, start with byte 0x7f
 * and share one type byte that no other class uses, and each R.styleable index points at its
 * R.attr id.
 */
package com.callevan.auw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsAreUniqueAndCarryPackageAndOneTypeBytePerClass() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int[] fields and int indices rather than ids, so the second test
            // covers it.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytesOfClass = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(ids.add(id), type.getSimpleName() + "." + field.getName() + " repeats an id");
                assertEquals(0x7f, id >>> 24, type.getSimpleName() + "." + field.getName());
                // Bits 16 to 23 form the type byte, so 0x7f040001 gives 0x04.
                typeBytesOfClass.add((id >> 16) & 0xff);
            }
            assertEquals(1, typeBytesOfClass.size(), type.getSimpleName() + " mixes type bytes");
            // addAll returns false when this type byte was already collected from an earlier
            // class.
            assertTrue(typeBytes.addAll(typeBytesOfClass), type.getSimpleName() + " shares its type byte");
        }
    }

    @Test
    void styleableIndexFindsItsAttribute() throws ReflectiveOperationException {
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // A name like Foo_bar splits at the first underscore: Foo names the int[] field and
            // bar names the R.attr field.
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, name.indexOf('_'))).get(null);
            int attr = R.attr.class.getField(name.substring(name.indexOf('_') + 1)).getInt(null);
            assertEquals(attr, set[field.getInt(null)], name);
        }
    }
}
