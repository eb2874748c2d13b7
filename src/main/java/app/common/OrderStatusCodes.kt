/*
 * Every code equals its status number, and all of them are held in one fixed table.
 */
package app.common

/**
 * The store order's status codes as the order screens compare them (1 waiting for payment, 3 paid
 * and waiting for receipt, 4 and 5 finished, 6 to 10 closed in their ways): code(n) is the code of
 * status n, values() every code, codeValue(code) its number.
 */
object OrderStatusCodes {
    private val codes = arrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)

    /**
     * code(1) reads codes[0], giving 1; status 0 or 11 falls outside the table and throws.
     */
    @JvmStatic
    fun code(status: Int): Int = codes[status - 1]

    @JvmStatic
    fun values(): Array<Int> = codes.copyOf()

    @JvmStatic
    fun codeValue(code: Int): Number = code
}
