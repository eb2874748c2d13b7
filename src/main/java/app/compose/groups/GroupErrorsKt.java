/*
 * Returns a new NoWhenBranchMatchedException on each call without throwing it; since the type is
 * RuntimeException, Java callers can throw the result directly.
 */
package app.compose.groups;

import f0.Composer;

import kotlin.NoWhenBranchMatchedException;

/**
 * The error a composable throws when a when over an enum matches no branch; the caller throws it.
 */
public final class GroupErrorsKt {
    public static RuntimeException unmatchedBranch(Composer composer, int groupKey, int changed) {
        return new NoWhenBranchMatchedException();
    }
}
