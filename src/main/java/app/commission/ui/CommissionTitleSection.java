/*
 * Re-invokes NordaTraComposables.showTitleField with the title, subtitle and view model captured
 * at construction; the changed argument is only unboxed, never used.
 */
package app.commission.ui;

import app.nordatra.NordaTraViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

/**
 * Recomposes showTitleField with the captured arguments.
 */
public final class CommissionTitleSection extends Lambda implements Function2<f0.g_2, Integer, Unit> {
    public final String title;
    public final String subtitle;
    public final NordaTraViewModel viewModel;
    public final int flags;

    public CommissionTitleSection(String title, String subtitle, NordaTraViewModel viewModel, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Unit invoke(f0.g_2 composer, Integer changed) {
        changed.intValue();
        // Bit 0 is always set on the forwarded flags: 512 becomes 513, and a value that is already
        // odd is unchanged.
        NordaTraComposables.showTitleField(title, subtitle, viewModel, composer, flags | 1);
        return Unit.INSTANCE;
    }
}
