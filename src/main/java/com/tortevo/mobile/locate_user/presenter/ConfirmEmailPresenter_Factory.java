/*
 * Builds ConfirmEmailPresenter instances for injection and holds one provider for each constructor
 * argument. get() asks every provider for a value and passes the results to newInstance, so each
 * call creates a new presenter. create and newInstance are static entry points: the first builds
 * the factory from providers, the second builds a presenter from dependencies that are already
 * resolved.
 */
package com.tortevo.mobile.locate_user.presenter;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.model.ConfirmEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmEmailPresenter_Factory implements Factory<ConfirmEmailPresenter> {
  /**
   * Only providers are stored here, so no dependency is resolved until get() is called.
   */
  private final Provider<IResetPasswordUseCase> useCaseProvider;

  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<BaseLocateNavigation> navigationProvider;

  private final Provider<ConfirmEmailPresenterArguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ConfirmEmailPresenter_Factory(Provider<IResetPasswordUseCase> useCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<BaseLocateNavigation> navigationProvider,
      Provider<ConfirmEmailPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ConfirmEmailPresenter get() {
    // Values are fetched in constructor order: use case, validator, navigation, arguments, event
    // bus manager. If the presenter constructor changes, this call and newInstance must change
    // with it.
    return newInstance(useCaseProvider.get(), valuesFormValidatorProvider.get(), navigationProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get());
  }

  public static ConfirmEmailPresenter_Factory create(
      Provider<IResetPasswordUseCase> useCaseProvider,
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<BaseLocateNavigation> navigationProvider,
      Provider<ConfirmEmailPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    // Only wraps the five providers; none of them is called here.
    return new ConfirmEmailPresenter_Factory(useCaseProvider, valuesFormValidatorProvider, navigationProvider, argumentsProvider, eventBusManagerProvider);
  }

  public static ConfirmEmailPresenter newInstance(
      IResetPasswordUseCase useCase,
      ValuesFormValidator valuesFormValidator,
      BaseLocateNavigation navigation,
      ConfirmEmailPresenterArguments arguments,
      EventBusManager eventBusManager) {
    // Calls the presenter constructor directly, so a caller with ready-made dependencies needs no
    // providers.
    return new ConfirmEmailPresenter(useCase, valuesFormValidator, navigation, arguments, eventBusManager);
  }
}
