/*
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its dictionary-B name
 * e0.o1_2: the last link of the chain of the local's names, so a local made by
 * staticCompositionLocalOf / compositionLocalOf is every one of them.
 */
package e0;

public abstract class o1_2<T> extends f0.l1_2<T> {

    protected o1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
