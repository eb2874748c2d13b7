/*
 * Callback contract that receives one value of type P and returns nothing.
 */
package app.callbacks;

public interface Consumer<P> {
    void call(P param);
}
