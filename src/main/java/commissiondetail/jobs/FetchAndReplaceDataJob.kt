package commissiondetail.jobs

import com.netease.a42.commission_detail.CommissionDetailViewModel

class FetchAndReplaceDataJob(
    private val viewModel: CommissionDetailViewModel,
    private val commissionId: String
) {
    suspend operator fun invoke() {
        // If updateCommissionDetailData throws, the closing refreshing write is skipped.
        viewModel.refreshing.j(true)
        viewModel.updateCommissionDetailData(commissionId)
        viewModel.refreshing.j(false)
    }
}
