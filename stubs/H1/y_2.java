// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (minified H1.y_2.p): R8 passed the CoroutineStart as
// an int (ordinal + 1, 0 = none) and dropped the trailing marker; mask bit 1 defaults the context, bit 2 the start.
package H1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job p(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch((CoroutineScope) bridge.Bridge.toReal(scope), ctx, st,
                (Function2) bridge.Bridge.toReal(block));
    }
}
