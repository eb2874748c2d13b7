/* Stands in for androidx.compose.animation.core.Animatable under its renamed name o.b_2 (f() its value). */
package o;

public class b_2<T, V> extends androidx.compose.animation.core.Animatable<T, V> {
    public b_2(T initialValue) {
        super(initialValue);
    }

    public T f() {
        return getValue();
    }
}
