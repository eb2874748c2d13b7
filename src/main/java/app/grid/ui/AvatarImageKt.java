/*
 * Renders avatar and cover images in Jetpack Compose, loading them through Coil from URLs that
 * buildImageUrl extends with a resize query. Each composable first builds a change mask for its
 * parameters and skips its body when nothing changed. Otherwise it resolves defaulted parameters,
 * gets a painter and draws it with Image; the sized variants draw through painterAvatar, which
 * clips to rounded corners. The painter helpers scale a size by four into pixels, remember the
 * built URL per url value in the composer's slot table, and hand it to rememberAsyncImagePainter.
 * Each composable registers a restart lambda that calls itself again with the same arguments and
 * the force bit set.
 */
package app.grid.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.SingletonAsyncImagePainterKt;
import coil.request.ImageRequest;
import coil.transform.CircleCropTransformation;
import coil.transform.Transformation;

import imageurl.AspectRatioMode;
import imageurl.ChromaSubsampling;
import imageurl.ImageFormat;
import imageurl.ImageTranspose;
import imageurl.ImageUrlBuilder;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import ae.StringsKt;

/**
 * Has no fields: remembered URLs and painters live in the composer's slot table, so every method
 * here must run inside a composition with its Composer passed in.
 */
public final class AvatarImageKt {
    /**
     * avatar under the name AvatarImage, with the same parameters.
     */
    public static final void AvatarImage(String url, float size, Modifier modifier, Modifier trailingModifier, Composer composer, int changed, int defaults) {
        // Passes changed and defaults on untouched, so avatar reads the same bit layout, and its
        // restart lambda replays avatar rather than this wrapper.
        avatar(url, size, modifier, trailingModifier, composer, changed, defaults);
    }

