package com.tortevo.mobile.start.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Asks the server whether an account exists for the e-mail address (and whether signing in to it
 * needs a home club); the answer is kept for getData().
 */
public class LookupByEmailTask implements UseCaseTask, IDataHolder<ExerciserValidationResult> {

    private final String email;
    private ExerciserValidationResult result;

    public LookupByEmailTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        result = TortevoApplication.getComponent().exerciser().validateAccount(email);
    }

    @Override
    public ExerciserValidationResult getData() {
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
