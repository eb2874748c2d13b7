/*
 * Runs a staged submit check for a store application against the shared LicenseViewModel, then
 * returns ya.p_2.a. When $canSubmit is false it launches CheckLicenseCoroutine and goes no
 * further. Otherwise it checks the length of $applyReason, and if the length is out of range it
 * launches CheckApplyReasonCoroutine instead. Only when both checks pass does it set
 * uiState.isSubmitting to true and launch ApplyStoreCoroutine with the images, reason and note.
 * The constructor fields alone decide which of the three coroutines is started.
 */
package app.lordelix;

import java.util.List;
import java.util.Objects;

import app.coroutine2.CoroutineKt;
import app.media2.MediaManagement;
import app.store.viewmodel.ApplyStoreCoroutine;
import app.store.viewmodel.CheckApplyReasonCoroutine;
import app.store.viewmodel.CheckLicenseCoroutine;
import app.store.viewmodel.LicenseViewModel;

public final class ApplyCommissionAction extends lb.m_2 implements kb.a_2 {
   public final LicenseViewModel $viewModel;
   public final boolean $canSubmit;
   public final String $applyReason;
   public final List<MediaManagement> $artworkImages;
   public final String $note;

   public ApplyCommissionAction(LicenseViewModel viewModel, boolean canSubmit, String applyReason, List<MediaManagement> artworkImages, String note) {
      super(0);
      this.$viewModel = viewModel;
      this.$canSubmit = canSubmit;
      this.$applyReason = applyReason;
      this.$artworkImages = artworkImages;
      this.$note = note;
   }

   @Override
   public Object s() {
      LicenseViewModel viewModel = this.$viewModel;
      boolean proceed = this.$canSubmit;
      Objects.requireNonNull(viewModel);
      boolean reasonValid = false;
      boolean blocked = !proceed;
      // proceed always ends up equal to $canSubmit, the inverse of blocked, so exactly one of the
      // license branch and the reason stage runs.
      proceed = blocked ^ true;
      if (blocked) {
         hc.i_2.C(d2.k_2.n(viewModel), null, 0, new CheckLicenseCoroutine(viewModel, null), 3, null);
      }

      if (proceed) {
         viewModel = this.$viewModel;
         String applyReason = this.$applyReason;
         Objects.requireNonNull(viewModel);
         lb.l_2.d(applyReason, "applyReason");
         // The apply reason must be between 20 and 500 characters long.
         if (applyReason.length() >= 20 && applyReason.length() <= 500) {
            // Both bounds are inclusive: lengths 20 and 500 pass, while 19 or 501 leave
            // reasonValid false and start CheckApplyReasonCoroutine.
            reasonValid = true;
         }

         if (!reasonValid) {
            hc.i_2.C(d2.k_2.n(viewModel), null, 0, new CheckApplyReasonCoroutine(viewModel, null), 3, null);
         }

         if (reasonValid) {
            viewModel = this.$viewModel;
            String reason = this.$applyReason;
            List<MediaManagement> artworkImages = this.$artworkImages;
            String note = this.$note;
            Objects.requireNonNull(viewModel);
            lb.l_2.d(reason, "applyReason");
            lb.l_2.d(artworkImages, "artworkImages");
            // isSubmitting is set before the coroutine is launched, so the flag is already true by
            // the time the launched work starts.
            viewModel.uiState.isSubmitting.setValue(Boolean.TRUE);
            CoroutineKt.launchDefault(d2.k_2.n(viewModel), new ApplyStoreCoroutine(artworkImages, viewModel, reason, note, null));
         }
      }

      return ya.p_2.a;
   }
}
