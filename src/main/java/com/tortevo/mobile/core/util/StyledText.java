package com.tortevo.mobile.core.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

/**
 * Text put together piece by piece, each piece with its own look. A TextView that shows a link
 * piece needs a LinkMovementMethod for the taps.
 */
public class StyledText extends SpannableStringBuilder {

    /** Appends text drawn as an underlined link in the color; a tap on it runs the listener. */
    public StyledText foregroundColorUrl(CharSequence text, @ColorInt final int color, final View.OnClickListener listener) {
        int start = length();
        append(text);
        setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(true);
            }
        }, start, length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
