/*
 * Callback contract that maps one value of type P to a result of type R.
 */
package app.callbacks;

public interface Function<P, R> {
    R call(P param);
}
