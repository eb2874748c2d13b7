/*
 * Holds an ApiError made of a message and a Throwable cause, with value equality over both fields.
 */
package app.network;

import androidx.activity.f_2;

import lb.l_2;

public final class NetworkError<T> implements ApiError<T> {
    public final String message;
    public final Throwable cause;

    public NetworkError(String message, Throwable cause) {
        // Neither argument goes through l_2.d here, unlike the status and message of the other
        // result classes.
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String message() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        NetworkError networkError = (NetworkError) obj;
        return l_2.a(this.message, networkError.message) && l_2.a(this.cause, networkError.cause);
    }

    public int hashCode() {
        // Combines the message hash times 31 plus the cause hash, so hashes 2 and 5 give 67.
        return this.cause.hashCode() + (this.message.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = f_2.a("NetworkError(message=");
        sb.append(this.message);
        sb.append(", cause=");
        sb.append(this.cause);
        sb.append(')');
        return sb.toString();
    }
}
