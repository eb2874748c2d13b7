/*
 * Value class for an ApiError that also serves as an ApiMessage, holding a status, a message,
 * optional data, the raw response, the body text and a ParamError. That ParamError may be null,
 * and it is compared, hashed and printed after the other five fields.
 */
package app.network;

import androidx.activity.f_2;

import com.netease.gpdd.network.ParamError;

import e3.m_2;

import je.f0_2;

import lb.l_2;

public final class ParameterError<T> implements ApiError<T>, ApiMessage<T> {
    public final String status;
    public final String message;
    public final T data;
    public final f0_2 raw;
    public final String rawBody;
    public final ParamError errors;

    /**
     * The last argument is stored in the field named errors; status and message first go to l_2.d
     * together with their names.
     */
    public ParameterError(String status, String message, T data, f0_2 raw, String rawBody, ParamError paramError) {
        l_2.d(status, "status");
        l_2.d(message, "message");
        this.status = status;
        this.message = message;
        this.data = data;
        this.raw = raw;
        this.rawBody = rawBody;
        this.errors = paramError;
    }

    @Override
    public String message() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParameterError)) {
            return false;
        }
        ParameterError parameterError = (ParameterError) obj;
        return l_2.a(this.status, parameterError.status) && l_2.a(this.message, parameterError.message) && l_2.a(this.data, parameterError.data) && l_2.a(this.raw, parameterError.raw) && l_2.a(this.rawBody, parameterError.rawBody) && l_2.a(this.errors, parameterError.errors);
    }

    public int hashCode() {
        int hash = m_2.a(this.message, this.status.hashCode() * 31, 31);
        T data = this.data;
        // Status, message, data (0 when null), raw and rawBody are folded with multiplier 31 as in
        // OkResponse. The hash of errors, 0 when null, is added last without a multiply, so two
        // instances that differ only in errors differ in hash by exactly the difference of those
        // hashes.
        int hashCombine = m_2.a(this.rawBody, (this.raw.hashCode() + ((hash + (data == null ? 0 : data.hashCode())) * 31)) * 31, 31);
        ParamError paramError = this.errors;
        return hashCombine + (paramError == null ? 0 : paramError.hashCode());
    }

    /**
     * Prints errors last, after rawBody, using ParamError's own toString.
     */
    public String toString() {
        StringBuilder sb = f_2.a("ParameterError(status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(", rawBody=");
        sb.append(this.rawBody);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(')');
        return sb.toString();
    }
}
