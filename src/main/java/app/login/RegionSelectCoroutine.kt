/*
 * Waits 150 ms, then reports the chosen region name and only afterwards calls onFinished.
 */
package app.login

import kotlinx.coroutines.delay

internal suspend fun selectRegion(
    onRegionSelected: (String) -> Unit,
    regionName: String,
    onFinished: () -> Unit
) {
    delay(150L)
    onRegionSelected(regionName)
    onFinished()
}
