/*
 * Sealed base type that carries a zero-argument function producing a T.
 */
package app.common

sealed class Holder<T>(val delegate: () -> T)
