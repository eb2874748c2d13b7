/*
 * Chooses a pattern, then formats with a fresh formatter in the default locale and time zone.
 */
package app.common.time

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Formats a time in milliseconds as a date, with the time of day when asked for. */
object TimeFormatter {

    /**
     * withSeconds adds the seconds to the time of day; withTime adds the time of day to the date;
     * todayAsTime shows a time of today as its time of day only.
     */
    fun format(millis: Long, withSeconds: Boolean, withTime: Boolean, todayAsTime: Boolean): String {
        val timePattern = if (withSeconds) "HH:mm:ss" else "HH:mm"
        // todayAsTime wins only for a time of today; otherwise withTime decides, and without it
        // withSeconds has no effect because the date alone is printed.
        val pattern = when {
            todayAsTime && isToday(millis) -> timePattern
            withTime -> "yyyy-MM-dd $timePattern"
            else -> "yyyy-MM-dd"
        }
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
    }

    private fun isToday(millis: Long): Boolean {
        val now = Calendar.getInstance()
        val then = Calendar.getInstance().apply { timeInMillis = millis }
        // Today means the same year and day of year in the default time zone, so the same date one
        // year earlier is not today.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
            now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
    }
}
