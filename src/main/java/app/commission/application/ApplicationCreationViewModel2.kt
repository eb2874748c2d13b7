/*
 * Exposes a one-shot event stream fed by a buffered channel, and a paged list of commissions
 * loaded through MyApplicationListSource and cached in viewModelScope.
 */
package app.commission.application

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import ui.sizing.SizeSelector
import com.netease.app.commissions.Commission
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

// Its events (RoutePageEvent, ShowToastEvent) are MyApplicationViewModel2.Event.
open class ApplicationCreationViewModel2 : viewmodel.MyApplicationViewModel() {

    /**
     * Channel.BUFFERED lets senders queue events without suspending until the buffer fills.
     */
    private val eventChannel = Channel<MyApplicationViewModel2.Event>(Channel.BUFFERED)
    override val events = EventFlow(eventChannel)


    /**
     * cachedIn shares loaded pages across collectors until viewModelScope is cleared.
     */
    val pagedApplications: Flow<PagingData<Commission>> = Pager(
        config = SizeSelector.selectSize(10),
        pagingSourceFactory = { MyApplicationListSource() }
    ).flow.cachedIn(viewModelScope)
}
