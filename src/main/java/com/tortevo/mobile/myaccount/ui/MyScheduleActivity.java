/*
 * Shows the member's booked schedule in one container, switching between a classes list and a
 * personal training list through tabs, and asks the server for booked classes on every resume.
 * onCreate builds the tabs only when the intent does not hide personal sessions, and shows the
 * classes list on a fresh start. After recreation the fragment manager restores whichever list was
 * shown, and the personal tab is reselected to match it. showList tags each list fragment, so a
 * list already present is not replaced again.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;

/**
 * The member's booked schedule: group classes and, unless the brand hides them, personal training
 * sessions, one tab each.
 */
public class MyScheduleActivity extends BaseActivity {

    private static final String EXTRA_HIDE_PT_SESSIONS = "EXTRA_HIDE_PT_SESSIONS";
    private static final String TAG_CLASSES = "my_schedule_classes";
    private static final String TAG_PERSONAL = "my_schedule_personal";

    public static Intent createIntent(Context context, boolean hidePTSessions) {
        return new Intent(context, MyScheduleActivity.class).putExtra(EXTRA_HIDE_PT_SESSIONS, hidePTSessions);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_schedule);
        setTitle(R.string.my_schedule);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        TabLayout tabs = findViewById(R.id.my_schedule_tabs);
        // A missing extra reads as false, so the tabs show unless the caller explicitly asks to
        // hide them.
        if (getIntent().getBooleanExtra(EXTRA_HIDE_PT_SESSIONS, false)) {
            tabs.setVisibility(View.GONE);
        } else {
            tabs.addTab(tabs.newTab().setText(R.string.classes));
            tabs.addTab(tabs.newTab().setText(R.string.personal_training));
            tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Position 0 is classes and 1 is personal training, the order in which the
                    // tabs were added above.
                    showList(tab.getPosition() == 1);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
        // Only on a fresh start; after recreation the restored fragment is already in the
        // container.
        if (savedInstanceState == null) {
            showList(false);
        } else if (tabs.getTabCount() > 1 && getSupportFragmentManager().findFragmentByTag(TAG_PERSONAL) != null) {
            // The listener is already registered, so selecting tab 1 calls showList(true), which
            // returns early because the restored personal fragment exists.
            tabs.getTabAt(1).select();
        }
    }

    /**
     * Asks the server for the member's booked classes on each visit; the lists show what it stores
     * and page on from where it ended.
     */
    @Override
    public void onResume() {
        super.onResume();
        TaskLauncher.initTask(this, new LoadGroupXMyScheduleTask(), false).launch();
    }

    /** The booked group classes, or the booked personal training sessions. */
    private void showList(boolean personal) {
        String tag = personal ? TAG_PERSONAL : TAG_CLASSES;
        // Keeps an already shown list from being replaced by a fresh copy, which would lose its
        // state.
        if (getSupportFragmentManager().findFragmentByTag(tag) != null) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.my_schedule_container, ClassesListFragment.newInstance(null, null, personal, true), tag)
                .commit();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "My Schedule";
    }
}
