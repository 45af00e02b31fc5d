/*
 * Turns annotated text into a plain-text ClipData. Without spans the text is used unchanged. With
 * spans, each span's style is written field by field into a Parcel through ParcelCodec, then
 * marshalled, Base64-encoded and attached to a SpannableString as an Annotation over that span's
 * range. Each written field is preceded by a one-byte tag from 1 to 12 and unset fields are left
 * out, so the byte layout depends on which fields are set.
 */
package app.text.clipboard;

import app.clip.TextClipData;
import app.text.annotated.AnnotatedText;
import app.text.annotated.SpanItem;
import app.text.annotated.SuccessState;
import app.text.style.FontFamilyValue;
import app.text.style.LetterSpacing;
import app.text.style.TextOffset;
import app.text.unit.TextDefaults;
import app.text.unit.TextShadow;
import app.text.values.FontStyleValue;
import app.text.values.FontSynthesisValue;
import app.text.values.TextAlignValue;
import app.units.ValueConstants;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

import kotlin.collections.EmptyList;

public abstract class ClipDataFactory {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final TextClipData toClipData(AnnotatedText annotatedText) {
        List spans = annotatedText.spans;
        // A null span list counts as empty, which skips all encoding.
        if (spans == null) {
            spans = EmptyList.INSTANCE;
        }
        CharSequence text = annotatedText.text;
        if (!spans.isEmpty()) {
            SpannableString spannableString = new SpannableString(text);
            ParcelCodec parcelCodec = new ParcelCodec();
            parcelCodec.parcel = Parcel.obtain();
            List spans2 = annotatedText.spans;
            if (spans2 == null) {
                spans2 = EmptyList.INSTANCE;
            }
            int size = spans2.size();

            for (int i = 0; i < size; i++) {
                SpanItem annotatedTextSpanItem = (SpanItem) spans2.get(i);
                SuccessState annotatedTextSpanStyle = (SuccessState) annotatedTextSpanItem.item;

                // Each span starts from a freshly obtained parcel after the previous one is
                // recycled, so marshall returns only this span's bytes; the parcel obtained before
                // the loop is released on the first pass.
                parcelCodec.parcel.recycle();
                parcelCodec.parcel = Parcel.obtain();

                // A color is written as its raw packed long, and only when it differs from the
                // unset marker.
                if (!TextDefaults.sameAs(annotatedTextSpanStyle.foreground.getColor(), TextDefaults.unset)) {
                    parcelCodec.writeTag((byte) 1);
                    long packedForeground = annotatedTextSpanStyle.foreground.getColor();
                    parcelCodec.parcel.writeLong(packedForeground);
                }
                if (!ValueConstants.isEqual(annotatedTextSpanStyle.fontSize, ValueConstants.Unspecified)) {
                    parcelCodec.writeTag((byte) 2);
                    // Text units go through writeTextUnit: a type byte, then the float when the
                    // type is not zero.
                    parcelCodec.writeTextUnit(annotatedTextSpanStyle.fontSize);
                }
                FontStyleValue fontStyle = annotatedTextSpanStyle.fontStyle;
                if (fontStyle != null) {
                    parcelCodec.writeTag((byte) 3);
                    parcelCodec.parcel.writeInt(fontStyle.value);
                }
                FontSynthesisValue fontSynthesis = annotatedTextSpanStyle.fontSynthesis;
                if (fontSynthesis != null) {
                    parcelCodec.writeTag((byte) 4);
                    int value = fontSynthesis.value;
                    // Maps the value to one byte: 0 gives 0, 1 gives 1, and any other value also
                    // gives 0.
                    byte b1 = FontSynthesisValue.same(value, 0) ? (byte) 0 : FontSynthesisValue.same(value, 1) ? (byte) 1 : 0;
                    parcelCodec.writeTag(b1);
                }
                TextAlignValue fontFamilyHolder = annotatedTextSpanStyle.fontFamilyHolder;
                if (fontFamilyHolder != null) {
                    parcelCodec.writeTag((byte) 5);
                    int value = fontFamilyHolder.value;
                    // Maps the value to one byte: 0 gives 0, 65535 gives 1, 1 gives 2, 2 gives 3,
                    // and anything else gives 0; for example, 65535 is written as byte 1.
                    byte b1 = TextAlignValue.same(value, 0) ? (byte) 0 : TextAlignValue.same(value, 65535) ? (byte) 1 : TextAlignValue.same(value, 1) ? (byte) 2 : TextAlignValue.same(value, 2) ? (byte) 3 : 0;
                    parcelCodec.writeTag(b1);
                }
                String fontFeatureSettings = annotatedTextSpanStyle.fontFeatureSettings;
                if (fontFeatureSettings != null) {
                    parcelCodec.writeTag((byte) 6);
                    parcelCodec.parcel.writeString(fontFeatureSettings);
                }
                if (!ValueConstants.isEqual(annotatedTextSpanStyle.letterSpacing, ValueConstants.Unspecified)) {
                    parcelCodec.writeTag((byte) 7);
                    parcelCodec.writeTextUnit(annotatedTextSpanStyle.letterSpacing);
                }
                LetterSpacing baselineShift = annotatedTextSpanStyle.baselineShift;
                if (baselineShift != null) {
                    parcelCodec.writeTag((byte) 8);
                    parcelCodec.writeFloat(baselineShift.value);
                }
                TextOffset geometricTransform = annotatedTextSpanStyle.geometricTransform;
                if (geometricTransform != null) {
                    parcelCodec.writeTag((byte) 9);
                    parcelCodec.writeFloat(geometricTransform.first);
                    parcelCodec.writeFloat(geometricTransform.second);
                }
                if (!TextDefaults.sameAs(annotatedTextSpanStyle.background, TextDefaults.unset)) {
                    parcelCodec.writeTag((byte) 10);
                    long packedBackground = annotatedTextSpanStyle.background;
                    parcelCodec.parcel.writeLong(packedBackground);
                }
                FontFamilyValue localeList = annotatedTextSpanStyle.localeList;
                if (localeList != null) {
                    parcelCodec.writeTag((byte) 11);
                    parcelCodec.parcel.writeInt(localeList.value);
                }
                TextShadow shadow = annotatedTextSpanStyle.shadow;
                if (shadow != null) {
                    parcelCodec.writeTag((byte) 12);
                    parcelCodec.parcel.writeLong(shadow.color);
                    long offset = shadow.offset;
                    // The offset packs two floats' bit patterns into one long: the high 32 bits
                    // are written first, then the low 32, so 0x3F80000040000000 writes 1.0 then
                    // 2.0.
                    parcelCodec.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    parcelCodec.writeFloat(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
                    parcelCodec.writeFloat(shadow.blurRadius);
                }

                // Flag 0 is Base64.DEFAULT.
                String encoded = Base64.encodeToString(parcelCodec.parcel.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range stays outside the annotation.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), annotatedTextSpanItem.start, annotatedTextSpanItem.end, 33);
            }
            text = spannableString;
        }
        // The annotations travel inside the CharSequence itself, so the clip stays plain text.
        ClipData newPlainText = ClipData.newPlainText("plain text", text);
        TextClipData clipData = new TextClipData(newPlainText);
        return clipData;
    }
}
