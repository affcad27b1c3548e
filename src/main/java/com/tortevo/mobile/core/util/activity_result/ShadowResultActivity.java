/*
 * Runs as a relay activity. createIntent packs a target intent and a request code. onCreate or
 * onNewIntent then launches that target for a result with the code. onActivityResult passes the
 * outcome to the injected ShadowActivityResult and closes the relay. Transitions are suppressed on
 * opening and on finish.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class ShadowResultActivity extends FragmentActivity {
    private final static String EXTRA_INTENT = "intent";
    private final static String EXTRA_CODE = "code";

    @Inject ShadowActivityResult shadowActivityResult;

    public static Intent createIntent(Context context, Intent data, int code) {
        Intent intent = new Intent(context, ShadowResultActivity.class);
        intent.putExtra(EXTRA_INTENT, data);
        intent.putExtra(EXTRA_CODE, code);
        // NEW_TASK is required because ShadowActivityResult starts this activity from a plain
        // Context rather than from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so shadowActivityResult is set before any result
        // can be delivered.
        AndroidInjection.inject(this);
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        // When saved state is restored, the target was already launched, so it is not started a
        // second time.
        if (savedInstanceState == null) {
            startAppropriateActivity(getIntent());
        }
        ActivityExtensionsKt.setSystemBarsColors(this, 0, 0, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        startAppropriateActivity(intent);
    }

    private void startAppropriateActivity(Intent intent) {
        // A missing code extra falls back to 0.
        startActivityForResult((Intent) intent.getParcelableExtra(EXTRA_INTENT), intent.getIntExtra(EXTRA_CODE, 0));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        shadowActivityResult.onActivityResult(requestCode, resultCode, data);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
