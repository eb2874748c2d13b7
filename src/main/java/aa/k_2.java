/*
 * Two suspend-style callbacks for Java: each takes a continuation as its last parameter and
 * returns Object.
 */
package aa;

/**
 * The upload client's transfer handler: a(bytes, continuation) hears the bytes sent so far,
 * b(continuation) answers whether the transfer is to stop.
 */
public interface k_2 {
    Object a(long bytes, cb.d_2<? super ya.p_2> continuation);

    Object b(cb.d_2<? super Boolean> continuation);
}
