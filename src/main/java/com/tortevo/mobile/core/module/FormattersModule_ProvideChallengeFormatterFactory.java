/*
 * Binds IChallengesFormatter for Dagger by passing a concrete ChallengesFormatter, taken from its
 * own provider, to FormattersModule.provideChallengeFormatter. Consumers that ask for the
 * interface receive whatever that module method returns.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormattersModule_ProvideChallengeFormatterFactory implements Factory<IChallengesFormatter> {
	private final FormattersModule module;

	private final Provider<ChallengesFormatter> formatterProvider;

	public FormattersModule_ProvideChallengeFormatterFactory(FormattersModule module,
															 Provider<ChallengesFormatter> formatterProvider) {
		this.module = module;
		this.formatterProvider = formatterProvider;
	}

	@Override
	public IChallengesFormatter get() {
		// Each call asks the provider for a formatter and runs the module method again, so any
		// reuse of instances depends on the provider passed in.
		return provideChallengeFormatter(module, formatterProvider.get());
	}

	public static FormattersModule_ProvideChallengeFormatterFactory create(FormattersModule module,
																		   Provider<ChallengesFormatter> formatterProvider) {
		return new FormattersModule_ProvideChallengeFormatterFactory(module, formatterProvider);
	}

	public static IChallengesFormatter provideChallengeFormatter(FormattersModule instance,
																 ChallengesFormatter formatter) {
		// A null result from the module method fails here with a NullPointerException rather than
		// reaching the caller.
		return Preconditions.checkNotNullFromProvides(instance.provideChallengeFormatter(formatter));
	}
}
