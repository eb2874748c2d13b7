/*
 * Value class for an ApiError holding a status, a message, optional data, the raw response and its
 * body text. As an ApiMessage it exposes the message through getMessage and errorMessage, and
 * equals, hashCode and toString use all five fields in that order.
 */
package app.network;

import androidx.activity.f_2;

import e3.m_2;

import f0.d1_2;

import je.f0_2;

import lb.l_2;

public final class LoginRequired<T> implements ApiError<T>, ApiMessage<T> {
    public final String status;
    public final String message;
    public final T data;
    public final f0_2 raw;
    public final String rawBody;

    public LoginRequired(String status, String message, T data, f0_2 raw, String rawBody) {
        // Status and message are passed to l_2.d together with their names before assignment;
        // data, raw and rawBody are stored without that step.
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
        if (!(obj instanceof LoginRequired)) {
            return false;
        }
        LoginRequired loginRequired = (LoginRequired) obj;
        return l_2.a(this.status, loginRequired.status) && l_2.a(this.message, loginRequired.message) && l_2.a(this.data, loginRequired.data) && l_2.a(this.raw, loginRequired.raw) && l_2.a(this.rawBody, loginRequired.rawBody);
    }

    public int hashCode() {
        // Status and message are folded by m_2.a first. Data then enters, counting as 0 when null,
        // followed by raw and rawBody, each added after a multiply by 31.
        int hash = m_2.a(this.message, this.status.hashCode() * 31, 31);
        T data = this.data;
        return this.rawBody.hashCode() + ((this.raw.hashCode() + ((hash + (data == null ? 0 : data.hashCode())) * 31)) * 31);
    }

    /**
     * The output reads LoginRequired(status=..., message=..., data=..., raw=..., rawBody=...), and
     * d1_2.a receives the body and the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = f_2.a("LoginRequired(status=");
        sb.append(this.status).append(", message=").append(this.message).append(", data=");
        sb.append(this.data).append(", raw=").append(this.raw).append(", rawBody=");
        return d1_2.a(sb, this.rawBody, ')');
    }
}
