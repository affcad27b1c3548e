/*
 * Looks up a user by barcode plus last name through the locate API and reports the outcome as task
 * events. execute stores the API's response, or on an HTTP 404 records that no user was found, and
 * lets any other TortevoException escape. getTaskFinishedEvent copies both fields into a
 * FinishedEvent, so the event reflects whatever execute left behind. Listener declares the
 * main-thread handlers for the started and finished events.
 */
package com.tortevo.mobile.locate_user.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocateResponse;

public class LocateByBarcodeTask implements Task {

    /**
     * Defaults to true and flips only on a 404, so a finished event built before execute runs also
     * reports the user as found.
     */
    private boolean userFound = true;
    /**
     * Null until execute succeeds, and it stays null after a 404.
     */
    private LocateResponse locateResponse;
    private final String barcode;
    private final String lastName;

    public LocateByBarcodeTask(String barcode, String lastName) {
        this.barcode = barcode;
        this.lastName = lastName;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        LocateApi locateApi = TortevoApplication.getComponent().locate();
        try {
            locateResponse = locateApi.locateUserByBarcode(barcode, lastName);
        } catch (TortevoException e) {
            // A 404 is treated as the expected no-such-user answer, not a failure: the exception
            // is swallowed and only the flag changes.
            if (e.getHttpCode() == 404) {
                userFound = false;
            } else {
                throw e;
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(locateResponse, userFound);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        public FinishedEvent(LocateResponse locateResponse, boolean userFound) {
            this.locateResponse = locateResponse;
            this.userFound = userFound;
        }

        private final LocateResponse locateResponse;
        private final boolean userFound;

        public LocateResponse getLocateResponse() {
            return locateResponse;
        }

        public boolean isUserFound() {
            return userFound;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LocateByBarcodeTask that = (LocateByBarcodeTask) o;

        // Both fields are compared null-safely, so two nulls match; userFound and locateResponse
        // play no part in equality.
        if (barcode != null ? !barcode.equals(that.barcode) : that.barcode != null) return false;
        return lastName != null ? lastName.equals(that.lastName) : that.lastName == null;

    }

    @Override
    public int hashCode() {
        int result = barcode != null ? barcode.hashCode() : 0;
        // Uses the same two fields as equals, with null counted as 0; for example, barcode null
        // and lastName null give 31*0+0 = 0.
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
