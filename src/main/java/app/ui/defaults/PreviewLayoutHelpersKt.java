package app.ui.defaults;

public final class PreviewLayoutHelpersKt {
  /**
   * The same ten-call sequence is written inline in ApplyPainterScreen after the day label.
   */
  public static void applyPreviewSpacers(f0.g_2 $composer) {
    $composer.E();
    $composer.E();
    $composer.F();
    $composer.E();
    $composer.E();
    $composer.E();
    $composer.E();
    $composer.F();
    $composer.E();
    $composer.E();
  }
}
