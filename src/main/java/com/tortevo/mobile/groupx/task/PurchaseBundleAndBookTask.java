/*
 * Task that buys a purchase bundle for the exerciser, drops the cached copy of the class, then
 * optionally books the class or joins its waitlist. The purchase runs inline through
 * PurchaseBundleTask, so a failure there throws out of execute before the cache is cleared or any
 * booking starts. Booking and waitlisting are handed to TaskLauncher as separate tasks instead of
 * being executed directly. Their outcome therefore arrives through those tasks' own events, not
 * this task's finished event, which carries no data.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

public class PurchaseBundleAndBookTask implements Task {

    private String classId;
    private boolean loadAccountBalance;
    private PurchaseBundle bundle;
    private boolean book;
    private boolean isPersonal;
    private boolean waitlist;
    private String clubUuid;
    private String exerciserUuid;
    private String className;

    public PurchaseBundleAndBookTask(String clubUuid, PurchaseBundle bundle, String classId,
            String exerciserUuid, boolean loadAccountBalance, boolean book, boolean waitlist, boolean isPersonal, String className) {
        this.clubUuid = clubUuid;
        this.bundle = bundle;
        this.classId = classId;
        this.exerciserUuid = exerciserUuid;
        this.loadAccountBalance = loadAccountBalance;
        this.book = book;
        this.isPersonal = isPersonal;
        this.waitlist = waitlist;
        this.className = className;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The purchase must succeed before anything after it runs. Its exception stops the whole
        // sequence.
        new PurchaseBundleTask(clubUuid, bundle).execute(app);

        // Drop the cached class so it is reloaded after the purchase
        CacheStrategy.Companion.clearCacheByKey("loadGroupXClass" + classId);

        // book takes precedence: when both flags are true, only AddToClassTask is launched. When
        // both are false, the task ends after the purchase.
        if (book) {
            AddToClassTask task = new AddToClassTask(clubUuid, classId, exerciserUuid, loadAccountBalance, className, null);
            // The launched task gets the same club, class, exerciser, balance flag and class name
            // this task was given.
            TaskLauncher.initTask(app, task, true).launch();
        } else if (waitlist) {
            AddToClassWaitlistTask task = new AddToClassWaitlistTask(clubUuid, classId, exerciserUuid, loadAccountBalance, className);
            TaskLauncher.initTask(app, task, true).launch();
        }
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

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public int hashCode() {
        // The hash covers club, class name, exerciser, class id, bundle and loadAccountBalance,
        // which adds 1 when true and 0 when false. It leaves out book, waitlist and isPersonal.
        int result = clubUuid != null ? clubUuid.hashCode() : 0;
        result = 31 * result + (className != null ? className.hashCode() : 0);
        result = 31 * result + (exerciserUuid != null ? exerciserUuid.hashCode() : 0);
        result = 31 * result + (classId != null ? classId.hashCode() : 0);
        result = 31 * result + (bundle != null ? bundle.hashCode() : 0);
        result = 31 * result + (loadAccountBalance ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o.getClass() != getClass()) return false;

        PurchaseBundleAndBookTask that = (PurchaseBundleAndBookTask) o;

        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null)
            return false;
        if (className != null ? !className.equals(that.className) : that.className != null)
            return false;
        if (exerciserUuid != null ? !exerciserUuid.equals(that.exerciserUuid) : that.exerciserUuid != null)
            return false;
        if (bundle != null ? !bundle.equals(that.bundle) : that.bundle != null)
            return false;
        if (classId != null ? !classId.equals(that.classId) : that.classId != null)
            return false;
        // Tasks that differ only in book, waitlist or isPersonal compare equal, matching the
        // fields the hash leaves out.
        return loadAccountBalance == that.loadAccountBalance;
    }
}
