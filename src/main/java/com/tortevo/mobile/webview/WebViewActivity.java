/*
 * Base screen that sets a single-fragment layout and adds the subclass's web fragment to its
 * container under the subclass's tag.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

/** A screen that shows one web page fragment under the toolbar. */
public abstract class WebViewActivity extends BaseActivity {

    @NonNull
    public abstract String getFragmentTag();

    @NonNull
    public abstract WebViewFragment createFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        // Skipped when a fragment with this tag already exists, as after recreation when the
        // fragment manager has restored it, so only one copy is added.
        if (getSupportFragmentManager().findFragmentByTag(getFragmentTag()) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_fragment_container, createFragment(), getFragmentTag())
                    .commit();
        }
    }
}
