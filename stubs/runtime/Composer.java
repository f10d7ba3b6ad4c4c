// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under the readable name CallDebugSheetContent uses:
// the same wrapper as E.p_2 (which it extends) with the readable member names and the public fields inserting /
// compoundKeyHash, refreshed like O_3 / P_3. Real composable code gets getReal(), not this wrapper.
package runtime;


public class Composer extends E.p_2 {
    /** Composer.inserting, refreshed after each call. */
    public boolean inserting;
    /** Composer.compoundKeyHash, refreshed after each call. */
    public int compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The readable view of a composer (a real one or a wrapper). */
    public static Composer readable(Object composer) {
        if (composer instanceof Composer) {
            Composer c = (Composer) composer;
            c.refresh();
            return c;
        }
        if (composer instanceof E.p_2) {
            return new Composer(((E.p_2) composer).getReal());
        }
        return new Composer((androidx.compose.runtime.Composer) composer);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O_3;
        compoundKeyHash = P_3;
    }

    /** startReplaceGroup(key). */
    public void startGroup(int key) {
        Q(key);
    }

    /** endNode() when isNode, else endReplaceGroup(). */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Y(value);
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    /** getCurrentCompositionLocalMap(). */
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMapSC() {
        return m();
    }

    @Override
    public void startReusableNode() {
        S();
    }

    /** createNode(factory), factory being the node constructor's stand-in. */
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        b0();
    }

    /** consume(local); the value is handed over as the project's stand-in. */
    public Object consume(Object local) {
        return k(local);
    }
}
