/*
 * Adds only the applications field, which is set once at construction to the inherited
 * pagedApplications flow and exposed to Java as a plain field by JvmField.
 */
package app.commission.viewmodel

import androidx.paging.PagingData
import app.commission.application.ApplicationCreationViewModel2
import com.netease.app.commissions.Commission
import kotlinx.coroutines.flow.Flow

/** The my-applications view model the screen and the activity create: the paged applications. */
class MyApplicationViewModel : ApplicationCreationViewModel2() {
    @JvmField
    val applications: Flow<PagingData<Commission>> = pagedApplications
}
