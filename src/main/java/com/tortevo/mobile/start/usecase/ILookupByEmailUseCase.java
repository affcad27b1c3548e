package com.tortevo.mobile.start.usecase;

import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IdentityProvider;

/**
 * Looks an e-mail up on the server and gives the lookup screen its terms and identity data.
 */
public interface ILookupByEmailUseCase extends ExecutableObservableUseCase<String, ExerciserValidationResult> {

    /** Extra terms of the identity provider, or null. */
    IdentityProvider.TermsOfUse getTermsOfUse();

    String getDefaultTermsOfUseUrl();

    IdentityProvider getIdentityProvider();

    String getAppName();
}
