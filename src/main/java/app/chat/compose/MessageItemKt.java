/*
 * Renders one chat message row as a chain of composable functions. MessageItem turns the message's
 * SDK status into a MessageStatus and picks a layout from the message type. Tips go to
 * TipMessageItem. Text and every other type go to BubbleMessageItem when isSelf is true and to
 * TextMessageItem otherwise; types other than text and tip show a fixed "not supported" resource
 * string. BubbleMessageItem wraps its text in StatusMessageItem, which adds a status icon and puts
 * the avatar last. TextMessageItem wraps it in MessageContainer, which puts the avatar first. Each
 * function packs per-argument change bits into an int, passes the matching bits on to the next
 * call, and registers a lambda that re-runs it.
 */
package app.chat.compose;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignModifier;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.NodeUpdater;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import w0.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import ui.layout.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.chat.item.BaseMsgItemKt;
import app.grid.ui.AvatarImageKt;
import app.theme.ThemeKt;

import com.netease.im_chat.MessageStatus;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import composeutil.ComposeUtilKt;

import groups.ComposerGroups;

import helpers.LayoutHelpers;
import helpers.NodeHelpers;
import helpers.UpdaterHelpers;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions plus the ordinal lookup tables in WhenMappings; no
 * instance state is kept between calls.
 */
