/*
 * Tests DrawableResources in two ways: five constants must equal fixed values, and, through
 * reflection, every declared field must be static final with ids rising strictly in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableResourcesTest {
    @Test
    public void readsIdsByName() {
        assertEquals(2131230771, DrawableResources.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230836, DrawableResources.abc_switch_thumb_material);
        assertEquals(2131230849, DrawableResources.abc_vector_test);
        assertEquals(2131231335, DrawableResources.test_custom_background);
        assertEquals(2131231346, DrawableResources.tooltip_frame_light);
    }

    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = DrawableResources.class.getDeclaredFields();
        // getDeclaredFields gives no set order, so sorting by name makes the check independent of
        // declaration order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at 0 requires every id to be positive; strict greater-than also rejects two
        // names sharing one id.
        int previous = 0;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
    }
}
