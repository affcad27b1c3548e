package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * A club's class schedule: the schedule's own fragment, and for schedules that show it in several
 * views (timeline, instructors, classes) a bottom bar to switch between them. The schedule's
 * source and view are known once the subclass has read the schedule.
 */
public abstract class GroupExActivity extends BaseActivity {

    protected static final String EXTRA_STARTED_FOR_TAB = "extra_started_for_tab";

    private static final int[] TAB_TITLES = {
            R.string.group_ex_tab_timeline, R.string.group_ex_tab_instructors, R.string.group_ex_tab_classes};

    protected boolean isPersonal;
    protected Schedule.Source source;
    protected Schedule.Type type;

    public static Intent createIntent(Context context, int startedForTab, Class<? extends GroupExActivity> activityClass,
                                      @Nullable String classType, boolean isPersonal) {
        return new Intent(context, activityClass)
                .putExtra(EXTRA_STARTED_FOR_TAB, startedForTab)
                .putExtra("extra_class_type", classType)
                .putExtra("extra_is_personal", isPersonal);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_ex);
        source = getScheduleSource();
        type = getIntent().hasExtra(EXTRA_STARTED_FOR_TAB) && getCurrentTab() > 0
                ? Schedule.Type.values()[getCurrentTab() % Schedule.Type.values().length]
                : getScheduleType();
    }

    /** Where the club's schedule comes from. */
    public abstract Schedule.Source getScheduleSource();

    /** The schedule's own view. */
    public abstract Schedule.Type getScheduleType();

    /** The view (tab) the screen was opened for: 0 is the schedule's own view. */
    public int getCurrentTab() {
        return getIntent().getIntExtra(EXTRA_STARTED_FOR_TAB, 0);
    }

    /**
     * Shows the bar of the schedule's views for a schedule that has them (from a schedule
     * provider); picking another view opens the screen again in it.
     */
    public void setupBottomBar() {
        ViewGroup holder = findViewById(R.id.fl_group_ex_bottombar_holder);
        holder.removeAllViews();
        if (source != Schedule.Source.DATATRACK) {
            holder.setVisibility(ViewGroup.GONE);
            return;
        }
        TabLayout tabs = new TabLayout(this);
        for (int title : TAB_TITLES) {
            tabs.addTab(tabs.newTab().setText(title), false);
        }
        TabLayout.Tab selected = tabs.getTabAt(type.ordinal());
        if (selected != null) {
            selected.select();
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() != type.ordinal()) {
                    getIntent().putExtra(EXTRA_STARTED_FOR_TAB,
                            tab.getPosition() == 0 ? Schedule.Type.values().length : tab.getPosition());
                    recreate();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        holder.addView(tabs);
        holder.setVisibility(ViewGroup.VISIBLE);
    }
}
