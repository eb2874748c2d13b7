/*
 * Value class for an ApiError that also serves as an ApiMessage, holding a status, a message, the
 * raw response, the body text and optional data. Data sits last in the fields and in equals,
 * hashCode and toString, unlike in OkResponse.
 */
package app.network;

import androidx.activity.f_2;

import e3.m_2;

import je.f0_2;

import lb.l_2;

public final class NonOkJsonResponse<T> implements ApiMessage<T>, ApiError<T> {
    public final String status;
    public final String message;
    public final f0_2 raw;
    public final String rawBody;
    public final T data;

    /**
     * The constructor puts data after rawBody, so positional callers must not use the OkResponse
     * argument order.
     */
    public NonOkJsonResponse(String status, String message, f0_2 raw, String rawBody, T data) {
        l_2.d(status, "status");
        l_2.d(message, "message");
        this.status = status;
        this.message = message;
        this.raw = raw;
        this.rawBody = rawBody;
        this.data = data;
    }

    @Override
    public String message() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonOkJsonResponse)) {
            return false;
        }
        NonOkJsonResponse nonOkJsonResponse = (NonOkJsonResponse) obj;
        return l_2.a(this.status, nonOkJsonResponse.status) && l_2.a(this.message, nonOkJsonResponse.message) && l_2.a(this.raw, nonOkJsonResponse.raw) && l_2.a(this.rawBody, nonOkJsonResponse.rawBody) && l_2.a(this.data, nonOkJsonResponse.data);
    }

    public int hashCode() {
        // Status, message, raw and rawBody are folded with multiplier 31 through m_2.a, and data's
        // hash, 0 when null, is then added without a further multiply.
        int hash = m_2.a(this.rawBody, (this.raw.hashCode() + m_2.a(this.message, this.status.hashCode() * 31, 31)) * 31, 31);
        T data = this.data;
        return hash + (data == null ? 0 : data.hashCode());
    }

    public String toString() {
        // The text label is spelled NonOKJsonResponse rather than matching the class name, so log
        // searches need that spelling.
        StringBuilder sb = f_2.a("NonOKJsonResponse(status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(", rawBody=");
        sb.append(this.rawBody);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
