/*
 * Stands in for kotlin.coroutines.Continuation under the renamed name coroutines.d_2 (a name in the
 * package of the tree's own copy of kotlin.coroutines; the copy's classes are not it). A
 * sub-interface of the real Continuation; cb.d_2 is a sub-interface of this one, and the renamed
 * coroutine bases (eb.*) are both, so a continuation the files make passes under either name.
 * A real continuation that reaches a file through a renamed FunctionN or eb.i_2.create is wrapped
 * by cb.d_2.a_2 (a forwarding continuation) so the files' casts to these names hold.
 */
package coroutines;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
