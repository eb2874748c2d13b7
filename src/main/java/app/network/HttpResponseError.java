/*
 * Holds an error as its message, raw response object and raw body text, and can be read as both an
 * ApiMessage and an ApiError; equality, hashing and the text form cover all three fields.
 */
package app.network;

import androidx.activity.f_2;

import f0.d1_2;

import je.f0_2;

import lb.l_2;

public final class HttpResponseError<T> implements ApiMessage<T>, ApiError<T> {
    public final String message;
    public final f0_2 raw;
    public final String rawBody;

    public HttpResponseError(String message, f0_2 raw, String rawBody) {
        l_2.d(message, "message");
        this.message = message;
        this.raw = raw;
        this.rawBody = rawBody;
    }

    @Override
    public String message() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseError)) {
            return false;
        }
        HttpResponseError httpResponseError = (HttpResponseError) obj;
        return l_2.a(this.message, httpResponseError.message) && l_2.a(this.raw, httpResponseError.raw) && l_2.a(this.rawBody, httpResponseError.rawBody);
    }

    public int hashCode() {
        // Fields are folded in the order message, raw, rawBody with multiplier 31: hashes 1, 2 and
        // 3 give (1*31+2)*31+3 = 1026.
        return this.rawBody.hashCode() + ((this.raw.hashCode() + (this.message.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = f_2.a("HttpResponseError(message=");
        sb.append(this.message).append(", raw=").append(this.raw).append(", rawBody=");
        return d1_2.a(sb, this.rawBody, ')');
    }
}
