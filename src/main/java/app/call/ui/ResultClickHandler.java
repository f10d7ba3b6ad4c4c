package app.call.ui;

import com.demo.dscall.MainActivity;

/**
 * Click callback whose kind picks the effect. Kinds 0 and 1 pass Verdict.Good or Verdict.Bad to
 * target used as a one-argument function. Any other kind treats target as MainActivity and styles
 * its bars.
 */
public final class ResultClickHandler implements x1.a_2 {
    public final int kind;
    public final Object target;

    public ResultClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Verdict verdict = Verdict.Good;
                    ((x1.c_2) target).h(verdict);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Verdict verdict = Verdict.Bad;
                    ((x1.c_2) target).h(verdict);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int barColor = X.I_2.E(X.r_2.f);
                    // One colour fills both colour slots, and the same style object is passed for
                    // both style arguments below.
                    b.E_2 barStyle = new b.E_2(barColor, barColor, 2, b.D_2.g);
                    b.p_2.a((MainActivity) target, barStyle, barStyle);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
