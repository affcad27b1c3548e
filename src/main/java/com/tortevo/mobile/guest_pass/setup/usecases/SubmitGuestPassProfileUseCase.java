/*
 * Runs a guest pass submission as a task on the shared TasksObservable: the task is created
 * through RegisterAndCreateGuestPassTask's constructor, the input is a
 * SubmitGuestPassProfileModel, and the result type is Void, so success carries no data.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;

/**
 * Registers the guest and creates the guest pass (RegisterAndCreateGuestPassTask).
 */
public class SubmitGuestPassProfileUseCase extends TaskDataObservableUseCase<SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel, Void> {

    /**
     * Fixed key handed to the base class with the tasks observable; every instance of this use
     * case uses the same one.
     */
    private static final String TASK_KEY = "RegisterAndCreateGuestPassTask";

    public SubmitGuestPassProfileUseCase(TasksObservable tasksObservable) {
        // The constructor reference is passed rather than a task, so a task object is made only
        // when the base class calls it.
        super(tasksObservable, TASK_KEY, null, RegisterAndCreateGuestPassTask::new);
    }

    /** One submission: the guest's data, the club's guest pass rules and the notifications consent. */
    public static class SubmitGuestPassProfileModel {
        /**
         * Fields are public and final, so a model cannot change after construction.
         */
        public final SetupGuestPassRegistrationData registrationData;
        public final GuestPassClubConfig guestPassClubConfig;
        public final boolean isAllowReceiveNotification;

        public SubmitGuestPassProfileModel(SetupGuestPassRegistrationData registrationData,
                                           GuestPassClubConfig guestPassClubConfig,
                                           boolean isAllowReceiveNotification) {
            this.registrationData = registrationData;
            this.guestPassClubConfig = guestPassClubConfig;
            this.isAllowReceiveNotification = isAllowReceiveNotification;
        }
    }
}
