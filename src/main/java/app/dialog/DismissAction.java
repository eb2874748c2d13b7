/*
 * Zero-argument callback that sets the visibility holder it was given to false;
 * ShowSelectDialogContent passes it to ParamBottomSheet.
 */
package app.dialog;

public final class DismissAction extends lb.m_2 implements kb.a_2 {
    public final f0.a1_2<Boolean> $dialogVisible;

    public DismissAction(f0.a1_2<Boolean> mutableState) {
        super(0);
        this.$dialogVisible = mutableState;
    }

    @Override
    public Object s() {
        this.$dialogVisible.setValue(Boolean.FALSE);
        return ya.p_2.a;
    }
}
