package app.format;

/**
 * app.common.time.TimeFormatter under the name app.format.TimeFormatter: a time in milliseconds as
 * a date, with the time of day when asked for.
 */
public final class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    private TimeFormatter() {
    }

    public final String format(long millis, boolean withSeconds, boolean withTime, boolean todayAsTime) {
        return app.common.time.TimeFormatter.INSTANCE.format(millis, withSeconds, withTime, todayAsTime);
    }
}
