package app.network;

/**
 * A result that is not a success: NonOkJsonResponse, ParameterError, LoginRequired, HttpResponseError
 * and NetworkError. Each carries a message for a person.
 */
public interface ApiError<T> extends ApiMessage<T> {
}
