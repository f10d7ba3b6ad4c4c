/*
 * Each call to a() passes the index fixed at construction to the stored callback's h. FlowRowItems
 * builds one for each item.
 */
package app.call.ui;

public final class IndexCallback implements x1.a_2 {

    public final x1.c_2 callback;
    public final int index;

    public IndexCallback(int index, x1.c_2 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        Integer value = this.index;
        this.callback.h(value);
        return kotlin.Unit.INSTANCE;
    }
}
