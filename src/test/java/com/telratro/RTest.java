/*
 * Checks, by reflection over generated resource-id classes, that every id constant has the
 * expected package and type bytes with no repeats, and that the string and drawable ids fall in
 * different types.
 */
package com.telratro;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Each id is in the app package 0x7f, of the named id's type, and unique. */
    private static void checkIds(Class<?> ids, int named) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ids.getFields()) {
            // Fields are static, so the receiver is null; getInt reads each constant's value.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), named >>> 16, id >>> 16);
            // Set.add returns false for a repeated id, failing with that field's name as the
            // message.
            assertTrue(field.getName(), seen.add(id));
        }
    }

    @Test
    public void consentStrings() throws Exception {
        checkIds(com.telratro.consent.gdpr.R.string.class, com.telratro.consent.gdpr.R.string.accept);
    }

    @Test
    public void notificationIcons() throws Exception {
        checkIds(com.telratro.notifications.R.drawable.class, com.telratro.notifications.R.drawable.cat_i);
    }

    @Test
    public void stringsAndIconsDifferInType() {
        // Shifting by 16 keeps the package and type bytes, so unequal results mean different
        // resource types.
        assertNotEquals(com.telratro.consent.gdpr.R.string.accept >>> 16,
                com.telratro.notifications.R.drawable.cat_i >>> 16);
    }
}
