/*
 * Layout policy that sizes to its largest child and records that size in a MeasuredSizeState. The
 * four intrinsic methods return the largest value their child call yields for i, or 0 when there
 * are no children. j measures every child with the same constraints and takes width from the
 * largest d and height from the largest e, independently. It writes that size to stateHolder.size
 * and passes the measured list to scope.q inside an N0.d_2.
 */
package app.animation;

import E.k0_2;

import androidx.compose.ui.unit.IntSizeKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.E_2;
import m0.F_2;
import m0.G_2;
import m0.H_2;
import m0.N_2;

public final class MaxIntrinsicMeasurePolicy implements F_2 {

    public final MeasuredSizeState stateHolder;

    /**
     * Set once j runs with scope.Y() true, and never cleared.
     */
    public boolean measured;

    public MaxIntrinsicMeasurePolicy(MeasuredSizeState measuredSizeState) {
        this.stateHolder = measuredSizeState;
    }

    @Override
    public final int a(m0.m_2 scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        // Seeding from the first child rather than 0 keeps the result right even when every child
        // returns a negative value.
        int max = ((E_2) it.next()).t(i);
        while (it.hasNext()) {
            int candidate = ((E_2) it.next()).t(i);
            if (max < candidate) {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final int e(m0.m_2 scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        int max = ((E_2) it.next()).P(i);
        while (it.hasNext()) {
            int candidate = ((E_2) it.next()).P(i);
            if (max < candidate) {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final int g(m0.m_2 scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        int max = ((E_2) it.next()).I(i);
        while (it.hasNext()) {
            int candidate = ((E_2) it.next()).I(i);
            if (max < candidate) {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final int h(m0.m_2 scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        int max = ((E_2) it.next()).e(i);
        while (it.hasNext()) {
            int candidate = ((E_2) it.next()).e(i);
            if (max < candidate) {
                max = candidate;
            }
        }
        return max;
    }

    @Override
    public final G_2 j(H_2 scope, List list, long constraints) {
        int size = list.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Every child gets the same constraints, regardless of the sizes of its siblings.
            arrayList.add(((E_2) list.get(i)).d(constraints));
        }
        Iterator it = arrayList.iterator();
        Object widest = null;
        if (it.hasNext()) {
            Object candidate = it.next();
            int maxWidth = ((N_2) candidate).d;
            while (it.hasNext()) {
                Object next = it.next();
                int nextWidth = ((N_2) next).d;
                if (maxWidth < nextWidth) {
                    candidate = next;
                    maxWidth = nextWidth;
                }
            }
            widest = candidate;
        }
        N_2 widestPlaceable = (N_2) widest;
        // Example: children of 40 by 10 and 20 by 30 give width 40 from the first and height 30
        // from the second, so the size 40 by 30 matches no single child.
        int width = widestPlaceable != null ? widestPlaceable.d : 0;
        Iterator it2 = arrayList.iterator();
        Object tallest = null;
        if (it2.hasNext()) {
            Object candidate = it2.next();
            int maxHeight = ((N_2) candidate).e;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextHeight = ((N_2) next).e;
                if (maxHeight < nextHeight) {
                    candidate = next;
                    maxHeight = nextHeight;
                }
            }
            tallest = candidate;
        }
        N_2 tallestPlaceable = (N_2) tallest;
        int height = tallestPlaceable != null ? tallestPlaceable.e : 0;
        // Passes with scope.Y() true always write the size. Other passes write only until the
        // first such pass, so after that the recorded size comes only from those passes.
        boolean lookahead = scope.Y();
        MeasuredSizeState measuredSizeState = this.stateHolder;
        if (lookahead) {
            this.measured = true;
            k0_2 sizeState = measuredSizeState.size;
            sizeState.setValue(new J0.j_2(IntSizeKt.IntSize(width, height)));
        } else if (!this.measured) {
            k0_2 sizeState = measuredSizeState.size;
            sizeState.setValue(new J0.j_2(IntSizeKt.IntSize(width, height)));
        }
        // An empty list reaches here with width and height both 0.
        return scope.q(width, height, kotlin.collections.MapsKt.emptyMap(), new N0.d_2(2, arrayList));
    }
}
