/*
 * Two public, mutable colour fields held as longs; they are zero until something sets them.
 */
package w4;

/**
 * The app's colours under their obfuscated name. app.theme.AppColors (and its ColorScheme) is the
 * one implementation; c is the third colour of the scheme, the price colour; f the sixth, the highlight.
 */
public abstract class b_2 {
    public long c;
    public long f;
}
