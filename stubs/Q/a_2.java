// Stand-in for androidx.compose.ui.ComposedModifierKt (minified Q.a_2).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier), as the inline Layout of Compose 1.7 calls it */
    public static ui.Modifier d(E.p_2 composer, Modifier modifier) {
        Composer real = (Composer) bridge.Bridge.toReal(composer);
        ui.Modifier result = o_2.wrap(ComposedModifierKt.materializeModifier(real, o_2.unwrap(modifier)));
        composer.refresh();
        return result;
    }
}
