/*
 * Routes the user to the refer-a-friend screen, using a stored ReferFriendConfig when one exists
 * and otherwise fetching one first. Dependencies are injected in onCreate. Every onResume reads
 * referralStorage and either navigates at once or launches loadAndSaveReferralTask through
 * TaskLauncher. As the task's listener, this activity receives the Started event, which shows
 * progress, and the Finished event, which navigates with the fetched result.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

public class ReferFriendSwitchActivity extends BaseActivity implements LoadAndSaveReferralTask.Listener {

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendSwitchActivity.class);
    }

    @Inject
    Preference<ReferFriendConfig> referralStorage;

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    @Override
    public String getAnalyticsScreenName() {
        // Returns null, so this routing screen supplies no analytics screen name of its own.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so injected fields are already set when the base
        // class's onCreate runs.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        findViewById(com.tortevo.mobile.R.id.root_content).setBackground(BrandingDrawableFactory.getDashboardBackgroundImageDrawable(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so the stored config is read again each time
        // the screen comes back.
        navigateToReferFriendOrLoadFirst();
    }

    private void navigateToReferFriendOrLoadFirst() {
        final ReferFriendConfig referFriendConfig = referralStorage.get();
        // A null config means nothing is stored yet; only in that case is the load task launched.
        if (referFriendConfig != null) {
            NavigateUtils.navigateToReferFriendActivity(this, referFriendConfig);
        } else {
            loadAndSaveReferral();
        }
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public void onEventMainThread(LoadAndSaveReferralTask.Started event) {
        showProgress();
    }

    @Override
    public void onEventMainThread(LoadAndSaveReferralTask.Finished event) {
        // Navigates with the config carried by the event instead of reading referralStorage again.
        NavigateUtils.navigateToReferFriendActivity(this, event.result);
    }
}
