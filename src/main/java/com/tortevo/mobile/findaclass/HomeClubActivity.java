/*
 * Opens the schedule screen for the user's home club. The club uuid and name come from the last
 * used credentials instead of intent extras. Intents reorder an existing instance to the front, so
 * returning to the screen goes through onNewIntent.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;

public class HomeClubActivity extends ClubActivity {

    public static Intent createIntent(Context context, String classType, boolean isPersonal) {
        final Intent result = GroupExActivity.createIntent(context, 0, HomeClubActivity.class, classType, isPersonal);
        result.putExtra(EXTRA_CLASS_TYPE, classType);
        result.putExtra(EXTRA_IS_PERSONAL, isPersonal);
        // Brings an existing instance forward instead of stacking a new one, so re-entry arrives
        // in onNewIntent.
        result.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        return result;
    }
    /**
     * trackAnalyticsImmediately is ignored, and the result equals the three-argument overload.
     */
    public static Intent createIntent(Context context, boolean trackAnalyticsImmediately, String classType, boolean isPersonal) {
        return createIntent(context, classType, isPersonal);
    }

    @Override
    public String getAnalyticsScreenName() {
        if(isPersonal) {
            return "Find a Class PT";
        } else {
            return null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The parent compares the credential-based uuid and name and does nothing when the home
        // club is unchanged.
        super.onNewIntent(intent);

        //no transition animation
        overridePendingTransition(0, 0);
    }

    @Override
    public String getClubUuid() {
        // Read on every call, so a home club changed in the credentials is picked up at the next
        // onNewIntent.
        return TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
    }

    @Override
    public String getClubName() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubName();
    }
}
