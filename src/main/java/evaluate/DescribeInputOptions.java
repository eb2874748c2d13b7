/*
 * Two-argument function that ignores the previous value and returns the typed one; one shared
 * INSTANCE serves every use.
 */
package evaluate;

/**
 * The review field's transform: an accepted edit is taken as typed.
 */
public final class DescribeInputOptions extends zb.n_2 implements yb.p_2 {
    public static final DescribeInputOptions INSTANCE = new DescribeInputOptions();

    @Override
    public Object t0(Object previous, Object typed) {
        return typed;
    }

    public DescribeInputOptions() {
        super(2);
    }
}
