package com.tortevo.mobile.webview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/**
 * A screen that shows one web page in its fragment, created once and found again by its tag.
 */
public abstract class WebViewActivity extends BaseActivity {

    @NonNull
    public abstract String getFragmentTag();

    @NonNull
    public abstract WebViewFragment createFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);
        if (getSupportFragmentManager().findFragmentByTag(getFragmentTag()) == null) {
            Fragment fragment = createFragment();
            getSupportFragmentManager().beginTransaction()
                    .replace(com.tortevo.mobile.base.R.id.fl_fragment_container, fragment, getFragmentTag())
                    .commit();
        }
    }
}
