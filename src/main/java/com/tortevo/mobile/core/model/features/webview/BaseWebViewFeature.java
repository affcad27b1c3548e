package com.tortevo.mobile.core.model.features.webview;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * A feature that opens a web page. Kotlin callers read isNavigationBarHidden as a property, Java
 * callers call it.
 */
public interface BaseWebViewFeature extends Feature {
    @Nullable
    String url();

    boolean isNavigationBarHidden();

    boolean isFullScreen();
}
