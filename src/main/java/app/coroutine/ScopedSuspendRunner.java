/*
 * Runs a two-argument suspending block on a receiver as a two-state continuation. The first call
 * invokes the block with this runner as its continuation, and a later resumption returns the value
 * it was handed.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import coroutines.f_2;

import eb.ContinuationImpl;

import kb.Function2;

import lb.d0_2;

public final class ScopedSuspendRunner extends ContinuationImpl {
    public int label;
    public final Object receiver;
    public final Function2 block;
    public final Continuation context;
    public final f_2 completion;

    public ScopedSuspendRunner(Continuation context, f_2 completion,
                               Function2 block,
                               Object receiver) {
        super(context, completion);
        this.context = context;
        this.completion = completion;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                // The label moves to 1 before the block runs, so if the block suspends, the
                // resumption enters the second case instead of starting the block again.
                label = 1;
                e8.a_2.w(result);
                d0_2.c(block, 2);
                return block.invoke(receiver, this);

            case 1:
                label = 2;
                e8.a_2.w(result);
                return result;
        }
        throw new IllegalStateException("This coroutine had already completed".toString());
    }
}
