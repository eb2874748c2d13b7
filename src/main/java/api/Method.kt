/*
 * Each constant's code is the integer requestApi takes; the reified shape sends POST as 3.
 */
package api

/**
 * The HTTP methods by the codes ApiClient.requestApi takes (app.network.ApiClient turns a code into
 * the method's name).
 */
enum class Method(@JvmField val code: Int) {
    GET(2),
    POST(3),
    PUT(4),
    PATCH(5),
    DELETE(6),
}
