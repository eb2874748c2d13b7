/*
 * Callback contract that takes two values and returns nothing, through accept.
 */
package app.callbacks;

public interface BiConsumer<P1, P2> {
    void accept(P1 param1, P2 param2);
}