    /**
     * Draws a circular image of url at the given size, falling back to a bundled drawable when url
     * is null or empty. Defaults bit 1 marks url as defaulted, 2 size, 4 the leading modifier and
     * 8 the trailing one; only the two modifiers get replacement values, both Modifier.Companion.
     */
    public static final void avatar(final String url, final float size, Modifier modifier, Modifier trailingModifier, Composer composer, final int changed, final int defaults) {
        Modifier leadingModifier;
        Painter painter;
        Composer restartComposer = composer.startRestartGroup(1557717029);
        // Builds dirty with a 3-bit slot per parameter: url at bits 1 to 3, size at 4 to 6, the
        // leading modifier at 7 to 9 and the trailing one at 10 to 12. A slot the caller already
        // filled in changed is kept. Otherwise the composer is asked, giving 4 when the value
        // differs from last time and 2 when it is the same, and a defaulted parameter gets 6. A
        // url that differs from the previous composition therefore adds 4.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.changed(url) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(size) ? 32 : 16;
        }
        // Kept in a local so the body can swap in Modifier.Companion after the skip test.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            leadingModifier = modifier;
        } else if ((changed & 896) == 0) {
            leadingModifier = modifier;
            dirty |= restartComposer.changed(leadingModifier) ? 256 : 128;
        } else {
            leadingModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(trailingModifier) ? 2048 : 1024;
        }
        // Skip only when no parameter changed and the composer allows skipping
        if ((5851 & dirty) != 1170 || !restartComposer.getSkipping()) {
            // Defaults are applied only inside the body. When the body is skipped the modifiers
            // keep whatever was passed, and the restart lambda gets the original defaults mask so
            // it applies them again.
            if (modifierDefault != 0) {
                leadingModifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                trailingModifier = Modifier.Companion;
            }
            // This outer group wraps both branches, and each branch closes its own inner group and
            // then this one. The nesting stays balanced whichever branch runs, so Compose can
            // switch between them when url becomes empty.
            restartComposer.startReplaceableGroup(-1261519909);
            if (url == null || url.length() == 0) {
                restartComposer.startReplaceableGroup(-1261519760);
                // A null or empty url uses the bundled drawable resource as the model. No network
                // request is made, and buildImageUrl, whose base parameter is checked against
                // null, is never reached.
                painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(Integer.valueOf(art.netease.R.drawable.app_composable__avatar_default), null, null, ContentScale.Companion.getCrop(), 0, restartComposer, 3072, 22);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-1261519586);
                restartComposer.startReplaceableGroup(-3686930);
                boolean urlChanged = restartComposer.changed(url);
                Object rememberedValue = restartComposer.rememberedValue();
                // The built URL is keyed on url only: it is rebuilt when url changes, or on first
                // composition, when the slot still holds the Empty marker.
                if (urlChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    // Requests 256 by 256 pixels (64 times 4) whatever size is passed, so a new
                    // size changes only how large the image is drawn, not the URL.
                    int pixels = (int) ((float) 64 * 4);
                    rememberedValue = buildImageUrl(url, pixels, pixels, ImageFormat.JPEG);
                    restartComposer.updateRememberedValue(rememberedValue);
                }
                restartComposer.endReplaceableGroup();
                String imageUrl = (String) rememberedValue;
                // The request needs the Android Context from LocalContext. It is built again on
                // every run of the body, and CircleCropTransformation makes the loaded bitmap
                // circular before it is drawn.
                ImageRequest.Builder builder = new ImageRequest.Builder(restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                builder.data(imageUrl);
                builder.transformations(ArraysKt.toList(new Transformation[]{new CircleCropTransformation()}));
                ImageRequest imageRequest = builder.build();
                painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(imageRequest, null, null, ContentScale.Companion.getCrop(), 0, restartComposer, 3080, 22);
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            }
            // The caller's modifier comes first, then the fixed size and circle clip, then
            // trailingModifier. Anything in the leading modifier therefore wraps the sized circle,
            // while the trailing one applies within it.
            ImageKt.Image(painter, null, leadingModifier.then(ClipKt.clip(SizeKt.size(Modifier.Companion, size), RoundedCornerShapeKt.getCircleShape())).then(trailingModifier), null, ContentScale.Companion.getCrop(), 0.0f, null, restartComposer, 24624, 104);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own; the
        // lambda stored there replays the call with the captured arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalLeadingModifier = leadingModifier;
            final Modifier finalTrailingModifier = trailingModifier;
            final class AvatarBlock extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // ORing 1 into changed sets the force bit so the replay never skips. Passing
                    // the original defaults makes it resolve defaulted modifiers the same way
                    // again.
                    AvatarImageKt.avatar(url, size, finalLeadingModifier, finalTrailingModifier, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                AvatarBlock() {
                    super(2);
                }
            }

            scope.updateScope(new AvatarBlock());
        }
    }

    /**
     * Draws an already loaded painter at width by height, clipped to rounded corners of the given
     * radius. Defaults bits 8, 16 and 32 mark the leading modifier, the trailing modifier and
     * radius; radius falls back to 4.
     */
    public static final void painterAvatar(final float width, final float height, final Painter painter, Modifier modifier, Modifier trailingModifier, float radius, Composer composer, final int changed, final int defaults) {
        Modifier leadingModifier;
        Composer restartComposer = composer.startRestartGroup(1659363976);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.changed(width) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(height) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(painter) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            leadingModifier = modifier;
        } else if ((changed & 7168) == 0) {
            leadingModifier = modifier;
            dirty |= restartComposer.changed(leadingModifier) ? 2048 : 1024;
        } else {
            leadingModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(trailingModifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(radius) ? 131072 : 65536;
        }
        // The same skip test as in avatar, widened to six slots: 374491 keeps bit 0 plus the low
        // and high bit of each slot across bits 1 to 18, and 74898 is the value when every slot
        // reads same or defaulted.
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                leadingModifier = Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                trailingModifier = Modifier.Companion;
            }
            if ((defaults & 32) != 0) {
                radius = 4;
            }
            // ((dirty >> 6) & 14) moves the painter's slot from bits 7 to 9 down to bits 1 to 3,
            // so Image sees the painter's change state for its first parameter.
            ImageKt.Image(painter, null, leadingModifier.then(SizeKt.size(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(radius)), width, height).then(trailingModifier)), null, ContentScale.Companion.getCrop(), 0.0f, null, restartComposer, ((dirty >> 6) & 14) | 24624, 104);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalLeadingModifier = leadingModifier;
            final Modifier finalTrailingModifier = trailingModifier;
            // Captures radius after the default of 4 may have replaced it; the replay passes the
            // same defaults, so it resolves the same value anyway.
            final float finalRadius = radius;
            final class PainterAvatarBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AvatarImageKt.painterAvatar(width, height, painter, finalLeadingModifier, finalTrailingModifier, finalRadius, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                PainterAvatarBlock() {
                    super(2);
                }
            }

            scope.updateScope(new PainterAvatarBlock());
        }
    }

    /**
     * Draws a square rounded image of url: a small PNG comes from smallPainter and is drawn
     * through painterAvatar, with size used for both width and height. Here the default radius is
     * 0, while the other wrappers default to 4.
     */
    public static final void roundedAvatar(final String url, final float size, Modifier modifier, Modifier trailingModifier, float radius, Composer composer, final int changed, final int defaults) {
        Modifier leadingModifier;
        Composer restartComposer = composer.startRestartGroup(-1021736077);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.changed(url) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            leadingModifier = modifier;
        } else if ((changed & 896) == 0) {
            leadingModifier = modifier;
            dirty |= restartComposer.changed(leadingModifier) ? 256 : 128;
        } else {
            leadingModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(trailingModifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(radius) ? 16384 : 8192;
        }
        // 46811 and 9362 are the five-slot form of the skip test, covering url, size, both
        // modifiers and radius.
        if ((46811 & dirty) != 9362 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                leadingModifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                trailingModifier = Modifier.Companion;
            }
            if ((defaults & 16) != 0) {
                radius = 0;
            }
            // dirty & 14 forwards only url's slot, the one parameter smallPainter reads.
            Painter painter = smallPainter(url, restartComposer, dirty & 14);
            int shifted = dirty << 3;
            // Remaps slots to painterAvatar's layout. (dirty >> 3) & 14 puts size's slot at width,
            // dirty & 112 leaves it at height, and the left shift by 3 moves the leading modifier,
            // trailing modifier and radius up one slot each, past the painter slot at bits 7 to 9.
            // That slot stays 0, so painterAvatar compares the painter itself. Defaults is 0
            // because every value is already resolved.
            AvatarImageKt.painterAvatar(size, size, painter, leadingModifier, trailingModifier, radius, restartComposer, ((dirty >> 3) & 14) | (dirty & 112) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752), 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalLeadingModifier = leadingModifier;
            final Modifier finalTrailingModifier = trailingModifier;
            final float finalRadius = radius;
            final class RoundedAvatarBlock extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AvatarImageKt.roundedAvatar(url, size, finalLeadingModifier, finalTrailingModifier, finalRadius, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                RoundedAvatarBlock() {
                    super(2);
                }
            }

            scope.updateScope(new RoundedAvatarBlock());
        }
    }

    /**
     * Draws url across the full available width at the given aspect ratio, with rounded corners
     * and an optional click handler. Defaults bits from 2 upward mark the leading modifier, the
     * trailing modifier, aspectRatio (1.0), radius (4) and onClick (null).
     */
    public static final void blurredAvatar(final String url, Modifier modifier, Modifier trailingModifier, float aspectRatio, float radius, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        Modifier leadingModifier;
        Composer restartComposer = composer.startRestartGroup(-2081766152);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.changed(url) ? 4 : 2) : changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            leadingModifier = modifier;
        } else if ((changed & 112) == 0) {
            leadingModifier = modifier;
            dirty |= restartComposer.changed(leadingModifier) ? 32 : 16;
        } else {
            leadingModifier = modifier;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(trailingModifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(aspectRatio) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(radius) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(onClick) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                leadingModifier = Modifier.Companion;
            }
            if (trailingDefault != 0) {
                trailingModifier = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                aspectRatio = 1.0f;
            }
            if ((defaults & 16) != 0) {
                radius = 4;
            }
            // Starts as null so a null url is remembered as null and is never passed to
            // buildImageUrl.
            String imageUrl = null;
            if ((defaults & 32) != 0) {
                onClick = null;
            }
            // Requests 1440 pixels wide with a height from the ratio, using float division: a
            // ratio of 16/9 gives 1440 / 1.7777778, which rounds to 810, and 1.0 gives 1440. A NaN
            // ratio makes roundToInt throw, and 0 gives positive infinity, which rounds to
            // Int.MAX_VALUE.
            int height = MathKt.roundToInt(1440 / aspectRatio);
            restartComposer.startReplaceableGroup(-3686930);
            boolean urlChanged = restartComposer.changed(url);
            Object rememberedValue = restartComposer.rememberedValue();
            // Only url is compared here, so the URL is rebuilt when url changes or when the slot
            // is still empty.
            if (urlChanged || rememberedValue == Composer.Companion.getEmpty()) {
                if (url != null) {
                    imageUrl = buildImageUrl(url, 1440, height, ImageFormat.JPEG);
                }
                restartComposer.updateRememberedValue(imageUrl);
                rememberedValue = imageUrl;
            }
            restartComposer.endReplaceableGroup();
            Painter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter((String) rememberedValue, null, null, null, 0, restartComposer, 0, 30);
            // Fills the width, clips to the rounded shape, then sets the height through
            // aspectRatio. The drawn box is the width divided by aspectRatio tall: 360 wide at 1.5
            // gives 240.
            Modifier imageModifier = AspectRatioKt.aspectRatio$default(ClipKt.clip(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(radius)), aspectRatio, false, 2, null);
            // clickable wraps the sized, clipped box only when onClick is non-null, so a null
            // handler leaves the image with no click handling.
            ImageKt.Image(painter, null, leadingModifier.then(onClick != null ? ClickableKt.clickable$default(imageModifier, false, null, null, onClick, 7, null) : imageModifier).then(trailingModifier), null, ContentScale.Companion.getCrop(), 0.0f, null, restartComposer, 24624, 104);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalLeadingModifier = leadingModifier;
            final Modifier finalTrailingModifier = trailingModifier;
            final float finalAspectRatio = aspectRatio;
            final float finalRadius = radius;
            final Function0 finalOnClick = onClick;
            final class BlurredAvatarBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AvatarImageKt.blurredAvatar(url, finalLeadingModifier, finalTrailingModifier, finalAspectRatio, finalRadius, finalOnClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                BlurredAvatarBlock() {
                    super(2);
                }
            }

            scope.updateScope(new BlurredAvatarBlock());
        }
    }

    /**
     * Draws url at width by height through painterAvatar but always requests a fixed square image:
     * 109 scaled by sizedPainter's factor of 4 gives 436 pixels, whatever width and height are.
     */
    public static final void framedAvatar(final String url, final float width, final float height, Modifier modifier, Modifier trailingModifier, float radius, Composer composer, final int changed, final int defaults) {
        Modifier leadingModifier;
        Composer restartComposer = composer.startRestartGroup(346592458);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.changed(url) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(height) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            leadingModifier = modifier;
        } else if ((changed & 7168) == 0) {
            leadingModifier = modifier;
            dirty |= restartComposer.changed(leadingModifier) ? 2048 : 1024;
        } else {
            leadingModifier = modifier;
        }
        int trailingDefault = defaults & 16;
        if (trailingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(trailingModifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(radius) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                leadingModifier = Modifier.Companion;
            }
            if (trailingDefault != 0) {
                trailingModifier = Modifier.Companion;
            }
            if ((defaults & 32) != 0) {
                radius = 4;
            }
            int painterFlags = dirty & 14;
            restartComposer.startReplaceableGroup(977804258);
            float painterSize = 109;
            // (painterFlags & 14) keeps url's slot. 432 is 48 plus 384, the same marks this file
            // sets for defaulted second and third parameters, which fits the constant sizes.
            // Defaults 4 lets sizedPainter turn the null format into JPEG.
            Painter painter = AvatarImageKt.sizedPainter(url, painterSize, painterSize, null, restartComposer, (painterFlags & 14) | 432, 4);
            restartComposer.endReplaceableGroup();
            int shifted = dirty >> 3;
            // Shifting right by 3 moves width from bits 4 to 6 down to 1 to 3 and height from 7 to
            // 9 down to 4 to 6. The modifiers and radius already sit in painterAvatar's slots at
            // bits 10 to 18, and the painter slot is left 0 so the painter is compared directly.
            AvatarImageKt.painterAvatar(width, height, painter, leadingModifier, trailingModifier, radius, restartComposer, (shifted & 112) | (shifted & 14) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalLeadingModifier = leadingModifier;
            final Modifier finalTrailingModifier = trailingModifier;
            final float finalRadius = radius;
            final class FramedAvatarBlock extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AvatarImageKt.framedAvatar(url, width, height, finalLeadingModifier, finalTrailingModifier, finalRadius, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                FramedAvatarBlock() {
                    super(2);
                }
            }

            scope.updateScope(new FramedAvatarBlock());
        }
    }

    /**
     * Works like framedAvatar, except the requested square is 168 before the factor of 4, giving
     * 672 pixels, and no extra replaceable group wraps the painter call.
     */
    public static final void largeAvatar(final String url, final float width, final float height, Modifier modifier, Modifier trailingModifier, float radius, Composer composer, final int changed, final int defaults) {
        Modifier leadingModifier;
        Composer restartComposer = composer.startRestartGroup(-1933759528);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.changed(url) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(height) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            leadingModifier = modifier;
        } else if ((changed & 7168) == 0) {
            leadingModifier = modifier;
            dirty |= restartComposer.changed(leadingModifier) ? 2048 : 1024;
        } else {
            leadingModifier = modifier;
        }
        int trailingDefault = defaults & 16;
        if (trailingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(trailingModifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(radius) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                leadingModifier = Modifier.Companion;
            }
            if (trailingDefault != 0) {
                trailingModifier = Modifier.Companion;
            }
            if ((defaults & 32) != 0) {
                radius = 4;
            }
            float painterSize = 168;
            Painter painter = AvatarImageKt.sizedPainter(url, painterSize, painterSize, null, restartComposer, (dirty & 14) | 432, 4);
            int shifted = dirty >> 3;
            // The same slot remapping as in framedAvatar, since both share painterAvatar's
            // parameter order after the painter.
            AvatarImageKt.painterAvatar(width, height, painter, leadingModifier, trailingModifier, radius, restartComposer, (shifted & 112) | (shifted & 14) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalLeadingModifier = leadingModifier;
            final Modifier finalTrailingModifier = trailingModifier;
            final float finalRadius = radius;
            final class LargeAvatarBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AvatarImageKt.largeAvatar(url, width, height, finalLeadingModifier, finalTrailingModifier, finalRadius, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                LargeAvatarBlock() {
                    super(2);
                }
            }

            scope.updateScope(new LargeAvatarBlock());
        }
    }

    /**
     * Uses the same layout as framedAvatar, but the painter comes from thumbnailPainter, which
     * requests 80 times 4, that is 320 pixels square, as JPEG.
     */
    public static final void mediumAvatar(final String url, final float width, final float height, Modifier modifier, Modifier trailingModifier, float radius, Composer composer, final int changed, final int defaults) {
        Modifier leadingModifier;
        Composer restartComposer = composer.startRestartGroup(565383195);
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (restartComposer.changed(url) ? 4 : 2) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(width) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(height) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            leadingModifier = modifier;
        } else if ((changed & 7168) == 0) {
            leadingModifier = modifier;
            dirty |= restartComposer.changed(leadingModifier) ? 2048 : 1024;
        } else {
            leadingModifier = modifier;
        }
        int trailingDefault = defaults & 16;
        if (trailingDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(trailingModifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(radius) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                leadingModifier = Modifier.Companion;
            }
            if (trailingDefault != 0) {
                trailingModifier = Modifier.Companion;
            }
            if ((defaults & 32) != 0) {
                radius = 4;
            }
            // thumbnailPainter reads only url, so only url's slot is forwarded.
            Painter painter = AvatarImageKt.thumbnailPainter(url, restartComposer, dirty & 14);
            int shifted = dirty >> 3;
            AvatarImageKt.painterAvatar(width, height, painter, leadingModifier, trailingModifier, radius, restartComposer, (shifted & 112) | (shifted & 14) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalLeadingModifier = leadingModifier;
            final Modifier finalTrailingModifier = trailingModifier;
            final float finalRadius = radius;
            final class MediumAvatarBlock extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AvatarImageKt.mediumAvatar(url, width, height, finalLeadingModifier, finalTrailingModifier, finalRadius, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                MediumAvatarBlock() {
                    super(2);
                }
            }

            scope.updateScope(new MediumAvatarBlock());
        }
    }

    /**
     * Requests a PNG of 16 times 4, that is 64 pixels square. 3504 is 432 for the constant width
     * and height plus 3072, which marks the supplied format slot at bits 10 to 12.
     */
    public static final Painter smallPainter(String url, Composer composer, int changed) {
        composer.startReplaceableGroup(1767309944);
        Painter painter = sizedPainter(url, 16, 16, ImageFormat.PNG, composer, (changed & 14) | 3504, 0);
        composer.endReplaceableGroup();
        return painter;
    }

    /**
     * Calls loadPainter directly for 1440 by 1440 pixels without sizedPainter's factor of 4; the
     * null format with defaults 4 becomes JPEG.
     */
    public static final Painter fullPainter(String url, Composer composer, int changed) {
        composer.startReplaceableGroup(-548193579);
        Painter painter = loadPainter(url, 1440, 1440, null, composer, (changed & 14) | 432, 4);
        composer.endReplaceableGroup();
        return painter;
    }

    /**
     * Turns url into a resized image URL and a Coil painter for it; width and height are pixels
     * passed straight to buildImageUrl. Only bit 4 of defaults is read, and when it is set the
     * format becomes JPEG whatever was passed.
     */
    public static final Painter loadPainter(String url, int width, int height, ImageFormat imageFormat, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1931126568);
        if ((defaults & 4) != 0) {
            imageFormat = ImageFormat.JPEG;
        }
        composer.startReplaceableGroup(-3686930);
        boolean urlChanged = composer.changed(url);
        Object rememberedValue = composer.rememberedValue();
        // Only url is compared, so width, height and format are read only when the slot is empty
        // or url changes. A null url stores null instead of calling buildImageUrl, whose base
        // parameter is checked against null.
        if (urlChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = url != null ? buildImageUrl(url, width, height, imageFormat) : null;
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        String imageUrl = (String) rememberedValue;
        // A null imageUrl reaches the painter as a null model.
        Painter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(imageUrl, null, null, ContentScale.Companion.getCrop(), 0, composer, 3072, 22);
        composer.endReplaceableGroup();
        return painter;
    }

    /**
     * Scales width and height by 4 and rounds them to whole pixels before calling loadPainter: 109
     * becomes 436, and 16.3 becomes 65.2, which rounds to 65. The url slot and the format slot at
     * bits 10 to 12 are forwarded, and both size slots are left 0 because the scaled values are
     * new.
     */
    public static final Painter sizedPainter(String url, float width, float height, ImageFormat imageFormat, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1931127109);
        if ((defaults & 4) != 0) {
            imageFormat = ImageFormat.JPEG;
        }
        Painter painter = loadPainter(url, MathKt.roundToInt(width * 4), MathKt.roundToInt(height * 4), imageFormat, composer, (changed & 14) | (changed & 7168), 0);
        composer.endReplaceableGroup();
        return painter;
    }

    /**
     * 80 times 4 gives 320 pixels square; the format is left to sizedPainter's JPEG default
     * through defaults 4.
     */
    public static final Painter thumbnailPainter(String url, Composer composer, int changed) {
        composer.startReplaceableGroup(-384088461);
        Painter painter = sizedPainter(url, 80, 80, null, composer, (changed & 14) | 432, 4);
        composer.endReplaceableGroup();
        return painter;
    }

    /**
     * Appends a resize query to url. The method copies url into a buffer, looks for a separator
     * near the end, runs UrlBuilderBlock on an ImageUrlBuilder made from the buffer and the chosen
     * prefix, and returns the buffer's text. A null url throws NullPointerException from the
     * parameter check below.
     */
    public static final String buildImageUrl(String url, final int width, final int height, final ImageFormat imageFormat) {
        final class UrlBuilderBlock extends Lambda implements Function1 {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                ImageUrlBuilder imageUrlBuilder = (ImageUrlBuilder) obj;
                Intrinsics.checkNotNullParameter(imageUrlBuilder, "");
                ChromaSubsampling chromaSubsampling = ChromaSubsampling.SS_444;
                AspectRatioMode aspectRatioMode = AspectRatioMode.FORCED;
                Integer widthValue = Integer.valueOf(width);
                Integer heightValue = Integer.valueOf(height);
                ImageFormat format = imageFormat;
                // Quality is fixed at 75, chroma at SS_444 and the aspect mode at FORCED for every
                // URL built here; only size and format vary between calls.
                Integer quality = 75;
                ImageTranspose imageTranspose = ImageTranspose.T_0;
                Intrinsics.checkNotNullParameter(imageUrlBuilder, "<this>");
                Intrinsics.checkNotNullParameter(aspectRatioMode, "aspectRatioMode");
                Intrinsics.checkNotNullParameter(imageTranspose, "transpose");
                StringBuilder sb = imageUrlBuilder.stringBuilder;
                sb.append(imageUrlBuilder.prefix);
                Intrinsics.checkNotNullParameter("", "<set-?>");
                imageUrlBuilder.prefix = "";
                // Segments are written in a fixed order after the prefix: the imageView path and a
                // literal 0, then width, height, format value, chroma mark, quality and the force
                // flag.
                sb.append("imageView/");
                sb.append("0");
                // widthValue and heightValue come from Integer.valueOf and are never null, so both
                // size segments are always written.
                if (widthValue != null && !Intrinsics.areEqual(widthValue, null)) {
                    sb.append("");
                    sb.append(widthValue);
                }
                if (heightValue != null && !Intrinsics.areEqual(heightValue, null)) {
                    sb.append("");
                    sb.append(heightValue);
                }
                // A null format skips this segment; the other segments are still written.
                if (format != null && !Intrinsics.areEqual(format, null)) {
                    sb.append("");
                    sb.append(format.value);
                }
                if (!Intrinsics.areEqual(chromaSubsampling, null)) {
                    sb.append("");
                    sb.append("0");
                }
                if (quality != null && !Intrinsics.areEqual(quality, null)) {
                    sb.append("");
                    sb.append(quality);
                }
                // The aspect mode is the local constant FORCED, which is never DEFAULT, so the
                // force segment is always appended.
                if (!Intrinsics.areEqual(aspectRatioMode, AspectRatioMode.DEFAULT)) {
                    sb.append("");
                    sb.append("force");
                }
                if (!Intrinsics.areEqual(imageTranspose, imageTranspose)) {
                    sb.append("").append("0");
                }
                return Unit.INSTANCE;
            }

            UrlBuilderBlock() {
                super(1);
            }
        }
        Function1<ImageUrlBuilder, Unit> urlBuilder = new UrlBuilderBlock();
        Intrinsics.checkNotNullParameter(url, "base");
        Intrinsics.checkNotNullParameter(urlBuilder, "builder");
        // Presizes the buffer with 64 characters of room beyond url for the appended segments.
        int capacity = url.length() + 64;
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(url);
        // Scan backwards for the last '&' or '?', giving up below index 40
        int separatorIndex = StringsKt.getLastIndex(sb);
        while (true) {
            if (separatorIndex < 40) {
                separatorIndex = -1;
                break;
            }
            char charAt = sb.charAt(separatorIndex);
            if (charAt == '&' || charAt == '?') {
                break;
            }
            separatorIndex--;
        }
        String prefix;
        if (separatorIndex > 0) {
            if (sb.length() > separatorIndex + 5) {
                int start = separatorIndex + 1;
                Intrinsics.checkNotNullParameter(sb, "<this>");
                Intrinsics.checkNotNullParameter("", "prefix");
                if ((Object) sb instanceof String ? StringsKt.startsWith$default((String) (Object) sb, "", start, false, 4, null)
                        : StringsKt.regionMatchesImpl(sb, start, "", 0, 4, false)) {
                    prefix = "";
                } else {
                    prefix = "";
                }
            } else {
                prefix = "";
            }
        } else {
            prefix = "";
        }
        // The block must run before sb is read on the next line; reading first would return url
        // without the appended segments.
        urlBuilder.invoke(new ImageUrlBuilder(sb, prefix));
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "stringBuilder.toString()");
        return string;
    }
    /**
     * The painter of an image loaded from url, as the order list's product cover asks for it.
     */
    public static final q3.a_2 urlPainter(String url, f0.g_2 composer, int changed) {
        // url is passed on unchanged, without going through buildImageUrl, so no size, format or
        // quality segment is added here.
        return d2.k_2.p(url, null, null, null, 0, composer, 0, 30);
    }
}
