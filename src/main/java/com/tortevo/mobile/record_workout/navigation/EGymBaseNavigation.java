/*
 * Turns navigation requests into Android activity starts on the held Activity. A deep link opens
 * in a browser through AppUtils. A direct open launches the installed app by its package name, or
 * its market page when no launch intent is found. Both account actions start the same auth-linking
 * intent from the intents factory.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class EGymBaseNavigation implements IEGymBaseNavigation {

    private final Activity activity;
    private final PackageManagerExtension packageManagerExtension;
    private final ITortevoIntentsFactory intentsFactory;

    public EGymBaseNavigation(Activity activity, PackageManagerExtension packageManagerExtension,
                              ITortevoIntentsFactory intentsFactory) {
        this.activity = activity;
        this.packageManagerExtension = packageManagerExtension;
        this.intentsFactory = intentsFactory;
    }



    @Override
    public void goToEgymApp(String deepLink) {
        AppUtils.openInBrowser(activity, deepLink);
    }

    @Override
    public void goToEgymAppDirectly() {
        Intent egymIntent = packageManagerExtension.getLaunchActivityIntent("de.egym.mobile.android");

        // fall back to the store page when the eGym app is not installed
        if (egymIntent == null) {
            egymIntent = packageManagerExtension.getMarketIntent("de.egym.mobile.android");
        }

        activity.startActivity(egymIntent);
    }

    @Override
    public void goToCreateEGymAccount(EGymUserInfo userInfo) {
        // Delegates, so creating and linking an account follow one path; userInfo is passed
        // through, but goToLinkAccount does not read it.
        goToLinkAccount(userInfo);
    }

    @Override
    public void goToLinkAccount(EGymUserInfo userInfo) {
        // Tags the auth-linking intent with the RecordWorkout launch source.
        Intent eGymAuthIntent = intentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.RecordWorkout.INSTANCE);
        activity.startActivity(eGymAuthIntent);

    }
}
