/*
 * Base for a coroutine context element that stores its key and hands fold, get, minusKey and plus
 * to CoroutineContext.Element.DefaultImpls, so a single element behaves as a one-entry context.
 */
package coroutines;

import kb.p_2;

import lb.l_2;

public abstract class AbstractCoroutineContextElement implements CoroutineContext.Element {
   private final CoroutineContext.Key<?> key;

   public AbstractCoroutineContextElement(CoroutineContext.Key<?> key) {
      l_2.d(key, "key");
      this.key = key;
   }

   @Override
   public CoroutineContext.Key<?> getKey() {
      // The key is fixed at construction and is what DefaultImpls compares in get and minusKey.
      return this.key;
   }

   @Override
   public <R> R fold(R initial, p_2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
   }

   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
