/*
 * Web view screen for an identity provider's terms of use. createIntent packs the label resource
 * id and page URL as extras. onCreate sets the title from the label, and createFragment builds the
 * web fragment from the URL with caching turned off. Both extras must be set by createIntent for
 * the screen to show a title and a page.
 */
package com.tortevo.mobile.about.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

/** The account provider's own terms of use: their page, titled with their label. */
public class IdentityProviderTermsUseActivity extends WebViewActivity {

    /**
     * The tag this activity reports for its web fragment.
     */
    private static final String FRAGMENT_TAG = "IDENTITY_PROVIDER_TERMS_OF_USE_WEB_FRAGMENT";
    private static final String EXTRA_LABEL = "label";
    private static final String EXTRA_URL = "url";

    /**
     * termsOfUse must not be null; both its fields are read here.
     */
    public static Intent createIntent(Context context, IdentityProvider.TermsOfUse termsOfUse) {
        return new Intent(context, IdentityProviderTermsUseActivity.class)
                .putExtra(EXTRA_LABEL, termsOfUse.labelResId)
                .putExtra(EXTRA_URL, termsOfUse.url);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing label reads as 0, which is never a valid resource id, so the activity keeps
        // its default title.
        int label = getIntent().getIntExtra(EXTRA_LABEL, 0);
        if (label != 0) {
            setTitle(label);
        }
    }

    @NonNull
    @Override
    public String getFragmentTag() {
        return FRAGMENT_TAG;
    }

    @NonNull
    @Override
    public BaseWebViewFragment createFragment() {
        // getStringExtra returns null when no URL was put in the intent.
        BaseWebViewFragment fragment = BaseWebViewFragment.newInstance(getIntent().getStringExtra(EXTRA_URL));
        // Caching is turned off on the fragment before it is returned.
        fragment.configureCachingEnabled(false);
        return fragment;
    }
}
