/*
 * Exposes TimeFormatter.INSTANCE as a, plus a static a(...) that passes all five arguments, the
 * mask included, straight to TimeFormatter.formatTime.
 */
package db;

import time.TimeFormatter;

/**
 * The time formatter (time.TimeFormatter) under the name the painter evaluation screen calls it by:
 * a is the formatter, a(..) its formatTime with the defaulted parameters' mask.
 */
public final class a_2 {
    public static final TimeFormatter a = TimeFormatter.INSTANCE;

    private a_2() {
    }

    public static String a(TimeFormatter formatter, long millis, boolean withTime, boolean withYear, int defaults) {
        return TimeFormatter.formatTime(formatter, millis, withTime, withYear, defaults);
    }
}
