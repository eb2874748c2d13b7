/*
 * Delegates to the shared TimeFormatter singleton with the four arguments in the same order, so
 * both formatters always return identical strings.
 */
package app.util;

/**
 * app.common.time.TimeFormatter under the name app.util.DateFormatter: a time in milliseconds as a
 * date, with the time of day when asked for.
 */
public final class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    private DateFormatter() {
    }

    public final String format(long millis, boolean withSeconds, boolean withTime, boolean todayAsTime) {
        return app.common.time.TimeFormatter.INSTANCE.format(millis, withSeconds, withTime, todayAsTime);
    }
}
