/*
 * Computes every part from a single rounded-up count of seconds.
 */
package app.common.util

import android.content.Context
import art.netease.R

/**
 * The time left of a countdown (pay or receive) as the order screens show it: hours, minutes and
 * seconds, with the whole days in front when there are any.
 */
object CountdownFormatter {
    @JvmStatic
    fun format(context: Context, millis: Long): String {
        // Negatives count as 0 and part seconds round up: 1 ms prints 00:00:01, and 90061000 ms
        // prints 1, the day string, then 01:01:01.
        val seconds = (millis.coerceAtLeast(0L) + 999) / 1000
        val days = seconds / 86400
        val clock = String.format("%02d:%02d:%02d", seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60)
        return if (days > 0) "$days${context.getString(R.string.commission_order__day)} $clock" else clock
    }
}
