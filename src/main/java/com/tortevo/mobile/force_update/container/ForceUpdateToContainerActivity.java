/*
 * Hosts the forced-update screen that sends the user to a migration link. createIntent launches it
 * as the root of a new task, onCreate hides the action bar, and injectMVPComponents builds a
 * subcomponent from a module that is handed this activity, then injects it. The activity also
 * implements the navigation interface, so goToLink opens a given URL in a custom tab.
 */
package com.tortevo.mobile.force_update.container;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.force_update.container.di.ForceUpdateToContainerModule;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;
import com.tortevo.mobile.force_update.container.presenters.ForceUpdateToContainerPresenter;
import com.tortevo.mobile.force_update.container.view.impl.ForceUpdateToContainerView;
import com.tortevo.mobile.inject.components.ActivityComponent;

public class ForceUpdateToContainerActivity extends MVPActivityBase<ForceUpdateToContainerView, ForceUpdateToContainerPresenter> implements IForceUpdateToContainerNavigation {

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, ForceUpdateToContainerActivity.class);
        // NEW_TASK combined with CLEAR_TASK removes any activities already in the task. This
        // screen becomes the only one, and Back cannot return to earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    public void declareControllers(ControllersManager manager) {
        super.declareControllers(manager);
        // This runs after the base declarations, so forceUpdateController is dropped from whatever
        // set super registered.
        manager.excludeController(forceUpdateController);
    }

    @Override
    public void injectMVPComponents(ActivityComponent component) {
        component
                .addForceUpdateToContainerComponent(new ForceUpdateToContainerModule(this))
                .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force App Update";
    }

    @Override
    public void goToLink(String url) {
        AppUtils.openInCustomTab(this, url);
    }
}
