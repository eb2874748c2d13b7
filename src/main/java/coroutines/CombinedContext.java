/*
 * A persistent linked list of context elements: each node holds a left context and one element,
 * and the chain ends at a non-combined context on the left, which equals treats as an Element.
 * Lookups walk from the newest element leftward, fold visits elements from left to right, and
 * minusKey rebuilds only the nodes it must. Equality compares contents regardless of order.
 * ContextCombiner builds these nodes when contexts are added.
 */
package coroutines;

import java.io.Serializable;

import kb.p_2;

import lb.l_2;

public final class CombinedContext implements CoroutineContext, Serializable {
   public final CoroutineContext left;
   public final Element element;

   public CombinedContext(CoroutineContext left, Element element) {
      l_2.d(left, "left");
      l_2.d(element, "element");
      this.left = left;
      this.element = element;
   }

   public final int size() {
      // Starts at 2 for this element and the left end, and each further CombinedContext to the
      // left adds one; for example, Combined(Combined(a, b), c) gives 3.
      int count = 2;
      CombinedContext cur = this;

      while(true) {
         CoroutineContext next = cur.left;
         if (!(next instanceof CombinedContext)) {
            next = null;
         }

         cur = (CombinedContext)next;
         if (cur == null) {
            return count;
         }

         ++count;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CombinedContext) {
            CombinedContext otherCur = (CombinedContext)other;
            // The sizes must match first, because the containment check alone would accept a
            // larger other context.
            if (otherCur.size() == this.size()) {
               // Every element of this context must be present in the other one
               CombinedContext cur = this;
               boolean containsAll;
               while (true) {
                  Element curElement = cur.element;
                  // Each element is looked up in the other context by its key and checked with
                  // l_2.a, so the order of the chains does not matter.
                  if (!l_2.a(otherCur.get(curElement.getKey()), curElement)) {
                     containsAll = false;
                     break;
                  }
                  CoroutineContext next = cur.left;
                  if (!(next instanceof CombinedContext)) {
                     // The far-left end is cast to Element and checked last.
                     Element last = (Element)next;
                     containsAll = l_2.a(otherCur.get(last.getKey()), last);
                     break;
                  }
                  cur = (CombinedContext)next;
               }
               if (containsAll) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The result is the sum of the hashes of all nodes, which does not depend on element order,
      // matching equals.
      return this.left.hashCode() + this.element.hashCode();
   }

   @Override
   public <R> R fold(R initial, p_2<? super R, ? super Element, ? extends R> operation) {
      l_2.d(operation, "operation");
      // The left side is folded first; for Combined(Combined(a, b), c), the operation runs on a,
      // then b, then c.
      return operation.R(this.left.fold(initial, operation), this.element);
   }

   @Override
   public <E extends Element> E get(Key<E> key) {
      l_2.d(key, "key");

      CombinedContext cur = this;
      CoroutineContext next;
      while (true) {
         // The newest element is checked first, moving left, and the first match wins.
         Element found = cur.element.get(key);
         if (found != null) {
            return (E)found;
         }

         next = cur.left;
         if (!(next instanceof CombinedContext)) {
            break;
         }
         cur = (CombinedContext)next;
      }
      // The remaining left end answers the lookup itself.
      return next.get(key);
   }

   @Override
   public CoroutineContext minusKey(Key<?> key) {
      l_2.d(key, "key");
      // If this node's element has the key, dropping it leaves just the left side.
      if (this.element.get(key) != null) {
         return this.left;
      } else {
         CoroutineContext newLeft = this.left.minusKey(key);
         // A reference comparison tells whether anything on the left changed; if not, this node is
         // reused.
         if (newLeft == this.left) {
            return this;
         } else {
            // An emptied left collapses the node to its lone element; for example, Combined(a,
            // b).minusKey(key of a) returns b.
            return newLeft == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(newLeft, this.element);
         }
      }
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.DefaultImpls.plus(this, context);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // For elements a and b, ElementFormatter yields "a, b", so this prints [a, b].
      builder.append('[').append((String)this.fold("", ElementFormatter.instance));
      builder.append(']');
      return builder.toString();
   }
}
