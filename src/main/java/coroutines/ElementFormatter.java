/*
 * A fold step that turns a context into text: the first element is printed alone, and each later
 * one is appended after a comma and a space; CombinedContext.toString then adds the brackets.
 */
package coroutines;

import kb.p_2;

import lb.l_2;
import lb.m_2;

public final class ElementFormatter extends m_2 implements p_2 {
   public ElementFormatter() {
      super(2);
   }

   @Override
   public Object R(Object accValue, Object elementValue) {
      String acc = (String)accValue;
      CoroutineContext.Element element = (CoroutineContext.Element)elementValue;
      l_2.d(acc, "acc");
      l_2.d(element, "element");
      return acc.length() == 0 ? element.toString() : acc + ", " + element;
   }

   public static final ElementFormatter instance = new ElementFormatter();
}
