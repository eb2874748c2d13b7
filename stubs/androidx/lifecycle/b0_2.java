/*
 * Stands in for androidx.lifecycle.ViewModelLazy under its renamed name b0_2.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class b0_2<VM extends ViewModel> extends ViewModelLazy<VM> {
    public b0_2(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
                Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        super(viewModelClass, storeProducer, factoryProducer);
    }
}
