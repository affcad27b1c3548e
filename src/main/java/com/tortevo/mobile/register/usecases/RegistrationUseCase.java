/*
 * Registers a member for the non-standardized flows by starting a RegisterProfileTask through the
 * task executor when the network allows it. It answers the brand questions from the brand config
 * and from the terms and privacy URL use cases. Presenters get the task's start code back, and the
 * URLs as plain strings.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.task.RegisterProfileTask;

/**
 * Registers through the profile task (not the standardized one); the terms and privacy pages are
 * the brand's.
 */
public class RegistrationUseCase implements IRegistrationUseCase {

    /**
     * The activity and executor are protected so that subclasses can use them.
     */
    protected final Activity activity;
    protected final TasksExecutor tasksExecutor;
    private final ConfigDAO configDAO;
    private final IBrandConfig brandConfig;
    private final INetworkInfoUseCase networkInfoUseCase;
    private final GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase;
    private final GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase;

    public RegistrationUseCase(Activity activity, TasksExecutor tasksExecutor, ConfigDAO configDAO,
                               IBrandConfig brandConfig, INetworkInfoUseCase networkInfoUseCase,
                               GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase,
                               GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
        this.configDAO = configDAO;
        this.brandConfig = brandConfig;
        this.networkInfoUseCase = networkInfoUseCase;
        this.getTermsOfUseUrlUseCase = getTermsOfUseUrlUseCase;
        this.getPrivacyPolicyUrlUseCase = getPrivacyPolicyUrlUseCase;
    }

    @Override
    public int registerUser(User user, boolean receiveNotification) {
        // A new task is built for each call from the user, false as its second argument, and the
        // caller's notification choice.
        RegisterProfileTask task = new RegisterProfileTask(user, false, receiveNotification);
        // true is given for the same force argument that CompaniesObservableUseCase passes through
        // from its caller.
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        // Read from the brand config on each call; nothing is cached.
        return brandConfig.isSignInEmailFailureEnabled();
    }

    @Override
    public String getDefaultTermsOfUseUrl() {
        // invoke runs on each request, so the URL is whatever the use case returns at that moment.
        return getTermsOfUseUrlUseCase.invoke();
    }

    @Override
    public String getDefaultPrivacyPolicyUrl() {
        return getPrivacyPolicyUrlUseCase.invoke();
    }
}
