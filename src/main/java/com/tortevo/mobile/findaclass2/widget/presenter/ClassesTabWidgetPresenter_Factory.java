/*
 * Assembles a ClassesTabWidgetPresenter from nine dependencies: list and tab-state adapters, the
 * tab widget use case, navigation, a booked-tab flag, a calendar permission use case, a settings
 * use case, a class calendar use case and an analytics tracker. Providers are stored at
 * construction and read only inside get(), so nothing is resolved until a presenter is asked for.
 * get() resolves every provider in field order and hands the results to newInstance, which
 * forwards them unchanged to the presenter constructor; create and newInstance let callers use
 * either step on its own.
 */
package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesTabWidgetPresenter_Factory implements Factory<ClassesTabWidgetPresenter> {
  private final Provider<IClassesWidgetListAdapter> listAdapterProvider;

  private final Provider<IClassesWidgetTabStateAdapter> tabStateAdapterProvider;

  private final Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider;

  private final Provider<IClassesTabWidgetNavigation> navigationProvider;

  /**
   * Boxed because a provider can only yield objects; get() unboxes it to boolean when calling
   * newInstance, so a provider returning null would throw a NullPointerException there.
   */
  private final Provider<Boolean> isBookedClassesTabProvider;

  private final Provider<PermissionUseCase> calendarPermissionsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<IClassCalendarUseCase> classCalendarUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Stores the providers without calling them, so building the factory does no work and cannot
   * fail on a dependency; a null provider is only noticed when get() calls it.
   */
  public ClassesTabWidgetPresenter_Factory(Provider<IClassesWidgetListAdapter> listAdapterProvider,
      Provider<IClassesWidgetTabStateAdapter> tabStateAdapterProvider,
      Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider,
      Provider<IClassesTabWidgetNavigation> navigationProvider,
      Provider<Boolean> isBookedClassesTabProvider,
      Provider<PermissionUseCase> calendarPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<IClassCalendarUseCase> classCalendarUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {  
    this.listAdapterProvider = listAdapterProvider;
    this.tabStateAdapterProvider = tabStateAdapterProvider;
    this.classesWidgetUseCaseProvider = classesWidgetUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.isBookedClassesTabProvider = isBookedClassesTabProvider;
    this.calendarPermissionsUseCaseProvider = calendarPermissionsUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.classCalendarUseCaseProvider = classCalendarUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesTabWidgetPresenter get() {  
    // Each call asks all nine providers again and returns a new presenter; whether two presenters
    // share an adapter or use case depends only on what those providers return.
    return newInstance(listAdapterProvider.get(), tabStateAdapterProvider.get(), classesWidgetUseCaseProvider.get(), navigationProvider.get(), isBookedClassesTabProvider.get(), calendarPermissionsUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), classCalendarUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same nine providers in the same
   * order.
   */
  public static ClassesTabWidgetPresenter_Factory create(Provider<IClassesWidgetListAdapter> listAdapterProvider, Provider<IClassesWidgetTabStateAdapter> tabStateAdapterProvider, Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider, Provider<IClassesTabWidgetNavigation> navigationProvider, Provider<Boolean> isBookedClassesTabProvider, Provider<PermissionUseCase> calendarPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<IClassCalendarUseCase> classCalendarUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {  
    return new ClassesTabWidgetPresenter_Factory(listAdapterProvider, tabStateAdapterProvider, classesWidgetUseCaseProvider, navigationProvider, isBookedClassesTabProvider, calendarPermissionsUseCaseProvider, goToSettingsUseCaseProvider, classCalendarUseCaseProvider, analyticsTrackerProvider);
  }

  /** Proxies {@link ClassesTabWidgetPresenter#ClassesTabWidgetPresenter(IClassesWidgetListAdapter, IClassesWidgetTabStateAdapter, IClassesTabWidgetUseCase, IClassesTabWidgetNavigation, boolean, PermissionUseCase, ActivityResultUseCase, IClassCalendarUseCase, AnalyticsTracker)}. */
  public static ClassesTabWidgetPresenter newInstance(IClassesWidgetListAdapter listAdapter, IClassesWidgetTabStateAdapter tabStateAdapter, IClassesTabWidgetUseCase classesWidgetUseCase, IClassesTabWidgetNavigation navigation, boolean isBookedClassesTab, PermissionUseCase calendarPermissionsUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, IClassCalendarUseCase classCalendarUseCase, AnalyticsTracker analyticsTracker) {  
    // Passes its arguments straight to the presenter constructor in the order received; when a
    // dependency is added, the field, constructor, create, get and this method all need the new
    // parameter in the same position.
    return new ClassesTabWidgetPresenter(listAdapter, tabStateAdapter, classesWidgetUseCase, navigation, isBookedClassesTab, calendarPermissionsUseCase, goToSettingsUseCase, classCalendarUseCase, analyticsTracker);
  }
}
