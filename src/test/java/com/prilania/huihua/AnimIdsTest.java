/*
 * Checks under Robolectric that each public constant of R$anim is the id of an anim entry named
 * like the field, and that the entry loads through AnimationUtils. The name decides the loader:
 * names in a fixed set load as interpolators, every other one as an animation.
 */
package com.prilania.huihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimIdsTest {
    /**
     * Names loaded with loadInterpolator instead of loadAnimation; a constant added with
     * interpolator content must be listed here.
     */
    private static final Set<String> INTERPOLATORS = Set.of(
            "cj_pay_expo_easeout_interpolator", "cj_pay_quadratic_easein_interpolator",
            "mtrl_card_lowers_interpolator", "fragment_fast_out_extra_slow_in");

    @Test
    public void everyConstantLoadsTheAnimationOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Field[] fields = R$anim.class.getFields();
        // The fixed count makes adding or removing any anim constant fail the test.
        assertEquals(90, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEquals(name, context.getResources().getResourceEntryName(id));
            assertEquals("anim", context.getResources().getResourceTypeName(id));
            // The name doubles as the failure message, so a null result identifies which resource
            // failed to load.
            assertNotNull(name, INTERPOLATORS.contains(name)
                    ? AnimationUtils.loadInterpolator(context, id)
                    : AnimationUtils.loadAnimation(context, id));
        }
    }
}
