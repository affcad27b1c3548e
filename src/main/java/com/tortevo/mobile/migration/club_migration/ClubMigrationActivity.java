/*
 * Hosts the club migration screen on top of MVPActivityBase. injectMVPComponents builds the
 * screen's subcomponent with a module that receives this activity, initContentView binds the
 * separate toolbar view to the window, and onCreate connects that toolbar to the presenter. As
 * IClubMigrationNavigation, it turns goToMemberExpiredEmailScreen into an email Intent started
 * from this activity.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

public class ClubMigrationActivity extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter> implements IClubMigrationNavigation {

    ClubMigrationToolbarView toolbarView;

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Club Migration";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already in place while the base class runs its
        // own creation; the toolbar is configured by hand below instead.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);
        // toolbarView is dereferenced here, so it must be set by now; its only shown assignment
        // comes from inject(this) in injectMVPComponents.
        toolbarView.setActionsListener(presenter);
        toolbarView.setTitle(getTitle());
        toolbarView.setDisplayHomeAsUpEnabled();
        getPresenter().setToolbarView(toolbarView);
    }

    @Override
    public void onSetupSystemUi() {
        ActivityExtensionsKt.setOnApplyWindowInsetsListener(getWindow(), true, false, false);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent
                .addClubMigrationComponent(new ClubMigrationModule(this))
                .inject(this);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        toolbarView.initViewComponents(getWindow().getDecorView());
    }

    @Override
    public void goToMemberExpiredEmailScreen(String supportEmail) {
        Intent intent = AppUtils.sendEmail(this, supportEmail, getString(com.tortevo.mobile.R.string.my_member_id_inactive), "");
        // sendEmail may return null, and then nothing is started and no message is shown.
        if (intent != null) {
            startActivity(intent);
        }
    }
}
