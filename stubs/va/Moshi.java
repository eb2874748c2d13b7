// Stands in for Moshi's Moshi as va.Moshi (a moshi.Moshi; va.y_2 extends it): d, and c in dictionary B, are
// adapter(type, annotations, fieldName). It forwards to the real Moshi.
package va;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public abstract class Moshi extends moshi.Moshi {

    protected Moshi(com.squareup.moshi.Moshi real) {
        super(real);
    }

    @Override
    public <T> JsonAdapter<T> adapter(Type type, Set<?> annotations, String fieldName) {
        return d(type, annotations, fieldName);
    }

    @Override
    public <T> JsonAdapter<T> adapter(Type type) {
        return m_2.of(this.real.<T>adapter(type));
    }

    @SuppressWarnings("unchecked")
    public <T> m_2<T> d(Type type, Set<?> annotations, String fieldName) {
        return m_2.of((com.squareup.moshi.JsonAdapter<T>) this.real.adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }

    public <T> m_2<T> c(Type type, Set<?> annotations, String fieldName) {
        return d(type, annotations, fieldName);
    }
}
