/*
 * Checks under Robolectric that each public field of R$drawable holds an id whose resource entry
 * name matches the field name, whose type is drawable, and which loads a drawable, and that one
 * fixed id is rejected.
 */
package com.melbelia.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        int checked = 0;
        // getFields returns only public fields, and getInt(null) needs each to be static or it
        // throws.
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // The field name is the first argument, so a mismatch reports the expected name.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            checked++;
        }
        // An exact count fails the test whenever fields are added or removed.
        assertEquals(633, checked);
    }

    @Test
    public void idPastTheTableIsNotFound() {
        // The lookup must throw NotFoundException rather than return null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f070279, null));
    }
}
