/*
 * Captures a LicenseViewModel and a changed value, and on each R call re-runs
 * LordeLixPage.OtherApplyInstructionField with the supplied composer and changed | 1; R's second
 * argument is converted to an int and then ignored.
 */
package app.lordelix;

import app.store.viewmodel.LicenseViewModel;

public final class ArtworkListUpdater extends lb.m_2 implements kb.p_2 {
   public final LicenseViewModel $viewModel;
   public final int $$changed;

   public ArtworkListUpdater(LicenseViewModel viewModel, int changed) {
      super(2);
      this.$viewModel = viewModel;
      this.$$changed = changed;
   }

   @Override
   public Object R(Object composerObject, Object changedObject) {
      f0.g_2 composer = (f0.g_2) composerObject;
      ((Number) changedObject).intValue();
      LordeLixPage.OtherApplyInstructionField(this.$viewModel, composer, this.$$changed | 1);
      return ya.p_2.a;
   }
}
