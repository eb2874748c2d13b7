package app.ui.defaults;

public final class LayoutHelpersKt {
  /**
   * Replays a fixed six-call sequence on the given composer and reads no other state.
   */
  public static void applySpacers(f0.g_2 $composer) {
    $composer.E();
    $composer.E();
    $composer.F();
    $composer.E();
    $composer.E();
    $composer.E();
  }
}
