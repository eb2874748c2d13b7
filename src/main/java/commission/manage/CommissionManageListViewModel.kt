package commission.manage

import androidx.lifecycle.a0_2

/**
 * The commission manage list's view model under the name the toast observer reads its toast model
 * by; the screens' names of it (viewmodel.CommissionManageListViewModel, app.commission.list.*) are
 * to stand below this one.
 */
abstract class CommissionManageListViewModel : a0_2() {
    /** A toast the list asks for: shown while isShow holds. */
    data class ShowToastModel(@JvmField val isShow: Boolean, @JvmField val message: String?)
}
