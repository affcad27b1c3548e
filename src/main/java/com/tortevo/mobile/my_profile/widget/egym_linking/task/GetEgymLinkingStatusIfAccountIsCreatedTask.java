/*
 * A task run by the task observable that gathers what the linking card needs in one pass: the
 * status from the partner API, written to a preference, plus an account lookup for unlinked
 * members who have a username. The outcome is held in result and read back through getData, which
 * returns null until execute has completed.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.LinkingStatusKt;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import javax.inject.Inject;

/**
 * Fetches the linking status and stores it with its expiry capped; a member who is not linked also
 * gets the partner account registered for the member's e-mail, when there is one.
 */
public class GetEgymLinkingStatusIfAccountIsCreatedTask implements UseCaseTask, IDataHolder<EGymLinkingResult> {

    @Inject EgymApi egymApi;
    @Inject UserCredentials userCredentials;
    @Inject IEgymLinkingUseCase egymLinkingUseCase;
    @Inject IPreference<LinkingStatus> linkingStatusPreference;

    private EGymLinkingResult result;

    public GetEgymLinkingStatusIfAccountIsCreatedTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // If this call throws, nothing is stored and result stays as it was.
        LinkingStatus linkingStatus = egymApi.getLikningStatus();
        // The preference gets the copy returned by updateExpiredTime, while result below keeps the
        // status as fetched.
        linkingStatusPreference.set(egymLinkingUseCase.updateExpiredTime(linkingStatus));
        EGymUserInfo userInfo = null;
        // The username is the lookup key. A linked member, missing credentials or a null username
        // all skip the lookup and leave userInfo null.
        if (!LinkingStatusKt.isLinked(linkingStatus) && userCredentials != null && userCredentials.getUsername() != null) {
            // Only TortevoException is caught; any other exception leaves execute without setting
            // result.
            try {
                userInfo = egymApi.getEgymUserInfo(userCredentials.getUsername());
            } catch (TortevoException noAccount) {
                // No partner account for this e-mail: the member registers one.
                userInfo = null;
            }
        }
        // For example, linked gives (status, null); unlinked with a failed lookup gives (status,
        // null); unlinked with a found account gives (status, info).
        result = new EGymLinkingResult(linkingStatus, userInfo);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public EGymLinkingResult getData() {
        return result;
    }
}
