/*
 * Shows the club check-in screen and, when the feature allows it, schedules background reward
 * work. onCreate injects fields, may open the location permission screen, decides on reward work
 * and records shortcut use. onResume then picks the instruction fragment or the barcode fragment.
 * Reward work starts at once if fine location is granted, or later through permissionObserver if
 * the one-time request is granted.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.fragment.CheckinDescriptionFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.extensions.PreventScreenshotsExtensionsKt;
import com.tortevo.mobile.core.model.features.SendCheckInFeature;
import com.tortevo.mobile.core.model.location_permission.LocationPermissionLaunchSource;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.location_permission.LocationPermissionActivity;

import javax.inject.Inject;

public class ClubCheckinActivity extends BaseActivity implements CheckinDescriptionFragment.OnAcceptInstructionListener {

    /**
     * Preference key for the one-time permission request in processReward; the analytics name
     * comes separately from getAnalyticsScreenName.
     */
    private static final String SCREEN_NAME = "CLUB_CHECK_IN";

    /**
     * Held per instance, so the funnel event is sent once per activity object, not once per
     * onResume; a recreated activity sends it again.
     */
    private boolean analyticsWasTracked = false;
    @Inject
    IStaticConfig staticConfig;
    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    IClubCheckinFeaturesUseCase checkinFeaturesUsecase;
    @Inject
    IFeaturesRepository featuresRepository;
    @Inject
    IPackageManagerExtension packageManagerExtension;
    @Inject
    IAppShortcutUseCase appShortcutUseCase;

    @Deprecated
    public static Intent createIntent(Context context) {
        return new Intent(context, ClubCheckinActivity.class);
    }

    /**
     * Tag of the fragment last committed by switchToFragment; it is null until the first switch,
     * so the first call always commits.
     */
    private String currentFragmentTag;

    @Override
    public String getAnalyticsScreenName() {
        return "Checkin";
    }

    @Inject
    @FineLocation
    PermissionUseCase permissionUseCase;

    @Inject
    ILocationUseCase locationUseCase;

    private UseCaseObserver<Boolean> permissionObserver;

    // Closes this screen when the permission screen was cancelled and asked to close its caller
    private final ActivityResultLauncher locationPermissionLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        // This callback is registered in a field initializer, which runs before
                        // onCreate, since AndroidX requires registration before the activity is
                        // started. data is null when the launched screen returns no intent, and
                        // the extra then counts as false.
                        Intent data = result.getData();
                        boolean shouldClosePreviousScreen =
                                data != null
                                        && data.getBooleanExtra(
                                        "close_previous_page", false);
                        if (result.getResultCode() == RESULT_CANCELED
                                && shouldClosePreviousScreen) {
                            finish();
                        }
                    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreventScreenshotsExtensionsKt.preventScreenshots(getWindow());
        setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);

        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        checkLocationPermission();
        processReward();
        appShortcutUseCase.trackShortcutUsed("checkIn");
        appShortcutUseCase.trackShortcutUsed("checkInExtended");
    }

    @Override
    public void onSetupSystemUi() {
        super.onSetupSystemUi();
        ActivityExtensionsKt.setSystemBarsColors(this,
                Integer.valueOf(BrandingColorFactory.getActionBarBackgroundDynamicColor(this)));
    }

    private void initLocationObserver() {
        permissionObserver = new BaseObserver<Boolean>() {
            @Override
            public void onData(Boolean granted) {
                if (granted)
                    startRewardWork();
            }
        };
    }

    private void processReward() {
        SendCheckInFeature feature =
                (SendCheckInFeature) featuresRepository.findFeatureById(checkinFeaturesUsecase.getCheckInFeatureType());
        // Reward work needs a SendCheckInFeature found for the configured type that asks to send;
        // a missing feature ends here.
        if (feature == null || !feature.shouldSendCheckIn())
            return;

        if (permissionUseCase.isGranted()) {
            startRewardWork();
            return;
        }

        // The flag is set right after the request starts, whatever the answer, so the request
        // happens at most once. Example: on the first visit without permission the flag is false,
        // so the request runs; on the second visit it is true, so no reward work is scheduled.
        boolean alreadyShownToUser = PreferenceUtils.isScreenAlreadyShownToUser(this, SCREEN_NAME);
        if (!alreadyShownToUser) {
            initLocationObserver();
            permissionUseCase.execute(permissionObserver);
            PreferenceUtils.setScreenAlreadyShownToUser(this, SCREEN_NAME, true);
        }
    }

    private void checkLocationPermission() {
        // Opens the permission screen only when the feature demands location and no location
        // permission of any kind is granted; locationPermissionLauncher handles its result.
        if (checkinFeaturesUsecase.isLocationPermissionRequired()
                && !locationUseCase.isAnyLocationPermissionGranted()) {
            Intent intent = LocationPermissionActivity.Companion.createIntent(this);
            intent.putExtra(
                    "launch_source", LocationPermissionLaunchSource.CheckIn.INSTANCE);

            locationPermissionLauncher.launch(intent);
        }
    }

    private void startRewardWork() {
        // The location worker has no constraints and runs first; WorkManager starts the reward
        // worker only after it succeeds and a network is connected. Each call enqueues a new
        // chain, so two calls schedule the pair twice.
        OneTimeWorkRequest accountLocationWork = new OneTimeWorkRequest.Builder(CheckInLocationWorker.class).build();
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        OneTimeWorkRequest checkinReward = new OneTimeWorkRequest.Builder(CheckInRewardWorker.class)
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(this)
                .beginWith(accountLocationWork)
                .then(checkinReward)
                .enqueue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, so coming back from editing swaps the instructions
        // for the barcode once a manual barcode exists. Example: in manual mode with an empty
        // barcode the instructions show; after one is saved, the next resume shows the barcode
        // fragment.
        if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
            trackShowingScreen("Checkin_Manual");
            if (TextUtils.isEmpty(barcodeUseCase.getManualUserBarcode())) {
                showInstructionFragment();
            } else {
                showBarcodeFragment();
            }
        } else {
            trackShowingScreen("Checkin_Automated");
            showBarcodeFragment();
        }
    }

    private void showInstructionFragment() {
        switchToFragment(CheckinDescriptionFragment.newInstance(), "fragment_chekin_description");
    }

    private void showBarcodeFragment() {
        switchToFragment(CheckinBarcodeTabbedFragment.Companion.newInstance(), CheckinBarcodeFragment.Companion.getFRAGMENT_TAG());
    }

    private void switchToFragment(Fragment fragment, String tag) {
        ActionBarUtils.removeCancelSaveButtons(getSupportActionBar());
        // The action bar buttons are cleared even when the same fragment stays; a matching tag
        // then skips the replace, so repeated resumes keep the current fragment.
        if (tag.equals(currentFragmentTag)) {
            return;
        }
        currentFragmentTag = tag;
        getSupportFragmentManager().beginTransaction().replace(com.tortevo.mobile.R.id.fl_fragment_container, fragment, currentFragmentTag).commitAllowingStateLoss();
    }

    @Override
    public void acceptBarcodeInstructions() {
        // Opens barcode editing for an entry keyed personal with an empty value; this activity
        // stays underneath, so its onResume checks the barcode again when editing ends.
        startActivity(EditBarcodeActivity.Companion.createIntent(this, new UserExtraBarcode("personal", "", "personal", null, null, 0, false), true));
    }

    private void trackShowingScreen(String eventName) {
        if (!analyticsWasTracked) {
            analyticsWasTracked = true;
            analytics.trackFunnelEvent(eventName);
        }
    }

}
