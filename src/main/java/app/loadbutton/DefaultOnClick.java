/*
 * A shared no-argument callback whose s() returns Unit and does nothing else. LoadButton puts it
 * in place of the caller's onClick while loading is true.
 */
package app.loadbutton;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class DefaultOnClick extends Lambda implements Function0 {
    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    public DefaultOnClick() {
        super(0);
    }

    @Override
    public Object s() {
        return Unit.a;
    }
}
