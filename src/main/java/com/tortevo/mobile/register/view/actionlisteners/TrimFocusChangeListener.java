/*
 * Turns a consumer into a focus listener that hands over a text field's trimmed contents when the
 * field loses focus.
 */
package com.tortevo.mobile.register.view.actionlisteners;

import android.view.View;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Passes a text field's trimmed value on when the field loses focus.
 */
public class TrimFocusChangeListener implements View.OnFocusChangeListener {

    private final Consumer<String> onValue;

    private TrimFocusChangeListener(Consumer<String> onValue) {
        this.onValue = onValue;
    }

    public static TrimFocusChangeListener from(Consumer<String> onValue) {
        return new TrimFocusChangeListener(onValue);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus and views that are not text views are ignored; each focus loss reports,
        // even with unchanged text, so the consumer can receive the same value twice.
        if (!hasFocus && view instanceof TextView) {
            onValue.accept(((TextView) view).getText().toString().trim());
        }
    }
}
