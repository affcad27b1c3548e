package com.tortevo.mobile.core.ui.field;

import android.content.Context;

/**
 * One entry of a form: its key (the name its value and its validation error go by), the title a
 * message names it by, its current value and the error shown at it.
 */
public abstract class AbstractField {

    protected final Context context;
    private final String key;
    private String title;

    protected AbstractField(Context context, String key) {
        this.context = context;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public AbstractField setTitle(String title) {
        this.title = title;
        return this;
    }

    /** The value the member entered, as the form sends it. */
    public abstract String getValue();

    /** Shows the error at the field; null clears it. */
    public abstract void setError(String error);

    public abstract void requestFocus();
}
