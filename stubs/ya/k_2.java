/*
 * Stands in for the Lazy that kotlin.LazyKt.lazy makes, under its renamed name ya.k_2 (the files cast
 * the result of ya.f_2.a to it and read getValue()). It holds the real lazy of kotlin-stdlib and
 * forwards to it.
 */
package ya;

/**
 * This is not Serializable, unlike the lazy that Kotlin's lazy() returns.
 */
public class k_2<T> implements Lazy<T> {

    private final kotlin.Lazy<T> lazy;

    protected k_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
