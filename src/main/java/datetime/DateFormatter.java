/*
 * Every call reaches TimeFormatter.INSTANCE, always with its fourth flag false.
 */
package datetime;

import app.common.time.TimeFormatter;

/**
 * The time formatter under the name datetime.DateFormatter: INSTANCE formats with TimeFormatter;
 * format$default(formatter, millis, withSeconds, withTime, mask) applies the defaults mask (bit 2:
 * no seconds, bit 4: no time of day).
 */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    public final String format(long millis, boolean withSeconds, boolean withTime) {
        return TimeFormatter.INSTANCE.format(millis, withSeconds, withTime, false);
    }

    public static String format$default(DateFormatter formatter, long millis, boolean withSeconds, boolean withTime, int mask) {
        // A set mask bit forces its flag false. For example, mask 6 with both flags true formats
        // with neither seconds nor time of day, while mask 0 keeps both flags as given.
        return formatter.format(millis, (mask & 2) == 0 && withSeconds, (mask & 4) == 0 && withTime);
    }
}
