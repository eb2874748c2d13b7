/*
 * View model with one isVisible holder made by e_2.q, starting at Boolean.FALSE.
 */
package feedback;

import androidx.lifecycle.a0_2;

import d.e_2;

import f0.a1_2;

public final class VisibilityViewModel extends a0_2 {
    public final a1_2<Boolean> isVisible = e_2.q(Boolean.FALSE, null, 2, null);
}
