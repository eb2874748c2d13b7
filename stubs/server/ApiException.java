// Stands in for the app's API server (test replacement): a refusal answered in the envelope.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApiException extends RuntimeException {
    public static final String PARAM_ERROR = "param error";
    public static final String LOGIN_REQUIRED = "login required";

    public final int httpCode;
    public final String status;
    public final Map<String, List<String>> paramErrors;

    public ApiException(int httpCode, String status, String message, Map<String, List<String>> paramErrors) {
        super(message);
        this.httpCode = httpCode;
        this.status = status;
        this.paramErrors = paramErrors;
    }

    /** A field the request got wrong: status "param error", param_errors.json names the field. */
    public static ApiException param(String field, String message) {
        Map<String, List<String>> errors = new LinkedHashMap<>();
        List<String> texts = new ArrayList<>();
        texts.add(message);
        errors.put(field, texts);
        return new ApiException(200, PARAM_ERROR, message, errors);
    }

    /** A refusal with a status code the app matches, e.g. "out of stock". */
    public static ApiException refuse(String status, String message) {
        return new ApiException(200, status, message, null);
    }

    public static ApiException loginRequired() {
        return new ApiException(401, LOGIN_REQUIRED, "Please sign in again", null);
    }

    public static ApiException notFound(String what) {
        return new ApiException(200, "not found", what + " not found", null);
    }
}
