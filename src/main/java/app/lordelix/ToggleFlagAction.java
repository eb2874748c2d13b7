/*
 * When s() runs, writes the negation of the value captured at construction into
 * holder.state.checked without reading the current state, so repeated runs all write the same
 * value.
 */
package app.lordelix;

import viewmodel.SwitchViewModel;

/**
 * 把 [holder] 的开关状态写为 [value] 的相反值。
 */
public final class ToggleFlagAction extends lb.m_2 implements kb.a_2 {
    public final SwitchViewModel holder;
    public final boolean value;

    @Override
    public Object s() {
        holder.state.checked.setValue(!value);
        return ya.p_2.a;
    }

    public ToggleFlagAction(SwitchViewModel holder, boolean value) {
        super(0);
        this.holder = holder;
        this.value = value;
    }
}
