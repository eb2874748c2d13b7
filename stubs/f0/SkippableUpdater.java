/*
 * Stands in for androidx.compose.runtime.SkippableUpdater under the half-renamed name
 * f0.SkippableUpdater: the updater of the node being composed.
 */
package f0;

public class SkippableUpdater<T> extends androidx.compose.runtime.SkippableUpdater<T> {

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
