/*
 * Supplier of the token that ClientConfig carries, read through getToken with a cb.d_2 argument.
 */
package app.feedback;

public interface TokenGenerator {
    Object getToken(cb.d_2<? super String> continuation);
}
