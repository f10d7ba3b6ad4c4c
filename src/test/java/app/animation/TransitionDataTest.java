/*
 * Checks TransitionData's value semantics. Two instances are equal, with matching hash codes, when
 * their fade specs, boolean flag and effects maps are equal by content, even if they are distinct
 * objects. It also checks that the defaults mask constructor replaces the masked arguments with
 * their defaults.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class TransitionDataTest {
    /**
     * Each call builds a new spec with a 300 ms linear tween, so any equality between results is
     * by value.
     */
    private static FadeSpec fade(float alpha) {
        return new FadeSpec(alpha, AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing()));
    }

    @Test
    public void equalOnlyWhenFadeHoldAndEffectsMatch() {
        Map<Object, Object> effects = new LinkedHashMap<>();
        effects.put("slide", 1);
        TransitionData data = new TransitionData(fade(0.5f), null, true, effects);
        // A copied map with the same entries, so effects are compared by content.
        TransitionData same = new TransitionData(fade(0.5f), null, true, new LinkedHashMap<>(effects));
        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());
        assertNotEquals(data, new TransitionData(fade(0.2f), null, true, effects));
        assertNotEquals(data, new TransitionData(fade(0.5f), null, false, effects));
        assertNotEquals(data, new TransitionData(fade(0.5f), null, true, Collections.emptyMap()));
    }

    @Test
    public void maskedArgumentsTakeTheirDefaults() {
        // 0x35 sets mask bits 0 and 2, so the fade and the boolean take their defaults (null and
        // false). The null argument and the empty map already equal their defaults, so the whole
        // value matches the all-default one.
        TransitionData defaults = new TransitionData(fade(0.5f), null, true, new LinkedHashMap<>(), 0x35);
        assertEquals(new TransitionData(null, null, false, Collections.emptyMap()), defaults);
    }
}
