/*
 * Shows the workouts list by hosting a single WorkoutsListFragment in a generic single-fragment
 * layout. onCreate injects the activity through a new activity component, then looks the fragment
 * up by tag. A fragment restored after recreation is therefore reused rather than added a second
 * time. Last, onCreate records that the "workouts" shortcut was used.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;

import javax.inject.Inject;

/**
 * Workouts screen
 */
public class WorkoutsActivity extends BaseActivity {

    private WorkoutsListFragment fragment;

    @Inject
    IAppShortcutUseCase appShortcutUseCase;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, WorkoutsActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Workouts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this runs before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);
        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);
        FragmentManager manager = getSupportFragmentManager();
        // Uses the same tag as the add below; a non-null result means the fragment survived
        // recreation.
        fragment = (WorkoutsListFragment) manager.findFragmentByTag("fragment_workouts_list");
        if (fragment == null) {
            fragment = WorkoutsListFragment.newInstance();
            manager.beginTransaction()
                    .add(com.tortevo.mobile.R.id.fl_fragment_container, fragment, "fragment_workouts_list")
                    .commit();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Depends on appShortcutUseCase, so it must come after the inject call above.
        appShortcutUseCase.trackShortcutUsed("workouts");
    }

}
