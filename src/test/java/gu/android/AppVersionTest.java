/*
 * Fails if any public field of AppVersion, inherited ones included, is declared final, and names
 * that field.
 */
package gu.android;

import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void publicFieldsAreNotFinal() {
        for (Field f : AppVersion.class.getFields()) {
            assertFalse(f.getName(), Modifier.isFinal(f.getModifiers()));
        }
    }
}
