/*
 * A callback that writes each string it receives into the view model's searchText state, replacing
 * the previous value; the text is first passed to lb.l_2.d under the name "it".
 */
package app.lordelix;

import app.store.viewmodel.LicenseViewModel;

public final class SetFirstText extends lb.m_2 implements kb.l_2 {
   public final LicenseViewModel $viewModel;

   public SetFirstText(LicenseViewModel viewModel) {
      super(1);
      this.$viewModel = viewModel;
   }

   @Override
   public Object W(Object textObject) {
      String text = (String) textObject;
      lb.l_2.d(text, "it");
      this.$viewModel.searchText.setValue(text);
      return ya.p_2.a;
   }
}
