/*
 * Keeps the typed code in a value held across compositions and shows it in
 * InputFieldKt.InputField, letting through only edits no longer than length.
 */
package codeinput;

/**
 * The field for the SMS code: keeps what was typed (at most codeLength characters, 6 when left
 * out) and hands each change to onCodeChange.
 */
public final class VerificationCodeInputKt {
    public static final void VerificationCodeInput(int codeLength, final kb.l_2 onCodeChange, f0.g_2 composer, int changed,
            int defaults) {
        final int length = (defaults & 1) != 0 ? 6 : codeLength;
        composer.f(-1310744437);
        Object remembered = composer.g();
        // When composer.g() yields f0.g_2.a_2.b, a new value is made from an empty string and
        // handed to composer.x. Any other result is cast and reused as the code.
        if (remembered == f0.g_2.a_2.b) {
            remembered = d.e_2.q("", null, 2, null);
            composer.x(remembered);
        }
        composer.E();
        final f0.a1_2<String> code = (f0.a1_2<String>) remembered;
        kotlin.jvm.functions.Function1 onValueChange = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                String text = (String) value;
                // Longer text is neither stored nor reported, so the field keeps its previous
                // value. With length 6, a seventh character is refused and the six stay; exactly
                // six passes.
                if (text.length() <= length) {
                    code.setValue(text);
                    onCodeChange.invoke(text);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // maxLines, readOnly and the transform keep the field's defaults (bits 5-7); a number pad.
        app.composable.text.InputFieldKt.InputField(null, code.getValue(), onValueChange,
                ui.layout.s0_2.J(art.netease.R.string.login__input_verification_code, composer), length, 0, false, null,
                new z.t0_2(0, false, 4, 6, 3), null, composer, 0, 1 | 32 | 64 | 128 | 512);
    }

    private VerificationCodeInputKt() {
    }
}
