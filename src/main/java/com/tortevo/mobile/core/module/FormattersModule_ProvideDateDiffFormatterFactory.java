/*
 * Binds IDateDiffFormatter for Dagger by handing a DateDifFormatter from its provider to
 * FormattersModule.provideDateDiffFormatter. The concrete type and the interface are spelled
 * differently, so a search for one name will not find the other.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormattersModule_ProvideDateDiffFormatterFactory implements Factory<IDateDiffFormatter> {
	private final FormattersModule module;

	private final Provider<DateDifFormatter> dateDiffFormatterProvider;

	public FormattersModule_ProvideDateDiffFormatterFactory(FormattersModule module,
															Provider<DateDifFormatter> dateDiffFormatterProvider) {
		this.module = module;
		this.dateDiffFormatterProvider = dateDiffFormatterProvider;
	}

	@Override
	public IDateDiffFormatter get() {
		// Every get() pulls a DateDifFormatter from the provider and passes it through the module
		// again, with no caching at this level.
		return provideDateDiffFormatter(module, dateDiffFormatterProvider.get());
	}

	public static FormattersModule_ProvideDateDiffFormatterFactory create(FormattersModule module,
																		  Provider<DateDifFormatter> dateDiffFormatterProvider) {
		return new FormattersModule_ProvideDateDiffFormatterFactory(module, dateDiffFormatterProvider);
	}

	public static IDateDiffFormatter provideDateDiffFormatter(FormattersModule instance,
															  DateDifFormatter dateDiffFormatter) {
		// checkNotNullFromProvides turns a null from the module method into an immediate
		// NullPointerException.
		return Preconditions.checkNotNullFromProvides(instance.provideDateDiffFormatter(dateDiffFormatter));
	}
}
