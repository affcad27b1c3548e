/*
 * Builds ExtendGoalPresenter instances for Dagger from four providers: a data adapter, a
 * value-picker adapter, navigation and a period-selected listener. The constructor and create only
 * store the providers, so no dependency is resolved until get runs. get then asks each provider
 * once, in the presenter's parameter order, and passes the four values to newInstance. newInstance
 * is the single place where the presenter constructor is called.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendGoalPresenter_Factory implements Factory<ExtendGoalPresenter> {
  private final Provider<IExtendGoalDataAdapter> dataAdapterProvider;

  /**
   * Feeds the presenter's second parameter, named listAdapter there; its type is the value-picker
   * adapter, the same type that ExtendGoalView_Factory injects into the view.
   */
  private final Provider<IGoalValuePickerAdapter> listAdapterProvider;

  private final Provider<IExtendGoalNavigation> navigationProvider;

  private final Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodSelectedListenerProvider;

  public ExtendGoalPresenter_Factory(Provider<IExtendGoalDataAdapter> dataAdapterProvider,
                                     Provider<IGoalValuePickerAdapter> listAdapterProvider,
                                     Provider<IExtendGoalNavigation> navigationProvider,
                                     Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodSelectedListenerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.goalExtendPeriodSelectedListenerProvider = goalExtendPeriodSelectedListenerProvider;
  }

  @Override
  public ExtendGoalPresenter get() {
    // Each call constructs a new presenter, though whether the four dependencies are fresh or
    // shared depends on what each Provider returns. Providers are queried left to right, so if one
    // throws, the ones after it are never asked.
    return newInstance(dataAdapterProvider.get(), listAdapterProvider.get(), navigationProvider.get(), goalExtendPeriodSelectedListenerProvider.get());
  }

  public static ExtendGoalPresenter_Factory create(Provider<IExtendGoalDataAdapter> dataAdapterProvider,
                                                   Provider<IGoalValuePickerAdapter> listAdapterProvider,
                                                   Provider<IExtendGoalNavigation> navigationProvider,
                                                   Provider<IGoalExtendPeriodSelectedListener> goalExtendPeriodSelectedListenerProvider) {
    return new ExtendGoalPresenter_Factory(dataAdapterProvider, listAdapterProvider, navigationProvider, goalExtendPeriodSelectedListenerProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a presenter without any providers;
   * the argument order must match the ExtendGoalPresenter constructor.
   */
  public static ExtendGoalPresenter newInstance(IExtendGoalDataAdapter dataAdapter,
                                                IGoalValuePickerAdapter listAdapter, IExtendGoalNavigation navigation,
                                                IGoalExtendPeriodSelectedListener goalExtendPeriodSelectedListener) {
    return new ExtendGoalPresenter(dataAdapter, listAdapter, navigation, goalExtendPeriodSelectedListener);
  }
}
