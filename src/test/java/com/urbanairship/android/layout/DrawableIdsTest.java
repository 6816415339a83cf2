/*
 * Checks that the R$drawable id fields work as switch labels that map known ids back to drawable
 * names, and that every declared field is exactly public static final int, unique and inside a
 * fixed inclusive range. One test calls a switch helper, the other reflects over the fields and
 * collects their values in a set.
 */
package com.urbanairship.android.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    /** Maps an id back to its drawable the way a host does: a switch with the fields as labels. */
    private static String drawableFor(int id) {
        // Case labels must be compile-time constants, so this compiles only while these fields
        // stay constant static finals.
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.abc_vector_test:
                return "abc_vector_test";
            case R$drawable.ua_layout_ic_close:
                return "ua_layout_ic_close";
            default:
                return null;
        }
    }

    @Test
    public void switchOnFieldsMapsIdsBackToTheirDrawables() {
        assertEquals("ua_layout_ic_close", drawableFor(2131165424));
        assertEquals("abc_ab_share_pack_mtrl_alpha", drawableFor(2131165190));
        assertEquals("abc_vector_test", drawableFor(2131165268));
        // This id matches none of the three labels, so the default yields null.
        assertNull(drawableFor(2131165269));
    }

    @Test
    public void everyFieldIsADistinctPublicStaticFinalIntInRange() throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            String name = field.getName();
            // Comparing the whole mask also fails on any extra modifier.
            assertEquals(name, Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            // HashSet.add returns false for a value already seen, which flags a duplicate id.
            assertTrue(name + " shares its value " + id, values.add(id));
            assertTrue(name + " = " + id + " is out of range", id >= 2131165190 && id <= 2131165425);
        }
        // Without this, an empty class would pass the loop without checking anything.
        assertFalse("R$drawable has no fields", values.isEmpty());
    }
}
