/*
 * Composables that show a paged list inside a loadable frame with pull-to-refresh.
 * ListPageLoaderWithToggle, and the ListPageLoader overload that forwards to it, keeps a saveable
 * Boolean for showing pull-refresh and a remembered setter for it, then passes both to the
 * five-argument ListPageLoader. That overload derives a LoadableState from the paging load states
 * and item count, and shows a toast for a load error once content is visible. It hands AppLoadable
 * a state handler and a content lambda that wraps the caller's content in PullRefreshIndicator.
 * Each function compares its arguments with the composer's change flags to skip unchanged
 * recompositions, and registers a restart lambda that calls itself again.
 */
package app.composable.layout;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eb.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;
import kotlin.text.StringsKt;
import app.ui.loadable.LoadableState;

public final class ListPageLoaderKt {
    /**
     * The toggle variant under the name ListPageLoader, as the store list calls it.
     */
    public static final <T> void ListPageLoader(LazyPagingItems<T> items, boolean enableRefresh, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        ListPageLoaderWithToggle(items, enableRefresh, content, composer, changed, defaults);
    }

    /**
     * Each parameter has a 3-bit slot in changed and dirty (items from bit 1, enableRefresh from
     * bit 4, content from bit 7). A defaults bit fills the slot with all ones. An unknown slot is
     * filled by asking the composer whether the value changed: 4 if it did, 2 if not, scaled to
     * each slot.
     */
    public static final <T> void ListPageLoaderWithToggle(LazyPagingItems<T> items, boolean enableRefresh, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-2045488778);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(items) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(enableRefresh) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(content) ? 256 : 128;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 731) != 146 || !startRestartGroup.getSkipping()) {
            // When the caller omits enableRefresh (defaults bit 2), refresh is treated as enabled.
            final boolean refreshEnabled = (defaults & 2) != 0 ? true : enableRefresh;
            // The factory creates the state as false on first composition. rememberSaveable then
            // keeps the same MutableState across recompositions and restores its value from saved
            // instance state.
            final MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, PullRefreshStateInitializer.INSTANCE, startRestartGroup, 6);
            boolean showPullRefresh = (Boolean) mutableState.getValue();
            startRestartGroup.startReplaceableGroup(-3686930);
            boolean stateChanged = startRestartGroup.changed(mutableState);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The setter is rebuilt only when the state object differs or nothing was remembered
            // yet. Otherwise the callee receives the same Function1 instance, so its change check
            // sees that argument as unchanged.
            if (stateChanged || rememberedValue == Composer.Companion.Empty) {
                final class ShowPullRefreshUpdater extends Lambda implements Function1<Boolean, Unit> {
                    ShowPullRefreshUpdater() {
                        super(1);
                    }

                    @Override
                    public Unit invoke(Boolean show) {
                        mutableState.setValue(Boolean.valueOf(show.booleanValue()));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ShowPullRefreshUpdater();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The shifts by 6 move items' flags from slot 0 to the callee's third slot (mask 896)
            // and content's flags from slot 2 to its fifth slot (mask 57344). enableRefresh keeps
            // its second slot through the mask 112.
            ListPageLoader(showPullRefresh, refreshEnabled, items, (Function1) rememberedValue, content, startRestartGroup, (dirty & 112) | 512 | ((dirty << 6) & 896) | ((dirty << 6) & 57344), 0);
        } else {
            // No input changed, so the output from the previous composition is kept as it is.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means nothing read in this group can trigger a recomposition, so no restart
        // lambda is needed.
        if (endRestartGroup == null) {
            return;
        }
        final class ToggleRestarter extends Lambda implements Function2<Composer, Integer, Unit> {
            ToggleRestarter() {
                super(2);
            }

            @Override
            public Unit invoke(Composer restartComposer, Integer flags) {
                // Setting bit 0 of changed keeps the masked dirty value from ever equalling 146,
                // so a restart always runs the body instead of skipping.
                ListPageLoaderKt.ListPageLoaderWithToggle(items, enableRefresh, content, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new ToggleRestarter());
    }

    /**
     * Same slot scheme as above with five parameters: showPullRefresh from bit 1, enableRefresh
     * from 4, items from 7, the setter from 10 and content from 13. Skipping needs the masked
     * value 9362, which is 2+16+128+1024+8192, meaning every slot is unchanged.
     */
    public static final <T> void ListPageLoader(final boolean showPullRefresh, final boolean enableRefresh, final LazyPagingItems<T> items, final Function1<? super Boolean, Unit> updateShowPullRefreshState, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // The state stays LOADING unless the checks below choose ERROR_CAN_BE_RETRIED or LOADED.
        LoadableState loadableState = LoadableState.LOADING;
        LoadableState loadedState = LoadableState.LOADED;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(updateShowPullRefreshState, "updateShowPullRefreshState");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer startRestartGroup = composer.startRestartGroup(-2045488306);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(showPullRefresh) ? 4 : 2) | changed;
        }
        int refreshDefault = defaults & 2;
        if (refreshDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(enableRefresh) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(items) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(updateShowPullRefreshState) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(content) ? 16384 : 8192;
        }
        final int dirtyFlags = dirty;
        if ((46811 & dirtyFlags) != 9362 || !startRestartGroup.getSkipping()) {
            final boolean refreshEnabled = refreshDefault != 0 ? true : enableRefresh;
            CombinedLoadStates loadStates = items.getLoadState();
            // An empty list stays loading, or becomes a retryable error when the load state failed
            if (!loadStates.b.a && items.getItemCount() == 0) {
                LoadState loadState = loadStates.a;
                if (!(loadState instanceof LoadState.Loading) && !(loadState instanceof LoadState.NotLoading)) {
                    if (!(loadState instanceof LoadState.Error)) {
                        // This is reached only for a LoadState that is none of Loading, NotLoading
                        // or Error.
                        throw new ya.c_2(1);
                    }
                    loadableState = LoadableState.ERROR_CAN_BE_RETRIED;
                }
            } else {
                loadableState = loadedState;
            }
            // The replaceable group keeps the slot table aligned whether or not the toast effect
            // below is composed.
            startRestartGroup.startReplaceableGroup(-2045487328);
            // Content is already shown, so a load error is only reported as a toast
            if (loadableState == loadedState) {
                LoadState loadState = loadStates.a;
                LoadState.Error error = loadState instanceof LoadState.Error ? (LoadState.Error) loadState : null;
                Throwable throwable = error == null ? null : error.error;
                final String message = throwable == null ? null : throwable.getMessage();
                // A null, empty or whitespace-only message produces no toast.
                if (message != null && !StringsKt.isBlank(message)) {
                    Context context = startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // Because the effect is keyed on the message, one toast is shown per distinct
                    // message. Recomposing with the same text does not repeat it, and a new text
                    // cancels the old effect and launches a new one.
                    EffectsKt.LaunchedEffect(message, new ToastEffect(context, message, null), startRestartGroup);
                }
            }
            startRestartGroup.endReplaceableGroup();
            // The error text for AppLoadable is read again from the items' current load state. It
            // falls back to an empty string when there is no error or the throwable has no
            // message.
            LoadState currentLoadState = items.getLoadState().a;
            LoadState.Error currentError = currentLoadState instanceof LoadState.Error ? (LoadState.Error) currentLoadState : null;
            Throwable currentThrowable = currentError == null ? null : currentError.error;
            String errorMessage = currentThrowable == null ? null : currentThrowable.getMessage();
            if (errorMessage == null) {
                errorMessage = "";
            }
            final class StateChangeHandler extends Lambda implements Function1<LoadableState, Unit> {
                StateChangeHandler() {
                    super(1);
                }

                @Override
                public Unit invoke(LoadableState newState) {
                    Intrinsics.checkNotNullParameter(newState, "newState");
                    int ordinal = newState.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2 || ordinal == 3 || ordinal == 4) {
                            throw new IllegalStateException("We don't support these state updates for now");
                        }
                    } else {
                        items.refresh();
                    }
                    return Unit.INSTANCE;
                }
            }
            @DebugMetadata(c = "com.example.a42.app_composable.layout.ListPageLoaderKt$ListPageLoader$6", f = "ListPageLoader.kt", l = {}, m = "invokeSuspend")
            final class EmptyAction extends SuspendLambda implements Function1 {
                EmptyAction(Continuation completion) {
                    super(1, completion);
                }

                @Override
                public Object invoke(Object completion) {
                    Continuation continuation = (Continuation) completion;
                    new EmptyAction(continuation);
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            }
            @DebugMetadata(c = "com.example.a42.app_composable.layout.ListPageLoaderKt$ListPageLoader$7", f = "ListPageLoader.kt", l = {}, m = "invokeSuspend")
            final class EmptyCallback extends SuspendLambda implements Function1 {
                EmptyCallback(Continuation completion) {
                    super(1, completion);
                }

                @Override
                public Object invoke(Object completion) {
                    Continuation continuation = (Continuation) completion;
                    new EmptyCallback(continuation);
                    Unit unit = Unit.INSTANCE;
                    ResultKt.throwOnFailure(unit);
                    return unit;
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            }
            final StateChangeHandler stateChangeHandler = new StateChangeHandler();
            final EmptyAction emptyAction = new EmptyAction(null);
            final EmptyCallback emptyCallback = new EmptyCallback(null);
            final class LoaderContent extends Lambda implements Function2<Composer, Integer, Unit> {
                LoaderContent() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer contentComposer, Integer flags) {
                    // When the slot bits in flags report no change and the composer can skip, the
                    // previous content is reused.
                    if (((flags.intValue() & 11) ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        LazyPagingItems pagingItems = items;
                        ItemsRefresher itemsRefresher = new ItemsRefresher(pagingItems);
                        // The composable lambda is remembered in the composition under this key,
                        // so the same wrapper object is reused and only its captured block is
                        // updated.
                        ComposableLambda pageContent = ComposableLambdaKt.composableLambda(contentComposer, -819893439, true, new TabContentLambda(content, dirtyFlags, (h3.c_2) pagingItems, updateShowPullRefreshState));
                        // (dirtyFlags & 14) keeps showPullRefresh's flags in the first slot. The
                        // shift by 6 moves enableRefresh's flags from slot 1 to slot 3 (mask
                        // 7168), because refreshEnabled is the fourth argument here.
                        PullRefreshKt.PullRefreshIndicator(showPullRefresh, itemsRefresher, null, refreshEnabled, 0.0f, null, null, null, false, (Function2) pageContent, contentComposer, 805306368 | (dirtyFlags & 14) | ((dirtyFlags << 6) & 7168), 500);
                    }
                    return Unit.INSTANCE;
                }
            }
            // AppLoadable receives the derived state and error text, the handler that refreshes on
            // ordinal 1, the two no-op suspend callbacks, and the pull-refresh content.
            AppLoadableKt.AppLoadable(loadableState, errorMessage, "", false, stateChangeHandler, emptyAction, emptyCallback, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819893372, true, new LoaderContent()), startRestartGroup, 14352768, 8);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class LoaderRestarter extends Lambda implements Function2<Composer, Integer, Unit> {
            LoaderRestarter() {
                super(2);
            }

            @Override
            public Unit invoke(Composer restartComposer, Integer flags) {
                // Calls itself with the original arguments. As in ToggleRestarter, changed | 1
                // makes the skip check fail, so the body is recomposed.
                ListPageLoaderKt.ListPageLoader(showPullRefresh, enableRefresh, items, updateShowPullRefreshState, content, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new LoaderRestarter());
    }
}
