/*
 * Stands in for the observer the files hand a toast state's LiveData under the name n0.a_2
 * (`toastState.observe(activity, new n0.a_2(activity))`): the view models' toast values are
 * (isShow or shouldShow, message) pairs of several classes, so it reads those properties by name and
 * shows the message as a Toast when the flag is true.
 */
package n0;

import android.content.Context;
import android.widget.Toast;

public final class a_2 implements androidx.lifecycle.Observer<Object> {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }

    private static Object property(Object value, String name) {
        Class<?> type = value.getClass();
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String getter : new String[] {name, "get" + cap, "is" + cap}) {
            try {
                return type.getMethod(getter).invoke(value);
            } catch (ReflectiveOperationException ignored) {
                // try the next spelling
            }
        }
        try {
            return type.getField(name).get(value);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public void onChanged(Object value) {
        if (value == null) {
            return;
        }
        if (Boolean.TRUE.equals(property(value, "isShow")) || Boolean.TRUE.equals(property(value, "shouldShow"))) {
            Object message = property(value, "message");
            if (message == null) {
                message = property(value, "msg");
            }
            if (message != null && message.toString().length() > 0) {
                Toast.makeText(this.a, message.toString(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
