/*
 * Stands in for androidx.compose.runtime.SkippableUpdater under the renamed name f0.d2_2
 * (`new d2_2<>(composer)`, and a(composer) that makes one).
 */
package f0;

public class d2_2<T> extends SkippableUpdater<T> {

    public d2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static <T> d2_2<T> a(androidx.compose.runtime.Composer composer) {
        return new d2_2<>(composer);
    }
}
