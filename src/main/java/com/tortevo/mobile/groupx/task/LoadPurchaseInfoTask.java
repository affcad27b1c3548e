/*
 * Task that fetches the purchase bundles offered for a named class at a club, sorts them by
 * ascending quantity, then fetches the exerciser's payment info. It stores both results on the
 * task, and the finished event exposes them. Unlike the injected tasks, it obtains GroupXApi from
 * the application component when execute runs, so construction needs no component. Before execute,
 * or after it fails, the finished event carries null for whatever was not yet loaded. Equality
 * covers all three constructor arguments.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LoadPurchaseInfoTask implements Task {
    private String clubUuid;
    private String className;
    private String exerciserUuid;
    private List<PurchaseBundle> bundles;
    private PaymentInfo paymentInfo;

    public LoadPurchaseInfoTask(String clubUuid, String className, String exerciserUuid) {

        this.clubUuid = clubUuid;
        this.className = className;
        this.exerciserUuid = exerciserUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The API is looked up per execution rather than held in a field.
        final GroupXApi api = TortevoApplication.getComponent().groupX();

        // The returned list must be non-null and mutable, because Collections.sort reorders it in
        // place.
        bundles = api.getPurchaseBundles(clubUuid, className);
        Collections.sort(bundles, new Comparator<PurchaseBundle>() {

            @Override
            public int compare(PurchaseBundle lhs, PurchaseBundle rhs) {
                // The comparator sorts null bundles first, then bundles with a null quantity, then
                // by ascending quantity. Example: quantities [10, null, 5] sort to [null, 5, 10].
                if (lhs == null) {
                    return (rhs == null) ? 0 : -1;
                }
                if (rhs == null) {
                    return 1;
                }
                Integer lqua = lhs.getQuantity();
                Integer rqua = rhs.getQuantity();
                if (lqua == null) {
                    return (rqua == null) ? 0 : -1;
                }
                if (rqua == null) {
                    return 1;
                }
                // The comparisons with < and > unbox the Integers, so equal quantities above the
                // Integer cache still compare as equal, which == on the boxes would not.
                if (lqua < rqua) return -1;
                if (lqua > rqua) return 1;
                return 0;
            }
        });
        // This runs after the sort. If it throws, bundles are already set but paymentInfo keeps
        // its previous value.
        paymentInfo = api.getPaymentInfo(exerciserUuid);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The event receives the task's own list reference, not a copy.
        return new FinishedEvent(bundles, paymentInfo);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * This event carries the sorted bundles and payment info to listeners. Either may be null if
     * execute did not finish.
     */
    public static class FinishedEvent extends TaskFinishedEvent {
        private final List<PurchaseBundle> bundles;
        private final PaymentInfo paymentInfo;

        public FinishedEvent(List<PurchaseBundle> bundles, PaymentInfo paymentInfo) {
            super();
            this.bundles = bundles;
            this.paymentInfo = paymentInfo;
        }

        public List<PurchaseBundle> getBundles() {
            return bundles;
        }

        public PaymentInfo getPaymentInfo() {
            return paymentInfo;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    @Override
    public int hashCode() {
        // The hash combines club, class name and exerciser with the usual 31 multiplier, with
        // nulls counted as 0, matching the three fields equals checks.
        int result = clubUuid != null ? clubUuid.hashCode() : 0;
        result = 31 * result + (className != null ? className.hashCode() : 0);
        result = 31 * result + (exerciserUuid != null ? exerciserUuid.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (o.getClass() != getClass()) return false;

        LoadPurchaseInfoTask that = (LoadPurchaseInfoTask) o;

        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null)
            return false;
        if (className != null ? !className.equals(that.className) : that.className != null)
            return false;
        return !(exerciserUuid != null ? !exerciserUuid.equals(that.exerciserUuid) : that.exerciserUuid != null);

    }

}
