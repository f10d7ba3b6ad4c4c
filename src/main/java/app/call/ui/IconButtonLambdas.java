/*
 * Wraps ButtonContent.Text in one M.a_2 object, built once at class load.
 */
package app.call.ui;

public abstract class IconButtonLambdas {

    public static final M.a_2 iconLambda;

    static {
        iconLambda = new M.a_2(821223568, ButtonContent.Text, false);
    }
}
