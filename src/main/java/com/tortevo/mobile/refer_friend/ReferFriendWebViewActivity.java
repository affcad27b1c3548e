/*
 * Shows a refer-a-friend page in a web view for a URL passed in the launch intent, and checks the
 * referral config again each time the screen resumes. onCreate injects dependencies and reads the
 * URL before the base WebViewActivity creates its fragment through createFragment. onResume
 * launches loadAndSaveReferralTask. The listener returned by getEventBusListeners receives the
 * task's Finished event and calls NavigateUtils.navigateToReferFriendActivity, unless the result
 * equals an external config for this same URL.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;
import com.tortevo.mobile.webview.BaseWebViewFragment;
import com.tortevo.mobile.webview.WebViewActivity;

import javax.inject.Inject;

public class ReferFriendWebViewActivity extends WebViewActivity implements TaskListener {
    private static final String EXTRA_URL = "EXTRA_URL";
    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    /**
     * Kept in a field so that getEventBusListeners returns the same listener object on every call.
     */
    final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener = new LoadAndSaveReferralTask.Listener() {
        // Started is ignored, so no progress indicator is shown while the task runs.
        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Started event) {
        }

        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Finished event) {
            final ReferFriendConfig result = event.result;
            // Example: if the page was opened for URL U and the task returns
            // ReferFriendConfig.external(U), nothing happens and the page stays. A null result, or
            // any other config, navigates onward.
            if (result == null || !result.equals(ReferFriendConfig.external(url))) {
                NavigateUtils.navigateToReferFriendActivity(ReferFriendWebViewActivity.this, result);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Launches the load task on every resume, so a config change made elsewhere is picked up
        // when the user returns.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    /**
     * Null if the intent had no EXTRA_URL. The value is passed unchanged both to the fragment and
     * to ReferFriendConfig.external in the comparison.
     */
    private String url;

    public static Intent createIntent(Context context, String url) {
        return new Intent(context, ReferFriendWebViewActivity.class).putExtra(EXTRA_URL, url);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        // url is set before super.onCreate, so it is already available if the base class builds
        // the fragment during its creation.
        url = getIntent().getStringExtra(EXTRA_URL);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getFragmentTag() {
        return BaseWebViewFragment.class.getCanonicalName();
    }

    @Override
    public BaseWebViewFragment createFragment() {
        return BaseWebViewFragment.newInstance(url);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Refer a Friend Combined";
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadAndSaveReferralTaskListener};
    }
}
