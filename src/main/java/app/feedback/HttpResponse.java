/*
 * Value holder for an HTTP reply: status code and message, header value lists keyed by name, and
 * the raw body bytes. equals, hashCode and toString cover all four fields. Hashing and the text
 * form read the body through Arrays, so they depend on the bytes' contents.
 */
package app.feedback;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class HttpResponse {
    public final int statusCode;
    public final Map<String, List<String>> headers;
    public final byte[] data;
    public final String statusMessage;

    public HttpResponse(int statusCode, String statusMessage, Map<String, ? extends List<String>> headers, byte[] data) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        // The cast only relabels the value type, and the map is stored without copying, so later
        // changes by the caller show through headers.
        this.headers = (Map<String, List<String>>) (Map) headers;
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HttpResponse)) {
            return false;
        } else {
            HttpResponse other = (HttpResponse) o;
            if (this.statusCode != other.statusCode) {
                return false;
            } else if (!lb.l_2.a(this.statusMessage, other.statusMessage)) {
                return false;
            } else if (!lb.l_2.a(this.headers, other.headers)) {
                return false;
            } else {
                return lb.l_2.a(this.data, other.data);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: status 200 starts at 200, and the fold then multiplies by 31 and adds the
        // message hash, the headers hash and finally Arrays.hashCode of the body. A null message
        // or header map throws NullPointerException, while a null body hashes to 0.
        int result = Integer.hashCode(this.statusCode);
        result = result * 31 + this.statusMessage.hashCode();
        result = result * 31 + this.headers.hashCode();
        return result * 31 + Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Response(statusCode=");
        builder.append(this.statusCode);
        builder.append(", statusMessage=");
        builder.append(this.statusMessage);
        builder.append(", headers=");
        builder.append(this.headers);
        builder.append(", data=");
        builder.append(Arrays.toString(this.data));
        builder.append(')');
        return builder.toString();
    }
}
