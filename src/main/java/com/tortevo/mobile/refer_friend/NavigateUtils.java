package com.tortevo.mobile.refer_friend;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

/**
 * Opens the refer-a-friend screen that the club's setup asks for in place of the current one: the
 * e-mail screen for a partner program, the name-and-contact form for mail, the club's page for an
 * external setup, and the error screen when there is no setup.
 */
final class NavigateUtils {

    private NavigateUtils() {
    }

    static void navigateToReferFriendActivity(Activity activity, ReferFriendConfig config) {
        Intent intent;
        if (config == null || config.type == null) {
            intent = ReferFriendErrorActivity.createIntent(activity);
        } else {
            switch (config.type) {
                case PERKVILLE:
                    intent = ReferFriendActivity.createIntent(activity);
                    break;
                case MAIL:
                    intent = ReferFriendExtActivity.createIntent(activity);
                    break;
                default:
                    intent = ReferFriendWebViewActivity.createIntent(activity, config.url);
                    break;
            }
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
