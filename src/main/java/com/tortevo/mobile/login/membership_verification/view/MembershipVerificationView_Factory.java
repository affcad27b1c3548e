/*
 * Provides MembershipVerificationView instances to Dagger from a toaster, a brand config and four
 * login failure use cases. The four cover inactive memberships, membership conflicts, server
 * validation failures and migration failures. get() resolves all six providers and passes them to
 * newInstance(), which calls the view constructor with them in the same order. The four failure
 * providers must keep that order from end to end.
 */
package com.tortevo.mobile.login.membership_verification.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipVerificationView_Factory implements Factory<MembershipVerificationView> {
    private final Provider<IToaster> toasterProvider;

    private final Provider<IBrandConfig> brandConfigProvider;

    /**
     * All four failure providers share the type Provider<ILoginFailureUseCase>, so only their
     * position tells them apart here. Exchanging the conflict and migration providers in the
     * constructor, create() or newInstance() still compiles. The view then gets the migration
     * handler where it expects the conflict one.
     */
    private final Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider;

    private final Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider;

    private final Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider;

    private final Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider;

    /**
     * Stores the providers without resolving them or checking them for null. Any failure from a
     * provider shows up only when get() is called.
     */
    public MembershipVerificationView_Factory(Provider<IToaster> toasterProvider,
                                              Provider<IBrandConfig> brandConfigProvider,
                                              Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider,
                                              Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider,
                                              Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider,
                                              Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
        this.toasterProvider = toasterProvider;
        this.brandConfigProvider = brandConfigProvider;
        this.inactiveMembershipFailureUseCaseProvider = inactiveMembershipFailureUseCaseProvider;
        this.membershipConflictFailureUseCaseProvider = membershipConflictFailureUseCaseProvider;
        this.serverValidationFailureUseCaseProvider = serverValidationFailureUseCaseProvider;
        this.migrationFailureUseCaseProvider = migrationFailureUseCaseProvider;
    }

    @Override
    public MembershipVerificationView get() {
        // Resolves the six providers left to right on each call and builds a new view. If the
        // brand config provider throws, none of the failure use cases are requested.
        return newInstance(toasterProvider.get(), brandConfigProvider.get(), inactiveMembershipFailureUseCaseProvider.get(), membershipConflictFailureUseCaseProvider.get(), serverValidationFailureUseCaseProvider.get(), migrationFailureUseCaseProvider.get());
    }

    /**
     * Forwards its six providers unchanged to the constructor, whose parameter list it matches. A
     * new failure type must be added at the same position in both and in newInstance().
     */
    public static MembershipVerificationView_Factory create(Provider<IToaster> toasterProvider,
                                                            Provider<IBrandConfig> brandConfigProvider,
                                                            Provider<ILoginFailureUseCase> inactiveMembershipFailureUseCaseProvider,
                                                            Provider<ILoginFailureUseCase> membershipConflictFailureUseCaseProvider,
                                                            Provider<ILoginFailureUseCase> serverValidationFailureUseCaseProvider,
                                                            Provider<ILoginFailureUseCase> migrationFailureUseCaseProvider) {
        return new MembershipVerificationView_Factory(toasterProvider, brandConfigProvider, inactiveMembershipFailureUseCaseProvider, membershipConflictFailureUseCaseProvider, serverValidationFailureUseCaseProvider, migrationFailureUseCaseProvider);
    }

    public static MembershipVerificationView newInstance(IToaster toaster,
                                                         IBrandConfig brandConfig,
                                                         ILoginFailureUseCase inactiveMembershipFailureUseCase,
                                                         ILoginFailureUseCase membershipConflictFailureUseCase,
                                                         ILoginFailureUseCase serverValidationFailureUseCase,
                                                         ILoginFailureUseCase migrationFailureUseCase) {
        return new MembershipVerificationView(toaster, brandConfig, inactiveMembershipFailureUseCase, membershipConflictFailureUseCase, serverValidationFailureUseCase, migrationFailureUseCase);
    }
}
