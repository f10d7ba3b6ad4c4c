// Stand-in for kotlin.NoWhenBranchMatchedException (readable name used by CallDebugSheetContent).
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
