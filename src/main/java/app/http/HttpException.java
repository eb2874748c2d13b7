/*
 * Runtime exception whose message is "HTTP " followed by response field e, ": " and field d. The
 * no-argument constructor uses a fixed missing-required-fields text instead.
 */
package app.http;

import je.f0_2;

public class HttpException extends RuntimeException {
    public HttpException(f0_2 response) {
        super("HTTP " + response.e + ": " + response.d);
    }

    public HttpException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
