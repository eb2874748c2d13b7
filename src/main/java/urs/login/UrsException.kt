/*
 * Sealed base of URS login failures, carrying detail, which also serves as the exception message.
 */
package urs.login

sealed class UrsException(
    val detail: String,
    extra: String,
) : Exception(detail) {
}
