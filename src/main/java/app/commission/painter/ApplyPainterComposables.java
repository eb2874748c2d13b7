/*
 * Keeps four shared function objects, each made by passing a fixed integer key, false and one
 * singleton content class to l0.a_2.v, then cast to the two- or three-argument function type that
 * class implements.
 */
package app.commission.painter;

import s.i1_2;

public final class ApplyPainterComposables {
    public static kb.q_2<s.k_2, f0.g_2, Integer, ya.p_2> rowContent = (kb.q_2<s.k_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985530506, false, ArrowIconRowContent.INSTANCE);
    public static kb.p_2<f0.g_2, Integer, ya.p_2> placeholderContent = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985530855, false, EmptyContent.INSTANCE);
    /**
     * The cast goes through the raw kb.q_2 type so it can reach the i1_2-typed generic form;
     * buttonContent wraps SelectPainterButtonContent.
     */
    public static kb.q_2<i1_2, f0.g_2, Integer, ya.p_2> buttonContent = (kb.q_2<i1_2, f0.g_2, Integer, ya.p_2>) (kb.q_2) l0.a_2.v(-985541296, false, SelectPainterButtonContent.INSTANCE);
    public static kb.p_2<f0.g_2, Integer, ya.p_2> previewContent = (kb.p_2<f0.g_2, Integer, ya.p_2>) (kb.p_2) l0.a_2.v(-985541406, false, ApplyPainterPreview.INSTANCE);
    public static final ApplyPainterComposables INSTANCE = new ApplyPainterComposables();
}
