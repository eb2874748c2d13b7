/*
 * A single stateless INSTANCE serves every tab navigation; W takes the popUpTo builder as an
 * e3.c0_2 and sets its a flag to true.
 */
package app.product.manage2;

/**
 * popUpTo options of the unpublished page's tab navigation: the route shown before is popped too,
 * so the tabs replace each other instead of stacking.
 */
public final class PopUpToAction extends lb.m_2 implements kb.l_2 {
    public static final PopUpToAction INSTANCE = new PopUpToAction();

    public PopUpToAction() {
        super(1);
    }

    @Override
    public Object W(Object builderArg) {
        e3.c0_2 popUpTo = (e3.c0_2) builderArg;
        lb.l_2.d(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return ya.p_2.a;
    }
}
