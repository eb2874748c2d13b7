/*
 * Renders the detail's bottom action from three LiveData values of CommissionDetailViewModel:
 * visibility, the label's string resource and the button style. A visible action becomes a
 * clickable box; a hidden one whose label still resolves stays as plain text, and with no label
 * nothing is drawn. Clicks launch CheckOperateButtonClickJob in the view model's scope rather than
 * the composition's.
 */
package commissiondetail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.netease.a42.commission_detail.CommissionDetailViewModel
import commissiondetail.jobs.CheckOperateButtonClickJob
import kotlinx.coroutines.launch

/**
 * The detail page's bottom bar: the action button the view model sets up (want to apply, edit my
 * application, enter project, or the ended texts), shown while actionVisible holds. A click runs
 * CheckOperateButtonClickJob; the edit style is its primary action (edit the existing application).
 */
object CommissionStatusView {
    @JvmStatic
    @Composable
    fun StatusView(viewModel: CommissionDetailViewModel = viewModel()) {
        val visible by viewModel.actionVisible.observeAsState()
        val textRes by viewModel.buttonTextRes.observeAsState()
        val style by viewModel.buttonStyle.observeAsState()
        // No resource yet (null) gives an empty label, which also suppresses the plain-text branch
        // below.
        val text = textRes?.let { stringResource(it) } ?: ""
        // visible is a nullable Boolean; null before the first value counts as hidden.
        if (visible == true) {
            Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable {
                // Read at click time, so the style current when tapped decides the flag; any other
                // style or null gives false.
                val isPrimaryAction = style == CommissionDetailViewModel.ButtonStyle.EDIT_STYLE
                // Launched in viewModelScope so the job outlives this composition; repeated taps
                // start separate jobs.
                viewModel.viewModelScope.launch { CheckOperateButtonClickJob(viewModel, isPrimaryAction).invoke() }
            }) {
                Text(text)
            }
        } else if (text.isNotEmpty()) {
            Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(text)
            }
        }
    }
}
