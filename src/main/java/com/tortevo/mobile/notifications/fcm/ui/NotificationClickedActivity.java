/*
 * Turns a tap on a push notification into a login flow. createIntent packs a notification id, a
 * feature server code and a nearby flag into an intent for this activity. onCreate marks that
 * notification seen and read for the last-used user and maps the code to a Features value. It then
 * starts the login activity with an authentication bundle naming the feature to open, and finishes
 * at once, so it shows no screen of its own.
 */
package com.tortevo.mobile.notifications.fcm.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.Features;

@SuppressWarnings("squid:S1176")
public class NotificationClickedActivity extends AppCompatActivity {

    private static final String EXTRA_NOTIFICATION_ID = "EXTRA_NOTIFICATION_ID";
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";
    private static final String EXTRA_NEARBY_PUSH = "EXTRA_NEARBY_PUSH";

    /**
     * Shorthand for the four-argument overload with nearby set to false.
     */
    public static Intent createIntent(Context ctx, String notificationId, String featureName) {
        return createIntent(ctx, notificationId, featureName, false);
    }

    public static Intent createIntent(Context ctx, String notificationId, String featureName, boolean nearby) {
        return new Intent(ctx, NotificationClickedActivity.class)
                .putExtra(EXTRA_FEATURE_NAME, featureName)
                .putExtra(EXTRA_NOTIFICATION_ID, notificationId)
                .putExtra(EXTRA_NEARBY_PUSH, nearby);
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        String notificationId = intent.getStringExtra(EXTRA_NOTIFICATION_ID);
        // TextUtils.isEmpty is true for both null and "", so intents without a notification id
        // skip the DAO update entirely.
        if (!TextUtils.isEmpty(notificationId)) {
            UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
            // With no stored credentials, a fresh UserCredentials stands in, so getUuid is never
            // called on null and the mark-as-read call still runs.
            if (credentials == null) {
                credentials = new UserCredentials();
            }
            TortevoApplication.getComponent()
                    .notificationsDao()
                    .markSeenAndRead(credentials.getUuid(), notificationId);
        }

        Features feature = getFeatureByCode(intent.getStringExtra(EXTRA_FEATURE_NAME));

        // The feature name comes from getOpenableFeatureName: an empty string for RATE_CLUB_VISIT,
        // otherwise the feature's server code.
        Bundle bundle = AuthenticationBundleConfigurator.newIntance().setFeatureName(getOpenableFeatureName(feature)).getBundle();

        Intent startIntent = AuthenticationIntentUtils.createLoginIntent(this);
        startIntent.putExtras(bundle);

        startActivity(startIntent);
        // finish runs right after startActivity, so this trampoline activity is removed and Back
        // does not return to it.
        finish();
	}

	// Rate club visit is not opened directly, so no feature name is passed for it
	private String getOpenableFeatureName(@NonNull Features feature) {
		if (feature == Features.RATE_CLUB_VISIT) {
			return "";
		}
		return feature.getServerCode();
	}

	@NonNull
	private static Features getFeatureByCode(String featureName) {
		// When the lookup yields null for a missing or unmatched code, the result falls back to
		// NOTIFICATION_CENTER. The method therefore never returns null, which the @NonNull
		// parameter of getOpenableFeatureName relies on.
		Features feature = Features.byServerCodeIfEnabled(featureName);
		return (feature != null) ? feature : Features.NOTIFICATION_CENTER;
	}
}
