/*
 * Wraps a continuation so that it can be resumed only once, coordinating through a volatile result
 * field that is updated atomically. A resume that arrives while result is UNDECIDED stores the
 * value in result instead of forwarding it. A resume that arrives while result is
 * COROUTINE_SUSPENDED moves result to RESUMED and passes the value to the delegate. Any other
 * state makes a resume throw IllegalStateException.
 */
package coroutines;

import app.coroutine.a_2;

import eb.d_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import lb.l_2;

public final class SafeContinuation<T> implements Continuation<T>, d_2 {
   /**
    * Updates the volatile result field by name, so the string "result" must match the field.
    */
   @Deprecated
   public static final AtomicReferenceFieldUpdater<SafeContinuation, Object> RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
   public final Continuation<T> delegate;
   private volatile Object result;

   /**
    * The result field starts at whatever state the caller passes in.
    */
   public SafeContinuation(Continuation<? super T> delegate, Object result) {
      l_2.d(delegate, "delegate");
      this.delegate = (Continuation<T>)delegate;
      this.result = result;
   }

   @Override
   public d_2 d() {
      Continuation<T> current = this.delegate;
      // Exposes the delegate through d() only when it also implements d_2; otherwise returns null.
      return current instanceof d_2 ? (d_2)current : null;
   }

   @Override
   public CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public void resumeWith(Object value) {
      while (true) {
         Object current = this.result;
         a_2 undecided = a_2.UNDECIDED;
         if (current == undecided) {
            // If another thread changes result between the read and the swap, the loop reads it
            // again.
            if (RESULT_UPDATER.compareAndSet(this, undecided, value)) {
               return;
            }
            continue;
         }

         a_2 suspended = a_2.COROUTINE_SUSPENDED;
         if (current != suspended) {
            throw new IllegalStateException("Already resumed");
         }
         // Switching to RESUMED before calling the delegate lets only one thread forward the
         // value; a later resume sees RESUMED and throws.
         if (RESULT_UPDATER.compareAndSet(this, suspended, a_2.RESUMED)) {
            this.delegate.resumeWith(value);
            return;
         }
      }
   }

   @Override
   public String toString() {
      return l_2.h("SafeContinuation for ", this.delegate);
   }
}
