/*
 * Holds a result with a status, a message, optional data, the raw response and its body text,
 * exposed through ApiMessage; equals, hashCode and toString use the five fields in that order.
 */
package app.network;

import androidx.activity.f_2;

import e3.m_2;

import f0.d1_2;

import je.f0_2;

import lb.l_2;

public final class OkResponse<T> implements ApiMessage<T> {
    public final String status;
    public final String message;
    public final T data;
    public final f0_2 raw;
    public final String rawBody;

    public OkResponse(String status, String message, T data, f0_2 raw, String rawBody) {
        // Status and message go to l_2.d together with their names; data, raw and rawBody are
        // stored without that step.
        l_2.d(status, "status");
        l_2.d(message, "message");
        this.status = status;
        this.message = message;
        this.data = data;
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
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        OkResponse okResponse = (OkResponse) obj;
        return l_2.a(this.status, okResponse.status) && l_2.a(this.message, okResponse.message) && l_2.a(this.data, okResponse.data) && l_2.a(this.raw, okResponse.raw) && l_2.a(this.rawBody, okResponse.rawBody);
    }

    public int hashCode() {
        // Folds the same way as LoginRequired: status and message through m_2.a, then data (0 when
        // null), raw and rawBody, each after a multiply by 31. The two classes therefore give the
        // same hash for the same field values.
        int hash = m_2.a(this.message, this.status.hashCode() * 31, 31);
        T data = this.data;
        return this.rawBody.hashCode() + ((this.raw.hashCode() + ((hash + (data == null ? 0 : data.hashCode())) * 31)) * 31);
    }

    public String toString() {
        // The text starts with OK(status= rather than with the class name.
        StringBuilder sb = f_2.a("OK(status=");
        sb.append(this.status).append(", message=").append(this.message).append(", data=");
        sb.append(this.data).append(", raw=").append(this.raw).append(", rawBody=");
        return d1_2.a(sb, this.rawBody, ')');
    }
}
