// Stands in for the file-size formatter R8 left under f4 (FileSizeFormatter.format): a byte count as text
// in B, KB, MB or GB with one decimal above bytes (1536 gives "1.5KB").
package f4;

import java.util.Locale;

public final class FileSizeFormatter {
    public static final FileSizeFormatter INSTANCE = new FileSizeFormatter();

    public static String format(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f%s", value, units[unit]);
    }
}
