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

  /**
   * The same ten calls at the end of the report sheet's cancel row: they close the row and then the
   * column around it.
   */
  public static void closeLayout(f0.g_2 $composer) {
    applyPreviewSpacers($composer);
  }

  /**
   * The same ten calls under the name endLayout: they close a row or box and the layout around it.
   */
  public static void endLayout(f0.g_2 $composer) {
    applyPreviewSpacers($composer);
  }
}