public final class MessageItemKt {
    /**
     * Entry point for one message. In defaults, bit 0x40 selects the default modifier and bit 0x80
     * the default showTime. Unlike the other functions below it has no skip check, so every call
     * reads the status and type again and recomposes the chosen child. changed carries the
     * caller's 3-bit change group per parameter, starting at bit 1 with msg; avatar sits at 0x70,
     * onMsgBubbleClick at 0x1c00, onAvatarClick at 0xe000, onResendClick at 0x70000, modifier at
     * 0x380000 and showTime at 0x1c00000.
     */
    public static final void MessageItem(IMMessage msg, String avatar, boolean isSelf, Function0<Unit> onMsgBubbleClick,
            Function0<Unit> onAvatarClick, Function1<? super IMMessage, Unit> onResendClick, Modifier modifier,
            boolean showTime, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(onMsgBubbleClick, "onMsgBubbleClick");
        Intrinsics.checkNotNullParameter(onAvatarClick, "onAvatarClick");
        Intrinsics.checkNotNullParameter(onResendClick, "onResendClick");
        // Opens the restart group that endRestartGroup closes below; each branch in between must
        // balance its own replaceable groups, or the composer's slot table would go out of step.
        Composer restartComposer = composer.startRestartGroup(1903962474);
        Modifier itemModifier;
        // modifier is the seventh parameter (index 6), hence bit 0x40; when that bit is set the
        // caller's value is ignored and the empty Modifier.Companion is used. The next check does
        // the same for showTime (index 7, bit 0x80), which then defaults to true.
        if ((defaults & 0x40) != 0) {
            itemModifier = Modifier.Companion;
        } else {
            itemModifier = modifier;
        }
        if ((defaults & 0x80) != 0) {
            showTime = true;
        }
        MsgStatusEnum status = msg.getStatus();
        int typeIndex = -1;
        MessageStatus messageStatus;
        // A missing status is shown as a failed send
        switch (status == null ? -1 : WhenMappings.$SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgStatusEnum[status.ordinal()]) {
            case -1:
                messageStatus = MessageStatus.FAILURE;
                break;
            case 1:
                messageStatus = MessageStatus.SENDING;
                break;
            // success and draft both land here. A message sent by this user that the other side
            // has already read shows READ, for example isSelf true and isRemoteRead true. An
            // incoming message with the same flag still shows SUCCESS, because isSelf is false.
            case 2:
            case 3:
                messageStatus = isSelf && msg.isRemoteRead() ? MessageStatus.READ : MessageStatus.SUCCESS;
                break;
            case 4:
                messageStatus = MessageStatus.READ;
                break;
            case 5:
                messageStatus = MessageStatus.UNREAD;
                break;
            case 6:
                messageStatus = MessageStatus.FAILURE;
                break;
            // Reached when the status is non-null but its ordinal has no entry in the lookup
            // table; unset entries are 0, so any SDK status other than the six mapped ones throws
            // here.
            default:
                throw new ya.c_2(1);
        }
        MsgTypeEnum msgType = msg.getMsgType();
        if (msgType != null) {
            typeIndex = WhenMappings.$SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum[msgType.ordinal()];
        }
        // typeIndex stays -1 for a null type and becomes 0 for any type missing from the table.
        // Both values fall through to the outer else-if path with 2, so they reach the
        // unsupported-message branch, while 1 (tip) goes to the final else.
        if (typeIndex != 1) {
            if (typeIndex != 2) {
                // Each branch uses its own group key. When a message changes type or side between
                // compositions, the composer then replaces the old subtree instead of reusing
                // slots laid out for a different layout.
                restartComposer.startReplaceableGroup(1903964471);
                if (isSelf) {
                    restartComposer.startReplaceableGroup(1903964557);
                    long time = msg.getTime();
                    // The text comes from a string resource, so it follows the current locale and
                    // is read through the composer.
                    String text = StringResources_androidKt.stringResource(
                            art.netease.R.string.im_chat__mobile_do_not_support_this_message, restartComposer);
                    // Adapts the one-argument onResendClick into the no-argument callback that
                    // BubbleMessageItem expects, by capturing msg. A new instance is made on every
                    // composition.
                    final class UnsupportedResendClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            onResendClick.invoke(msg);
                            return Unit.INSTANCE;
                        }

                        public UnsupportedResendClick() {
                            super(0);
                        }
                    }
                    UnsupportedResendClick resendClick = new UnsupportedResendClick();
                    // Moves the caller's change bits from MessageItem's parameter slots to
                    // BubbleMessageItem's. Shifting left by 3 moves each group up one slot:
                    // onMsgBubbleClick 0x1c00 becomes 0xe000, onAvatarClick 0xe000 becomes
                    // 0x70000, modifier 0x380000 becomes 0x1c00000 and showTime 0x1c00000 becomes
                    // 0xe000000. Avatar is already at 0x70. The resend slot (0x380000 in the
                    // callee) gets no bits, because a fresh wrapper lambda is passed instead of
                    // onResendClick, so the callee checks it itself.
                    int shifted = changed << 3;
                    BubbleMessageItem(time, avatar, text, messageStatus, onMsgBubbleClick, onAvatarClick, resendClick,
                            itemModifier, showTime, restartComposer,
                            changed & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x1c00000 | shifted & 0xe000000, 0);
                    restartComposer.endReplaceableGroup();
                } else {
                    restartComposer.startReplaceableGroup(1903965108);
                    long time = msg.getTime();
                    String text = StringResources_androidKt.stringResource(
                            art.netease.R.string.im_chat__mobile_do_not_support_this_message, restartComposer);
                    // Moves bits to TextMessageItem's slots. avatar (0x70), onMsgBubbleClick
                    // (0x1c00) and onAvatarClick (0xe000) keep their positions. Shifting right by
                    // 3 moves modifier from 0x380000 to 0x70000 and showTime from 0x1c00000 to
                    // 0x380000.
                    int shifted = changed >> 3;
                    TextMessageItem(time, avatar, text, onMsgBubbleClick, onAvatarClick, itemModifier, showTime,
                            restartComposer,
                            changed & 0x70 | changed & 0x1c00 | changed & 0xe000 | 0x70000 & shifted | 0x380000 & shifted, 0);
                    restartComposer.endReplaceableGroup();
                }
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(1903963539);
                if (isSelf) {
                    restartComposer.startReplaceableGroup(1903963565);
                    long time = msg.getTime();
                    String content = msg.getContent();
                    // Throws if the SDK returns null content for a text message, so a text message
                    // must always carry a string.
                    Intrinsics.checkNotNullExpressionValue(content, "content");
                    final class TextResendClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            onResendClick.invoke(msg);
                            return Unit.INSTANCE;
                        }

                        public TextResendClick() {
                            super(0);
                        }
                    }
                    TextResendClick resendClick = new TextResendClick();
                    // Same bit forwarding as the unsupported branch for the sender's own messages;
                    // the resend slot is left for BubbleMessageItem to check.
                    int shifted = changed << 3;
                    BubbleMessageItem(time, avatar, content, messageStatus, onMsgBubbleClick, onAvatarClick, resendClick,
                            itemModifier, showTime, restartComposer,
                            changed & 0x70 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x1c00000 | shifted & 0xe000000, 0);
                    restartComposer.endReplaceableGroup();
                } else {
                    restartComposer.startReplaceableGroup(1903964054);
                    long time = msg.getTime();
                    String content = msg.getContent();
                    Intrinsics.checkNotNullExpressionValue(content, "content");
                    // Same forwarding as the unsupported branch for incoming messages; only
                    // modifier and showTime change position.
                    int shifted = changed >> 3;
                    TextMessageItem(time, avatar, content, onMsgBubbleClick, onAvatarClick, itemModifier, showTime,
                            restartComposer,
                            changed & 0x70 | changed & 0x1c00 | changed & 0xe000 | 0x70000 & shifted | 0x380000 & shifted, 0);
                    restartComposer.endReplaceableGroup();
                }
                restartComposer.endReplaceableGroup();
            }
        } else {
            restartComposer.startReplaceableGroup(1903963303);
            long time = msg.getTime();
            String content = msg.getContent();
            // Tip messages need non-null content as well; a null value throws before any layout is
            // emitted.
            Intrinsics.checkNotNullExpressionValue(content, "msg.content");
            // TipMessageItem has only time, content, modifier and showTime. Shifting right by 12
            // moves modifier from 0x380000 to 0x380 and showTime from 0x1c00000 to 0x1c00; the
            // other bits are dropped because those arguments are not passed on.
            int shifted = changed >> 12;
            TipMessageItem(time, content, itemModifier, showTime, restartComposer, shifted & 0x380 | shifted & 0x1c00, 0);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when the runtime can recompose this function on its
        // own. The lambda stored in it re-runs MessageItem with the same message and callbacks and
        // with the resolved modifier and showTime.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = itemModifier;
            boolean restartShowTime = showTime;
            final class MessageItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets the lowest bit, which the skip checks elsewhere in this
                    // file treat as a forced run. defaults is passed unchanged, so defaulted
                    // arguments are resolved again.
                    MessageItemKt.MessageItem(msg, avatar, isSelf, onMsgBubbleClick, onAvatarClick, onResendClick,
                            restartModifier, restartShowTime, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MessageItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MessageItemRestart());
        }
    }

    /**
     * Lays out a row with the avatar first and the caller's content after it, inside BaseMsgItem,
     * which receives time and showTime. Defaults bits 8, 0x10 and 0x20 select the default
     * modifier, showTime (true) and onAvatarClick (NoOpAction). Bits 1, 2 and 4, for time, avatar
     * and content, only mark those arguments as static in the change bits.
     */
    public static final void MessageContainer(long time, String avatar,
            Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier, boolean showTime,
            Function0<Unit> onAvatarClick, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits. For each argument whose 3-bit group is still zero,
        // the composer is asked whether it changed, and 0b10 (changed) or 0b01 (same) is written
        // into that group. For time, the group is bits 1-3, so a changed value adds 4 and an equal
        // one adds 2. A defaulted argument gets both bits instead (6 for time).
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1472943235);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(time) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(avatar) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(content) ? 256 : 128;
        }
        // itemModifier is set to the raw parameter on every path here; the default is only put in
        // after the skip decision below, so a skipped call never resolves defaults.
        int modifierDefault = defaults & 8;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        int showTimeDefault = defaults & 0x10;
        if (showTimeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(showTime) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Function0 avatarClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            avatarClick = onAvatarClick;
        } else if ((0x70000 & changed) == 0) {
            avatarClick = onAvatarClick;
            dirty |= restartComposer.changed(onAvatarClick) ? 131072 : 65536;
        } else {
            avatarClick = onAvatarClick;
        }
        // Skips when the force bit (bit 0) is clear, and each of the six groups has its "same" bit
        // set and its top bit clear. The mask 0x5b6db tests bit 0 plus the low and high bit of
        // each group; 0x12492 expects exactly bits 1, 4, 7, 10, 13 and 16. One changed avatar sets
        // bit 5 and clears bit 4, so the XOR is non-zero and the body runs.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are put in only on the path that emits UI: the empty modifier, a visible
            // time, and a click handler that does nothing.
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            if (showTimeDefault != 0) {
                showTime = true;
            }
            if (clickDefault != 0) {
                avatarClick = NoOpAction.INSTANCE;
            }
            Function0 clickAction = avatarClick;
            int dirtyFlags = dirty;
            // The body handed to BaseMsgItem. It receives BaseMsgItem's BoxScope, a composer and a
            // change int, and emits one Row node holding the avatar, an 8-wide spacer and the
            // content.
            final class ContainerContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    BoxScope boxScope = (BoxScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int innerChanged = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BaseMsgItem");
                    // Mask 0x51 leaves out the BoxScope argument's group because this body never
                    // uses the scope. Only the force bit and the second argument's group decide
                    // whether it skips.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float zero = 0;
                        float avatarSize = 32;
                        // The avatar size, 32, is reused as padding on one side of the row; the
                        // other sides get zero.
                        Modifier rowModifier = ((LayoutHelpers) null).padding(companion, zero, zero, avatarSize, zero);
                        innerComposer.startReplaceableGroup(-1989997165);
                        // Children are placed from the start and aligned to the top. The measure
                        // policy is stored on the node below together with density, layout
                        // direction and view configuration.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top,
                                innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        // These three values are read from composition locals, so the row follows
                        // the surrounding screen density, text direction and touch settings.
                        Density density = innerComposer.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer =
                                LayoutKt.materializerOf(rowModifier);
                        // A row node may only be emitted under a composer whose applier is an
                        // Applier; otherwise the helper raises an error before the throw.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ((LayoutHelpers) null).invalidApplier();
                            throw null;
                        }
                        // On first insertion the composer creates a new layout node from the
                        // constructor; on later passes it reuses the existing node and only
                        // updates its properties.
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        ((NodeHelpers) null).set(innerComposer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        ((NodeHelpers) null).set(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                        ((NodeHelpers) null).set(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater updater = ((UpdaterHelpers) null).applyViewConfiguration(innerComposer,
                                viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, innerComposer,
                                "composer", innerComposer);
                        // Applies rowModifier to the node through the updater, after the measure
                        // policy and locals have been set.
                        materializer.invoke(updater, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-326682362);
                        // Avatar click handling comes from clickAction, which is NoOpAction when
                        // defaulted. Its change bits come from dirty: avatar's group 0x70 shifted
                        // right by 3 lands in the first slot (0xe), and 0x30 marks the constant
                        // size as static.
                        AvatarImageKt.AvatarImage(avatar, avatarSize,
                                ClickableKt.clickable(companion, false, null, null, clickAction, 7), null, innerComposer,
                                dirtyFlags >> 3 & 0xe | 0x30, 8);
                        ((NodeHelpers) null).spacer(SizeKt.width(companion, 8), innerComposer, 6);
                        // Content is parameter index 2 (bits 7-9, 0x380); shifting dirty right by
                        // 6 and masking 0xe hands its group to the lambda as that lambda's own
                        // first-argument bits.
                        content.invoke(innerComposer, dirtyFlags >> 6 & 0xe);
                        // These closes mirror the opens in reverse: the two inner groups, then the
                        // node, then the groups around the measure policy and locals; any other
                        // order would break the slot table.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ContainerContent() {
                    super(3);
                }
            }
            // Wraps the body so the composer can track and restart it under its own key; the true
            // flag marks it as tracking its reads.
            ComposableLambda containerContent = ComposeUtilKt.composableLambda(restartComposer, -819894209, true,
                    new ContainerContent());
            // BaseMsgItem gets time's group unchanged (dirty & 0xe). Shifting right by 6 moves
            // modifier from 0x1c00 to 0x70 and showTime from 0xe000 to 0x380. 0xc00 marks the body
            // lambda as static for BaseMsgItem.
            int shifted = dirty >> 6;
            BaseMsgItemKt.BaseMsgItem(time, itemModifier, showTime, (Function3) containerContent, restartComposer,
                    shifted & 0x380 | (dirty & 0xe | 0xc00 | shifted & 0x70), 0);
        }
        // Re-runs MessageContainer with the resolved modifier, showTime and click action and a
        // forced changed value. Defaults are applied again only when the function does not skip.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = itemModifier;
            boolean restartShowTime = showTime;
            Function0 restartClick = avatarClick;
            final class ContainerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    MessageItemKt.MessageContainer(time, avatar, content, restartModifier, restartShowTime, restartClick,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ContainerRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContainerRestart());
        }
    }

    /**
     * Incoming-message layout: the text is shown through ActionButton inside MessageContainer,
     * with no status icon and no resend path. Defaults bits 0x20 and 0x40 select the default
     * modifier and showTime.
     */
    public static final void TextMessageItem(long time, String avatar, String content, Function0<Unit> onMsgBubbleClick,
            Function0<Unit> onAvatarClick, Modifier modifier, boolean showTime, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(580919216);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(time) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(avatar) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(content) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(onMsgBubbleClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(onAvatarClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            itemModifier = modifier;
        } else if ((changed & 0x70000) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 131072 : 65536;
        } else {
            itemModifier = modifier;
        }
        int showTimeDefault = defaults & 0x40;
        if (showTimeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changed(showTime) ? 1048576 : 524288;
        }
        // Seven argument groups: 0x92492 expects bits 1, 4, 7, 10, 13, 16 and 19, and 0x2db6db
        // tests those bits, the top bit of each group and the force bit. Any changed argument or a
        // forced call makes it recompose.
        if ((0x2db6db & dirty ^ 0x92492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            if (showTimeDefault != 0) {
                showTime = true;
            }
            int dirtyFlags = dirty;
            // Bubble content for MessageContainer. It captures content, onMsgBubbleClick and the
            // final dirty bits, and the composer wraps it so it can skip on its own.
            final class TextBubble extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // Mask 0xb tests the force bit, the low bit of the composer argument's group
                    // and its top bit; XOR 2 requires exactly "same, not forced".
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // ActionButton receives false as its second argument, where the bubble for
                        // the user's own messages passes true. Content's group moves from 0x380 to
                        // the first slot (>> 6 & 0xe). 0x1b0 marks the next two arguments as
                        // static, and onMsgBubbleClick's group already sits at 0x1c00.
                        ChatButtonKt.ActionButton(content, false, Modifier.Companion, kb.Function0.of(onMsgBubbleClick), (f0.g_2) innerComposer,
                                dirtyFlags >> 6 & 0xe | 0x1b0 | dirtyFlags & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }

                public TextBubble() {
                    super(2);
                }
            }
            ComposableLambda bubble = ComposeUtilKt.composableLambda(restartComposer, -819889912, true, new TextBubble());
            int shifted = dirty >> 6;
            // Forwarding to MessageContainer: time and avatar keep their places, and 0x180 marks
            // the new bubble lambda as static. Shifting right by 6 moves modifier from 0x70000 to
            // 0x1c00 and showTime from 0x380000 to 0xe000. Shifting left by 3 moves onAvatarClick
            // from 0xe000 to 0x70000.
            MessageContainer(time, avatar, (Function2) bubble, itemModifier, showTime, onAvatarClick, restartComposer,
                    0xe000 & shifted | (dirty & 0xe | 0x180 | dirty & 0x70 | shifted & 0x1c00) | dirty << 3 & 0x70000, 0);
        }
        // Re-runs TextMessageItem with the same arguments, the resolved modifier and showTime, and
        // the force bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = itemModifier;
            boolean restartShowTime = showTime;
            final class TextMessageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    MessageItemKt.TextMessageItem(time, avatar, content, onMsgBubbleClick, onAvatarClick,
                            restartModifier, restartShowTime, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TextMessageRestart());
        }
    }

    /**
     * Lays out a message with a status icon, the caller's content and the avatar at the end,
     * inside BaseMsgItem. Defaults bits 0x40 and 0x80 select the default modifier and showTime.
     * status drives the icon picture, its rotation and whether tapping it resends.
     */
    public static final void StatusMessageItem(long time, String avatar, MessageStatus status,
            Function2<? super Composer, ? super Integer, Unit> content, Function0<Unit> onAvatarClick,
            Function0<Unit> onResendClick, Modifier modifier, boolean showTime, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-691389095);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(time) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(avatar) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(status) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(content) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(onAvatarClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changed(onResendClick) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            itemModifier = modifier;
        } else if ((0x380000 & changed) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 1048576 : 524288;
        } else {
            itemModifier = modifier;
        }
        int showTimeDefault = defaults & 0x80;
        if (showTimeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changed(showTime) ? 8388608 : 4194304;
        }
        // Eight argument groups: 0x492492 expects bits 1 through 22 in steps of 3, and 0x16db6db
        // also checks the force bit and each group's top bit.
        if ((0x16db6db & dirty ^ 0x492492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            if (showTimeDefault != 0) {
                showTime = true;
            }
            int dirtyFlags = dirty;
            // Body handed to BaseMsgItem. It emits a Row pinned to the top-end of the box, holding
            // the icon, a 10-wide spacer, a centred box with the padded content, and finally the
            // avatar.
            final class StatusContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    BoxScope boxScope = (BoxScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int innerChanged = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BaseMsgItem");
                    // This body uses the BoxScope for align. When the caller gives no bits for it,
                    // the scope itself is compared, and mask 0x5b then also requires that argument
                    // to be unchanged before skipping.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(boxScope) ? 4 : 2)
                            : innerChanged) & 0x5b ^ 0x12) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        float avatarSize = 32;
                        float zero = 0;
                        // The row goes to the top-end corner of BaseMsgItem's box, with the 32
                        // avatar size used as padding on one side.
                        Modifier rowModifier = boxScope.align(
                                ((LayoutHelpers) null).padding(companion, avatarSize, zero, zero, zero),
                                Alignment.Companion.TopEnd);
                        // Arrangement.End packs the children toward the end. The order of emission
                        // still decides the sequence: icon, spacer, content box, avatar.
                        Arrangement.Horizontal arrangement = Arrangement.End;
                        innerComposer.startReplaceableGroup(-1989997165);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.Top,
                                innerComposer, 6);
                        innerComposer.startReplaceableGroup(1376089394);
                        ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.LocalDensity;
                        Density density = innerComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection =
                                (ProvidableCompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
                        LayoutDirection layoutDirection = innerComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration =
                                CompositionLocalsKt.LocalViewConfiguration;
                        ViewConfiguration viewConfiguration = innerComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer =
                                LayoutKt.materializerOf(rowModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ((LayoutHelpers) null).invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Intrinsics.checkNotNullParameter(innerComposer, "composer");
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy =
                                ComposeUiNode.Companion.SetMeasurePolicy;
                        ((NodeHelpers) null).set(innerComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
                        ((NodeHelpers) null).set(innerComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection =
                                ComposeUiNode.Companion.SetLayoutDirection;
                        ((NodeHelpers) null).set(innerComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                                ComposeUiNode.Companion.SetViewConfiguration;
                        SkippableUpdater rowUpdater = ((UpdaterHelpers) null).applyViewConfiguration(innerComposer,
                                viewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                        rowMaterializer.invoke(rowUpdater, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-326682362);
                        // The Animatable starts at 0 and is kept in the slot table, so the same
                        // instance survives recompositions and the angle is not lost.
                        innerComposer.startReplaceableGroup(-3687241);
                        Object remembered = innerComposer.rememberedValue();
                        if (remembered == Composer.Companion.Empty) {
                            remembered = ((NodeHelpers) null).animatable(0.0F, 0.0F, 2);
                            innerComposer.updateRememberedValue(remembered);
                        }
                        innerComposer.endReplaceableGroup();
                        Animatable rotation = (Animatable) remembered;
                        // Keyed on status: when status changes, the running effect is cancelled
                        // and a new StatusIconAnimation starts with the same Animatable.
                        EffectsKt.LaunchedEffect(status, new StatusIconAnimation(status, rotation, null), innerComposer);
                        // Picks the icon by MessageStatus ordinal: 0 the loading icon, 1 the
                        // unnetwork icon, 2 and 4 the unread icon, 3 the read icon. Any other
                        // ordinal throws.
                        int ordinal = status.ordinal();
                        int iconRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        iconRes = art.netease.R.drawable.im_chat__ic_message_read_16;
                                    } else {
                                        if (ordinal != 4) {
                                            throw new ya.c_2(1);
                                        }
                                        iconRes = art.netease.R.drawable.im_chat__ic_message_unread_16;
                                    }
                                } else {
                                    iconRes = art.netease.R.drawable.im_chat__ic_message_unread_16;
                                }
                            } else {
                                iconRes = art.netease.R.drawable.im_chat__ic_message_unnetwork_16;
                            }
                        } else {
                            iconRes = art.netease.R.drawable.im_chat__ic_message_loading_16;
                        }
                        Painter painter = PainterResources_androidKt.painterResource(iconRes, innerComposer, 0);
                        Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
                        Intrinsics.checkNotNullParameter(companion, "<this>");
                        Intrinsics.checkNotNullParameter(vertical, "alignment");
                        VerticalAlignModifier alignModifier = new VerticalAlignModifier(vertical,
                                InspectableValueKt.NoInspectorInfo);
                        companion.then(alignModifier);
                        // The icon resends only on failure and spins while sending
                        Modifier iconModifier = ComposeUtilKt.rotate(
                                ClickableKt.clickable(alignModifier, status == MessageStatus.FAILURE, null, null,
                                        onResendClick, 6),
                                status == MessageStatus.SENDING ? ((Number) rotation.getValue()).floatValue() : 0.0F);
                        // Color.Unspecified as tint keeps the drawable's own colours. No content
                        // description is given, so accessibility services get no label for the
                        // icon.
                        IconKt.Icon(painter, null, iconModifier, Color.Unspecified, innerComposer, 3128, 0);
                        ((NodeHelpers) null).spacer(SizeKt.width(companion, 10), innerComposer, 6);
                        // A centred box that holds a second box. Both reuse the measure-policy
                        // setters and locals read for the row, and both open their nodes the same
                        // way.
                        Alignment boxAlignment = Alignment.Companion.Center;
                        innerComposer.startReplaceableGroup(-1990474327);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, innerComposer, 6);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density boxDensity = innerComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = innerComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = innerComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer =
                                LayoutKt.materializerOf(companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ((LayoutHelpers) null).invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater boxUpdater = NodeUpdater.update(innerComposer, innerComposer, "composer",
                                innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity,
                                innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer,
                                boxViewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                        boxMaterializer.invoke(boxUpdater, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305);
                        // The inner content box is padded by 40 on one side and places the content
                        // at its top-start.
                        Modifier contentModifier = ((LayoutHelpers) null).padding(companion, zero, zero, 40, zero);
                        innerComposer.startReplaceableGroup(-1990474327);
                        MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false,
                                innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density contentDensity = innerComposer.consume(localDensity);
                        LayoutDirection contentLayoutDirection = innerComposer.consume(localLayoutDirection);
                        ViewConfiguration contentViewConfiguration = innerComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> contentMaterializer =
                                LayoutKt.materializerOf(contentModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ((LayoutHelpers) null).invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(constructor);
                        } else {
                            innerComposer.useNode();
                        }
                        SkippableUpdater contentUpdater = NodeUpdater.update(innerComposer, innerComposer, "composer",
                                innerComposer, contentPolicy, setMeasurePolicy, innerComposer, contentDensity,
                                setDensity, innerComposer, contentLayoutDirection, setLayoutDirection, innerComposer,
                                contentViewConfiguration, setViewConfiguration, innerComposer, "composer",
                                innerComposer);
                        contentMaterializer.invoke(contentUpdater, innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-1253629305);
                        // Content is parameter index 3 (bits 10-12, 0x1c00); shifting right by 9
                        // and masking 0xe gives the lambda its own first-argument group.
                        content.invoke(innerComposer, dirtyFlags >> 9 & 0xe);
                        // Closes the inner content box's groups and node, then the outer centred
                        // box's groups, so the box is finished before the avatar is added.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        // Emitted after both boxes while the row is still open, so the avatar is
                        // the last child of the row. Its change bits come from avatar's group
                        // (0x70 >> 3).
                        AvatarImageKt.AvatarImage(avatar, avatarSize,
                                ClickableKt.clickable(companion, false, null, null, onAvatarClick, 7), null,
                                innerComposer, dirtyFlags >> 3 & 0xe | 0x30, 8);
                        // Closes the row's groups and node, which stayed open since the row was
                        // started so that the avatar could be added as its child.
                        ComposerGroups.endLayoutGroups(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public StatusContent() {
                    super(3);
                }
            }
            ComposableLambda statusContent = ComposeUtilKt.composableLambda(restartComposer, -819890417, true,
                    new StatusContent());
            // Shifting right by 15 moves modifier from 0x380000 to 0x70 and showTime from
            // 0x1c00000 to 0x380 for BaseMsgItem; time keeps bits 1-3, and 0xc00 marks the body as
            // static.
            int shifted = dirty >> 15;
            BaseMsgItemKt.BaseMsgItem(time, itemModifier, showTime, (Function3) statusContent, restartComposer,
                    dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
        }
        // Re-runs StatusMessageItem with the same arguments, the resolved modifier and showTime,
        // and the force bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = itemModifier;
            boolean restartShowTime = showTime;
            final class StatusMessageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    MessageItemKt.StatusMessageItem(time, avatar, status, content, onAvatarClick, onResendClick,
                            restartModifier, restartShowTime, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public StatusMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new StatusMessageRestart());
        }
    }

    /**
     * Layout for the sender's own messages: the text goes through ActionButton, with true as its
     * second argument, inside StatusMessageItem, so it shows the status icon and resend handling.
     * Defaults bits 0x80 and 0x100 select the default modifier and showTime.
     */
    public static final void BubbleMessageItem(long time, String avatar, String content, MessageStatus status,
            Function0<Unit> onMsgBubbleClick, Function0<Unit> onAvatarClick, Function0<Unit> onResendClick,
            Modifier modifier, boolean showTime, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1631383706);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(time) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(avatar) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(content) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(status) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(onMsgBubbleClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(onAvatarClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(onResendClick) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            if ((changed & 0x1c00000) == 0) {
                dirty |= restartComposer.changed(modifier) ? 8388608 : 4194304;
            }
        }
        int showTimeDefault = defaults & 0x100;
        if (showTimeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(showTime) ? 67108864 : 33554432;
        }
        // Nine argument groups: 0x2492492 expects bits 1 through 25 in steps of 3, and 0xb6db6db
        // also checks the force bit and each group's top bit.
        if ((dirty & 0xb6db6db ^ 0x2492492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            if (showTimeDefault != 0) {
                showTime = true;
            }
            int dirtyFlags = dirty;
            // Bubble content passed to StatusMessageItem as its content slot. It captures content,
            // onMsgBubbleClick and the dirty bits.
            final class BubbleContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // Content's group 0x380 moves to the first slot (>> 6 & 0xe).
                        // onMsgBubbleClick sits at 0xe000 here, so shifting right by 3 moves it to
                        // ActionButton's 0x1c00 slot.
                        ChatButtonKt.ActionButton(content, true, Modifier.Companion, kb.Function0.of(onMsgBubbleClick), (f0.g_2) innerComposer,
                                dirtyFlags >> 6 & 0xe | 0x1b0 | dirtyFlags >> 3 & 0x1c00, 0);
                    }
                    return Unit.INSTANCE;
                }

                public BubbleContent() {
                    super(2);
                }
            }
            ComposableLambda bubble = ComposeUtilKt.composableLambda(restartComposer, -819889570, true,
                    new BubbleContent());
            // Shifting right by 3 maps each group from status onward down one slot: status from
            // 0x1c00 to 0x380, onAvatarClick from 0x70000 to 0xe000, onResendClick from 0x380000
            // to 0x70000, modifier from 0x1c00000 to 0x380000 and showTime from 0xe000000 to
            // 0x1c00000. 0xc00 marks the bubble lambda as static, and onMsgBubbleClick's bits are
            // dropped because it is not passed on.
            int shifted = dirty >> 3;
            StatusMessageItem(time, avatar, status, (Function2) bubble, onAvatarClick, onResendClick, itemModifier,
                    showTime, restartComposer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | shifted & 0x380 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000, 0);
        }
        // Re-runs BubbleMessageItem with the same arguments, the resolved modifier and showTime,
        // and the force bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = itemModifier;
            boolean restartShowTime = showTime;
            final class BubbleMessageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    MessageItemKt.BubbleMessageItem(time, avatar, content, status, onMsgBubbleClick, onAvatarClick,
                            onResendClick, restartModifier, restartShowTime, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public BubbleMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new BubbleMessageRestart());
        }
    }

    /**
     * Full-width tip line with no avatar or icon, inside BaseMsgItem. Defaults bits 4 and 8 select
     * the default modifier and showTime.
     */
    public static final void TipMessageItem(long time, String content, Modifier modifier, boolean showTime,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(633028303);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(time) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            itemModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        int showTimeDefault = defaults & 8;
        if (showTimeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(showTime) ? 2048 : 1024;
        }
        // Four argument groups: 0x492 expects bits 1, 4, 7 and 10, and 0x16db also checks the
        // force bit and each group's top bit.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                itemModifier = Modifier.Companion;
            }
            if (showTimeDefault != 0) {
                showTime = true;
            }
            int dirtyFlags = dirty;
            // Body handed to BaseMsgItem. It shows content as a single Text that fills the
            // available width.
            final class TipContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    BoxScope boxScope = (BoxScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int innerChanged = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BaseMsgItem");
                    // Like the container body, it ignores the BoxScope's group because the scope
                    // is never used.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        // fillMaxWidth with fraction 0 and mask 1 takes the default fraction, so
                        // the text spans the whole box width.
                        Modifier textModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1);
                        // Tip text uses the content color at reduced alpha
                        TextKt.Text(content, textModifier,
                                Color.copy(innerComposer.consume(ContentColorKt.LocalContentColor).unboxImpl(),
                                        0.41666666F, 0.0F, 0.0F, 0.0F, 14),
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                innerComposer.consume(ThemeKt.LocalAppTypography).caption, innerComposer,
                                dirtyFlags >> 3 & 0xe | 0x30, 0, 32760);
                    }
                    return Unit.INSTANCE;
                }

                public TipContent() {
                    super(3);
                }
            }
            ComposableLambda tipContent = ComposeUtilKt.composableLambda(restartComposer, -819893546, true,
                    new TipContent());
            // Shifting right by 3 moves modifier from 0x380 to 0x70 and showTime from 0x1c00 to
            // 0x380; time keeps bits 1-3, and 0xc00 marks the body as static.
            int shifted = dirty >> 3;
            BaseMsgItemKt.BaseMsgItem(time, itemModifier, showTime, (Function3) tipContent, restartComposer,
                    dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
        }
        // Re-runs TipMessageItem with the same time and content, the resolved modifier and
        // showTime, and the force bit set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = itemModifier;
            boolean restartShowTime = showTime;
            final class TipMessageRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    MessageItemKt.TipMessageItem(time, content, restartModifier, restartShowTime, innerComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TipMessageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TipMessageRestart());
        }
    }

    /**
     * Lookup tables from SDK enum ordinals to the small case numbers used in MessageItem's
     * switches; they are filled once when the class is first loaded.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgStatusEnum;
        public static final int[] $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum;

        static {
            // Sized by the enum's value count and indexed by ordinal. Constants not assigned below
            // stay 0, which the status switch treats as an error and the type check treats as
            // unsupported.
            int[] statusMap = new int[MsgStatusEnum.values().length];
            statusMap[MsgStatusEnum.sending.ordinal()] = 1;
            statusMap[MsgStatusEnum.success.ordinal()] = 2;
            statusMap[MsgStatusEnum.draft.ordinal()] = 3;
            statusMap[MsgStatusEnum.read.ordinal()] = 4;
            statusMap[MsgStatusEnum.unread.ordinal()] = 5;
            statusMap[MsgStatusEnum.fail.ordinal()] = 6;
            $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgStatusEnum = statusMap;
            // Only tip (1) and text (2) are mapped; every other message type keeps 0.
            int[] typeMap = new int[MsgTypeEnum.values().length];
            typeMap[MsgTypeEnum.tip.ordinal()] = 1;
            typeMap[MsgTypeEnum.text.ordinal()] = 2;
            $SwitchMap$com$netease$nimlib$sdk$msg$constant$MsgTypeEnum = typeMap;
        }
    }
}
