/*
 * Uses the same two-step state machine as the scoped runner, but built on g_2 with only a context.
 * At label 0 it invokes the block with this runner, and at label 1 it returns the resumed result.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;

import eb.g_2;

import kb.Function2;

import lb.d0_2;

public final class SuspendBlockRunner extends g_2 {
    public int label;
    public final Object receiver;
    public final Function2 block;
    public final Continuation context;

    public SuspendBlockRunner(Continuation context, Function2 block, Object receiver) {
        super(context);
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                label = 1;
                e8.a_2.w(result);
                d0_2.c(block, 2);
                return block.invoke(receiver, this);

            case 1:
                label = 2;
                e8.a_2.w(result);
                return result;
        }
        // This is reached once the label is 2, that is, on any call after the result has been
        // returned.
        throw new IllegalStateException("This coroutine had already completed".toString());
    }
}
