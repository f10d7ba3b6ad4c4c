/*
 * Layout callback holding one placeable and one offset. When invoked, it passes the receiver
 * scope, the placeable and the offset twice to m0.M_2.f.
 */
package app.call.ui;

import kotlin.Unit;
import x1.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class OrbLayoutLambda implements c_2 {
    public final m0.N_2 placeable;
    public final int offset;

    public OrbLayoutLambda(m0.N_2 placeable, int offset) {
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object h(Object obj) {
        m0.M_2 scope = (m0.M_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        m0.N_2 placeable = this.placeable;
        int offset = this.offset;
        m0.M_2.f(scope, placeable, offset, offset);
        return Unit.INSTANCE;
    }
}
