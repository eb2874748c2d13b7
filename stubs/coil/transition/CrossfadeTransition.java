// Stands in for Coil's CrossfadeTransition: its Factory carries the crossfade duration an image loader is
// configured with (results are handed to targets at once here; nothing is animated).
package coil.transition;

public final class CrossfadeTransition {

    public static final class Factory {
        public final int durationMillis;
        public final boolean preferExactIntrinsicSize;

        public Factory(int durationMillis) {
            this(durationMillis, false);
        }

        public Factory(int durationMillis, boolean preferExactIntrinsicSize) {
            if (durationMillis <= 0) {
                throw new IllegalArgumentException("durationMillis must be > 0.");
            }
            this.durationMillis = durationMillis;
            this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        }
    }
}
