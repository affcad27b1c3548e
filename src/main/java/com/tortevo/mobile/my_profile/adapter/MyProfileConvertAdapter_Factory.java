/*
 * Builds MyProfileConvertAdapter instances from five providers. The constructor and create() only
 * store the providers, so nothing is resolved until get() runs. get() then pulls one value from
 * each provider and hands them to newInstance, which calls the adapter constructor directly. Each
 * get() call therefore yields a new adapter.
 */
package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"RedundantSuppression", "java:S115"})
public final class MyProfileConvertAdapter_Factory implements Factory<MyProfileConvertAdapter> {
  // There is one provider per constructor argument of MyProfileConvertAdapter, and each is final
  // and set once in the constructor.
  private final Provider<MyProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public MyProfileConvertAdapter_Factory(Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public MyProfileConvertAdapter get() {
    // Values are taken in the order of the adapter constructor's parameters, from view through
    // club terminology. All five types differ, so a reordering here would fail to compile rather
    // than silently swap arguments.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), localisationUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  public static MyProfileConvertAdapter_Factory create(Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new MyProfileConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, localisationUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  // Lets a caller that already holds the five values build an adapter without going through any
  // provider.
  public static MyProfileConvertAdapter newInstance(MyProfileView view, Context context,
      IMyProfileUseCase useCase, ILocalisationUseCase localisationUseCase,
      IClubTerminologyUseCase clubTerminologyUseCase) {
    return new MyProfileConvertAdapter(view, context, useCase, localisationUseCase, clubTerminologyUseCase);
  }
}
