/*
 * A task run by the task observable. Its data is always Unit, so observers learn only that it
 * finished.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

import kotlin.Unit;

/** Ends the member's link to the partner ID; the stored status is then dropped. */
public class EGymUnlinkTask implements UseCaseTask, IDataHolder<Unit> {

    @Inject EgymApi eGymApi;
    @Inject IPreference<LinkingStatus> linkingStatusPreference;

    public EGymUnlinkTask() {
        // The fields are filled from the app component here, so they are set before execute can
        // run.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        eGymApi.unlink();
        // The status is cleared only after unlink returns; if that call throws, the stored status
        // stays.
        linkingStatusPreference.set(null);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public Unit getData() {
        return Unit.INSTANCE;
    }
}
