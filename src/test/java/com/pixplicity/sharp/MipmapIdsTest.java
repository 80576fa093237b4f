/*
 * Checks under Robolectric that each public constant of R$mipmap is the id of a mipmap entry with
 * the same name that loads as a drawable, and that an id near a known one resolves to nothing.
 */
package com.pixplicity.sharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapIdsTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantGivesTheImageOfItsName() throws Exception {
        Field[] fields = R$mipmap.class.getFields();
        // The fixed count fails the test as soon as a constant is added or removed, before any id
        // is resolved.
        assertEquals(173, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("mipmap", res.getResourceTypeName(id));
            // The field name is the assertion message, so a failure names the image that did not
            // load.
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdInAGapIsNotFound() {
        // Offsetting a real id by 2 must hit no entry, so the lookup has to throw.
        res.getResourceEntryName(R$mipmap.aa_back_left_black + 2);
    }
}
