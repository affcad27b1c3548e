/*
 * Sends an account upgrade request built from the club uuid, last name, email and barcode in its
 * arguments. A TortevoException is translated into a narrower exception type by searching the
 * server error body for known markers. Two tasks count as equal when their arguments are equal.
 * The task keeps no result, so getData returns null.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class UpgradeAccountTask implements UseCaseTask, IDataHolder<Void> {

    private final UpgradeAccountTaskArguments arguments;

    public UpgradeAccountTask(UpgradeAccountTaskArguments arguments) {
        this.arguments = arguments;
    }

    @Override
    public void execute(TortevoApplication tortevo) throws Exception {
        try {
            TortevoApplication.getComponent().exerciser().upgradeAccount(arguments.getClubUuid(), arguments.getLastName(), arguments.getEmail(), arguments.getBarcode());
        } catch (TortevoException ex) {
            // The markers are tested with contains in a fixed order, so a body that holds both
            // "membershipInactive" and "emailMismatch" becomes a MembershipInactiveException.
            String errorBody = ex.getTortevoError().getBody();

            if (errorBody.contains("membershipInactive")) {
                throw new MembershipInactiveException(ex);
            } else if (errorBody.contains("membershipNotFound")) {
                throw new MembershipNotFoundException(ex);
            } else if (errorBody.contains("emailMismatch")) {
                throw new EmailMismatchException(ex);
            } else {
                // A body that matches no marker is rethrown as the original exception, unchanged.
                throw ex;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UpgradeAccountTask that = (UpgradeAccountTask) o;

        // When arguments is null, two distinct tasks are never equal, even though hashCode gives
        // both of them 0.
        return arguments != null && arguments.equals(that.arguments);
    }

    @Override
    public int hashCode() {
        int result = arguments != null ? arguments.hashCode() : 0;
        return result;
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * These three exception classes are inner, not static, so each one holds a reference to the
     * UpgradeAccountTask that threw it and can only be created through such an instance.
     */
    public class MembershipInactiveException extends TortevoException {
        public MembershipInactiveException(TortevoException ex) {
            super(ex);
        }
    }
    public class MembershipNotFoundException extends TortevoException {
        public MembershipNotFoundException(TortevoException ex) {
            super(ex);
        }
    }
    public class EmailMismatchException extends TortevoException {
        public EmailMismatchException(TortevoException ex) {
            super(ex);
        }
    }
}
