package app.lordelix;

import lb.Lambda;
import kb.Function0;
import ya.Unit;

/**
 * A no-op callback, used when LordeLixScreen is called without onBack.
 */
public final class EmptyAction extends Lambda implements Function0 {
    /**
     * One shared instance serves every caller.
     */
    public static final EmptyAction instance = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
