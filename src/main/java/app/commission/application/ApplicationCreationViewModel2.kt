package app.commission.application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import ui.sizing.SizeSelector
import com.netease.app.commissions.Commission
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class ApplicationCreationViewModel2 : ViewModel() {
    sealed class Event {
        data class RoutePageEvent(val page: String, val commissionId: String?) : Event()
        data class ShowToast(val msg: String? = null) : Event()
    }

    /**
     * The buffered channel lets events be sent before anyone collects. With receiveAsFlow, each
     * event reaches only one collector.
     */
    private val eventChannel = Channel<Event>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()


    /**
     * cachedIn keeps the loaded pages for as long as viewModelScope lives, so collectors share
     * them.
     */
    val pagedApplications: Flow<PagingData<Commission>> = Pager(
        config = SizeSelector.selectSize(10),
        pagingSourceFactory = { MyApplicationListSource() }
    ).flow.cachedIn(viewModelScope)
}
