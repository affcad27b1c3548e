/*
 * Fetches a club's GuestPassClubConfig for a uuid string. The constructor reference turns the
 * string into a GetGuestPassClubConfigTask run on the shared TasksObservable with TASK_KEY. The
 * presenter calls it after every club choice.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.task.GetGuestPassClubConfigTask;

/**
 * Loads the guest pass rules of a club by its uuid.
 */
public class GetGuestPassConfigUseCase extends TaskDataObservableUseCase<String, GuestPassClubConfig> {

    private static final String TASK_KEY = "GetGuestPassClubConfigTask";

    public GetGuestPassConfigUseCase(TasksObservable tasksObservable) {
        super(tasksObservable, TASK_KEY, null, GetGuestPassClubConfigTask::new);
    }
}
