/*
 * Each call to a() passes the boolean fixed at construction to the stored callback's h, then
 * returns kotlin.Unit.INSTANCE.
 */
package app.call.ui;

public final class BooleanCallback implements x1.a_2 {

    public final x1.c_2 callback;
    public final boolean value;

    public BooleanCallback(x1.c_2 callback, boolean value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        Boolean valueOf = this.value;
        this.callback.h(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
