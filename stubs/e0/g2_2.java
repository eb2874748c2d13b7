/*
 * Stands in for androidx.compose.runtime.SkippableUpdater under its dictionary-B name e0.g2_2.
 */
package e0;

public class g2_2<T> extends f0.d2_2<T> {

    public g2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
