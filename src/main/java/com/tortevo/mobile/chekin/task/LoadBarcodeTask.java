/*
 * Fetches the user's barcode through the application component's exerciser and saves it into the
 * stored Membership. The constructor injects membershipPreference, so the field is set before
 * execute can run. execute then reads the last used credentials, asks for the barcode of their
 * UUID and writes back a copy of the stored membership carrying it. The two getters supply the
 * events that Listener implementations receive.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Barcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import javax.inject.Inject;

public class LoadBarcodeTask implements Task {

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Inject IPreference<Membership> membershipPreference;

    public LoadBarcodeTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        UserCredentials userCredentials = application.getLastUsedUserCredentials();
        // If the last used credentials are null, this throws a NullPointerException, which leaves
        // execute through its throws clause before anything is saved.
        Barcode barcode = TortevoApplication.getComponent().exerciser().getBarcode(userCredentials.getUuid());
        Membership membership = membershipPreference.get();
        membershipPreference.set(Membership.copyWithNewBarcode(membership, barcode));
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
    public long getSkipExecutionPeriod() {
        return 0;
    }

}
