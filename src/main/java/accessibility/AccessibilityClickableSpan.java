/*
 * A clickable text span: a tap puts its spanId into a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID
 * and passes that Bundle, with the stored action, to performAction on host.a.
 */
package accessibility;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
  public final int spanId;
  public final s2.b_2 host;
  public final int action;

  public AccessibilityClickableSpan(int spanId, s2.b_2 host, int action) {
    this.spanId = spanId;
    this.host = host;
    this.action = action;
  }

  @Override
  public void onClick(View widget) {
    Bundle arguments = new Bundle();
    arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
    this.host.a.performAction(this.action, arguments);
  }
}
