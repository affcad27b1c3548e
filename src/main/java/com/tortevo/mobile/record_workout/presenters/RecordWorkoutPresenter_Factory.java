/*
 * Supplies RecordWorkoutPresenter objects to Dagger. It holds one provider for each presenter
 * constructor argument, in the constructor's order. get reads each provider and passes the nine
 * values to newInstance, which calls the presenter constructor. create wraps a set of providers in
 * a new factory, and newInstance can be called directly with values that are already resolved.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutPresenter_Factory implements Factory<RecordWorkoutPresenter> {
  /**
   * Each field matches one presenter constructor parameter. The order in get and newInstance must
   * match the constructor, because the two use-case providers differ only in their type arguments.
   */
  private final Provider<IRecordWorkoutNavigation> navigationProvider;

  private final Provider<EGymBaseNavigation> eGymNavigationProvider;

  private final Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

  /**
   * The status use case takes no input (Void) and yields a LinkingStatus.
   */
  private final Provider<ExecutableObservableUseCase<Void, LinkingStatus>> eGymLinkingStatusUseCaseProvider;

  /**
   * The user-info use case takes a String, which the presenter fills with the linking email, and
   * yields EGymUserInfo.
   */
  private final Provider<ExecutableObservableUseCase<String, EGymUserInfo>> egymUserInfoUseCaseProvider;

  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  private final Provider<RecordWorkoutPresenterArguments> argumentsProvider;

  /**
   * Typed as NetworkingErrorView, the concrete class the presenter constructor asks for, though
   * the presenter stores it as IErrorView.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * The progress indicator shared by both presenter observers.
   */
  private final Provider<Progressing> progressingProvider;

  public RecordWorkoutPresenter_Factory(Provider<IRecordWorkoutNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Void, LinkingStatus>> eGymLinkingStatusUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> egymUserInfoUseCaseProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<RecordWorkoutPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider) {
    this.navigationProvider = navigationProvider;
    this.eGymNavigationProvider = eGymNavigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.eGymLinkingStatusUseCaseProvider = eGymLinkingStatusUseCaseProvider;
    this.egymUserInfoUseCaseProvider = egymUserInfoUseCaseProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
  }

  @Override
  public RecordWorkoutPresenter get() {
    // Every call reads all nine providers and builds a new presenter, whose constructor builds its
    // own observers.
    return newInstance(navigationProvider.get(), eGymNavigationProvider.get(), dataAdapterProvider.get(), eGymLinkingStatusUseCaseProvider.get(), egymUserInfoUseCaseProvider.get(), egymLinkingUseCaseProvider.get(), argumentsProvider.get(), errorViewProvider.get(), progressingProvider.get());
  }

  /**
   * Static entry point taking the same nine providers as the constructor, in the same order.
   */
  public static RecordWorkoutPresenter_Factory create(
      Provider<IRecordWorkoutNavigation> navigationProvider,
      Provider<EGymBaseNavigation> eGymNavigationProvider,
      Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider,
      Provider<ExecutableObservableUseCase<Void, LinkingStatus>> eGymLinkingStatusUseCaseProvider,
      Provider<ExecutableObservableUseCase<String, EGymUserInfo>> egymUserInfoUseCaseProvider,
      Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider,
      Provider<RecordWorkoutPresenterArguments> argumentsProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider) {
    return new RecordWorkoutPresenter_Factory(navigationProvider, eGymNavigationProvider, dataAdapterProvider, eGymLinkingStatusUseCaseProvider, egymUserInfoUseCaseProvider, egymLinkingUseCaseProvider, argumentsProvider, errorViewProvider, progressingProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, without going through providers.
   */
  public static RecordWorkoutPresenter newInstance(IRecordWorkoutNavigation navigation,
      EGymBaseNavigation eGymNavigation, IDataAdapter<RecordWorkout> dataAdapter,
      ExecutableObservableUseCase<Void, LinkingStatus> eGymLinkingStatusUseCase,
      ExecutableObservableUseCase<String, EGymUserInfo> egymUserInfoUseCase,
      IEgymLinkingUseCase egymLinkingUseCase, RecordWorkoutPresenterArguments arguments,
      NetworkingErrorView errorView, Progressing progressing) {
    return new RecordWorkoutPresenter(navigation, eGymNavigation, dataAdapter, eGymLinkingStatusUseCase, egymUserInfoUseCase, egymLinkingUseCase, arguments, errorView, progressing);
  }
}
