/*
 * Runs block with a new delayer, closed afterwards; its result is dropped.
 */
package network.delay

suspend fun <T> withNetworkDelayer(block: suspend (NetworkMonitorDelayer) -> T) {
    NetworkMonitorDelayer().use { block(it) }
}
