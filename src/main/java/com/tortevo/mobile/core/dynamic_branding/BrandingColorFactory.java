package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Resolves the app's brandable colours. A brandable colour is named by its colour resource
 * (R.color.main, R.color.button_text ...); the resource holds the brand's value for this build.
 */
public class BrandingColorFactory {

    private BrandingColorFactory() {
    }

    /**
     * The ARGB value of the brandable colour colorKey, resolved against context's theme.
     * Throws Resources.NotFoundException when colorKey names no colour.
     */
    @ColorInt
    public static int getDynamicBrandedColor(Context context, @ColorRes int colorKey) {
        return ContextCompat.getColor(context, colorKey);
    }

    /** The brand's main colour (R.color.main): links, accents, active controls. */
    @ColorInt
    public static int getMainDynamicColor(Context context) {
        return getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.main);
    }
}
