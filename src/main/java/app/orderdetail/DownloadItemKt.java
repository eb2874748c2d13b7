/*
 * Builds three row layouts through composer calls: a download row with a large network image, an
 * order row with a type-dependent thumbnail and optional delete and download buttons, and a header
 * with a title and optional subtitle. DownloadItem and OrderItem split the file name at a dot
 * index and pass the base name and extension to SortTabLayout.OneRowWithFixedTrailLayout. A
 * remembered a1_2 holder, handed to the extension's width setter, supplies the name's end padding.
 * Both show a download icon for null progress, a finished icon from 1.0 up, and a truncated
 * percentage otherwise. When a restart scope is returned, each method passes restartScope.a an
 * object that reruns it with changed | 1.
 */
package app.orderdetail;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.j1_2;
import b0.k5_2;

import button.ActionIconKt;

import decoration.ItemDecorationKt;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import filetype.FileTypes;

import image.NetworkImageKt;

import j.e0_2;

import java.util.Iterator;
import java.util.Objects;

import app.composable.layout.SortTabLayout;

import p.f1_2;

import s.h1_2;
import s.n1_2;
import s.p0_2;
import s.s0_2;
import s.s1_2;
import s.x_2;

import s1.w_2;

import theme.AppTheme;
import app.theme.AppTypography;

/**
 * Holds only static methods, none returning a value; each one works through the composer it gets
 * from parentComposer.v with its own key.
 */
