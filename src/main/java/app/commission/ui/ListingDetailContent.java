/*
 * Re-invokes NordaTraComposables.CommissionEditForm with the title, description, images, view
 * model and scope captured at construction; only the Composer is supplied at call time.
 */
package app.commission.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.media2.MediaManagement;
import app.nordatra.NordaTraViewModel;

public final class ListingDetailContent extends Lambda implements Function2 {
    public final String $title;
    public final String $description;
    public final List<MediaManagement> $images;
    public final NordaTraViewModel $viewModel;
    public final CoroutineScope $scope;
    /**
     * Change mask saved from the caller; it is sent with its lowest bit set.
     */
    public final int $$changed;
    /**
     * Default-argument mask, passed through unchanged.
     */
    public final int $$default;

    public ListingDetailContent(String str, String str2, List<MediaManagement> list, NordaTraViewModel nordaTraViewModel, CoroutineScope coroutineScope, int i, int i2) {
        super(2);
        this.$title = str;
        this.$description = str2;
        this.$images = list;
        this.$viewModel = nordaTraViewModel;
        this.$scope = coroutineScope;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // For example, a change mask of 0 goes out as 1, while a default mask of 4 goes out as 4;
        // the second argument is ignored.
        NordaTraComposables.CommissionEditForm(this.$title, this.$description, this.$images, this.$viewModel, this.$scope, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
