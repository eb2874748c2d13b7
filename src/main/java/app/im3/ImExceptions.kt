package app.im3

/**
 * An IM request that did not succeed; the login retry loop in AuthManager catches this to try again.
 */
sealed class LoginFailException(
    errorMessage: String,
    cause: Throwable? = null
) : ImException(errorMessage, cause)

/** The SDK reported an exception, or a result of an unexpected type. */
class UnknownErrorException(cause: Throwable?) : LoginFailException("unknown error: $cause", cause)

/** No callback arrived within the timeout. */
class RequestTimeoutException : LoginFailException("request timeout")

/** The SDK answered with a failure code; message is the text shown for it. */
class MessageException(val code: Int, message: String) : LoginFailException(message)
