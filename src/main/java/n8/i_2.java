/*
 * m passes the cents straight to PriceFormat.centsToYuan and returns its text unchanged.
 */
package n8;

/**
 * The price format (PriceFormat.centsToYuan) under the name the painter evaluation screen calls it by.
 */
public final class i_2 {
    private i_2() {
    }

    public static String m(long cents) {
        return PriceFormat.centsToYuan(cents);
    }
}
