/*
 * Checks by reflection that each Manifest.permission value ends with its own field name, and that
 * JPUSH_MESSAGE lives under Manifest's package.
 */
package com.callevan.auw;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ManifestTest {

    @Test
    void permissionNamesEndWithFieldNameAndCustomOneWithAppPackage() throws IllegalAccessException {
        for (Field field : Manifest.permission.class.getFields()) {
            // Static fields are read with a null receiver, and a non-String field would throw
            // ClassCastException here.
            String value = (String) field.get(null);
            assertTrue(value.endsWith("." + field.getName()), value);
        }
        assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(Manifest.class.getPackageName() + ".permission."));
    }
}
