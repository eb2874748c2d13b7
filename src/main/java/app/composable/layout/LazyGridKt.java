/*
 * Lays out indexed items as rows of a grid inside the list built by t.c_2.a, in three layers.
 * LazyItems turns itemCount and columns into a header item, rowCount row items and a footer item.
 * ListItems feeds LazyItems from an h3.c_2 list and, while that list is non-empty, adds a footer
 * that maps the list's load state onto LoadStateLayout. AsyncItems runs ListItems inside
 * ListPageLoaderWithToggle and draws emptyContent after it when the list is empty. Each function
 * packs change flags into 3-bit slots, skips its body when every slot reads unchanged, resolves
 * defaults from the defaults bitmask, then registers a lambda that reruns it with the resolved
 * values.
 */
package app.composable.layout;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import app.ui.loadable.LoadableState;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;

import java.util.Arrays;
import java.util.Objects;

import n.t0_2;

import s.c1_2;
import s.n1_2;

public final class LazyGridKt {
    /**
     * 以LazyColumn实现的简单网格布局
     * @param columns 列数
     * @param itemCount 列表大小
     * @param state 列表状态
     * @param contentPadding 内边距
     * @param verticalArrangement 内容排列
     * @param horizontalAlignment 水平对齐方式
     * @param flingBehavior 滑动惯性行为
     * @param itemKey 根据索引获取对应key
     * @param header 标题
     * @param footer 列表尾
     * @param itemContent 项内容
     */
    public static final void LazyItems(r0.k_2 modifier, int columns, int itemCount, t.i_2 state,
            c1_2 contentPadding, float spacing, boolean reverseLayout, s.d_2.l_2 verticalArrangement,
            r0.a_2.b_2 horizontalAlignment, q.h0_2 flingBehavior,
            kb.l_2<? super Integer, ? extends Object> itemKey,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> header,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> footer,
            kb.r_2<? super s.k_2, ? super Integer, ? super f0.g_2, ? super Integer, ya.p_2> itemContent,
            f0.g_2 composer, int changed, int changed1, int defaults) {
        // dirty carries ten 3-bit slots at bits 1-3, 4-6 and so on up to 28-30, for modifier,
        // columns, itemCount, state, contentPadding, spacing, reverseLayout, verticalArrangement,
        // horizontalAlignment and flingBehavior, with bit 0 copied from changed. dirty1 carries
        // itemKey, header, footer and itemContent. A slot the caller left 0 is filled below: 6
        // when that parameter's defaults bit is set, otherwise 4 when its J/j/h/c test returns
        // true and 2 when it returns false. Example: a columns test returning false adds 16, which
        // is 2 shifted into bits 4-6.
        int dirty = changed;
        int dirty1 = changed1;
        lb.l_2.d(itemContent, "itemContent");
        f0.g_2 restartComposer = composer.v(1583669973);
        Object composerMarker = f0.s_2.a;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(itemCount) ? 256 : 128;
        }
        // state, verticalArrangement and flingBehavior have no 6 branch. When one of them is
        // defaulted the && short-circuits and its slot gets the 2 value (1024, 4194304,
        // 268435456). That slot is zeroed again once the default object is built or kept.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.J(state) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.J(contentPadding) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.h(spacing) ? 131072 : 65536;
        }
        int reverseDefault = defaults & 0x40;
        if (reverseDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.c(reverseLayout) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.J(verticalArrangement) ? 8388608 : 4194304;
        }
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.J(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.J(flingBehavior) ? 536870912 : 268435456;
        }
        int keyDefault = defaults & 0x400;
        if (keyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.J(itemKey) ? 4 : 2);
        }
        int headerDefault = defaults & 0x800;
        if (headerDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.J(header) ? 32 : 16;
        }
        int footerDefault = defaults & 0x1000;
        if (footerDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.J(footer) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.J(itemContent) ? 2048 : 1024;
        }
        r0.k_2 currentModifier;
        t.i_2 currentState;
        c1_2 currentPadding;
        s.d_2.l_2 currentArrangement;
        q.h0_2 currentFling;
        kb.l_2 currentKey;
        kb.p_2 currentHeader;
        kb.p_2 currentFooter;
        r0.a_2.b_2 currentAlignment;
        // 参数未变化且可跳过时直接跳过重组
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && (dirty1 & 0x16db ^ 0x492) == 0 && restartComposer.A()) {
            // Skipped: nothing in this group is emitted again. The current* locals only take the
            // incoming arguments, so the restart lambda further down has values to pass back in.
            restartComposer.e();
            currentModifier = modifier;
            currentState = state;
            currentPadding = contentPadding;
            currentArrangement = verticalArrangement;
            currentFling = flingBehavior;
            currentKey = itemKey;
            currentHeader = header;
            currentFooter = footer;
            currentAlignment = horizontalAlignment;
        } else {
            // u() opens the default-resolution block that H() closes below. Both branches between
            // them must assign every current* local, because the restart lambda reads all of them.
            restartComposer.u();
            kb.p_2 noFooter = null;
            int contentDirty = dirty1;
            boolean reverse = false;
            // Bit 0 of changed is set by the restart lambda, which passes values that were already
            // resolved. Unless r() returns true those values are kept as they are, so a default
            // state or fling built on an earlier run is not built again.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                // Defaulted state and arrangement slots are zeroed here exactly as in the branch
                // that builds the defaults, so t.c_2.a receives the same flags whichever branch
                // ran. 0xfe3fffff clears bits 22-24, the arrangement slot.
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentState = state;
                currentPadding = contentPadding;
                currentArrangement = verticalArrangement;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
                currentKey = itemKey;
                currentHeader = header;
                currentFooter = footer;
                // 0x8fffffff clears bits 28-30, the flingBehavior slot, when that parameter is
                // defaulted.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                currentModifier = modifierDefault != 0 ? r0.k_2.a_2.a : modifier;
                if ((defaults & 8) != 0) {
                    // The default state comes from t.k_2.a(0, 0, restartComposer, 3). Its slot is
                    // zeroed so that the flags passed on no longer carry the 2 written for it
                    // earlier.
                    currentState = t.k_2.a(0, 0, restartComposer, 3);
                    dirty &= ~0x1c00;
                } else {
                    currentState = state;
                }
                currentPadding = paddingDefault != 0 ? ((d.h_2) null).b(0) : contentPadding;
                // Defaulted spacing becomes 0. reverse starts as false, so a defaulted
                // reverseLayout resolves to false before the arrangement default below reads it.
                spacing = spacingDefault != 0 ? 0 : spacing;
                if (reverseDefault == 0) {
                    reverse = reverseLayout;
                }
                if ((defaults & 0x80) != 0) {
                    // The default arrangement depends on the resolved reverse flag: s.d_2.d when
                    // it is false and s.d_2.e when it is true. If this code is reordered, reverse
                    // must still be resolved first.
                    if (!reverse) {
                        s.d_2 arrangements = s.d_2.a;
                        currentArrangement = s.d_2.d;
                    } else {
                        s.d_2 arrangements = s.d_2.a;
                        currentArrangement = s.d_2.e;
                    }
                    dirty &= 0xfe3fffff;
                } else {
                    currentArrangement = verticalArrangement;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = r0.a_2.a_3.n;
                } else {
                    currentAlignment = horizontalAlignment;
                }
                // Default fling: the object stored in this group's slot is reused. A new
                // q.h_2(decay) is built and stored with x() only when J(decay) is true or g()
                // returns f0.g_2.a_2.b, so repeated runs with the same decay keep one instance.
                // Each f(...) here is closed by one of the two E() calls that follow.
                if ((defaults & 0x200) != 0) {
                    restartComposer.f(1107739818);
                    Object flingMarker = f0.s_2.a;
                    o.s_2 decay = t0_2.a(restartComposer);
                    restartComposer.f(1157296644);
                    boolean decayChanged = restartComposer.J(decay);
                    Object rememberedFling = restartComposer.g();
                    if (decayChanged || rememberedFling == f0.g_2.a_2.b) {
                        rememberedFling = new q.h_2(decay);
                        restartComposer.x(rememberedFling);
                    }
                    restartComposer.E();
                    currentFling = (q.h_2) rememberedFling;
                    restartComposer.E();
                    dirty = 0x8fffffff & dirty;
                } else {
                    currentFling = flingBehavior;
                }
                // Defaulted itemKey, header and footer become null. GridContent then leaves out
                // the header or footer item, and the rows are given a null key function.
                currentKey = keyDefault != 0 ? null : itemKey;
                currentHeader = headerDefault != 0 ? null : header;
                // reverseLayout is overwritten with the resolved value so that t.c_2.a and the
                // restart lambda both see it.
                reverseLayout = reverse;
                currentFooter = footerDefault == 0 ? footer : noFooter;
            }
            restartComposer.H();
            // Both item keys come from o0.g_2.a with no inputs and a KeySupplier as initializer.
            // The results must be Numbers, since they are unboxed with longValue(). footerKey uses
            // KeySupplierFirst and headerKey uses KeySupplierSecond.
            long footerKey = ((Number) o0.g_2.a(new Object[0], null, null, KeySupplierFirst.INSTANCE, restartComposer, 6)).longValue();
            long headerKey = ((Number) o0.g_2.a(new Object[0], null, null, KeySupplierSecond.INSTANCE, restartComposer, 6)).longValue();
            // Ceiling division: itemCount 10 with columns 3 gives (10 + 2) / 3 = 4 rows, itemCount
            // 9 gives 3, and itemCount 0 gives 0. columns must be positive; a value of 0 throws
            // ArithmeticException here.
            int rowCount = (itemCount + columns - 1) / columns;
            // These eleven values are the inputs of the stored GridContent. The loop ORs J over
            // each one, and a new instance is built and stored with x() when any test is true or
            // g() returns f0.g_2.a_2.b. spacing is wrapped in d2.d_2 first. The lambda captures
            // these same values, so any newly captured value must be added here too, with both 11s
            // raised.
            Object[] keys = new Object[11];
            int index = 0;
            keys[0] = currentHeader;
            keys[1] = headerKey;
            keys[2] = rowCount;
            keys[3] = currentKey;
            keys[4] = columns;
            keys[5] = new d2.d_2(spacing);
            keys[6] = currentPadding;
            keys[7] = itemCount;
            keys[8] = itemContent;
            keys[9] = currentFooter;
            keys[10] = footerKey;
            restartComposer.f(-3685570);
            boolean invalid = false;
            while (index < 11) {
                Object key = keys[index];
                index++;
                invalid |= restartComposer.J(key);
            }
            Object listContent = restartComposer.g();
            if (invalid || listContent == f0.g_2.a_2.b) {
                kb.p_2 headerContent = currentHeader;
                kb.l_2 keyFactory = currentKey;
                kb.p_2 footerContent = currentFooter;
                float itemSpacing = spacing;
                c1_2 padding = currentPadding;
                // W receives the list scope and adds the items in order. First comes the header
                // item under headerKey, when headerContent is non-null. Next come rowCount row
                // items through d, keyed by keyFactory. Last is the footer item under footerKey,
                // when footerContent is non-null. Each item body goes through l0.a_2.v with its
                // own fixed key and receives dirty1 as contentDirty.
                final class GridContent extends lb.m_2 implements kb.l_2 {
                    @Override
                    public Object W(Object receiver) {
                        t.g_2 listScope = (t.g_2) receiver;
                        lb.l_2.d(listScope, "$this$LazyColumn");
                        if (headerContent != null) {
                            listScope.c(headerKey, l0.a_2.v(-985530523, true, new GridItemWrapper(headerContent, contentDirty)));
                        }
                        int rows = rowCount;
                        // GridRowItems receives columns, spacing, padding, the row count,
                        // itemCount, itemContent and contentDirty. d itself is handed only rows,
                        // so its count is rows, not items.
                        listScope.d(rows, keyFactory, l0.a_2.v(-985530421, true,
                                new GridRowItems(columns, itemSpacing, padding, rows, itemCount, itemContent, contentDirty)));
                        if (footerContent != null) {
                            listScope.c(footerKey, l0.a_2.v(-985536571, true, new GridPlaceholderWrapper(footerContent, contentDirty)));
                        }
                        return ya.p_2.a;
                    }

                    public GridContent() {
                        super(1);
                    }
                }
                listContent = new GridContent();
                restartComposer.x(listContent);
            }
            restartComposer.E();
            kb.l_2 lazyContent = (kb.l_2) listContent;
            // Repacks dirty into t.c_2.a's argument order. modifier stays in bits 1-3, and state
            // moves from bits 10-12 to 4-6 (>> 6). Shifting by 9 moves reverseLayout,
            // verticalArrangement, horizontalAlignment and flingBehavior from slots 6-9 down to
            // slots 3-6. The slot for the null third argument stays 0, and lazyContent gets no
            // flags.
            int shifted = dirty >> 9;
            t.c_2.a(currentModifier, currentState, null, reverseLayout, currentArrangement, currentAlignment, currentFling,
                    lazyContent, restartComposer,
                    dirty & 0xe | dirty >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000, 4);
        }
        // 注册重组回调
        b2_2 restartScope = restartComposer.L();
        // When L() yields a scope, it is given a RestartLazyItems. That lambda calls LazyItems
        // again with the resolved current* values, the original columns, itemCount and
        // itemContent, the same defaults, and changed | 1, so the rerun keeps those values instead
        // of rebuilding defaults.
        if (restartScope != null) {
            r0.k_2 restartModifier = currentModifier;
            t.i_2 restartState = currentState;
            c1_2 restartPadding = currentPadding;
            float restartSpacing = spacing;
            boolean restartReverse = reverseLayout;
            s.d_2.l_2 restartArrangement = currentArrangement;
            r0.a_2.b_2 restartAlignment = currentAlignment;
            q.h0_2 restartFling = currentFling;
            kb.l_2 restartKey = currentKey;
            kb.p_2 restartHeader = currentHeader;
            kb.p_2 restartFooter = currentFooter;
            final class RestartLazyItems extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LazyGridKt.LazyItems(restartModifier, columns, itemCount, restartState, restartPadding, restartSpacing,
                            restartReverse, restartArrangement, restartAlignment, restartFling, restartKey, restartHeader,
                            restartFooter, itemContent, nextComposer, changed | 1, changed1, defaults);
                    return ya.p_2.a;
                }

                public RestartLazyItems() {
                    super(2);
                }
            }
            restartScope.a(new RestartLazyItems());
        }
    }

    /**
     * 以分页数据填充的网格布局，有数据时在列表尾显示加载状态
     */
    public static final <T> void ListItems(r0.k_2 modifier, h3.c_2<T> list, int columns, c1_2 contentPadding,
            float spacing, boolean reverseLayout, s.d_2.l_2 verticalArrangement, t.i_2 state,
            r0.a_2.b_2 horizontalAlignment, q.h0_2 flingBehavior,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> header,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> stateContent, String stateText,
            kb.r_2<? super Integer, ? super T, ? super f0.g_2, ? super Integer, ya.p_2> itemContent,
            f0.g_2 composer, int changed, int changed1, int defaults) {
        // dirty slots follow the parameter order: modifier, list, columns, contentPadding,
        // spacing, reverseLayout, verticalArrangement, state, horizontalAlignment, flingBehavior.
        // dirty1 holds header, stateContent, stateText and itemContent. The filling rules and the
        // skip test are those of LazyItems, applied to the slots in this order.
        int dirty = changed;
        int dirty1 = changed1;
        lb.l_2.d(list, "list");
        lb.l_2.d(itemContent, "itemContent");
        f0.g_2 restartComposer = composer.v(821911740);
        Object composerMarker = f0.s_2.a;
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(list) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(columns) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.J(contentPadding) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.h(spacing) ? 16384 : 8192;
        }
        int reverseDefault = defaults & 0x20;
        if (reverseDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.c(reverseLayout) ? 131072 : 65536;
        }
        // verticalArrangement, state and flingBehavior get the 2 value when defaulted, and their
        // slots are zeroed once the default is resolved.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.J(verticalArrangement) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.J(state) ? 8388608 : 4194304;
        }
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.J(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.J(flingBehavior) ? 536870912 : 268435456;
        }
        int headerDefault = defaults & 0x400;
        if (headerDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.J(header) ? 4 : 2);
        }
        int stateContentDefault = defaults & 0x800;
        if (stateContentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.J(stateContent) ? 32 : 16;
        }
        int stateTextDefault = defaults & 0x1000;
        if (stateTextDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.J(stateText) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.J(itemContent) ? 2048 : 1024;
        }
        r0.k_2 currentModifier;
        c1_2 currentPadding;
        s.d_2.l_2 currentArrangement;
        t.i_2 currentState;
        r0.a_2.b_2 currentAlignment;
        q.h0_2 currentFling;
        kb.p_2 currentHeader;
        kb.p_2 currentStateContent;
        String currentStateText;
        // 参数未变化且可跳过时直接跳过重组
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && (dirty1 & 0x16db ^ 0x492) == 0 && restartComposer.A()) {
            restartComposer.e();
            currentModifier = modifier;
            currentPadding = contentPadding;
            currentArrangement = verticalArrangement;
            currentState = state;
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
            currentHeader = header;
            currentStateContent = stateContent;
            currentStateText = stateText;
        } else {
            restartComposer.u();
            // Restart path: when defaulted, the arrangement slot (bits 19-21, ~0x380000), the
            // state slot (bits 22-24) and the fling slot (bits 28-30) are zeroed, matching the
            // default-building branch.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentPadding = contentPadding;
                currentState = state;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
                currentHeader = header;
                currentStateContent = stateContent;
                currentStateText = stateText;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                currentArrangement = verticalArrangement;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = r0.k_2.a_2.a;
                } else {
                    currentModifier = modifier;
                }
                if (paddingDefault != 0) {
                    currentPadding = ((d.h_2) null).b(0);
                } else {
                    currentPadding = contentPadding;
                }
                if (spacingDefault != 0) {
                    spacing = 0;
                }
                // A defaulted reverseLayout is set to false before the arrangement default reads
                // it.
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x40) != 0) {
                    if (!reverseLayout) {
                        s.d_2 arrangements = s.d_2.a;
                        currentArrangement = s.d_2.d;
                    } else {
                        s.d_2 arrangements = s.d_2.a;
                        currentArrangement = s.d_2.e;
                    }
                    dirty &= ~0x380000;
                } else {
                    currentArrangement = verticalArrangement;
                }
                if ((defaults & 0x80) != 0) {
                    currentState = t.k_2.a(0, 0, restartComposer, 3);
                    dirty &= 0xfe3fffff;
                } else {
                    currentState = state;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = r0.a_2.a_3.n;
                } else {
                    currentAlignment = horizontalAlignment;
                }
                if ((defaults & 0x200) != 0) {
                    restartComposer.f(1107739818);
                    Object flingMarker = f0.s_2.a;
                    o.s_2 decay = t0_2.a(restartComposer);
                    restartComposer.f(1157296644);
                    boolean decayChanged = restartComposer.J(decay);
                    Object rememberedFling = restartComposer.g();
                    if (decayChanged || rememberedFling == f0.g_2.a_2.b) {
                        rememberedFling = new q.h_2(decay);
                        restartComposer.x(rememberedFling);
                    }
                    restartComposer.E();
                    currentFling = (q.h_2) rememberedFling;
                    restartComposer.E();
                    dirty = 0x8fffffff & dirty;
                } else {
                    currentFling = flingBehavior;
                }
                currentHeader = headerDefault != 0 ? null : header;
                currentStateContent = stateContentDefault != 0 ? null : stateContent;
                currentStateText = stateTextDefault != 0 ? null : stateText;
            }
            restartComposer.H();
            // itemCount is read from the list on every run, so the number of rows follows the
            // list's current size. This is the count LazyItems divides by columns.
            int itemCount = list.c();
            m0.a_2 footer;
            // The load-state footer exists only while list.c() > 0. With an empty list, footer
            // stays null and LazyItems adds no footer item.
            if (list.c() > 0) {
                String text = currentStateText;
                kb.p_2 content = currentStateContent;
                int contentDirty = dirty1;
                // 列表尾：根据分页加载状态显示加载中、错误或已加载
                final class LoadStateFooter extends lb.m_2 implements kb.p_2 {
                    @Override
                    public Object R(Object composerArg, Object changedArg) {
                        f0.g_2 footerComposer = (f0.g_2) composerArg;
                        // changedArg & 0xb keeps bit 0 and the low and high bits of the first
                        // slot. XOR 2 gives 0 only for a slot of 2 or 6 with bit 0 clear, and
                        // then, if A() is true, the whole box is skipped.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && footerComposer.A()) {
                            footerComposer.e();
                        } else {
                            // Emits one box node whose measure policy comes from s.i_2.d with
                            // alignment r0.a_2.a_3.b. p() chooses between n(nodeFactory) and s().
                            // The w and a calls then hand over measurePolicy, density,
                            // layoutDirection and viewConfiguration with their m1.a_2.a_3 keys,
                            // before skippableContent runs with updater.
                            r0.k_2 boxModifier = n1_2.i(n1_2.j(r0.k_2.a_2.a, 64), 0.0F, 1);
                            h3.c_2<T> items = list;
                            String footerText = text;
                            kb.p_2<f0.g_2, Integer, ya.p_2> footerContent = content;
                            int footerDirty = contentDirty;
                            footerComposer.f(-1990474327);
                            Object boxMarker = f0.s_2.a;
                            r0.a_2 boxAlignment = r0.a_2.a_3.b;
                            int noMatch = 0;
                            k1.x_2 measurePolicy = s.i_2.d(boxAlignment, false, footerComposer, 0);
                            footerComposer.f(1376089394);
                            d2.b_2 density = footerComposer.m(q0_2.e_4);
                            d2.l_2 layoutDirection = footerComposer.m(q0_2.k_3);
                            g2_2 viewConfiguration = footerComposer.m(q0_2.o_3);
                            Objects.requireNonNull(m1.a_2.X);
                            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> skippableContent = k1.p_2.a(boxModifier);
                            if (!(footerComposer.I() instanceof f0.d_2)) {
                                ((d.h_2) null).M();
                                throw null;
                            }
                            footerComposer.z();
                            if (footerComposer.p()) {
                                footerComposer.n(nodeFactory);
                            } else {
                                footerComposer.s();
                            }
                            footerComposer.G();
                            lb.l_2.d(footerComposer, "composer");
                            ((d.e_2) null).w(footerComposer, measurePolicy, m1.a_2.a_3.e_4);
                            ((d.e_2) null).w(footerComposer, density, m1.a_2.a_3.d_4);
                            ((d.e_2) null).w(footerComposer, layoutDirection, m1.a_2.a_3.f);
                            d2_2 updater = ((d.a_2) null).a(footerComposer, viewConfiguration, m1.a_2.a_3.g, footerComposer,
                                    "composer", footerComposer);
                            Integer contentChanged = 0;
                            ((m0.b_2) (Object) skippableContent).Q(updater, footerComposer, contentChanged);
                            footerComposer.f(2058660585);
                            footerComposer.f(-1253629305);
                            s.l_2 boxScope = s.l_2.a;
                            Object[] inputs = new Object[0];
                            LoadStateSerializer saver = LoadStateSerializer.INSTANCE;
                            InitialLoadState init = new InitialLoadState((h3.c_2) items);
                            lb.l_2.d(inputs, "inputs");
                            lb.l_2.d(saver, "stateSaver");
                            lb.l_2.d(init, "init");
                            footerComposer.f(1059368946);
                            // loadState is an a1_2 obtained from o0.g_2.a with no inputs, a saver
                            // pair built from LoadStateSerializer, and InitialLoadState(items) as
                            // initializer. The block below may overwrite its value before reading
                            // it back.
                            a1_2 loadState = (a1_2) o0.g_2.a(Arrays.copyOf(inputs, 0),
                                    o0.q_2.a(new o0.b_2((o0.p_2) saver), new o0.c_2((o0.p_2) saver)), null, init,
                                    footerComposer, 0);
                            footerComposer.E();
                            // If items.d().c has a set to true, it is stored as it is. Otherwise,
                            // when it is not a c_2: if it equals b_2.b while items.d().a is an
                            // a_2, items.d().a is stored; in every other case items.d().c is
                            // stored. When it is a c_2 whose a is false, the stored value is left
                            // unchanged, so the footer keeps the last state it showed.
                            g3.c0_2 appendState = items.d().c;
                            if (appendState.a) {
                                loadState.setValue(appendState);
                            } else if (!(items.d().c instanceof g3.c0_2.c_2)) {
                                g3.c0_2 candidate = items.d().c;
                                if ((!lb.l_2.a(candidate, g3.c0_2.b_2.b) || !(items.d().a instanceof g3.c0_2.a_2) ? 1 : noMatch) == 0) {
                                    candidate = null;
                                }
                                loadState.setValue(candidate == null ? items.d().a : candidate);
                            }
                            g3.c0_2 value = (g3.c0_2) loadState.getValue();
                            LoadableState loadable;
                            // The stored value maps to the layout state: a c_2 gives LOADED, a
                            // value equal to b_2.b gives LOADING, and an a_2 gives
                            // ERROR_CAN_BE_RETRIED. Anything else throws ya.c_2(1).
                            if (value instanceof g3.c0_2.c_2) {
                                loadable = LoadableState.LOADED;
                            } else if (lb.l_2.a(value, g3.c0_2.b_2.b)) {
                                loadable = LoadableState.LOADING;
                            } else {
                                if (!(value instanceof g3.c0_2.a_2)) {
                                    throw new ya.c_2(1);
                                }
                                loadable = LoadableState.ERROR_CAN_BE_RETRIED;
                            }
                            Object currentValue = loadState.getValue();
                            g3.c0_2.a_2 error;
                            if (currentValue instanceof g3.c0_2.a_2) {
                                error = (g3.c0_2.a_2) currentValue;
                            } else {
                                error = null;
                            }
                            Throwable cause;
                            String message;
                            // The message is the a_2's cause message. It falls back to "" when the
                            // value is not an a_2, when its b is null, or when getMessage()
                            // returns null.
                            if (error == null || (cause = error.b) == null || (message = cause.getMessage()) == null) {
                                message = "";
                            }
                            // The retry action is bound to the same items, and the two other
                            // actions are built with null. ListEndFooter receives loadState, the
                            // footer text, stateContent, the box scope and dirty1, and becomes
                            // LoadStateLayout's content through l0.a_2.u.
                            RetryPagingAction retry = new RetryPagingAction((h3.c_2) items);
                            LoadStateActionFirst firstAction = new LoadStateActionFirst(null);
                            LoadStateActionSecond secondAction = new LoadStateActionSecond(null);
                            ListEndFooter stateLayoutContent;
                            stateLayoutContent = new ListEndFooter(loadState, footerText, footerContent, boxScope, footerDirty);
                            LoadStateLayoutKt.LoadStateLayout(loadable, message, null, false, retry, firstAction, secondAction,
                                    (kb.p_2) l0.a_2.u(footerComposer, -819904004, true, stateLayoutContent),
                                    footerComposer, 14355456, 4);
                            ((d.c_2) null).a(footerComposer);
                        }
                        return ya.p_2.a;
                    }

                    public LoadStateFooter() {
                        super(2);
                    }
                }
                // The footer lambda is wrapped by l0.a_2.u under a fixed key and handed to
                // LazyItems as its footer.
                footer = l0.a_2.u(restartComposer, -819889606, true, new LoadStateFooter());
            } else {
                footer = null;
            }
            // Adapts LazyItems' (row scope, index) item content to itemContent(index, item) by
            // fetching list.b(index) for each cell. itemDirty carries dirty1 into it.
            int itemDirty = dirty1;
            final class GridItemContent extends lb.m_2 implements kb.r_2 {
                @Override
                public Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
                    s.k_2 rowScope = (s.k_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    f0.g_2 itemComposer = (f0.g_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(rowScope, "$this$GridLayout");
                    // Only the index slot (bits 4-6) is filled here: 32 when j(index) is true and
                    // 16 otherwise.
                    if ((itemChanged & 0x70) == 0) {
                        itemChanged |= itemComposer.j(index) ? 32 : 16;
                    }
                    // 0x2d1 keeps bit 0 and the low and high bits of slots 1 and 2, and 0x90 is 2
                    // in both of them. A cell is skipped only when both slots read 2 or 6, bit 0
                    // is clear and A() is true.
                    if ((itemChanged & 0x2d1 ^ 0x90) == 0 && itemComposer.A()) {
                        itemComposer.e();
                    } else {
                        kb.r_2<? super Integer, ? super T, ? super f0.g_2, ? super Integer, ya.p_2> content = itemContent;
                        Integer boxedIndex = index;
                        T item = list.b(index);
                        lb.l_2.b(item);
                        // itemChanged >> 3 & 0xe moves the index slot to slot 0, where itemContent
                        // takes index. itemDirty >> 3 & 0x380 moves itemContent's dirty1 slot from
                        // bits 10-12 down to bits 7-9.
                        content.t0(boxedIndex, item, itemComposer, itemChanged >> 3 & 0xe | itemDirty >> 3 & 0x380);
                    }
                    return ya.p_2.a;
                }

                public GridItemContent() {
                    super(4);
                }
            }
            m0.a_2 gridItem = l0.a_2.u(restartComposer, -819889529, true, new GridItemContent());
            int shiftedDirty = dirty << 3;
            // Repacks ListItems' slots into LazyItems' order. modifier stays; columns moves from
            // bits 7-9 to 4-6 (>> 3); state moves from 22-24 to 10-12 (>> 12). contentPadding
            // through verticalArrangement each move up one slot (<< 3), while horizontalAlignment
            // and flingBehavior stay. itemCount's slot is left 0. In dirty1, header moves up to
            // bits 4-6 and 0xc00 marks itemContent as 6. defaults 1024 is LazyItems' itemKey bit,
            // so itemKey resolves to null there.
            LazyItems(currentModifier, columns, itemCount, currentState, currentPadding, spacing, reverseLayout,
                    currentArrangement, currentAlignment, currentFling, null, currentHeader, (kb.p_2) footer,
                    (kb.r_2) gridItem, restartComposer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                    | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 << 3 & 0x70 | 0xc00, 1024);
        }
        // 注册重组回调
        b2_2 restartScope = restartComposer.L();
        // Same restart pattern as LazyItems: the rerun receives list, columns and itemContent
        // unchanged, every other parameter resolved, and changed | 1.
        if (restartScope != null) {
            r0.k_2 restartModifier = currentModifier;
            c1_2 restartPadding = currentPadding;
            float restartSpacing = spacing;
            boolean restartReverse = reverseLayout;
            s.d_2.l_2 restartArrangement = currentArrangement;
            t.i_2 restartState = currentState;
            r0.a_2.b_2 restartAlignment = currentAlignment;
            q.h0_2 restartFling = currentFling;
            kb.p_2 restartHeader = currentHeader;
            kb.p_2 restartStateContent = currentStateContent;
            String restartStateText = currentStateText;
            final class RestartListItems extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LazyGridKt.ListItems(restartModifier, list, columns, restartPadding, restartSpacing, restartReverse,
                            restartArrangement, restartState, restartAlignment, restartFling, restartHeader,
                            restartStateContent, restartStateText, itemContent, nextComposer, changed | 1, changed1,
                            defaults);
                    return ya.p_2.a;
                }

                public RestartListItems() {
                    super(2);
                }
            }
            restartScope.a(new RestartListItems());
        }
    }

    /**
     * 带分页加载器的网格布局，数据为空时显示 emptyContent
     */
    public static final <T> void AsyncItems(h3.c_2<T> items, int columns, r0.k_2 modifier, boolean enabled,
            c1_2 contentPadding, float spacing, boolean reverseLayout, s.d_2.l_2 verticalArrangement,
            r0.a_2.b_2 horizontalAlignment, t.i_2 state, q.h0_2 flingBehavior,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> header,
            kb.p_2<? super f0.g_2, ? super Integer, ya.p_2> stateContent, String stateText,
            kb.q_2<? super s.k_2, ? super f0.g_2, ? super Integer, ya.p_2> emptyContent,
            kb.r_2<? super Integer, ? super T, ? super f0.g_2, ? super Integer, ya.p_2> itemContent,
            f0.g_2 composer, int changed, int changed1, int defaults) {
        // dirty slots here are items, columns, modifier, enabled, contentPadding, spacing,
        // reverseLayout, verticalArrangement, horizontalAlignment and state. dirty1 has six:
        // flingBehavior, header, stateContent, stateText, emptyContent and itemContent.
        int dirty = changed;
        int dirty1 = changed1;
        lb.l_2.d(items, "items");
        lb.l_2.d(itemContent, "itemContent");
        f0.g_2 restartComposer = composer.v(192361763);
        Object composerMarker = f0.s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(items) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(columns) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        // 8192 is 2 in bits 13-15. It serves as the unchanged value for both the contentPadding
        // slot of dirty and the emptyContent slot of dirty1.
        int notChanged = 8192;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.J(contentPadding) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.h(spacing) ? 131072 : 65536;
        }
        int reverseDefault = defaults & 0x40;
        if (reverseDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.c(reverseLayout) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.J(verticalArrangement) ? 8388608 : 4194304;
        }
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.J(horizontalAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.J(state) ? 536870912 : 268435456;
        }
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restartComposer.J(flingBehavior) ? 4 : 2);
        }
        int headerDefault = defaults & 0x800;
        if (headerDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.J(header) ? 32 : 16;
        }
        int stateContentDefault = defaults & 0x1000;
        if (stateContentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.J(stateContent) ? 256 : 128;
        }
        int stateTextDefault = defaults & 0x2000;
        if (stateTextDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.J(stateText) ? 2048 : 1024;
        }
        int emptyDefault = defaults & 0x4000;
        // emptyContent is copied to currentEmpty on both branches; only the default-building path
        // further down replaces it with null.
        kb.q_2 currentEmpty;
        if (emptyDefault != 0) {
            dirty1 |= 0x6000;
            currentEmpty = emptyContent;
        } else {
            currentEmpty = emptyContent;
            if ((changed1 & 0xe000) == 0) {
                dirty1 |= restartComposer.J(emptyContent) ? 16384 : notChanged;
            }
        }
        int itemContentBits;
        // 196608 is 6 in bits 16-18, the itemContent slot of dirty1.
        if ((defaults & 0x8000) != 0) {
            itemContentBits = 196608;
            dirty1 |= itemContentBits;
        } else if ((changed1 & 0x70000) == 0) {
            itemContentBits = restartComposer.J(itemContent) ? 131072 : 65536;
            dirty1 |= itemContentBits;
        }
        r0.k_2 currentModifier;
        c1_2 currentPadding;
        s.d_2.l_2 currentArrangement;
        r0.a_2.b_2 currentAlignment;
        q.h0_2 currentFling;
        kb.p_2 currentHeader;
        kb.p_2 currentStateContent;
        String currentStateText;
        t.i_2 currentState;
        // 参数未变化且可跳过时直接跳过重组
        if ((dirty & 0x5b6db6db ^ 0x12492492) == 0 && (dirty1 & 0x5b6db ^ 0x12492) == 0 && restartComposer.A()) {
            restartComposer.e();
            currentModifier = modifier;
            currentPadding = contentPadding;
            currentArrangement = verticalArrangement;
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
            currentHeader = header;
            currentStateContent = stateContent;
            currentStateText = stateText;
            currentState = state;
        } else {
            restartComposer.u();
            // Restart path: the arrangement slot (0xfe3fffff), the state slot (0x8fffffff) and the
            // fling slot in dirty1's bits 1-3 are zeroed when defaulted, matching the branch that
            // builds those defaults.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                dirty1 = (defaults & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                currentModifier = modifier;
                currentPadding = contentPadding;
                currentArrangement = verticalArrangement;
                currentAlignment = horizontalAlignment;
                currentState = state;
                currentFling = flingBehavior;
                currentHeader = header;
                currentStateContent = stateContent;
                currentStateText = stateText;
            } else {
                currentModifier = modifierDefault != 0 ? r0.k_2.a_2.a : modifier;
                // enabled defaults to true when its defaults bit 8 is set.
                enabled = enabledDefault != 0 ? true : enabled;
                boolean reverse = false;
                currentPadding = paddingDefault != 0 ? ((d.h_2) null).b(0) : contentPadding;
                spacing = spacingDefault != 0 ? 0 : spacing;
                if (reverseDefault == 0) {
                    reverse = reverseLayout;
                }
                if ((defaults & 0x80) != 0) {
                    if (!reverse) {
                        s.d_2 arrangements = ((s.d_2) null).a;
                        currentArrangement = ((s.d_2) null).d;
                    } else {
                        s.d_2 arrangements = ((s.d_2) null).a;
                        currentArrangement = ((s.d_2) null).e;
                    }
                    dirty &= 0xfe3fffff;
                } else {
                    currentArrangement = verticalArrangement;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = r0.a_2.a_3.n;
                } else {
                    currentAlignment = horizontalAlignment;
                }
                // The default state comes from t.k_2.a(0, 0, restartComposer, 3), and 0x8fffffff
                // zeroes its slot at bits 28-30.
                if ((defaults & 0x200) != 0) {
                    currentState = ((t.k_2) null).a(0, 0, restartComposer, 3);
                    dirty &= 0x8fffffff;
                } else {
                    currentState = state;
                }
                if ((defaults & 0x400) != 0) {
                    restartComposer.f(1107739818);
                    Object flingMarker = f0.s_2.a;
                    o.s_2 decay = t0_2.a(restartComposer);
                    restartComposer.f(1157296644);
                    boolean decayChanged = restartComposer.J(decay);
                    Object rememberedFling = restartComposer.g();
                    if (decayChanged || rememberedFling == f0.g_2.a_2.b) {
                        rememberedFling = new q.h_2(decay);
                        restartComposer.x(rememberedFling);
                    }
                    restartComposer.E();
                    currentFling = (q.h_2) rememberedFling;
                    restartComposer.E();
                    // Here the defaulted fling lives in dirty1's first slot, so ~0xe clears it
                    // instead of a dirty mask.
                    dirty1 &= ~0xe;
                } else {
                    currentFling = flingBehavior;
                }
                currentHeader = headerDefault != 0 ? null : header;
                currentStateContent = stateContentDefault != 0 ? null : stateContent;
                currentStateText = stateTextDefault != 0 ? null : stateText;
                // A defaulted emptyContent becomes null, which later makes the empty-list box be
                // skipped entirely.
                if (emptyDefault != 0) {
                    currentEmpty = null;
                }
                reverseLayout = reverse;
            }
            // finalEmpty is the value PagedGridContent uses and, through currentEmpty, the value
            // the restart lambda passes back in.
            kb.q_2 finalEmpty = currentEmpty;
            restartComposer.H();
            r0.k_2 gridModifier = currentModifier;
            c1_2 gridPadding = currentPadding;
            float gridSpacing = spacing;
            boolean gridReverse = reverseLayout;
            s.d_2.l_2 gridArrangement = currentArrangement;
            t.i_2 gridState = currentState;
            r0.a_2.b_2 gridAlignment = currentAlignment;
            q.h0_2 gridFling = currentFling;
            kb.p_2 gridHeader = currentHeader;
            kb.p_2 gridStateContent = currentStateContent;
            String gridStateText = currentStateText;
            // PagedGridContent reads these copies and flags, so it draws with the values resolved
            // on this run.
            int gridDirty = dirty;
            int gridDirty1 = dirty1;
            // 分页加载器内容：网格列表，数据为空时叠加空内容
            final class PagedGridContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 contentComposer = (f0.g_2) composerArg;
                    // Same test as the load-state footer: the content is skipped only when the
                    // first slot reads 2 or 6, bit 0 is clear and A() is true.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        r0.k_2 listModifier = gridModifier;
                        h3.c_2<T> listItems = items;
                        int listColumns = columns;
                        c1_2 listPadding = gridPadding;
                        float listSpacing = gridSpacing;
                        boolean listReverse = gridReverse;
                        s.d_2.l_2 listArrangement = gridArrangement;
                        t.i_2 listState = gridState;
                        r0.a_2.b_2 listAlignment = gridAlignment;
                        q.h0_2 listFling = gridFling;
                        kb.p_2<f0.g_2, Integer, ya.p_2> listHeader = gridHeader;
                        kb.p_2<f0.g_2, Integer, ya.p_2> listStateContent = gridStateContent;
                        String listStateText = gridStateText;
                        kb.r_2<? super Integer, ? super T, ? super f0.g_2, ? super Integer, ya.p_2> listItemContent = itemContent;
                        int outerDirty = gridDirty;
                        int dirtyShr6 = outerDirty >> 6;
                        int dirtyShl3 = outerDirty << 3;
                        int dirtyShr3 = outerDirty >> 3;
                        int outerDirty1 = gridDirty1;
                        int dirty1Shr3 = outerDirty1 >> 3;
                        f0.g_2 listComposer;
                        f0.g_2 boxComposer = listComposer = contentComposer;
                        // Repacks AsyncItems' slots into ListItems' order. modifier moves from
                        // bits 7-9 to 1-3 (>> 6); items moves to 4-6 (<< 3) with 0x40 added;
                        // columns moves to 7-9. contentPadding, spacing, reverseLayout and
                        // verticalArrangement each move down one slot (>> 3), and state moves from
                        // 28-30 to 22-24. flingBehavior comes from dirty1's first slot (<< 27). In
                        // dirty1, header, stateContent and stateText move down one slot and
                        // itemContent moves from 16-18 to 10-12.
                        LazyGridKt.ListItems(listModifier, listItems, listColumns, listPadding, listSpacing, listReverse,
                                listArrangement, listState, listAlignment, listFling, listHeader, listStateContent,
                                listStateText, listItemContent, listComposer,
                                dirtyShr6 & 0xe | 0x40 | dirtyShl3 & 0x70 | dirtyShl3 & 0x380 | dirtyShr3 & 0x1c00
                                | 0xe000 & dirtyShr3 | 0x70000 & dirtyShr3 | dirtyShr3 & 0x380000 | dirtyShr6 & 0x1c00000
                                | 0xe000000 & outerDirty | 0x70000000 & outerDirty1 << 27,
                                dirty1Shr3 & 0x380 | (dirty1Shr3 & 0xe | dirty1Shr3 & 0x70) | outerDirty1 >> 6 & 0x1c00, 0);
                        // With items.c() at 0, ListItems has produced no rows and no load-state
                        // footer. A box holding emptyContent is then emitted after it using
                        // gridModifier. With emptyContent null, nothing extra is drawn.
                        if (items.c() == 0) {
                            kb.q_2<s.k_2, f0.g_2, Integer, ya.p_2> empty = finalEmpty;
                            if (empty != null) {
                                r0.k_2 emptyModifier = gridModifier;
                                // emptyDirty carries the modifier slot (moved from bits 7-9 to
                                // 1-3) and the emptyContent slot (moved from bits 13-15 to 10-12).
                                int emptyDirty = gridDirty >> 6 & 0xe | gridDirty1 >> 3 & 0x1c00;
                                boxComposer.f(-1990474327);
                                Object boxMarker = f0.s_2.a;
                                r0.a_2 boxAlignment = r0.a_2.a_3.b;
                                int policyDirty = emptyDirty >> 3;
                                k1.x_2 measurePolicy = ((s.i_2) null).d(boxAlignment, false, boxComposer,
                                        policyDirty & 0x70 | policyDirty & 0xe);
                                boxComposer.f(1376089394);
                                d2.b_2 density = boxComposer.m(q0_2.e_4);
                                d2.l_2 layoutDirection = boxComposer.m(q0_2.k_3);
                                g2_2 viewConfiguration = boxComposer.m(q0_2.o_3);
                                Objects.requireNonNull(m1.a_2.X);
                                kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> skippableContent = k1.p_2.a(emptyModifier);
                                int boxFlags = (emptyDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
                                if (!(boxComposer.I() instanceof f0.d_2)) {
                                    ((d.h_2) null).M();
                                    throw null;
                                }
                                boxComposer.z();
                                if (boxComposer.p()) {
                                    boxComposer.n(nodeFactory);
                                } else {
                                    boxComposer.s();
                                }
                                boxComposer.G();
                                lb.l_2.d(boxComposer, "composer");
                                ((d.e_2) null).w(boxComposer, measurePolicy, m1.a_2.a_3.e_4);
                                ((d.e_2) null).w(boxComposer, density, m1.a_2.a_3.d_4);
                                ((d.e_2) null).w(boxComposer, layoutDirection, m1.a_2.a_3.f);
                                d2_2 updater = ((d.a_2) null).a(boxComposer, viewConfiguration, m1.a_2.a_3.g, boxComposer,
                                        "composer", boxComposer);
                                Integer contentChanged = boxFlags >> 3 & 0x70;
                                ((m0.b_2) (Object) skippableContent).Q(updater, boxComposer, contentChanged);
                                boxComposer.f(2058660585);
                                boxComposer.f(-1253629305);
                                if ((boxFlags >> 9 & 0xe & 0xb ^ 2) == 0 && boxComposer.A()) {
                                    boxComposer.e();
                                } else {
                                    empty.Q(((s.l_2) null).a, boxComposer, emptyDirty >> 6 & 0x70 | 6);
                                }
                                ((d.c_2) null).a(boxComposer);
                            }
                        }
                    }
                    return ya.p_2.a;
                }

                public PagedGridContent() {
                    super(2);
                }
            }
            // Flags for ListPageLoaderWithToggle: items' slot stays in bits 1-3 with 0x8 added,
            // enabled moves from bits 10-12 to 4-6 (>> 6), and 0x180 fixes the content lambda's
            // slot (bits 7-9) at 6.
            ListPageLoaderKt.ListPageLoaderWithToggle(items, enabled,
                    (kb.p_2) l0.a_2.u(restartComposer, -819898723, true, new PagedGridContent()), restartComposer,
                    dirty & 0xe | 0x188 | dirty >> 6 & 0x70, 0);
            // currentEmpty takes the resolved value, so the restart lambda passes null rather than
            // the caller's value when emptyContent was defaulted.
            currentEmpty = finalEmpty;
        }
        // 注册重组回调
        b2_2 restartScope = restartComposer.L();
        // Same restart pattern: items, columns and itemContent are passed back unchanged, the
        // remaining parameters resolved, including enabled and emptyContent, with changed | 1 and
        // the original defaults.
        if (restartScope != null) {
            r0.k_2 restartModifier = currentModifier;
            boolean restartEnabled = enabled;
            c1_2 restartPadding = currentPadding;
            float restartSpacing = spacing;
            boolean restartReverse = reverseLayout;
            s.d_2.l_2 restartArrangement = currentArrangement;
            r0.a_2.b_2 restartAlignment = currentAlignment;
            t.i_2 restartState = currentState;
            q.h0_2 restartFling = currentFling;
            kb.p_2 restartHeader = currentHeader;
            kb.p_2 restartStateContent = currentStateContent;
            String restartStateText = currentStateText;
            kb.q_2 restartEmpty = currentEmpty;
            final class RestartAsyncItems extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LazyGridKt.AsyncItems(items, columns, restartModifier, restartEnabled, restartPadding, restartSpacing,
                            restartReverse, restartArrangement, restartAlignment, restartState, restartFling,
                            restartHeader, restartStateContent, restartStateText, restartEmpty, itemContent,
                            nextComposer, changed | 1, changed1, defaults);
                    return ya.p_2.a;
                }

                public RestartAsyncItems() {
                    super(2);
                }
            }
            restartScope.a(new RestartAsyncItems());
        }
    }
}
