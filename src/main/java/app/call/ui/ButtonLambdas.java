/*
 * Wraps ButtonContent.Primary and ButtonContent.Secondary in M.a_2 objects, each with its own
 * fixed integer key, built once at class load.
 */
package app.call.ui;

public abstract class ButtonLambdas {

    public static final M.a_2 primaryLambda;
    public static final M.a_2 secondaryLambda;

    static {
        primaryLambda = new M.a_2(-750661982, ButtonContent.Primary, false);
        secondaryLambda = new M.a_2(-777555088, ButtonContent.Secondary, false);
    }
}
