package viewmodel

import app.commission.list.CommissionDetailViewModel

/** The commission manage lists' view model under the name the activity makes it by. */
class CommissionManageListViewModel : CommissionDetailViewModel()
