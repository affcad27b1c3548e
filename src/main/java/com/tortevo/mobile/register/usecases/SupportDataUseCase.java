/*
 * Reads the support email address from the app's string resources through the stored context each
 * time it is asked.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;

import com.tortevo.mobile.R;

/**
 * The app's support address.
 */
public class SupportDataUseCase implements ISupportDataUseCase {

    private final Context context;

    public SupportDataUseCase(Context context) {
        this.context = context;
    }

    @Override
    public String getLoginSupportEmail() {
        return context.getString(R.string.support_email);
    }
}
