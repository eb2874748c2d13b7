/*
 * header and of are other names for build(name, value), and every overload returns a fresh list
 * holding exactly the given pair.
 */
package app.commission.application

/**
 * Name/value pairs for a request: the headers or the query parameters ApiClient sends. Each call
 * gives a new one-pair list.
 */
object HeaderBuilder {

    @JvmStatic
    fun build(name: String, value: String): List<Pair<String, String>> = listOf(name to value)

    /**
     * Takes an existing Pair unchanged; for example, build("a" to "b") gives the same list as
     * build("a", "b").
     */
    @JvmStatic
    fun build(pair: Pair<String, String>): List<Pair<String, String>> = listOf(pair)

    @JvmStatic
    fun header(name: String, value: String): List<Pair<String, String>> = build(name, value)

    @JvmStatic
    fun of(name: String, value: String): List<Pair<String, String>> = build(name, value)
}
