/*
 * Fetches one Company for a uuid string. The constructor reference turns that string into a
 * GetCompanyInfoTask, which runs on the shared TasksObservable with TASK_KEY.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.branch.task.GetCompanyInfoTask;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

/**
 * Loads one club by its uuid from the server.
 */
public class CompanyInfoUseCase extends TaskDataObservableUseCase<String, Company> {

    private static final String TASK_KEY = "GetCompanyInfoTask";

    public CompanyInfoUseCase(TasksObservable tasksObservable) {
        super(tasksObservable, TASK_KEY, null, GetCompanyInfoTask::new);
    }
}
