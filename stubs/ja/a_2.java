/*
 * Stands in for a renamed singleton under the name ja.a_2 whose instance (field a) the unpublished
 * products page reads before navigating and does not use; none of its members is called.
 */
package ja;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
