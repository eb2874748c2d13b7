/*
 * An application exception that passes its message string directly to BaseException.
 */
package app.error;

import errors.BaseException;

public class AppException extends BaseException {
    public AppException(String context) {
        super(context);
    }
}
