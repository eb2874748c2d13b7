/*
 * Stands in for an outlined step of Moshi's generated adapters under the renamed name y4.a_2:
 * a(value, adapter, writer, nextName) writes a long through the adapter, then the next property's name.
 * Also the kit's text input (input.TextInputKt.TextInput) under the name the painter evaluation screen calls it by.
 */
package y4;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

public final class a_2 {
    private a_2() {
    }

    public static void a(long value, JsonAdapter<Long> adapter, JsonWriter writer, String nextName) throws java.io.IOException {
        adapter.toJson(writer, value);
        writer.name(nextName);
    }

    /** The same step for the adapters that take Moshi under its renamed names (va.JsonAdapter, va.JsonWriter). */
    public static void a(long value, va.JsonAdapter<Long> adapter, va.JsonWriter writer, String nextName) {
        adapter.toJson(writer, (Long) value);
        writer.t(nextName);
    }

    public static void a(androidx.compose.ui.Modifier modifier, String value, kb.l_2 onValueChange, String placeholder,
            int maxLength, int maxLines, boolean readOnly, kb.p_2 transform, z.t0_2 keyboardOptions,
            z.s0_2 keyboardActions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        input.TextInputKt.TextInput(modifier, value, onValueChange, placeholder, maxLength, maxLines, readOnly, transform,
                keyboardOptions, keyboardActions, composer, changed, defaults);
    }
}
