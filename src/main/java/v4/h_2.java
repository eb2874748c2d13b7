/*
 * The kit's text-field defaults under the renamed name v4.h_2: a is its instance,
 * which the fields' callers read before building their styles.
 */
package v4;

public final class h_2 {
    /**
     * A single instance made when the class loads; the private constructor keeps it the only one.
     */
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
