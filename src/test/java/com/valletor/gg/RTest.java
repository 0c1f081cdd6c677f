/*
 * Checks resource ids: each public field across R's public nested classes must hold a distinct
 * int, and both app_name ids must match.
 */
package com.valletor.gg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // Set.add returns false on a repeated id, so the message names the clashing class
                // and field; getInt(null) reads a static value.
                assertTrue(c.getSimpleName() + "." + f.getName(), ids.add(f.getInt(null)));
            }
        }
        // Keeps the test from passing when R exposes no fields.
        assertFalse(ids.isEmpty());
    }

    @Test
    public void libraryAppNameIsTheApps() {
        assertEquals(R.string.app_name, com.valletor.adswitch.R.string.app_name);
    }
}
