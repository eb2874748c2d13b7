/*
 * Callback contract that receives one boolean through call and returns nothing.
 */
package app.callbacks;

public interface BooleanConsumer {
    void call(boolean param);
}
