/*
 * Runs a LookupByEmailTask, registered under the key "LookupByEmailTask", through the shared
 * TasksObservable, taking a String input and producing an ExerciserValidationResult. It also
 * supplies the lookup screen with terms-of-use data, the default terms URL, the identity provider
 * and the brand name, each read from a different source.
 */
package com.tortevo.mobile.start.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.start.task.LookupByEmailTask;

import javax.inject.Inject;

public class LookupByEmailUseCase extends TaskDataObservableUseCase<String, ExerciserValidationResult> implements ILookupByEmailUseCase {
    private static final String TASK_KEY = "LookupByEmailTask";

    Activity activity;

    IStandardizedFlowConfig standardizedFlowConfig;

    GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase;

    @Inject
    public LookupByEmailUseCase(TasksObservable tasksExecutor, Activity activity,
            IStandardizedFlowConfig standardizedFlowConfig, GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase) {
        // The task factory is the LookupByEmailTask constructor reference, and the task key is
        // fixed, so all instances share the same key in the TasksObservable.
        super(tasksExecutor, TASK_KEY, null, LookupByEmailTask::new);
        this.activity = activity;
        this.standardizedFlowConfig = standardizedFlowConfig;
        this.getTermsOfUseUrlUseCase = getTermsOfUseUrlUseCase;
    }

    @Override
    public IdentityProvider.TermsOfUse getTermsOfUse() {
        // Ignores the injected flow config and gets its result from the static helper alone.
        return TermsOfUseUtils.fromIdentityProvider();
    }

    @Override
    public String getDefaultTermsOfUseUrl() {
        return getTermsOfUseUrlUseCase.invoke();
    }

    @Override
    public IdentityProvider getIdentityProvider() {
        return standardizedFlowConfig.identityProvider();
    }

    @Override
    public String getAppName() {
        // Reads the brand name from the application-wide component instead of an injected field,
        // so that component must be set up before this is called.
        return TortevoApplication.getComponent().brandConfig().brandName();
    }
}
