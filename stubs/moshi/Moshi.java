// Stands in for Moshi's Moshi under the renamed package "moshi" (va.Moshi and va.y_2 extend it). The real
// Moshi is final, so this forwards to one; what it hands back is an adapter of this name.
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class Moshi {
    public final com.squareup.moshi.Moshi real;

    protected Moshi(com.squareup.moshi.Moshi real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public <T> JsonAdapter<T> adapter(Type type, Set<?> annotations, String fieldName) {
        return va.m_2.of((com.squareup.moshi.JsonAdapter<T>) this.real.adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }

    public <T> JsonAdapter<T> adapter(Type type) {
        return va.m_2.of(this.real.<T>adapter(type));
    }
}
