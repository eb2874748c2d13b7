/*
 * b holds the single DescribeInputOptions instance, read once when the class loads.
 */
package n5;

/**
 * The review field's transform (evaluate.DescribeInputOptions) under the name the painter evaluation screen reads.
 */
public final class s_2 {
    public static final evaluate.DescribeInputOptions b = evaluate.DescribeInputOptions.INSTANCE;

    private s_2() {
    }
}
