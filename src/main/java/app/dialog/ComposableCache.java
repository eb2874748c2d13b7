/*
 * Holds one two-argument lambda that emits nothing. It is built once through l0.a_2.v from
 * CacheLambda's single instance and kept in cachedLambda for reuse.
 */
package app.dialog;

import f0.Composer;
import kb.Function2;
import lb.Lambda;
import ya.Unit;

public final class ComposableCache {
    public static final ComposableCache INSTANCE = null;
    public static Function2<Composer, Integer, Unit> cachedLambda = (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985531512, false, CacheLambda.INSTANCE);

    // Composable lambda without content
    public static final class CacheLambda extends Lambda implements Function2 {
        public static final CacheLambda INSTANCE = new CacheLambda();

        public CacheLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            // The mask 11 keeps bits 1, 2 and 8. Only when the result is exactly 2 and
            // composer.A() returns true is composer.e() called. For example, flags 2 qualify but
            // flags 3 do not.
            if ((intValue & 11) == 2 && composer.A()) {
                composer.e();
            }
            return Unit.INSTANCE;
        }
    }
}
