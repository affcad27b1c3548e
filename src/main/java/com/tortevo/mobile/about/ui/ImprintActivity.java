/*
 * Shows the imprint page inside the shared web view activity. The base class obtains its fragment
 * and tag through the overrides, and createFragment builds a fragment for the URL returned by the
 * injected use case, with caching turned off. Injection is done before super.onCreate so that use
 * case is set before any base-class code can run.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.about.usecases.GetImprintUrlUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

public class ImprintActivity extends WebViewActivity {

    private static final String FRAGMENT_TAG = "IMPRINT_WEB_FRAGMENT";

    /**
     * Package-private so the injector in the same package can assign it; createFragment fails if
     * it is still null.
     */
    GetImprintUrlUseCase getImprintUrlUseCase;

    public static Intent createIntent(Context context) {
        return new Intent(context, ImprintActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);

        // Hides the home icon in the action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(false);
    }

    @NonNull
    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @NonNull
    @Override
    public WebViewFragment createFragment() {
        // The URL is asked for each time a fragment is built, so a recreated fragment uses the use
        // case's current answer.
        WebViewFragment fragment = BaseWebViewFragment.newInstance(getImprintUrlUseCase.invoke());
        fragment.configureCachingEnabled(false);
        return fragment;
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Imprint";
    }
}
