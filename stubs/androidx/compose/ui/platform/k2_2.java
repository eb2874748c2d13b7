/*
 * Stands in for androidx.compose.ui.platform.ViewConfiguration under the second renaming's name
 * k2_2, the bottom of the chain; Impl reads android.view.ViewConfiguration of a context.
 */
package androidx.compose.ui.platform;

public interface k2_2 extends g2_2 {
    final class Impl implements k2_2 {
        private final android.view.ViewConfiguration configuration;

        public Impl(android.content.Context context) {
            this.configuration = android.view.ViewConfiguration.get(context);
        }

        @Override
        public long getLongPressTimeoutMillis() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public float getTouchSlop() {
            return configuration.getScaledTouchSlop();
        }
    }
}
