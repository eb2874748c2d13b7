/*
 * Sealed base exception whose subclasses carry an error message and optional cause.
 */
package app.im3

sealed class ImException(
    val errorMessage: String,
    override val cause: Throwable? = null
) : Exception(errorMessage, cause)
