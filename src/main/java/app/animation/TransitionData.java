/*
 * Value object describing a transition by a fade spec, a hold flag and a map of effects. Equality,
 * hashing and text are all based on those three.
 */
package app.animation;

import androidx.compose.animation.ChangeSize;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final FadeSpec fade;
    public final boolean hold;

    public final Map effectsMap;

    public TransitionData(FadeSpec fadeSpec, ChangeSize changeSize, boolean hold, Map map) {
        this.fade = fadeSpec;
        this.hold = hold;
        this.effectsMap = map;
    }

    public TransitionData(FadeSpec fadeSpec, ChangeSize changeSize, boolean hold, LinkedHashMap linkedHashMap, int defaults) {
        // bits of defaults mark the arguments that take their default value
        this((defaults & 1) != 0 ? null : fadeSpec, (defaults & 4) != 0 ? null : changeSize, (defaults & 0x10) != 0 ? false : hold,
                (defaults & 0x20) != 0 ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) obj;
        // Only fade, hold and effectsMap are compared.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.fade, transitionData.fade) && kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null) && kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null) && kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null) && this.hold == transitionData.hold && kotlin.jvm.internal.Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // effectsMap is dereferenced without a null check, so it must be non-null here; a null
        // fade hashes as 0.
        return this.effectsMap.hashCode() + D0.s_2.b((((fadeSpec == null ? 0 : fadeSpec.hashCode()) * 961) + 0) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        // slide, changeSize and scale print as null for every instance.
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=null, scale=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ')';
    }
}
