/*
 * Runs as a background task that refreshes feature configuration and related user state. execute
 * saves the feature list from the component's config into featuresRepository, then adds
 * advanced-workout features, then fetches the membership when the brand settings call for it, and
 * finally refreshes app shortcuts. A failure while saving features or fetching the membership
 * propagates out of execute and skips every later step, while a workout-feature failure is only
 * logged. Instances hold nothing but injected collaborators, and equality is by class alone.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class DynamicFeaturesTask implements Task, UseCaseTask {

    @Inject
    IPreference<Membership> membershipPreference;

    @Inject
    IAppShortcutUseCase appShortcutUseCase;

    @Inject
    IBrandConfig brandConfig;

    @Inject
    UserCredentials credentials;

    @Inject
    ConfigDAO configDAO;

    @Inject
    FeaturesRepository featuresRepository;

    public DynamicFeaturesTask() {
        // Fills the injected fields from the application component; they stay null until this
        // runs, so no other member may be used before construction finishes.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Both branches load the V2 features; the else branch only adds an error log saying the
        // flag is off.
        if (brandConfig.isDff2Enabled() || brandConfig.isDashboard3Enabled()) {
            loadFeaturesConfigV2();
        } else {
            Timber.e("dffV2 is turned off");
            loadFeaturesConfigV2();
        }
        // Wrapped so a missing or failing workouts config is logged and the membership and
        // shortcut steps still run.
        try {
            List<FeatureDto> workoutsFeatures = TortevoApplication.getComponent().config().getAdvancedWorkoutsFeatures();
            if (workoutsFeatures != null && !workoutsFeatures.isEmpty()) {
                featuresRepository.addWorkoutFeatures(workoutsFeatures);
            }
        } catch (Exception e) {
            Timber.e(e, "Error during workouts feature preferences loading");
        }
        // Runs before the shortcut refresh, so an exception thrown here leaves the shortcuts
        // unrefreshed.
        updateMembershipType();
        appShortcutUseCase.refreshAppShortcuts();
    }

    private void loadFeaturesConfigV2() throws Exception {
        List<FeatureDto> featureList = TortevoApplication.getComponent().config().getFeatures();

        // A null or empty feature list never reaches the repository.
        if (featureList != null && !featureList.isEmpty()) {
            featuresRepository.save(featureList);
        }
    }

    private void updateMembershipType() throws Exception {
        if (shouldUpdateMembership()) {
            ExerciserApi api = TortevoApplication.getComponent().exerciser();
            // Fetches the membership for the current user's UUID and stores the result in the
            // membership preference.
            Membership membership = api.getMembership(credentials.getUuid());
            membershipPreference.set(membership);
        }
    }

    private boolean shouldUpdateMembership() {
        // Qualitrain brands always update, without checking credentials; otherwise canonical MMS
        // must be enabled, the stored MMS value non-empty, and the user present and not a guest.
        // For example, MMS enabled with a guest user gives false.
        return brandConfig.isQualitrain() || (brandConfig.isCanonicalMmsEnabled()
                && !StringUtils.isEmpty(configDAO.getMms()) && credentials != null && !credentials.isGuestUser());
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public boolean equals(Object o) {
        if (null == o)
            return false;
        return o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return this.getClass().getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(DynamicFeaturesTask.StartedEvent event);
        void onEventMainThread(DynamicFeaturesTask.FinishedEvent event);
    }
}
