/*
 * Shared constants for the orb UI, plus a clickable helper. The four Q_2 values come from m.e_2.g
 * with different second arguments. The color longs come from ColorKt.Color.
 */
package app.call.ui;

import Q.o_2;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.ui.graphics.ColorKt;
import x1.a_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class OrbDefaults {
    public static final app.mutation.Q_2 colorLow = m.e_2.g(1.0f, 3800.0f, null, 4);
    public static final app.mutation.Q_2 colorMid = m.e_2.g(1.0f, 800.0f, null, 4);
    public static final app.mutation.Q_2 colorAccent = m.e_2.g(1.0f, 10000.0f, null, 4);
    public static final app.mutation.Q_2 colorHigh = m.e_2.g(1.0f, 1500.0f, null, 4);
    public static final long flashColor = ColorKt.Color(184549375);
    public static final long colorSecondary;

    static {
        ColorKt.Color(83886080);
        colorSecondary = ColorKt.Color(452984831);
        ColorKt.Color(218103808);
    }

    /**
     * Calls androidx.compose.foundation.a_2.c with a new MutableInteractionSource on each call and a DefaultElevation
     * of 0.45. Only the modifier and onClick come from the caller.
     */
    public static o_2 clickable(o_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return androidx.compose.foundation.a_2.c(modifier, InteractionSourceKt.MutableInteractionSource(), new DefaultElevation(0.45f), true, onClick, 24);
    }

    /**
     * Like clickable, with a FlashIndication in flashColor instead of the dimming press.
     */
    public static o_2 touchdownFlashClick(o_2 modifier, a_2 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        return androidx.compose.foundation.a_2.c(modifier, InteractionSourceKt.MutableInteractionSource(), new FlashIndication(flashColor), true, onClick, 24);
    }
}
