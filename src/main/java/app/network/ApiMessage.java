package app.network;

/**
 * Shared accessor for the readable message carried by result types.
 */
public interface ApiMessage<T> {
    String message();

    default String getMessage() { return message(); }

    /** The message, under the name the order screens read it by. */
    default String errorMessage() { return message(); }
}