public final class DownloadItemKt
{
    /**
     * Bits of defaults pick which parameters fall back: 1 imageUrl, 2 name, 4 description, 8
     * progress (becomes null), 0x10 onDownloadClick (becomes NoOpAction.INSTANCE) and 0x20
     * onItemClick (becomes null). The first three keep the passed value but still mark their slot.
     * imageUrl, name and description go to lb.l_2.d before parentComposer.v is called. changed
     * carries one 3-bit slot per parameter starting at bit 1, plus bit 0, which the restart object
     * sets.
     */
    public static final void DownloadItem(String imageUrl, String name, String description, Double progress,
            kb.a_2<ya.p_2> onDownloadClick, kb.a_2<ya.p_2> onItemClick, f0.g_2 parentComposer, int changed,
            int defaults) {
        // Stays the whole name when no dot index is found; the restart object passes the unsplit
        // name, so the split is redone on every call.
        String baseName = name;
        // Starts as changed and gains 2, 4 or 6 in each parameter's slot below; only the skip test
        // and the changed arguments of NetworkImage and the description text read it.
        int dirty = changed;
        lb.l_2.d(imageUrl, "imageUrl");
        lb.l_2.d(name, "name");
        lb.l_2.d(description, "description");
        f0.g_2 composer = parentComposer.v(-499121443);
        Object trace = f0.s_2.a;
        // imageUrl owns bits 1-3 (mask 0xe). A defaulted slot gets 6; a slot the caller left at
        // zero gets 4 when composer.J(imageUrl) is true and 2 otherwise; a non-zero slot from the
        // caller is kept. For changed = 0, defaults = 0 and J true, dirty becomes 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(imageUrl) ? 4 : 2) | changed;
        }
        // name uses bits 4-6: 0x30, 32 and 16 are 6, 4 and 2 shifted left by 3. Description
        // follows at bits 7-9 with 0x180, 256 and 128.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.J(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(description) ? 256 : 128;
        }
        // For progress and both callbacks only the slot mark is set here and every branch keeps
        // the passed value; the fallback is applied after the skip test, so a skipped pass hands
        // the unchanged arguments to the restart object.
        int progressDefault = defaults & 8;
        Double currentProgress;
        if (progressDefault != 0) {
            dirty |= 0xc00;
            currentProgress = progress;
        } else if ((changed & 0x1c00) == 0) {
            currentProgress = progress;
            dirty |= composer.J(progress) ? 2048 : 1024;
        } else {
            currentProgress = progress;
        }
        // onDownloadClick uses bits 13-15 (mask 0xe000), marked 0x6000, 16384 or 8192, which are
        // 6, 4 or 2 shifted left by 12.
        int downloadClickDefault = defaults & 0x10;
        kb.a_2 currentDownloadClick;
        if (downloadClickDefault != 0) {
            dirty |= 0x6000;
            currentDownloadClick = onDownloadClick;
        } else if ((0xe000 & changed) == 0) {
            currentDownloadClick = onDownloadClick;
            dirty |= composer.J(onDownloadClick) ? 16384 : 8192;
        } else {
            currentDownloadClick = onDownloadClick;
        }
        // onItemClick uses bits 16-18 (mask 0x70000), marked 0x30000, 131072 or 65536.
        int itemClickDefault = defaults & 0x20;
        kb.a_2<ya.p_2> currentItemClick;
        if (itemClickDefault != 0) {
            dirty |= 0x30000;
            currentItemClick = onItemClick;
        } else if ((0x70000 & changed) == 0) {
            currentItemClick = onItemClick;
            dirty |= composer.J(onItemClick) ? 131072 : 65536;
        } else {
            currentItemClick = onItemClick;
        }
        // (dirty & 0x5b6db) ^ 0x12492 is zero only when bit 0 is clear and each of the six slots
        // has its value-2 bit set and value-8 bit clear: slot values 2 and 6 pass, 4 fails. So one
        // parameter for which composer.J returned true, or the bit 0 set by the restart object,
        // sends control to the full body; composer.A() must also be true for composer.e() to
        // replace it.
        if ((dirty & 0x5b6db ^ 0x12492) == 0 && composer.A()) {
            composer.e();
        } else {
            // Fallbacks are applied only on this path: null progress, NoOpAction.INSTANCE for the
            // download button and a null item click. The button's click target is therefore never
            // null here, unlike in OrderItem, which drops the button for a null callback.
            if (progressDefault != 0) {
                currentProgress = null;
            }
            if (downloadClickDefault != 0) {
                currentDownloadClick = NoOpAction.INSTANCE;
            }
            if (itemClickDefault != 0) {
                currentItemClick = null;
            }
            // Floor for the held trail width: a negative value is replaced by this 0 before it
            // reaches density.C0.
            int minWidth = 0;
            // Splits the file name at the dot into base name and extension
            int dotIndex = ae.n_2.B0(name, ".", 0, false, 6);
            // With name "report.pdf" and an index of 6, the substrings give "report" and ".pdf",
            // so the extension keeps its dot; an index of 0 gives an empty base name and the whole
            // name as extension.
            if (dotIndex != -1) {
                baseName = name.substring(0, ae.n_2.B0(name, ".", 0, false, 6));
                lb.l_2.c(baseName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            String extension;
            // No index means an empty extension, and ExtensionContent then draws nothing at all.
            if (dotIndex == -1) {
                extension = "";
            } else {
                extension = name.substring(ae.n_2.B0(name, ".", 0, false, 6));
                lb.l_2.c(extension, "this as java.lang.String).substring(startIndex)");
            }
            // The same 168 is given as width and height to NetworkImage and to n1_2.o for the row
            // modifier.
            float imageSize = 168;
            composer.f(-3687241);
            Object cached = composer.g();
            Object empty = f0.g_2.a_2.b;
            // Only when composer.g() returns the empty sentinel is a new a1_2 built and stored
            // with composer.x; later passes that get a stored object reuse it, so its int carries
            // over and is shared by the name padding and ExtensionContent.
            if (cached == empty) {
                cached = ((d.e_2) null).q(0, null, 2, null);
                composer.x(cached);
            }
            composer.E();
            a1_2 trailWidth = (a1_2) cached;
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = composer.m(localDensity);
            // Example: a held value of 40 gives density.C0(40), a held value of -1 gives
            // density.C0(0); the result is captured by NameContent for the name's modifier.
            int widthValue = ((Number) trailWidth.getValue()).intValue();
            float trailWidthDp = density.C0(widthValue >= 0 ? widthValue : minWidth);
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            r0.k_2 minIntrinsic = x_2.b(modifier, p0_2.Min);
            a1_2 trailWidthState = trailWidth;
            r0.k_2 rowModifier = n1_2.o(minIntrinsic, 0.0F, imageSize, 1);
            composer.f(-3686930);
            // The click wrapper is rebuilt only when composer.J(currentItemClick) is true or
            // nothing is stored yet; otherwise the wrapper stored on an earlier pass is reused.
            boolean itemClickChanged = composer.J(currentItemClick);
            Object clickCached = composer.g();
            if (itemClickChanged || clickCached == empty) {
                kb.a_2 itemClickTarget = currentItemClick;
                // Wraps the possibly null item callback: invoking it calls itemClickTarget.s()
                // when present and does nothing otherwise, so the row gets a non-null click target
                // even when onItemClick was defaulted.
                final class ItemClick extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        kb.a_2<ya.p_2> callback = itemClickTarget;
                        if (callback != null) {
                            callback.s();
                        }
                        return ya.p_2.a;
                    }

                    public ItemClick() {
                        super(0);
                    }
                }
                clickCached = new ItemClick();
                composer.x(clickCached);
            }
            composer.E();
            // The column's modifier gets the click wrapper through p.n_2.d; the image, decoration,
            // name row, description, spacers and button emitted after it belong to that column.
            r0.k_2 clickableRow = p.n_2.d(rowModifier, false, null, null, (kb.a_2) clickCached, 7);
            composer.f(-1113030915);
            s.d_2 arrangement = s.d_2.a;
            // Column policy from s.d_2.d and r0.a_2.a_3.n; density, layout direction and view
            // configuration are then read through composer.m, and the same three locals are read
            // again for the button box.
            k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            d2.b_2 columnDensity = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = composer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            String extensionText = extension;
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(clickableRow);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            // composer.p() chooses between composer.n with nodeFactory and composer.s; the setters
            // below then take the values read above in a fixed order: measure policy, density,
            // layout direction, view configuration.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            // Setter references are held in locals because the button box passes the same four to
            // b0.a_2.a further down.
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(composer, columnDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(composer, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 columnSkippable = ((d.a_2) null).a(composer, viewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693625);
            // changed for NetworkImage: dirty & 0xe forwards imageUrl's slot, and 0x1b0, which is
            // 0x30 | 0x180, puts 6 in the slots of the two size arguments, the mark this method
            // uses for defaulted ones. For an imageUrl slot of 4 the value is 0x1b4.
            NetworkImageKt.NetworkImage(imageUrl, imageSize, imageSize, null, null, 0.0F, composer,
                    dirty & 0xe | 0x1b0, 56);
            ItemDecorationKt.ItemDecoration(false, false, composer, 0, 3);
            // Base name and extension are copied into locals that the content classes capture and
            // read each time they run.
            String nameText = baseName;
            // Draws the base name in the first slot of the trail layout. Its test (innerChanged &
            // 0x51) ^ 0x10 == 0 holds only when bit 4 is set and bits 0 and 6 are clear, and then
            // composer.A() decides whether innerComposer.e() replaces drawing. Otherwise
            // trailWidthDp, as computed on the pass that built this instance, goes into the name's
            // modifier, and the text uses the theme color and primaryText.
            final class NameContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    s.k_2 scope = (s.k_2) scopeArg;
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(scope, "$this$OneRowWithFixedTrailLayout");
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        int modifierMarker = r0.k_2.Z;
                        r0.k_2 padded = ((d.h_2) null).T(r0.k_2.a_2.a, 0.0F, 0.0F, trailWidthDp, 4, 3);
                        Object innerTrace = f0.s_2.a;
                        long color = innerComposer.m(b0.s_2.a_5).g();
                        w_2 style = innerComposer.m(AppTheme.LocalTypography).primaryText;
                        e5_2.c(nameText, padded, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                                style, innerComposer, 0, 3120, 22520);
                    }
                    return ya.p_2.a;
                }

                public NameContent() {
                    super(3);
                }
            }
            // l0.a_2.u receives a key, true and the NameContent instance; its result is what the
            // trail layout gets for the name.
            m0.a_2 nameContent = l0.a_2.u(composer, -819893956, true, new NameContent());
            // Draws the extension only when it is non-empty, with the same skip test as
            // NameContent. A DownloadTrailWidthSetter built around trailWidthState is attached to
            // the text's modifier through l0.a_2.K; that state is the holder whose value sets the
            // name's end padding, which links the two slots.
            final class ExtensionContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    s.k_2 scope = (s.k_2) scopeArg;
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(scope, "$this$OneRowWithFixedTrailLayout");
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else if (extensionText.length() > 0) {
                        int modifierMarker = r0.k_2.Z;
                        r0.k_2 padded = ((d.h_2) null).T(r0.k_2.a_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
                        a1_2<Integer> widthState = trailWidthState;
                        innerComposer.f(-3686930);
                        Object innerTrace = f0.s_2.a;
                        boolean stateChanged = innerComposer.J(widthState);
                        Object measured = innerComposer.g();
                        // The labelled block is left early only when composer.J(widthState) is
                        // false and a stored object exists; a true result from J, or an empty
                        // store, builds a new setter and stores it.
                        measure: {
                            if (!stateChanged) {
                                int emptyMarker = f0.g_2.a_5;
                                if (measured != f0.g_2.a_2.b) {
                                    break measure;
                                }
                            }
                            measured = new DownloadTrailWidthSetter(widthState);
                            innerComposer.x(measured);
                        }
                        innerComposer.E();
                        r0.k_2 measuredModifier = l0.a_2.K(padded, (kb.l_2) measured);
                        long color = innerComposer.m(b0.s_2.a_5).g();
                        w_2 style = innerComposer.m(AppTheme.LocalTypography).primaryText;
                        e5_2.c(extensionText, measuredModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 1, null, style, innerComposer, 0, 3072, 24568);
                    }
                    return ya.p_2.a;
                }

                public ExtensionContent() {
                    super(3);
                }
            }
            m0.a_2 extensionContent = l0.a_2.u(composer, -819890258, true, new ExtensionContent());
            ComposableSingletons$DownloadItemKt singletons = ComposableSingletons$DownloadItemKt.INSTANCE;
            // The trail layout gets nameContent, extensionContent and downloadItemTrail; OrderItem
            // makes the same call with orderItemTrail.
            SortTabLayout.OneRowWithFixedTrailLayout(null, null, (kb.q_2) nameContent, (kb.q_2) extensionContent,
                    ComposableSingletons$DownloadItemKt.downloadItemTrail, 0.0F, composer, 28032, 35);
            // 8 serves as one value of the description's modifier, the width of the spacers on
            // each side of the button and the argument to y.g_2.a for the button background.
            float spacing = 8;
            r0.k_2 descriptionModifier = ((d.h_2) null).T(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            trace = f0.s_2.a;
            // Description color: the theme color from composer.m(b0.s_2.a_5).g() passed through
            // w0.r_2.c with 0.41666666; TitleHeader builds its subtitle color the same way.
            long descriptionColor = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
            l1_2<AppTypography> localTypography = AppTheme.LocalTypography;
            trace = f0.s_2.a;
            // changed for the description: (dirty >> 6) & 0xe moves description's slot from bits
            // 7-9 to bits 1-3, then | 0x30 puts 6 in the next slot. A description slot of 0x100
            // (value 4) gives 4 | 0x30 = 0x34.
            e5_2.c(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, null, composer.m(localTypography).secondaryText, composer, dirty >> 6 & 0xe | 0x30,
                    3120, 22520);
            ((d.e_2) null).c(n1_2.n(modifier, spacing), composer, 6);
            // 42 by 32 here, while OrderItem's button uses 42 by 30.
            r0.k_2 buttonSize = n1_2.m(modifier, 42, 32);
            trace = f0.s_2.a;
            // The box modifier adds p.d_2.a with a color from w0.r_2.c and y.g_2.a(spacing), then
            // currentDownloadClick through p.n_2.d; that callback is NoOpAction.INSTANCE when
            // defaulted, so the box always has a click target.
            r0.k_2 downloadButton = p.n_2.d(p.d_2.a(buttonSize, 1,
                    w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), y.g_2.a(spacing)),
                    false, null, null, currentDownloadClick, 7);
            r0.a_2 center = r0.a_2.a_3.f;
            composer.f(-1990474327);
            // Box policy built from the center alignment, so the icon or percentage is placed by
            // that alignment.
            k1.x_2 boxPolicy = s.i_2.d(center, false, composer, 6);
            composer.f(1376089394);
            d2.b_2 boxDensity = composer.m(localDensity);
            d2.l_2 boxLayoutDirection = composer.m(localLayoutDirection);
            g2_2 boxViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(downloadButton);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            // b0.a_2.a receives the box's policy, density, layout direction and view
            // configuration, each paired with the setter locals taken from the column above.
            d2_2 boxSkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, boxPolicy,
                    setMeasurePolicy, nodeCompanion, composer, boxDensity, setDensity, nodeCompanion, composer,
                    boxLayoutDirection, setLayoutDirection, nodeCompanion, composer, boxViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxSkippable, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Null progress shows the download icon, 1.0 or more (1.5 included) the finished icon,
            // anything lower a percentage. Each of the three branches has its own composer.f key
            // and closing composer.E, so switching between them switches keys.
            if (currentProgress == null) {
                composer.f(-1008715302);
                z0.c_2 icon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_download_black_18, composer, 0);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                j1_2.b(icon, null, null, w0.r_2.h, composer, 3128, 4);
                composer.E();
            } else {
                composer.f(-1008715047);
                if (currentProgress >= 1.0) {
                    composer.f(-1008715002);
                    z0.c_2 icon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_downloadfinished_black_18,
                            composer, 0);
                    w0.r_2.a_2 colorCompanion = w0.r_2.b;
                    j1_2.b(icon, null, null, w0.r_2.h, composer, 3128, 4);
                    composer.E();
                } else {
                    composer.f(-1008714715);
                    // The int passed to s.a1_2.a is truncated toward zero: 0.456 gives 45, 0.999
                    // gives 99, -0.2 gives -20, and NaN, which fails the 1.0 test, gives 0.
                    String percent = s.a1_2.a(new StringBuilder(), (int) (currentProgress * 100), '%');
                    trace = f0.s_2.a;
                    long percentColor = composer.m(b0.s_2.a_5).g();
                    trace = f0.s_2.a;
                    // Percentage text uses progressText from the theme typography; OrderItem uses
                    // primaryText for the same text.
                    e5_2.c(percent, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            composer.m(localTypography).progressText, composer, 0, 0, 32762);
                    composer.E();
                }
                composer.E();
            }
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            ((d.e_2) null).c(n1_2.n(modifier, spacing), composer, 6);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // composer.L() may return null, and then no restart object is built.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            // The restart object captures progress and callbacks as they stand: the passed values
            // on the skip path, the fallbacks on the full path. The original defaults are passed
            // again, so any fallback is reapplied on the next call.
            Double restartProgress = currentProgress;
            kb.a_2 restartDownloadClick = currentDownloadClick;
            kb.a_2 restartItemClick = currentItemClick;
            // Reruns DownloadItem with imageUrl, name, description, the captured values and
            // changed | 1; bit 0 makes the skip test fail, so the rerun always goes through the
            // full body.
            final class DownloadItemRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadItemKt.DownloadItem(imageUrl, name, description, restartProgress, restartDownloadClick,
                            restartItemClick, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public DownloadItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new DownloadItemRestart());
        }
    }

    /**
     * Unlike DownloadItem, builds no dirty mask and has no skip test, so every call runs the whole
     * body. Defaults bits, applied at once: 8 type, 0x10 progress (null), 0x20 deletable
     * (Boolean.FALSE), 0x40 onDownloadClick, 0x80 onDeleteClick and 0x100 onItemClick (all null).
     * Only name and description go to lb.l_2.d; image is any object and type selects the
     * thumbnail. The row holds a thumbnail box, a weighted text column, then an optional delete
     * icon and an optional download button.
     */
    public static final void OrderItem(Object image, String name, String description, String type, Double progress,
            Boolean deletable, kb.a_2<ya.p_2> onDownloadClick, kb.a_2<ya.p_2> onDeleteClick,
            kb.a_2<ya.p_2> onItemClick, f0.g_2 parentComposer, int changed, int defaults) {
        String baseName = name;
        lb.l_2.d(name, "name");
        lb.l_2.d(description, "description");
        f0.g_2 composer = parentComposer.v(-288132730);
        Object trace = f0.s_2.a;
        String currentType;
        if ((defaults & 8) != 0) {
            currentType = null;
        } else {
            currentType = type;
        }
        Double currentProgress;
        if ((defaults & 0x10) != 0) {
            currentProgress = null;
        } else {
            currentProgress = progress;
        }
        // A defaulted deletable becomes Boolean.FALSE, not null.
        Boolean currentDeletable = (defaults & 0x20) != 0 ? Boolean.FALSE : deletable;
        kb.a_2<ya.p_2> currentDownloadClick;
        if ((defaults & 0x40) != 0) {
            currentDownloadClick = null;
        } else {
            currentDownloadClick = onDownloadClick;
        }
        kb.a_2 currentDeleteClick = (defaults & 0x80) != 0 ? null : onDeleteClick;
        kb.a_2<ya.p_2> currentItemClick;
        if ((defaults & 0x100) != 0) {
            currentItemClick = null;
        } else {
            currentItemClick = onItemClick;
        }
        int minWidth = 0;
        // Splits the file name at the dot into base name and extension
        int dotIndex = ae.n_2.B0(name, ".", 0, false, 6);
        // Same split as DownloadItem: "report.pdf" with an index of 6 gives "report" and ".pdf";
        // no index keeps the whole name and an empty extension.
        if (dotIndex != -1) {
            baseName = name.substring(0, ae.n_2.B0(name, ".", 0, false, 6));
            lb.l_2.c(baseName, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        String extension;
        if (dotIndex == -1) {
            extension = "";
        } else {
            extension = name.substring(ae.n_2.B0(name, ".", 0, false, 6));
            lb.l_2.c(extension, "this as java.lang.String).substring(startIndex)");
        }
        composer.f(-3687241);
        Object cached = composer.g();
        Object empty = f0.g_2.a_2.b;
        // Only an empty-sentinel result from composer.g() creates the a1_2 holder; its int feeds
        // trailWidthDp and is also handed to OrderTrailWidthSetter for the extension text.
        if (cached == empty) {
            cached = ((d.e_2) null).q(0, null, 2, null);
            composer.x(cached);
        }
        composer.E();
        a1_2 trailWidth = (a1_2) cached;
        l1_2<d2.b_2> localDensity = q0_2.e_4;
        d2.b_2 density = composer.m(localDensity);
        int widthValue = ((Number) trailWidth.getValue()).intValue();
        float trailWidthDp = density.C0(widthValue >= 0 ? widthValue : minWidth);
        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
        // The row takes n1_2.i of the base modifier plus the cached click wrapper, and its policy
        // comes from s.d_2.b with vertical centring.
        r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
        composer.f(-3686930);
        boolean itemClickChanged = composer.J(currentItemClick);
        Object clickCached = composer.g();
        if (itemClickChanged || clickCached == empty) {
            kb.a_2 itemClickTarget = currentItemClick;
            // Same null-tolerant wrapper as ItemClick: with onItemClick defaulted, the row's
            // wrapper does nothing when invoked.
            final class OrderItemClick extends lb.m_2 implements kb.a_2 {
                @Override
                public Object s() {
                    kb.a_2<ya.p_2> callback = itemClickTarget;
                    if (callback != null) {
                        callback.s();
                    }
                    return ya.p_2.a;
                }

                public OrderItemClick() {
                    super(0);
                }
            }
            clickCached = new OrderItemClick();
            composer.x(clickCached);
        }
        composer.E();
        r0.k_2 clickableRow = p.n_2.d(fillWidth, false, null, null, (kb.a_2) clickCached, 7);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        composer.f(-1989997165);
        s.d_2 arrangement = s.d_2.a;
        k1.x_2 rowPolicy = h1_2.a(s.d_2.b, centerVertically, composer, 48);
        composer.f(1376089394);
        d2.b_2 rowDensity = composer.m(localDensity);
        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
        d2.l_2 layoutDirection = composer.m(localLayoutDirection);
        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
        g2_2 viewConfiguration = composer.m(localViewConfiguration);
        m1.a_2.a_3 nodeCompanion = m1.a_2.X;
        Objects.requireNonNull(nodeCompanion);
        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(clickableRow);
        if (!(composer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.s();
        }
        ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
        kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
        ((d.e_2) null).w(composer, rowPolicy, setMeasurePolicy);
        Objects.requireNonNull(nodeCompanion);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
        ((d.e_2) null).w(composer, rowDensity, setDensity);
        Objects.requireNonNull(nodeCompanion);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
        ((d.e_2) null).w(composer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(nodeCompanion);
        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
        d2_2 rowSkippable = ((d.a_2) null).a(composer, viewConfiguration, setViewConfiguration, composer, "composer",
                composer);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).Q(rowSkippable, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        float spacing = 8;
        r0.k_2 thumbnailModifier = l0.a_2.s(((d.h_2) null).R(modifier, 0.0F, spacing, 1), y.g_2.a(4));
        composer.f(-1990474327);
        k1.x_2 thumbnailPolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
        composer.f(1376089394);
        d2.b_2 thumbnailDensity = composer.m(localDensity);
        d2.l_2 thumbnailLayoutDirection = composer.m(localLayoutDirection);
        g2_2 thumbnailViewConfiguration = composer.m(localViewConfiguration);
        Objects.requireNonNull(nodeCompanion);
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> thumbnailContent = k1.p_2.a(thumbnailModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.s();
        }
        // Captured for OrderNameContent, which runs later inside the text column.
        String nameText = baseName;
        d2_2 thumbnailSkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, thumbnailPolicy,
                setMeasurePolicy, nodeCompanion, composer, thumbnailDensity, setDensity, nodeCompanion, composer,
                thumbnailLayoutDirection, setLayoutDirection, nodeCompanion, composer, thumbnailViewConfiguration,
                setViewConfiguration, composer, "composer", composer);
        Integer thumbnailChanged = 0;
        ((m0.b_2) (Object) thumbnailContent).Q(thumbnailSkippable, composer, thumbnailChanged);
        composer.f(2058660585);
        composer.f(-1253629305);
        FileTypes fileTypes = FileTypes.INSTANCE;
        // Looks for a known image type matching the given type
        Iterator<FileTypes.FileType> iterator = FileTypes.imageTypes.iterator();
        Object matchedType;
        // The loop stops at the first entry of FileTypes.imageTypes for which lb.l_2.a(entry.type,
        // currentType) is true, or sets matchedType to null after the last entry. An empty list,
        // or a type no entry satisfies, takes the document-icon branch.
        do {
            if (!iterator.hasNext()) {
                matchedType = null;
                break;
            }
            matchedType = iterator.next();
        } while (!lb.l_2.a(((FileTypes.FileType) matchedType).type, currentType));
        // A match shows a picture from image sized with n1_2.l and 56; each source branch below
        // has its own composer.f key.
        if (matchedType != null) {
            composer.f(-436419026);
            r0.k_2.a_2 thumbnailBase = r0.k_2.a_2.a;
            float thumbnailSize = 56;
            r0.k_2 sized = n1_2.l(thumbnailBase, thumbnailSize);
            q3.a_2 painter;
            // Only a String goes to NetworkImageKt.rememberUrlPainter with 56 by 56; any other
            // image, null included, goes to d2.k_2.p.
            if (image instanceof String) {
                composer.f(-436418894);
                painter = NetworkImageKt.rememberUrlPainter((String) image, thumbnailSize, thumbnailSize, null,
                        composer, 432, 4);
                composer.E();
            } else {
                composer.f(-436418792);
                painter = d2.k_2.p(image, null, null, null, 0, composer, 8, 30);
                composer.E();
            }
            f1_2.a(painter, null, sized, null, k1.d_2.a_2.b, 0.0F, null, composer, 25008, 104);
            composer.E();
        } else {
            // No match: a 56-sized box with the theme color from composer.m(b0.s_2.a_5).a() holds
            // the centred document icon, whatever image holds.
            composer.f(-436418561);
            r0.k_2 sized = n1_2.l(r0.k_2.a_2.a, 56);
            trace = f0.s_2.a;
            r0.k_2 background = ((d.h_2) null).C(sized, composer.m(b0.s_2.a_5).a(), null, 2);
            r0.a_2 center = r0.a_2.a_3.f;
            composer.f(-1990474327);
            trace = f0.s_2.a;
            k1.x_2 iconPolicy = s.i_2.d(center, false, composer, 6);
            composer.f(1376089394);
            d2.b_2 iconDensity = composer.m(q0_2.e_4);
            d2.l_2 iconLayoutDirection = composer.m(q0_2.k_3);
            g2_2 iconViewConfiguration = composer.m(q0_2.o_3);
            m1.a_2.a_3 iconNodeCompanion = m1.a_2.X;
            Objects.requireNonNull(iconNodeCompanion);
            kb.a_2<m1.a_2> iconNodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> iconContent = k1.p_2.a(background);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(iconNodeFactory);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", iconNodeCompanion);
            ((d.e_2) null).w(composer, iconPolicy, m1.a_2.a_3.e_4);
            Objects.requireNonNull(iconNodeCompanion);
            ((d.e_2) null).w(composer, iconDensity, m1.a_2.a_3.d_4);
            Objects.requireNonNull(iconNodeCompanion);
            ((d.e_2) null).w(composer, iconLayoutDirection, m1.a_2.a_3.f);
            Objects.requireNonNull(iconNodeCompanion);
            d2_2 iconSkippable = ((d.a_2) null).a(composer, iconViewConfiguration, m1.a_2.a_3.g, composer,
                    "composer", composer);
            Integer iconChanged = 0;
            ((m0.b_2) (Object) iconContent).Q(iconSkippable, composer, iconChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            f1_2.a(m1.d_2.u(art.netease.R.drawable.orders_base__ic_document_blue_32, composer, 0), "", null, null,
                    null, 0.0F, null, composer, 56, 124);
            m4.b_2.a(composer);
        }
        ((d.c_2) null).a(composer);
        r0.k_2 baseModifier = r0.k_2.a_2.a;
        boolean fill = true;
        lb.l_2.d(baseModifier, "<this>");
        // The guard tests the constant 1.0F against zero and so never throws here; a weight set to
        // zero or less would throw IllegalArgumentException with that value in the message.
        if (!(1.0F > 0.0)) {
            String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The text column's modifier starts from this s0_2 with weight 1.0 and fill true, with
        // spacing as its first padding value.
        s0_2 weight = new s0_2(1.0F, fill, e1_2.b);
        baseModifier.m(weight);
        float zeroPadding = 0;
        r0.k_2 textColumnModifier = ((d.h_2) null).S(weight, spacing, zeroPadding, zeroPadding, zeroPadding);
        composer.f(-1113030915);
        trace = f0.s_2.a;
        s.d_2 columnArrangement = s.d_2.a;
        // Column policy uses the same s.d_2.d and r0.a_2.a_3.n as DownloadItem's outer column; its
        // locals and setters are reused later by the download box.
        k1.x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, composer, 0);
        composer.f(1376089394);
        l1_2<d2.b_2> columnLocalDensity = q0_2.e_4;
        d2.b_2 columnDensity = composer.m(columnLocalDensity);
        l1_2<d2.l_2> columnLocalLayoutDirection = q0_2.k_3;
        d2.l_2 columnLayoutDirection = composer.m(columnLocalLayoutDirection);
        l1_2<g2_2> columnLocalViewConfiguration = q0_2.o_3;
        g2_2 columnViewConfiguration = composer.m(columnLocalViewConfiguration);
        m1.a_2.a_3 columnNodeCompanion = m1.a_2.X;
        Objects.requireNonNull(columnNodeCompanion);
        kb.a_2<m1.a_2> columnNodeFactory = m1.a_2.a_3.b_5;
        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnContent = k1.p_2.a(textColumnModifier);
        if (!(composer.I() instanceof f0.d_2)) {
            ((d.h_2) null).M();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.n(columnNodeFactory);
        } else {
            composer.s();
        }
        ((d.d_2) null).a(composer, composer, "composer", columnNodeCompanion);
        kb.p_2<m1.a_2, k1.x_2, ya.p_2> columnSetMeasurePolicy = m1.a_2.a_3.e_4;
        ((d.e_2) null).w(composer, columnPolicy, columnSetMeasurePolicy);
        Objects.requireNonNull(columnNodeCompanion);
        kb.p_2<m1.a_2, d2.b_2, ya.p_2> columnSetDensity = m1.a_2.a_3.d_4;
        ((d.e_2) null).w(composer, columnDensity, columnSetDensity);
        Objects.requireNonNull(columnNodeCompanion);
        kb.p_2<m1.a_2, d2.l_2, ya.p_2> columnSetLayoutDirection = m1.a_2.a_3.f;
        ((d.e_2) null).w(composer, columnLayoutDirection, columnSetLayoutDirection);
        Objects.requireNonNull(columnNodeCompanion);
        kb.p_2<m1.a_2, g2_2, ya.p_2> columnSetViewConfiguration = m1.a_2.a_3.g;
        d2_2 columnSkippable = ((d.a_2) null).a(composer, columnViewConfiguration, columnSetViewConfiguration,
                composer, "composer", composer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Q(columnSkippable, composer, columnChanged);
        composer.f(2058660585);
        composer.f(276693625);
        // Copied so OrderNameContent reads the trailWidthDp computed at the top of this pass.
        float nameEndPadding = trailWidthDp;
        // Same drawing and skip test as NameContent, with nameEndPadding taking the place of
        // trailWidthDp.
        final class OrderNameContent extends lb.m_2 implements kb.q_2 {
            @Override
            public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                s.k_2 scope = (s.k_2) scopeArg;
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                lb.l_2.d(scope, "$this$OneRowWithFixedTrailLayout");
                if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else {
                    int modifierMarker = r0.k_2.Z;
                    r0.k_2 padded = ((d.h_2) null).T(r0.k_2.a_2.a, 0.0F, 0.0F, nameEndPadding, 4, 3);
                    Object innerTrace = f0.s_2.a;
                    long color = innerComposer.m(b0.s_2.a_5).g();
                    w_2 style = innerComposer.m(AppTheme.LocalTypography).primaryText;
                    e5_2.c(nameText, padded, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                            style, innerComposer, 0, 3120, 22520);
                }
                return ya.p_2.a;
            }

            public OrderNameContent() {
                super(3);
            }
        }
        m0.a_2 nameContent = l0.a_2.u(composer, -819903841, true, new OrderNameContent());
        String extensionText = extension;
        a1_2 trailWidthState = trailWidth;
        // Same as ExtensionContent but builds an OrderTrailWidthSetter around this call's holder;
        // an empty extension draws nothing.
        final class OrderExtensionContent extends lb.m_2 implements kb.q_2 {
            @Override
            public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                s.k_2 scope = (s.k_2) scopeArg;
                f0.g_2 innerComposer = (f0.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                lb.l_2.d(scope, "$this$OneRowWithFixedTrailLayout");
                if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.A()) {
                    innerComposer.e();
                } else if (extensionText.length() > 0) {
                    int modifierMarker = r0.k_2.Z;
                    r0.k_2 padded = ((d.h_2) null).T(r0.k_2.a_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
                    a1_2<Integer> widthState = trailWidthState;
                    innerComposer.f(-3686930);
                    Object innerTrace = f0.s_2.a;
                    boolean stateChanged = innerComposer.J(widthState);
                    Object measured = innerComposer.g();
                    measure: {
                        if (!stateChanged) {
                            int emptyMarker = f0.g_2.a_5;
                            if (measured != f0.g_2.a_2.b) {
                                break measure;
                            }
                        }
                        measured = new OrderTrailWidthSetter(widthState);
                        innerComposer.x(measured);
                    }
                    innerComposer.E();
                    r0.k_2 measuredModifier = l0.a_2.K(padded, (kb.l_2) measured);
                    long color = innerComposer.m(b0.s_2.a_5).g();
                    w_2 style = innerComposer.m(AppTheme.LocalTypography).primaryText;
                    e5_2.c(extensionText, measuredModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            1, null, style, innerComposer, 0, 3072, 24568);
                }
                return ya.p_2.a;
            }

            public OrderExtensionContent() {
                super(3);
            }
        }
        m0.a_2 extensionContent = l0.a_2.u(composer, -819903699, true, new OrderExtensionContent());
        ComposableSingletons$DownloadItemKt singletons = ComposableSingletons$DownloadItemKt.INSTANCE;
        // orderItemTrail is the only argument that differs from DownloadItem's trail-layout call.
        SortTabLayout.OneRowWithFixedTrailLayout(null, null, (kb.q_2) nameContent, (kb.q_2) extensionContent,
                ComposableSingletons$DownloadItemKt.orderItemTrail, 0.0F, composer, 28032, 35);
        trace = f0.s_2.a;
        long descriptionColor = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
        l1_2<AppTypography> localTypography = AppTheme.LocalTypography;
        trace = f0.s_2.a;
        // With no dirty mask, the description slot comes straight from the caller's changed:
        // (changed >> 6) & 0xe moves bits 7-9 to bits 1-3, so 0x100 gives 4. No modifier is passed
        // here.
        e5_2.c(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                composer.m(localTypography).secondaryText, composer, changed >> 6 & 0xe, 3120, 22522);
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.f(1280941271);
        // The spacer and delete icon appear only when lb.l_2.a(currentDeletable, Boolean.TRUE)
        // holds; the check sits inside composer.f(1280941271) and the composer.E() after it
        // whether or not the icon is shown.
        if (lb.l_2.a(currentDeletable, Boolean.TRUE)) {
            ((d.e_2) null).c(n1_2.n(baseModifier, spacing), composer, 6);
            composer.f(-3686930);
            // The delete wrapper is rebuilt when composer.J(currentDeleteClick) is true or nothing
            // is stored; a null onDeleteClick still yields a wrapper, which then does nothing.
            boolean deleteClickChanged = composer.J(currentDeleteClick);
            Object deleteCached = composer.g();
            if (deleteClickChanged || deleteCached == f0.g_2.a_2.b) {
                kb.a_2 deleteTarget = currentDeleteClick;
                // Calls deleteTarget.s() only when it is non-null, giving ActionIcon a non-null
                // click target in every case.
                final class DeleteClick extends lb.m_2 implements kb.a_2 {
                    @Override
                    public Object s() {
                        kb.a_2<ya.p_2> callback = deleteTarget;
                        if (callback != null) {
                            callback.s();
                        }
                        return ya.p_2.a;
                    }

                    public DeleteClick() {
                        super(0);
                    }
                }
                deleteCached = new DeleteClick();
                composer.x(deleteCached);
            }
            composer.E();
            ActionIconKt.ActionIcon(null, art.netease.R.drawable.app_composable__ic_delete_black_18, false, null,
                    (kb.a_2) deleteCached, composer, 0, 13);
        }
        composer.E();
        // The spacer and download button appear only for a non-null callback; a defaulted
        // onDownloadClick is null, so OrderItem hides the button by default while DownloadItem
        // always emits it.
        if (currentDownloadClick != null) {
            ((d.e_2) null).c(n1_2.n(baseModifier, spacing), composer, 6);
            r0.k_2 buttonSize = n1_2.m(baseModifier, 42, 30);
            trace = f0.s_2.a;
            r0.k_2 downloadButton = p.n_2.d(p.d_2.a(buttonSize, 1,
                    w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), y.g_2.a(spacing)),
                    false, null, null, currentDownloadClick, 7);
            r0.a_2 center = r0.a_2.a_3.f;
            composer.f(-1990474327);
            k1.x_2 boxPolicy = s.i_2.d(center, false, composer, 6);
            composer.f(1376089394);
            // The box reuses the column's locals, node factory and setters, and follows the same
            // three-way progress rule as DownloadItem.
            d2.b_2 boxDensity = composer.m(columnLocalDensity);
            d2.l_2 boxLayoutDirection = composer.m(columnLocalLayoutDirection);
            g2_2 boxViewConfiguration = composer.m(columnLocalViewConfiguration);
            Objects.requireNonNull(columnNodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> boxContent = k1.p_2.a(downloadButton);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(columnNodeFactory);
            } else {
                composer.s();
            }
            d2_2 boxSkippable = b0.a_2.a(composer, composer, "composer", columnNodeCompanion, composer, boxPolicy,
                    columnSetMeasurePolicy, columnNodeCompanion, composer, boxDensity, columnSetDensity,
                    columnNodeCompanion, composer, boxLayoutDirection, columnSetLayoutDirection, columnNodeCompanion,
                    composer, boxViewConfiguration, columnSetViewConfiguration, composer, "composer", composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Q(boxSkippable, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            // Same rule and truncation as DownloadItem, so 0.456 shows 45 and 1.0 or more the
            // finished icon.
            if (currentProgress == null) {
                composer.f(-436415583);
                z0.c_2 icon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_download_black_18, composer, 0);
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                j1_2.b(icon, null, null, w0.r_2.h, composer, 3128, 4);
                composer.E();
            } else {
                composer.f(-436415304);
                if (currentProgress >= 1.0) {
                    composer.f(-436415255);
                    z0.c_2 icon = m1.d_2.u(art.netease.R.drawable.app_composable__ic_downloadfinished_black_18,
                            composer, 0);
                    w0.r_2.a_2 colorCompanion = w0.r_2.b;
                    j1_2.b(icon, null, null, w0.r_2.h, composer, 3128, 4);
                    composer.E();
                } else {
                    composer.f(-436414944);
                    String percent = s.a1_2.a(new StringBuilder(), (int) (currentProgress * 100), '%');
                    trace = f0.s_2.a;
                    long percentColor = composer.m(b0.s_2.a_5).g();
                    trace = f0.s_2.a;
                    e5_2.c(percent, null, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            composer.m(localTypography).primaryText, composer, 0, 0, 32762);
                    composer.E();
                }
                composer.E();
            }
            ((d.c_2) null).a(composer);
        }
        // The restart scope comes from z.n_2.a(composer); a null result skips building the restart
        // object.
        b2_2 restartScope = z.n_2.a(composer);
        if (restartScope != null) {
            // Captured values are the resolved ones: a defaulted type or callback goes on as null
            // and a defaulted deletable as Boolean.FALSE; the original defaults travel too, so the
            // next call applies them again.
            String restartType = currentType;
            Double restartProgress = currentProgress;
            Boolean restartDeletable = currentDeletable;
            kb.a_2 restartDownloadClick = currentDownloadClick;
            kb.a_2 restartDeleteClick = currentDeleteClick;
            kb.a_2 restartItemClick = currentItemClick;
            // Reruns OrderItem with the same image, name and description, the captured values and
            // changed | 1.
            final class OrderItemRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadItemKt.OrderItem(image, name, description, restartType, restartProgress,
                            restartDeletable, restartDownloadClick, restartDeleteClick, restartItemClick,
                            restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public OrderItemRestart() {
                    super(2);
                }
            }
            restartScope.a(new OrderItemRestart());
        }
    }

    /**
     * defaults bit 1 marks title and bit 2 subtitle, which falls back to "" after the skip test.
     * The outer row spans the width with space between two groups: an indicator and the title
     * first, then, when the subtitle is non-null and non-empty, an info icon and the subtitle.
     */
    public static final void TitleHeader(String title, String subtitle, f0.g_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        lb.l_2.d(title, "title");
        f0.g_2 composer = parentComposer.v(-1865114078);
        Object trace = f0.s_2.a;
        // title uses bits 1-3 and subtitle bits 4-6, marked 6, 4 or 2 exactly as in DownloadItem.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.J(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        // (dirty & 0x5b) ^ 0x12 is zero only when bit 0 is clear and both slots have their value-2
        // bit set and value-8 bit clear, the two-slot form of DownloadItem's test. Example: dirty
        // = 0x12 (both slots 2) passes; dirty = 0x14 (title slot 4) fails, since 0x14 & 0x5b =
        // 0x10 and 0x10 ^ 0x12 = 0x02.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            // Fallback applied only on the full path; an empty subtitle, like a null one, leaves
            // out the whole subtitle row.
            if (subtitleDefault != 0) {
                currentSubtitle = "";
            }
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            r0.k_2 fillWidth = n1_2.i(modifier, 0.0F, 1);
            float padding = 16;
            r0.k_2 paddedRow = ((d.h_2) null).S(fillWidth, padding, padding, padding, 8);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 spaceBetween = s.d_2.h;
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            composer.f(-1989997165);
            // The outer row spreads its children with s.d_2.h and centres them vertically; the
            // title and subtitle rows inside both use s.d_2.b.
            k1.x_2 rowPolicy = h1_2.a(spaceBetween, centerVertically, composer, 54);
            composer.f(1376089394);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 rowDensity = composer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 rowLayoutDirection = composer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 rowViewConfiguration = composer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowContent = k1.p_2.a(paddedRow);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            ((d.d_2) null).a(composer, composer, "composer", nodeCompanion);
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(composer, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(composer, rowDensity, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(composer, rowLayoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 rowSkippable = ((d.a_2) null).a(composer, rowViewConfiguration, setViewConfiguration, composer,
                    "composer", composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Q(rowSkippable, composer, rowChanged);
            n.q_2.a(composer, 2058660585, -326682362, -1989997165);
            s.d_2.d_3 start = s.d_2.b;
            k1.x_2 titleRowPolicy = h1_2.a(start, centerVertically, composer, 48);
            composer.f(1376089394);
            d2.b_2 titleRowDensity = composer.m(localDensity);
            d2.l_2 titleRowLayoutDirection = composer.m(localLayoutDirection);
            g2_2 titleRowViewConfiguration = composer.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> titleRowContent = k1.p_2.a(modifier);
            if (!(composer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            d2_2 titleRowSkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer, titleRowPolicy,
                    setMeasurePolicy, nodeCompanion, composer, titleRowDensity, setDensity, nodeCompanion, composer,
                    titleRowLayoutDirection, setLayoutDirection, nodeCompanion, composer, titleRowViewConfiguration,
                    setViewConfiguration, composer, "composer", composer);
            Integer titleRowChanged = 0;
            ((m0.b_2) (Object) titleRowContent).Q(titleRowSkippable, composer, titleRowChanged);
            composer.f(2058660585);
            composer.f(-326682362);
            // Sizes for the indicator drawn before the title, built from 12 and 3; it is filled
            // with composer.m(b0.s_2.a_5).h() and given y.g_2.a(1.5).
            r0.k_2 indicatorSize = n1_2.n(n1_2.j(modifier, 12), 3);
            trace = f0.s_2.a;
            ((d.e_2) null)
                    .c(l0.a_2.s(((d.h_2) null).C(indicatorSize, composer.m(b0.s_2.a_5).h(), null, 2),
                            y.g_2.a((float) 1.5)), composer, 0);
            float zeroPadding = 0;
            r0.k_2 titleModifier = ((d.h_2) null).S(modifier, 4, zeroPadding, zeroPadding, zeroPadding);
            trace = f0.s_2.a;
            long titleColor = composer.m(b0.s_2.a_5).g();
            trace = f0.s_2.a;
            // changed for the title: dirty & 0xe forwards title's slot; its style comes from
            // composer.m(k5_2.a_5).j, not from AppTheme.LocalTypography.
            e5_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    composer.m(k5_2.a_5).j, composer, dirty & 0xe, 0, 32760);
            ((d.c_2) null).a(composer);
            // Both null and empty skip this row, its info icon and its text.
            if (currentSubtitle != null && currentSubtitle.length() > 0) {
                composer.f(-1989997165);
                k1.x_2 subtitleRowPolicy = h1_2.a(start, centerVertically, composer, 48);
                composer.f(1376089394);
                d2.b_2 subtitleRowDensity = composer.m(localDensity);
                d2.l_2 subtitleRowLayoutDirection = composer.m(localLayoutDirection);
                g2_2 subtitleRowViewConfiguration = composer.m(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> subtitleRowContent = k1.p_2.a(modifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.n(nodeFactory);
                } else {
                    composer.s();
                }
                d2_2 subtitleRowSkippable = b0.a_2.a(composer, composer, "composer", nodeCompanion, composer,
                        subtitleRowPolicy, setMeasurePolicy, nodeCompanion, composer, subtitleRowDensity, setDensity,
                        nodeCompanion, composer, subtitleRowLayoutDirection, setLayoutDirection, nodeCompanion,
                        composer, subtitleRowViewConfiguration, setViewConfiguration, composer, "composer", composer);
                Integer subtitleRowChanged = 0;
                ((m0.b_2) (Object) subtitleRowContent).Q(subtitleRowSkippable, composer, subtitleRowChanged);
                composer.f(2058660585);
                composer.f(-326682362);
                f1_2.a(m1.d_2.u(art.netease.R.drawable.app_composable__ic_info_12, composer, 0), "", null, null,
                        null, 0.0F, null, composer, 56, 124);
                float subtitleZeroPadding = 0;
                r0.k_2 subtitlePadding = ((d.h_2) null).S(modifier, 4, subtitleZeroPadding, subtitleZeroPadding,
                        subtitleZeroPadding);
                lb.l_2.d(subtitlePadding, "<this>");
                lb.l_2.d(centerVertically, "alignment");
                // s1_2 with centerVertically is added after the start padding, so the subtitle
                // text gets its own vertical alignment within the row.
                r0.k_2 subtitleModifier = subtitlePadding.m(new s1_2(centerVertically, e1_2.b));
                trace = f0.s_2.a;
                long subtitleColor = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14);
                l1_2<AppTypography> localTypography = AppTheme.LocalTypography;
                trace = f0.s_2.a;
                // (dirty >> 3) & 0xe moves subtitle's slot from bits 4-6 to bits 1-3: a subtitle
                // slot of 0x20 (value 4) gives 4.
                e5_2.c(currentSubtitle, subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, composer.m(localTypography).secondaryText, composer, dirty >> 3 & 0xe, 0,
                        32760);
                ((d.c_2) null).a(composer);
            }
            ((d.c_2) null).a(composer);
        }
        // A null restart scope means no restart object is built.
        b2_2 restartScope = composer.L();
        if (restartScope != null) {
            String restartSubtitle = currentSubtitle;
            // Reruns TitleHeader with title, the captured subtitle and changed | 1; defaults is
            // passed again, so a defaulted subtitle resolves to "" on every call.
            final class TitleHeaderRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DownloadItemKt.TitleHeader(title, restartSubtitle, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public TitleHeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new TitleHeaderRestart());
        }
    }
}
