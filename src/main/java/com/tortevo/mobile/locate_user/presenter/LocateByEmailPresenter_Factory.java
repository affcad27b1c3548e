/*
 * Builds LocateByEmailPresenter instances for injection from seven providers, one for each
 * constructor argument. get() resolves them in constructor order and passes them to newInstance,
 * so every call gives a new presenter with fresh provider values. The static create builds the
 * factory from providers, while newInstance builds a presenter from dependencies the caller has
 * already resolved.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByEmailPresenter_Factory implements Factory<LocateByEmailPresenter> {
  /**
   * Each field keeps a provider rather than a value, so no dependency is resolved until get().
   */
  private final Provider<ILocateUseCase> locateUseCaseProvider;

  private final Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  /**
   * The navigation is received under the name locateByEmailNavigation and stored by the presenter
   * as navigation.
   */
  private final Provider<LocateByEmailNavigation> locateByEmailNavigationProvider;

  private final Provider<LocateByEmailPresenterArguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public LocateByEmailPresenter_Factory(Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByEmailNavigation> locateByEmailNavigationProvider,
      Provider<LocateByEmailPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.locateUseCaseProvider = locateUseCaseProvider;
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.locateByEmailNavigationProvider = locateByEmailNavigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public LocateByEmailPresenter get() {
    // The order is locate use case, reset use case, app-level data, validator, navigation,
    // arguments, event bus manager. The two use-case interfaces differ in type, so swapping them
    // fails to compile, but any change to the constructor must be repeated here and in
    // newInstance.
    return newInstance(locateUseCaseProvider.get(), resetPasswordUseCaseProvider.get(), appLevelDataUseCaseProvider.get(), valuesFormValidatorProvider.get(), locateByEmailNavigationProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get());
  }

  public static LocateByEmailPresenter_Factory create(
      Provider<ILocateUseCase> locateUseCaseProvider,
      Provider<IResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<LocateByEmailNavigation> locateByEmailNavigationProvider,
      Provider<LocateByEmailPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    // Only stores the seven providers; none is called here.
    return new LocateByEmailPresenter_Factory(locateUseCaseProvider, resetPasswordUseCaseProvider, appLevelDataUseCaseProvider, valuesFormValidatorProvider, locateByEmailNavigationProvider, argumentsProvider, eventBusManagerProvider);
  }

  public static LocateByEmailPresenter newInstance(
      ILocateUseCase locateUseCase,
      IResetPasswordUseCase resetPasswordUseCase,
      IAppLevelDataUseCase appLevelDataUseCase,
      ValuesFormValidator valuesFormValidator,
      LocateByEmailNavigation locateByEmailNavigation,
      LocateByEmailPresenterArguments arguments,
      EventBusManager eventBusManager) {
    // Calls the constructor directly, for callers that already have all seven dependencies.
    return new LocateByEmailPresenter(locateUseCase, resetPasswordUseCase, appLevelDataUseCase, valuesFormValidator, locateByEmailNavigation, arguments, eventBusManager);
  }
}
