// Stands in for Coil's Utils holder of the default request options as f4.b_2: a is DEFAULT_REQUEST_OPTIONS.
package f4;

public final class b_2 {
    public static final a4.a_2 a = new a4.a_2();
}
