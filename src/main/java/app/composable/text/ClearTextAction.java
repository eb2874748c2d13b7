/*
 * Zero-argument action: s() calls onTextChange.W with an empty string, then returns p_2.a;
 * PhoneInput builds one for its clear icon.
 */
package app.composable.text;

import kb.l_2;

import lb.m_2;

import ya.p_2;

public final class ClearTextAction extends m_2 implements kb.a_2 {
    public final l_2<String, p_2> onTextChange;

    public ClearTextAction(l_2<? super String, p_2> onTextChange) {
        super(0);
        this.onTextChange = (l_2<String, p_2>) onTextChange;
    }

    @Override
    public Object s() {
        this.onTextChange.W("");
        return p_2.a;
    }
}
