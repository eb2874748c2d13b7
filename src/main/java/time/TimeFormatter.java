/*
 * Both formatTime overloads end in the instance method; the static one only folds the defaults
 * mask into the two flags first.
 */
package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a time in milliseconds as a date ("yyyy-MM-dd"), with the hour and minute when
 * withTime is set. The static formatTime takes the defaulted parameters' mask (bit 1 withTime,
 * bit 2 withYear; both default to true).
 */
public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    public final String formatTime(long millis, boolean withTime, boolean withYear) {
        String pattern = (withYear ? "yyyy-MM-dd" : "MM-dd") + (withTime ? " HH:mm" : "");
        // A new SimpleDateFormat is built per call, with Locale.CHINA and the default time zone;
        // e.g. withYear off and withTime on gives MM-dd HH:mm.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    public static String formatTime(TimeFormatter formatter, long millis, boolean withTime, boolean withYear, int defaults) {
        // A set bit forces its flag on: defaults 6 with both flags false still gives yyyy-MM-dd
        // HH:mm.
        return formatter.formatTime(millis, (defaults & 2) != 0 || withTime, (defaults & 4) != 0 || withYear);
    }
}
