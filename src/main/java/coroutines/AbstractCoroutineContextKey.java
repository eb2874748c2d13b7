/*
 * A key that records a cast function and resolves topmostKey from its base key: when the base is
 * itself an AbstractCoroutineContextKey, its topmostKey is reused, so every key in such a chain
 * shares the root key.
 */
package coroutines;

import kb.l_2;

public abstract class AbstractCoroutineContextKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
   public final l_2<CoroutineContext.Element, E> safeCast;
   public final CoroutineContext.Key<?> topmostKey;

   public AbstractCoroutineContextKey(CoroutineContext.Key<B> baseKey, l_2<? super CoroutineContext.Element, ? extends E> safeCast) {
      lb.l_2.d(baseKey, "baseKey");
      // The cast through raw l_2 widens the wildcard types so the field can be typed l_2<Element,
      // E>.
      this.safeCast = (l_2<CoroutineContext.Element, E>) (l_2) safeCast;
      this.topmostKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topmostKey : baseKey;
   }
}
