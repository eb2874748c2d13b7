/*
 * The app's screen-size holder under the renamed name p4.a_2: c is the screen height
 * in dp (the tag-select sheet caps its grid at it less the sheet's header).
 */
package p4;

public final class a_2 {
    /**
     * Computed once at class load from the system display metrics as height in pixels divided by
     * density, truncated; for example, 2400 px at density 3.0 gives 800. Because the value is
     * fixed at load, a later rotation does not change it.
     */
    public static final int c = (int) (android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels
            / android.content.res.Resources.getSystem().getDisplayMetrics().density);

    private a_2() {
    }
}
