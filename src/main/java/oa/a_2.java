/*
 * Wraps TimeFormatter.INSTANCE behind one shared instance, so both format paths end in
 * TimeFormatter.format.
 */
package oa;

import app.common.time.TimeFormatter;

/**
 * The time formatter under the renamed name the Java screens call it by: a is the instance,
 * c(millis, withSeconds, withTime, todayAsTime) formats; the static a(formatter, millis, withSeconds,
 * withTime, mask) formats the date with the defaults mask (bit 2: no seconds, bit 4: no time of day).
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public final String c(long millis, boolean withSeconds, boolean withTime, boolean todayAsTime) {
        return TimeFormatter.INSTANCE.format(millis, withSeconds, withTime, todayAsTime);
    }

    public static String a(a_2 formatter, long millis, boolean withSeconds, boolean withTime, int mask) {
        // A set mask bit forces its flag to false; otherwise the caller's flag stands. For
        // example, mask 6 with both flags true formats with neither seconds nor time of day, while
        // mask 0 keeps both. todayAsTime is always false on this path.
        return formatter.c(millis, (mask & 2) == 0 && withSeconds, (mask & 4) == 0 && withTime, false);
    }
}
