package n5;

/**
 * The review field's transform under the painter evaluation screen's name: the C11 one.
 */
public final class s_2 {
    public static final evaluate.DescribeInputOptions b = evaluate.DescribeInputOptions.INSTANCE;

    private s_2() {
    }
}
