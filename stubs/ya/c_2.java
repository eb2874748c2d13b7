/*
 * Stands in for kotlin.NoWhenBranchMatchedException under its renamed name ya.c_2 (`new c_2(1)`,
 * thrown when a `when` meets a value it has no branch for): a subclass of the real exception.
 * The int is the argument the renamed constructor takes; the exception carries no message.
 */
package ya;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {

    public c_2(int unused) {
        super();
    }
}
