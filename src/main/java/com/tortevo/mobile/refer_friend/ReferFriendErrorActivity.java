/*
 * Referral error screen that only shows a layout and relaunches the injected
 * LoadAndSaveReferralTask on every resume. When the task finishes with a non-null config, the
 * listener passes it to NavigateUtils, which routes the user on. A null result leaves the user on
 * this screen. getEventBusListeners builds a new one-element array around the same listener on
 * each call.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.databinding.ActivityReferFriendErrorBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

public class ReferFriendErrorActivity extends BaseActivity implements TaskListener {

    private final LoadAndSaveReferralTask.Listener loadAndSaveReferralTaskListener = new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Finished finished) {
            ReferFriendConfig config = finished.result;
            // A null config means nothing to route to, so the screen stays as it is.
            if (config == null) {
                return;
            }
            NavigateUtils.navigateToReferFriendActivity(ReferFriendErrorActivity.this, config);
        }

        @Override
        public void onEventMainThread(LoadAndSaveReferralTask.Started started) {
        }
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendErrorActivity.class);
    }

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection precedes super.onCreate so that the task field is set before the base class's
        // creation code runs.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // The binding is used only for its root view; no views are looked up from it.
        ActivityReferFriendErrorBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_refer_friend_error, null, false);
        setContentView(binding.getRoot());        
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats on every resume, so coming back here re-checks the config and may navigate away.
        loadAndSaveReferral();
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{loadAndSaveReferralTaskListener};
    }

    @Override
    public String getAnalyticsScreenName() {
        // No analytics screen name is supplied for this screen.
        return null;
    }
}
