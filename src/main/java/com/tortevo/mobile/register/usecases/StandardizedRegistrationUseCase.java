/*
 * Implements the standardized registration flow on top of ClubMemberUseCase. Registration data is
 * wrapped in a StandardRegisterTask and run through the inherited tasks executor by UseCaseUtils,
 * while the other methods answer the view's questions from the injected flow config, brand config,
 * support email and system utilities. The identity provider is copied from the flow config once in
 * the constructor, and that copy drives both the Life Fitness check and the password validation
 * message.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.qlt.QltSupportEmail;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.time.LocalDate;
import java.util.Map;

public class StandardizedRegistrationUseCase extends ClubMemberUseCase implements IStandardizedRegistrationUseCase {
    private final IStandardizedFlowConfig standardizedFlowConfig;
    /**
     * Read from standardizedFlowConfig once at construction, so a later change in what the config
     * returns is not seen; like brandConfig it is package-private and non-final.
     */
    IdentityProvider identityProvider;
    IBrandConfig brandConfig;
    private final INetworkInfoUseCase networkInfoUseCase;
    private final String qltSupportEmail;
    private final ISystemUtils systemUtils;

    public StandardizedRegistrationUseCase(Activity activity, TasksExecutor tasksExecutor,
                                           IStandardizedFlowConfig standardizedFlowConfig,
                                           IBrandConfig brandConfig,
                                           INetworkInfoUseCase networkInfoUseCase,
                                           @QltSupportEmail String qltSupportEmail,
                                           ISystemUtils systemUtils) {
        // The superclass keeps the activity and tasks executor, which registerClubMember and
        // identityProviderValidationMessage read through its fields.
        super(activity, tasksExecutor);
        this.standardizedFlowConfig = standardizedFlowConfig;
        // standardizedFlowConfig must be non-null, since identityProvider() is called on it right
        // here.
        this.identityProvider = standardizedFlowConfig.identityProvider();
        this.brandConfig = brandConfig;
        this.networkInfoUseCase = networkInfoUseCase;
        this.qltSupportEmail = qltSupportEmail;
        this.systemUtils = systemUtils;
    }

    /**
     * The data map and notification opt-in go to the task unchanged, with the third task argument
     * fixed to false for this flow; the int returned is whatever executeTaskIfConnectionAvailable
     * yields given the network info use case and the inherited executor.
     */
    @Override
    public int registerClubMember(Map<String, String> data, boolean allowReceiveNotification) {
        StandardRegisterTask task = new StandardRegisterTask(data, allowReceiveNotification, false);
        return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
    }

    @Override
    public boolean shouldHideBarcodeInput() {
        return standardizedFlowConfig.hideBarcodeInput();
    }

    @Override
    public boolean shouldSkipHomeClubSelectionStep() {
        return standardizedFlowConfig.skipHomeClubSelection();
    }

    /**
     * A plain reference comparison with LIFE_FITNESS, so a null identity provider from the config
     * gives false.
     */
    @Override
    public boolean isLifeFitnessIdentity() {
        return identityProvider == IdentityProvider.LIFE_FITNESS;
    }

    /**
     * The call takes no arguments, so the result does not depend on this instance's identity
     * provider.
     */
    @Override
    public IdentityProvider.TermsOfUse getTermsOfUse() {
        return TermsOfUseUtils.fromIdentityProvider();
    }

    @Override
    public String identityProviderValidationMessage() {
        // Passes the inherited activity and the identity provider cached at construction to the
        // shared validator helper.
        return StandardizedPasswordValidators.identityProviderValidationMessage(activity, identityProvider);
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return brandConfig.isSignUpGuestPassEnabled();
    }

    @Override
    public String provideQualitrainSupportEmail() {
        return qltSupportEmail;
    }

    /**
     * The date comes from the injected ISystemUtils rather than the clock, so whoever supplies
     * that instance controls what the flow sees as today.
     */
    @Override
    public LocalDate currentDate() {
        return systemUtils.currentDate();
    }
}
