/*
 * Stores the arguments of a LordeLixUi.ApplyOpenButton call, namely the ableToApply flag, the
 * dialogAction callback and the changed and default masks, and replays that call from R with the
 * given composer. Only changed gets its low bit set; $$default is forwarded as is.
 */
package app.lordelix;

public final class ConfirmDialogWrapper extends lb.m_2 implements kb.p_2 {
   public final boolean $ableToApply;
   public final kb.a_2<ya.p_2> $dialogAction;
   public final int $$changed;
   public final int $$default;

   public ConfirmDialogWrapper(boolean ableToApply, kb.a_2<ya.p_2> dialogAction, int changed, int defaults) {
      super(2);
      this.$ableToApply = ableToApply;
      this.$dialogAction = dialogAction;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public Object R(Object composerObject, Object changedObject) {
      f0.g_2 composer = (f0.g_2) composerObject;
      ((Number) changedObject).intValue();
      LordeLixUi.ApplyOpenButton(this.$ableToApply, this.$dialogAction, composer, this.$$changed | 1, this.$$default);
      return ya.p_2.a;
   }
}
