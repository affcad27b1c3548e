/*
 * Builds the class type presenter by resolving all four of its dependencies from their providers
 * on every get and passing them to the constructor in order.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter;

import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter;
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubClassTypePresenter_Factory implements Factory<ClubClassTypePresenter> {
  private final Provider<ClubClassTypeAdapter> adapterProvider;

  private final Provider<IClubClassTypeUseCase> useCaseProvider;

  private final Provider<ClubClassTypeArguments> argumentsProvider;

  private final Provider<IClubClassTypeNavigation> navigationProvider;

  // Stores the providers without calling them; nothing is resolved until get.
  public ClubClassTypePresenter_Factory(Provider<ClubClassTypeAdapter> adapterProvider, Provider<IClubClassTypeUseCase> useCaseProvider, Provider<ClubClassTypeArguments> argumentsProvider, Provider<IClubClassTypeNavigation> navigationProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ClubClassTypePresenter get() {
    // Every dependency provider is called here, so a presenter cannot be built before the adapter,
    // use case, arguments and navigation can all be produced.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), argumentsProvider.get(), navigationProvider.get());
  }

  public static ClubClassTypePresenter_Factory create(Provider<ClubClassTypeAdapter> adapterProvider, Provider<IClubClassTypeUseCase> useCaseProvider, Provider<ClubClassTypeArguments> argumentsProvider, Provider<IClubClassTypeNavigation> navigationProvider) {
    return new ClubClassTypePresenter_Factory(adapterProvider, useCaseProvider, argumentsProvider, navigationProvider);
  }

  // Skips the providers and lets a caller pass ready dependencies, such as a use case of its own
  // choosing.
  public static ClubClassTypePresenter newInstance(ClubClassTypeAdapter adapter, IClubClassTypeUseCase useCase, ClubClassTypeArguments arguments, IClubClassTypeNavigation navigation) {
    return new ClubClassTypePresenter(adapter, useCase, arguments, navigation);
  }
}
