/*
 * Stands in for outlined helpers the shrinker placed under f0 (f0.p0_2), written from their
 * callers: l(n) boxes an int; i(type) turns the 1-based media type (1 image, 2 video, 3 other)
 * into the 0-based index of its collection and directory; A(method) names the HTTP method of the
 * API client's method code (2 GET, 3 POST, 6 DELETE).
 */
package f0;

public final class p0_2 {

    private p0_2() {
    }

    public static Integer l(int value) {
        return Integer.valueOf(value);
    }

    public static int i(int type) {
        if (type < 1 || type > 3) {
            throw new IllegalArgumentException("media type " + type);
        }
        return type - 1;
    }

    public static String A(int method) {
        switch (method) {
            case 2:
                return "GET";
            case 3:
                return "POST";
            case 6:
                return "DELETE";
            default:
                throw new IllegalArgumentException("method code " + method);
        }
    }
}
