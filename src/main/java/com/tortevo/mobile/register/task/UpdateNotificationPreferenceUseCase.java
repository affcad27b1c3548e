/*
 * Sets the user's e-mail notification choice from a single flag. It writes the same value to three
 * e-mail notice flags on the stored profile, saves the profile, then runs UpdateUserProfileTask
 * synchronously. Any exception from these steps is logged and swallowed, so callers never see a
 * failure.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.settings.task.UpdateUserProfileTask;

import timber.log.Timber;

public class UpdateNotificationPreferenceUseCase {

    private final IUserProfileRepository userProfileRepository;
    private final TortevoApplication application;

    public UpdateNotificationPreferenceUseCase(IUserProfileRepository userProfileRepository,
            TortevoApplication application) {
        this.userProfileRepository = userProfileRepository;
        this.application = application;
    }

    public void updateNotificationPreference(boolean isAllowReceiveNotification) {
        try {
            // A null profile throws on getEmailPreference and lands in the catch below, so nothing
            // is saved or run.
            final UserProfile profile = userProfileRepository.getProfile();
            profile.getEmailPreference().setEmailChallengeNotice(isAllowReceiveNotification);
            profile.getEmailPreference().setEmailGoalNotice(isAllowReceiveNotification);
            profile.getEmailPreference().setEmailSystemMessage(isAllowReceiveNotification);
            // The local save happens first, so if the update task then fails, the changed flags
            // stay stored.
            userProfileRepository.saveProfile(profile);

            final UpdateUserProfileTask updateUserProfileTask = new UpdateUserProfileTask();
            TaskLauncher.initTask(application, updateUserProfileTask)
                    .launchSync();
        } catch (Exception e) {
            Timber.e(e, "Error while updating notification settings");
        }
    }
}
