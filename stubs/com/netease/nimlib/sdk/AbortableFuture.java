// Stand-in for the IM SDK (com.netease.nimlib): the future of a login call.
package com.netease.nimlib.sdk;

/**
 * Lacks the abort() that the SDK's AbortableFuture declares.
 */
public interface AbortableFuture<T> extends InvocationFuture<T> {
}
