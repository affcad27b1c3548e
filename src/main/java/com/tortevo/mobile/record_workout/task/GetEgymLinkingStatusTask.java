/*
 * Fetches the EGYM linking status from the API and keeps that response for getData. It also stores
 * a copy in the preference, after the use case may have capped its expiry. The constructor injects
 * the fields through the application component, so they are set before execute runs.
 */
package com.tortevo.mobile.record_workout.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import javax.inject.Inject;

public class GetEgymLinkingStatusTask implements UseCaseTask, IDataHolder<LinkingStatus> {

    @Inject EgymApi egymApi;
    @Inject IEgymLinkingUseCase egymLinkingUseCase;
    @Inject IPreference<LinkingStatus> linkingStatusPreference;
    /**
     * Null until execute finishes its fetch; holds the response as fetched, not the capped copy.
     */
    private LinkingStatus linkingStatus;

    public GetEgymLinkingStatusTask() {
        // Must run before execute, since execute uses all three injected fields.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        linkingStatus = egymApi.getLikningStatus();
        // Only the stored copy gets the locally capped expiry time
        LinkingStatus updatedStatus = egymLinkingUseCase.updateExpiredTime(linkingStatus);

        linkingStatusPreference.set(updatedStatus);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public LinkingStatus getData() {
        return linkingStatus;
    }
}
