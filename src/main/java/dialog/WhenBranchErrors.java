/*
 * Returns the exception rather than throwing it, so callers write throw noWhenBranchMatched(...);
 * the third argument is ignored.
 */
package dialog;

/**
 * The outlined end of a `when` over a value that matches none of its branches: the replaceable
 * group of the missing branch is started and ended, then the exception is handed back to throw.
 */
public final class WhenBranchErrors {
    public static RuntimeException noWhenBranchMatched(f0.g_2 composer, int key, int unused) {
        composer.f(key);
        composer.E();
        return new kotlin.NoWhenBranchMatchedException();
    }

    private WhenBranchErrors() {
    }
}
