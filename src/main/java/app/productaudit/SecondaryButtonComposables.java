/*
 * At class load, l0.a_2.v builds two function objects, each from a fixed integer key and false:
 * one wraps SecondaryButtonContent, which shows the audit progress label, and one wraps
 * SecondaryButtonPreview, which shows ProductAuditScreen.
 */
package app.productaudit;

import f0.Composer;

import kb.Function2;
import kb.Function3;

import ya.Unit;

/**
 * Cached composable lambdas for the audit progress button.
 */
public final class SecondaryButtonComposables {
  public static final SecondaryButtonComposables Instance = new SecondaryButtonComposables();

  public static Function3<s.i1_2, Composer, Integer, Unit>
      SecondaryButtonLambda = (Function3<s.i1_2, Composer, Integer, Unit>) (Function3) l0.a_2.v(-985530394,
      false, SecondaryButtonContent.Instance);

  public static Function2<Composer, Integer, Unit> SecondaryPreviewLambda =
      (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985538167, false, SecondaryButtonPreview.Instance);
}
