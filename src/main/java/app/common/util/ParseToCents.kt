/*
 * Both functions forward the text unchanged; the JvmName keeps the extension's static JVM
 * signature from clashing with the plain function's.
 */
package app.common.util

/**
 * The Kotlin names of CommonUtilsKt.parseToCents: a price text in yuan to cents, called as a
 * function by the commission publish code and on the text by the application code.
 */
fun parseToCents(text: String): Long = CommonUtilsKt.parseToCents(text)

@JvmName("parseTextToCents")
fun String.parseToCents(): Long = CommonUtilsKt.parseToCents(this)
