/*
 * A shared zero-argument function object; every invoke builds a new LogoutRepository, and any
 * caching is up to the lazy holder that calls it.
 */
package provider;

import app.login.LogoutRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializer of the lazy logout repository.
 */
public final class LogoutRepositoryProvider extends Lambda<LogoutRepository> implements Function0<LogoutRepository> {
    public static final LogoutRepositoryProvider INSTANCE = new LogoutRepositoryProvider();

    public LogoutRepositoryProvider() {
        // 0 is the arity Lambda expects for a Function0.
        super(0);
    }

    @Override
    public LogoutRepository invoke() {
        return new LogoutRepository();
    }
}
