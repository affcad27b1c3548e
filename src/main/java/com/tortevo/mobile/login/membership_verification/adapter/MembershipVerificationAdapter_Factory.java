/*
 * Builds a MembershipVerificationAdapter for Dagger from three providers: a view, an Android
 * Context and a club terminology use case. create() wraps the providers once, and each later get()
 * pulls one value from every provider and hands them to newInstance(), which calls the adapter's
 * constructor with them in the same order.
 */
package com.tortevo.mobile.login.membership_verification.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipVerificationAdapter_Factory implements Factory<MembershipVerificationAdapter> {
    private final Provider<MembershipVerificationView> viewProvider;

    private final Provider<Context> contextProvider;

    private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

    public MembershipVerificationAdapter_Factory(Provider<MembershipVerificationView> viewProvider,
                                                 Provider<Context> contextProvider,
                                                 Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
        this.viewProvider = viewProvider;
        this.contextProvider = contextProvider;
        this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
    }

    @Override
    public MembershipVerificationAdapter get() {
        // Java evaluates the arguments left to right, so the view provider is asked first. If any
        // provider throws, the later ones are not called and no adapter is built. Otherwise every
        // call returns a new adapter.
        return newInstance(viewProvider.get(), contextProvider.get(), clubTerminologyUseCaseProvider.get());
    }

    public static MembershipVerificationAdapter_Factory create(Provider<MembershipVerificationView> viewProvider,
                                                               Provider<Context> contextProvider,
                                                               Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
        return new MembershipVerificationAdapter_Factory(viewProvider, contextProvider, clubTerminologyUseCaseProvider);
    }

    /**
     * Builds an adapter from three values the caller already holds, with no provider lookups.
     */
    public static MembershipVerificationAdapter newInstance(MembershipVerificationView view, Context context, IClubTerminologyUseCase clubTerminologyUseCase) {
        return new MembershipVerificationAdapter(view, context, clubTerminologyUseCase);
    }
}
