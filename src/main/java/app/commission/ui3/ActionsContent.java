/*
 * A two-argument callable object, taking a composer and changed bits, that the top bar runs to
 * draw its actions slot. It keeps the box scope, the caller's three-argument actions lambda and
 * the bar's flags from construction.
 */
package app.commission.ui3;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import s.RowScopeInstance;

import ya.Unit;

/**
 * The actions slot of LargeTopBar, composed with medium content alpha: the caller's actions in
 * the bar's row scope. The box scope is the bar's; actions take the row.
 */
public final class ActionsContent extends Lambda implements Function2 {
    public final Object boxScope;
    public final kotlin.jvm.functions.Function3 actions;
    public final int flags;

    public ActionsContent(Object boxScope, kotlin.jvm.functions.Function3 actions, int flags) {
        super(2);
        this.boxScope = boxScope;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public Object R(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // & binds tighter than ^, so this asks whether (changed & 0xb) equals 2: changed 2 or 6
        // passes, 3 or 10 does not. Only then is composer.A() consulted, and when both hold,
        // composer.e() runs instead of the actions.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // actions sit in slot 3 of LargeTopBar's flags; >> 6 moves them to slot 1, after the
            // scope.
            this.actions.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(this.flags >> 6 & 0x70));
        }
        return Unit.a;
    }
}
