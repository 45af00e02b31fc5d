// R8 name for foundation's BasicTextFieldKt: a is BasicTextField over a TextFieldValue. R8 folded the call sites' constant
// $default mask into it: enabled, readOnly, maxLines, minLines, visualTransformation, onTextLayout and interactionSource
// are always the library defaults. Values go through T0.u_2 (the app's TextFieldValue), the decoration box gets the
// inner text field as a function of (P.q_2, changed).
package C;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object value, Object onValueChange, Modifier m, boolean enabled, boolean readOnly, Object style, s0_2 keyboardOptions,
                         r0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                         Object interactionSource, k0.q_2 cursorBrush, Object decorationBox, P.q_2 composer, int changed, int changed1) {
        Function1<Object, Object> change = (Function1<Object, Object>) onValueChange;
        Function3<Object, Object, Object, Object> box = (Function3<Object, Object, Object, Object>) decorationBox;
        Function1<TextFieldValue, kotlin.Unit> realChange = v -> {
            change.invoke(appValue(v));
            return kotlin.Unit.INSTANCE;
        };
        Function3<Function2<? super Composer, ? super Integer, kotlin.Unit>, Composer, Integer, kotlin.Unit> realBox = (inner, c, ch) -> {
            o6.e_2 appInner = (ic, ich) -> inner.invoke(P.q_2.unwrap(ic), (Integer) ich);
            box.invoke(appInner, P.q_2.of(c), ch);
            return kotlin.Unit.INSTANCE;
        };
        // The wrapped callbacks are new objects, so their "unchanged" bits are cleared.
        // Defaults mask: enabled 8, readOnly 16, maxLines 512, minLines 1024, visualTransformation 2048, onTextLayout 4096, interactionSource 8192.
        int defaults = 8 | 16 | 512 | 1024 | 2048 | 4096 | 8192;
        BasicTextFieldKt.BasicTextField(realValue(value), realChange, dpad(m, composer.real), true, false, (androidx.compose.ui.text.TextStyle) v.FoundationBridge.realOf(style),
                keyboardOptions.real, keyboardActions.real, singleLine, Integer.MAX_VALUE, 1, null, null, null, cursorBrush.brush(), realBox,
                composer.real, changed & ~0x70, changed1 & ~0x70000, defaults);
    }

    /** The caller's modifier with Android's D-pad interceptor inside it (C.TextFieldDPadKt). */
    private static Modifier dpad(Modifier m, Composer composer) {
        return TextFieldDPadKt.interceptDPadAndMoveFocus(m,
                composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager()),
                composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController()));
    }

    /** The app's value (T0.u_2, whose real() builds the real one) as the real TextFieldValue. */
    private static TextFieldValue realValue(Object value) {
        if (value instanceof TextFieldValue) return (TextFieldValue) value;
        try {
            return (TextFieldValue) value.getClass().getMethod("real").invoke(value);
        } catch (ReflectiveOperationException e) {
            return (TextFieldValue) v.FoundationBridge.realOf(value);
        }
    }

    /** The real value as the app's TextFieldValue (T0.u_2): over the real one when it has such a constructor, else from text and selection. */
    private static Object appValue(TextFieldValue value) {
        try {
            Class<?> c = Class.forName("T0.u_2");
            try {
                return c.getConstructor(TextFieldValue.class).newInstance(value);
            } catch (NoSuchMethodException e) {
                return c.getConstructor(String.class, long.class, int.class).newInstance(value.getText(), v.FoundationBridge.packedSelection(value), 0);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** the class's one instance (R8's INSTANCE read before the default onTextLayout lambda) */
    public static final n_2 a = new n_2();
}
