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

  /**
   * The outlined start of a Column on the colours' surface: opens the Column's group (key) and
   * returns the modifier with the background of colors.l() (shape and mask as Modifier.background's).
   */
  public static r0.k_2 withBackground(b0.r_2 colors, r0.k_2 modifier, Object shape, int mask, f0.g_2 $composer, int key) {
    $composer.f(key);
    return d.h_2.C(modifier, colors.l(), shape, mask);
  }
}
