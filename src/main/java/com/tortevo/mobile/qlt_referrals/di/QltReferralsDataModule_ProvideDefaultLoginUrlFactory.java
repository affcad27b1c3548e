/*
 * Supplies the default login URL string by delegating to
 * QltReferralsDataModule.provideDefaultLoginUrl; get() and the static method share that single
 * path.
 */
package com.tortevo.mobile.qlt_referrals.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QltReferralsDataModule_ProvideDefaultLoginUrlFactory
		implements Factory<String> {
	private final QltReferralsDataModule module;

	public QltReferralsDataModule_ProvideDefaultLoginUrlFactory(QltReferralsDataModule module)
	{
		this.module = module;
	}

	@Override
	public String get()
	{
		return provideDefaultLoginUrl(this.module);
	}

	public static QltReferralsDataModule_ProvideDefaultLoginUrlFactory create(
			QltReferralsDataModule module)
	{
		return new QltReferralsDataModule_ProvideDefaultLoginUrlFactory(module);
	}

	public static String provideDefaultLoginUrl(QltReferralsDataModule instance)
	{
		// A null URL from the module makes checkNotNullFromProvides throw instead of passing null
		// on.
		return Preconditions.checkNotNullFromProvides(instance.provideDefaultLoginUrl());
	}
}
