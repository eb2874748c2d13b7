/*
 * Two static function objects are created once at class load by l0.a_2.v, each from a fixed
 * integer key, false and a shared instance: PrimaryButtonContent shows the label and
 * PrimaryButtonPreview the preview screen.
 */
package app.productaudit;

import f0.Composer;

import kb.Function2;
import kb.Function3;

import ya.Unit;

/**
 * Cached composable lambdas for the preview text button.
 */
public final class PrimaryButtonComposables {
  public static final PrimaryButtonComposables Instance = new PrimaryButtonComposables();

  public static Function3<s.i1_2, Composer, Integer, Unit> PrimaryButtonLambda =
      (Function3<s.i1_2, Composer, Integer, Unit>) (Function3) l0.a_2.v(-985537878,
      false, PrimaryButtonContent.Instance);

  public static Function2<Composer, Integer, Unit> PrimaryButtonPreviewLambda =
      (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985550347,
      false, PrimaryButtonPreview.Instance);
}
