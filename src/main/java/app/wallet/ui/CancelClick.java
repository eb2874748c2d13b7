/*
 * Runs the stored dismiss callback once per invocation and returns ya.p_2.a.
 */
package app.wallet.ui;

/**
 * Click on the sheet's cancel row: closes the sheet.
 */
public final class CancelClick extends lb.m_2 implements kb.a_2 {
    public final kb.a_2<ya.p_2> $dismiss;

    public CancelClick(kb.a_2<ya.p_2> dismiss) {
        super(0);
        this.$dismiss = dismiss;
    }

    @Override
    public Object s() {
        this.$dismiss.s();
        return ya.p_2.a;
    }
}
