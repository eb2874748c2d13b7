package app.commission.list

/** The commission manage lists' view model under the name the list screens take it by. */
open class CommissionDetailViewModel : CommissionViewModel()
