/*
 * Builds ClassesWidgetListAdapter instances for Dagger from seven providers. create only stores
 * the providers. Each get() resolves six of them at that moment and hands them to newInstance,
 * which calls the adapter's constructor. The item listener stays a Provider, so the adapter
 * receives a way to obtain a listener rather than a listener.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesWidgetListAdapter_Factory
    implements Factory<ClassesWidgetListAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a Provider all the way into the adapter and never resolved in this class.
   */
  private final Provider<IWidgetClassItemListener> listenerProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Boxed value that get() unboxes into newInstance's boolean parameter, so a null from this
   * provider throws NullPointerException inside get().
   */
  private final Provider<Boolean> isBookedClassesTabProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public ClassesWidgetListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IWidgetClassItemListener> listenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Boolean> isBookedClassesTabProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.isBookedClassesTabProvider = isBookedClassesTabProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  /**
   * Every call constructs a new adapter and calls get() again on six providers, in argument order;
   * any reuse of those values comes only from the providers themselves.
   */
  @Override
  public ClassesWidgetListAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider, systemUtilsProvider.get(), isBookedClassesTabProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featureProvider.get());
  }

  public static ClassesWidgetListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IWidgetClassItemListener> listenerProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Boolean> isBookedClassesTabProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IFindAClass2Feature> featureProvider) {
    return new ClassesWidgetListAdapter_Factory(contextProvider, listenerProvider, systemUtilsProvider, isBookedClassesTabProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featureProvider);
  }

  /**
   * Lets callers that already hold resolved values build the adapter without a factory instance,
   * though the listener must still be supplied as a Provider.
   */
  public static ClassesWidgetListAdapter newInstance(Context context,
      Provider<IWidgetClassItemListener> listenerProvider, ISystemUtils systemUtils,
      boolean isBookedClassesTab, IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase, IFindAClass2Feature feature) {
    return new ClassesWidgetListAdapter(context, listenerProvider, systemUtils, isBookedClassesTab, dateTimeUseCase, localisationUseCase, feature);
  }
}
