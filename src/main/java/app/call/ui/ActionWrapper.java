/*
 * Runs the wrapped callback once per a() call and returns kotlin.Unit.INSTANCE. Every kind, including values
 * outside 0 to 2, reaches the same callback.a() call.
 */
package app.call.ui;

public final class ActionWrapper implements x1.a_2 {

    public final int kind;
    public final x1.a_2 callback;

    public ActionWrapper(x1.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                callback.a();
                break;
            case 1:
                callback.a();
                break;
            case 2:
                callback.a();
                break;
            default:
                callback.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
