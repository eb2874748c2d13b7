/*
 * Coroutine body that, once run, calls a() on the target when the enabled flag is set and the text
 * state is empty, and otherwise does nothing. It captures three values at construction. Both
 * create and invoke copy them into a new instance bound to the given continuation, and invoke runs
 * that instance's body at once with Unit and returns Unit.
 */
package app.inputsheet;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import eb.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.netease.a42.settings_user_profile.dialog.EditInfoDialogKt$EditInfoDialog$4$1$3",
   f = "EditInfoDialog.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ClearEmptyInputEffect extends SuspendLambda implements Function2 {

   public final boolean enabled;
   public final MutableState<String> text;
   public final u0.v_2 target;

   @Override
   public Object invoke(Object scope, Object completion) {
      ClearEmptyInputEffect effect = new ClearEmptyInputEffect(this.enabled, this.text, this.target, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any state is read.
      ResultKt.throwOnFailure(result);
      // Acts on the target only while enabled and the input is still empty
      if(this.enabled && ((CharSequence)this.text.getValue()).length() == 0) {
         this.target.a();
      }

      return Unit.INSTANCE;
   }

   public ClearEmptyInputEffect(boolean enabled, MutableState<String> text, u0.v_2 target, Continuation<? super ClearEmptyInputEffect> completion) {
      // The 2 is the lambda's arity, matching Function2.
      super(2, (Continuation)completion);
      this.enabled = enabled;
      this.text = text;
      this.target = target;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation) (new ClearEmptyInputEffect(this.enabled, this.text, this.target, (Continuation)completion));
   }
}
