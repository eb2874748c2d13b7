/*
 * Only passes the message to Exception; no cause is kept.
 */
package errors;

/**
 * The checked exception AppException extends: a message and nothing else.
 */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
