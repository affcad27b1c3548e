/*
 * Screen shown when the app version must be updated; it opens the market-or-browser intent for
 * this app's package. It hides the action bar and leaves the controller that launches it out of
 * its own controllers. It also injects itself through a ForceUpdateModule built around this
 * activity.
 */
package com.tortevo.mobile.force_update;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

public class ForceUpdateActivity extends MVPActivityBase<ForceUpdateView,
        ForceUpdatePresenter> implements IForceUpdateNavigation {

    @Inject
    IPackageManagerExtension packageManagerExtension;

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, ForceUpdateActivity.class);
        // NEW_TASK combined with CLEAR_TASK removes every activity already in the task. This
        // screen becomes the task's root, so Back cannot return to the rest of the app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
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
        // forceUpdateController is the controller that starts this activity on an OLD_VERSION
        // event. Excluding it keeps it from being managed by this screen.
        manager.excludeController(forceUpdateController);
    }

    @Override
    public void injectMVPComponents(ActivityComponent injector) {
        injector
                .addForceUpdateComponent(new ForceUpdateModule(this))
                .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Force App Update";
    }

    @Override
    public void goToMarket() {
        // Passes this app's own package name to packageManagerExtension, which is set during
        // injectMVPComponents, and starts whatever intent comes back.
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(getPackageName()));
    }

}
