/*
 * Chooses one of three dashboard screens from brand-config flags, starts it, and finishes itself,
 * so it never shows its own content.
 */
package com.tortevo.mobile.dashboard.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity;
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;

public class DashboardActivity extends Activity {

    /**
     * Read only when the second dashboard is chosen, with `false` when absent.
     */
    public static final String EXTRA_FIRST_LOGIN = "EXTRA_FIRST_LOGIN";

    public static Intent createIntent(final Context context, final Boolean firstLogin) {
        final Intent intent = new Intent(context, DashboardActivity.class);
        intent.putExtra(EXTRA_FIRST_LOGIN, firstLogin);
        return intent;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        boolean isDashboard2Enable = brandConfig.isDashboard2Enabled();
        boolean isDashboard3Enabled = brandConfig.isDashboard3Enabled();

        // Dashboard 3 wins when both flags are set. Only Dashboard 2 is passed the first-login
        // flag.
        if (isDashboard3Enabled) {
            startActivity(Dashboard3Activity.Companion.createIntent(this));
        } else if (isDashboard2Enable) {
            startActivity(Dashboard2Activity.createIntent(this, getIntent().getBooleanExtra(EXTRA_FIRST_LOGIN, false)));
        } else {
            startActivity(Dashboard1Activity.createIntent(this));
        }

        // Finishing immediately removes this router from the back stack, so Back from the chosen
        // dashboard does not land on an empty screen.
        finish();
    }
}
