/*
 * Runs a session-pack purchase as a task: execute asks the app component's class client to buy the
 * pack by its id at the club. The task announces itself with its own started and finished event
 * types, which a Listener receives through its two onEventMainThread methods.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

/** Buys a club's session pack for the member through the club's class system. */
public class PurchaseBundleTask implements Task {

    private final String clubUuid;
    private final PurchaseBundle bundle;

    public PurchaseBundleTask(String clubUuid, PurchaseBundle bundle) {
        this.clubUuid = clubUuid;
        this.bundle = bundle;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The client comes from the static app component rather than from app, and only the pack's
        // id is sent.
        TortevoApplication.getComponent().groupX().purchaseBundle(clubUuid, bundle.getId());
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class comparison means an instance of a subclass never equals this task.
        if (o == null || o.getClass() != getClass()) return false;
        PurchaseBundleTask that = (PurchaseBundleTask) o;
        // Equality rests on the club id and the pack and tolerates nulls. hashCode below uses the
        // same two fields, which keeps equal tasks at equal hashes.
        return java.util.Objects.equals(clubUuid, that.clubUuid) && java.util.Objects.equals(bundle, that.bundle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(clubUuid, bundle);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
