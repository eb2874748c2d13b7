/*
 * Callback contract that produces a value of type R on each call and takes no input.
 */
package app.callbacks;

public interface Supplier<R> {
    R call();
}
