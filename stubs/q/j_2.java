// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified q.j_2): a real
// MutableInteractionSource that hands on to the library's one (new q.j_2() is MutableInteractionSource()).
package q;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class j_2 extends bridge.Wrapped<InteractionSource> implements MutableInteractionSource {
    /** MutableInteractionSource() */
    public j_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    private j_2(InteractionSource real) {
        super(real);
    }

    /** The stand-in for a real interaction source (idempotent). */
    public static j_2 wrap(InteractionSource real) {
        return real instanceof j_2 ? (j_2) real : new j_2(real);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return ((MutableInteractionSource) real).emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return ((MutableInteractionSource) real).tryEmit(interaction);
    }
}
