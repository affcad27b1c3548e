/*
 * Sends a given barcode, stores the barcode it resolves to in the saved Membership, and then may
 * run a membership matching check. The constructor keeps the input barcode and injects the fields.
 * execute sends the barcode with the UUID of the last used credentials, saves the returned value
 * and records it in resultingBarcode, which getTaskFinishedEvent later puts into the
 * FinishedEvent. Tasks compare equal by input barcode alone.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class SendBarcodeTask implements Task {

    private final String barcodeToSend;
    /**
     * Stays null until execute gets a reply, so a FinishedEvent built earlier, or after a failed
     * send, carries null.
     */
    private String resultingBarcode;

    /**
     * Both events here report sticky, while LoadBarcodeTask's events keep the base class's answer.
     */
    public static class StartedEvent extends TaskStartedEvent { @Override public boolean isSticky() { return true; } }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final String resultingBarcode;

        public FinishedEvent(String resultingBarcode) {
            this.resultingBarcode = resultingBarcode;
        }

        public String getResultingBarcode() {
            return resultingBarcode;
        }

        @Override public boolean isSticky() { return true; }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    @Inject MembershipMatchingUseCase membershipMatchingUseCase;
    @Inject IUserCredentialsUseCase userCredentialsUseCase;
    @Inject IPreference<Membership> membershipPreference;

    public SendBarcodeTask(String barcodeToSend) {
        this.barcodeToSend = barcodeToSend;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        UserCredentials userCredentials = application.getLastUsedUserCredentials();
        resultingBarcode = TortevoApplication.getComponent().exerciser().sendBarcodeAndGetResolvedBarcode(userCredentials.getUuid(), barcodeToSend);
        membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), resultingBarcode));

        // A failed matching check is only printed, so the barcode already saved stays saved and
        // execute still completes normally.
        if (membershipMatchingUseCase.shouldCheckMatching()) {
            try {
                TaskLauncher.initTask(application, new CheckMembershipMatchingTask(), true).launchSync();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only barcodeToSend counts, so two tasks for the same barcode are equal and hash alike
     * whatever their injected fields or results; barcodeToSend must be non-null for equals and
     * hashCode to work.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SendBarcodeTask that = (SendBarcodeTask) o;

        return barcodeToSend.equals(that.barcodeToSend);

    }

    @Override
    public int hashCode() {
        return barcodeToSend.hashCode();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(resultingBarcode);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
