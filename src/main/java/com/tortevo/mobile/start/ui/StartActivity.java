/*
 * Shows the brand's splash logo and either the sign-in and join buttons or a progress indicator,
 * depending on whether the brand config is loaded. onCreate injects the fields, then picks the
 * first state from the intent extra or configDAO. The brand feature task's start and finish
 * callbacks then update that state, ending in the buttons or, when no config exists, an error
 * dialog. The static factories build the intents, with or without clearing the task.
 */
package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * The entry screen of a signed-out member: the brand's splash logo, and once the brand's features
 * are loaded it offers signing in and joining.
 */
public class StartActivity extends AbstractEntryActivity implements TaskListener {

    /**
     * Keys of the two boolean intent extras written by createIntentNotRoot.
     */
    private static final String EXTRA_SHOW_BUTTONS = "EXTRA_SHOW_BUTTONS";
    private static final String EXTRA_FROM_MIGRATION = "EXTRA_FROM_MIGRATION";

    @Inject IFeaturesUseCase featuresUseCase;
    @Inject TasksObservable tasksObservable;
    @Inject IStaticConfig staticConfig;
    @Inject IBrandConfig brandConfig;
    @Inject IToaster toaster;
    @Inject ConfigDAO configDAO;
    @Inject MobileApiUrlUseCase mobileApiUrlUseCase;
    @Inject DisclaimerConfig disclaimerConfig;
    @Inject ExperimentsInteractor experimentsInteractor;

    private View buttons;
    private View progress;

    /**
     * @param showButtonsBlockImmediately show sign-in and join without waiting for the brand's features
     * @param fromMigration the member comes from another app of the brand (kept with the screen)
     */
    public static Intent createIntent(Context context, boolean showButtonsBlockImmediately, boolean fromMigration) {
        // NEW_TASK with CLEAR_TASK discards the current task, so this screen becomes its only
        // activity and back leaves the app.
        return createIntentNotRoot(context, showButtonsBlockImmediately, fromMigration)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public static Intent createIntentNotRoot(Context context, boolean showButtonsBlockImmediately, boolean fromMigration) {
        return new Intent(context, StartActivity.class)
                .putExtra(EXTRA_SHOW_BUTTONS, showButtonsBlockImmediately)
                .putExtra(EXTRA_FROM_MIGRATION, fromMigration);
    }

    /**
     * Opens with the buttons already shown and the migration flag off.
     */
    public static Intent createIntentFromQaTools(Context context) {
        return createIntent(context, true, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configDAO and the other injected fields are used further down in onCreate, so injection
        // has to come first.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        setContentView(R.layout.activity_start);
        ((ImageView) findViewById(R.id.start_logo)).setImageBitmap(BrandingBitmapFactory.getSplashLogo(this));
        buttons = findViewById(R.id.start_buttons);
        progress = findViewById(R.id.start_progress);
        findViewById(R.id.start_sign_in).setOnClickListener(v ->
                startActivity(AuthenticationIntentUtils.createLoginIntent(this, true, true)));
        findViewById(R.id.start_join).setOnClickListener(v ->
                startActivity(AuthenticationIntentUtils.createRegisterIntent(this)));
        // The buttons show at once when the caller asked for them or an earlier load left config
        // in configDAO; otherwise the progress shows until the brand task reports. Example: extra
        // false and isLoad false gives progress only.
        showButtons(getIntent().getBooleanExtra(EXTRA_SHOW_BUTTONS, false) || configDAO.isLoad());
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // brandFeatureListener is handed to the base as this screen's only event bus listener.
        return new EventBusListener[]{brandFeatureListener};
    }

    @Override
    public void brandFeatureTaskStarted() {
        // A new run keeps the buttons only if a config is already stored, so a reload with cached
        // config does not hide them.
        showButtons(configDAO.isLoad());
    }

    @Override
    public void brandFeatureTaskFinished(BrandDynamicFeatureTask.FinishedEvent event, boolean configLoaded) {
        // A config loaded by either this run or an earlier one is enough; the error dialog appears
        // only when neither exists.
        if (configLoaded || configDAO.isLoad()) {
            showButtons(true);
        } else {
            showErrorDialog();
        }
    }

    /**
     * Exactly one of the two shows. INVISIBLE keeps the buttons' space in the layout, while the
     * progress is GONE when not needed.
     */
    private void showButtons(boolean show) {
        buttons.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
        progress.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Start";
    }
}
