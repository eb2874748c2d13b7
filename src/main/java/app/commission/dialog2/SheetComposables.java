/*
 * Holds two static Function2 values that l0.a_2.v builds from HeaderContent.instance and
 * FooterContent.instance, each with its own constant and false; callers read headerContent and
 * footerContent.
 */
package app.commission.dialog2;

import kb.Function2;
import ya.Unit;
import f0.Composer;

public final class SheetComposables {
    public static final SheetComposables INSTANCE = new SheetComposables();
    public static Function2<Composer, Integer, Unit> headerContent =
            (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985532545, false, HeaderContent.instance);
    public static Function2<Composer, Integer, Unit> footerContent =
            (Function2<Composer, Integer, Unit>) (Function2) l0.a_2.v(-985532386, false, FooterContent.instance);
}
