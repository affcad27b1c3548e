/*
 * Supplies the ServiceFeedbackView as an IDataView2 of ServiceFeedbackViewModel through
 * ServiceFeedbackFragmentModule.provideDataView. get() fetches the view from its provider on each
 * call and routes it through the static provideDataView.
 * ServiceFeedbackFragmentModule_ProvideViewFactory takes the same view type and exposes it as
 * IServiceFeedbackView instead.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;
import com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFeedbackFragmentModule_ProvideDataViewFactory implements Factory<IDataView2<ServiceFeedbackViewModel>> {
  private final ServiceFeedbackFragmentModule module;

  /**
   * Read only inside get(), not in the constructor, so the view is requested only when a data view
   * is needed.
   */
  private final Provider<ServiceFeedbackView> serviceFeedbackViewProvider;

  public ServiceFeedbackFragmentModule_ProvideDataViewFactory(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackView> serviceFeedbackViewProvider) {
    this.module = module;
    this.serviceFeedbackViewProvider = serviceFeedbackViewProvider;
  }

  @Override
  public IDataView2<ServiceFeedbackViewModel> get() {
    return provideDataView(module, serviceFeedbackViewProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideDataViewFactory create(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackView> serviceFeedbackViewProvider) {
    return new ServiceFeedbackFragmentModule_ProvideDataViewFactory(module, serviceFeedbackViewProvider);
  }

  public static IDataView2<ServiceFeedbackViewModel> provideDataView(
      ServiceFeedbackFragmentModule module, ServiceFeedbackView serviceFeedbackView) {
    IDataView2<ServiceFeedbackViewModel> result = module.provideDataView(serviceFeedbackView);
    // Throws a NullPointerException when provideDataView returned null.
    return Preconditions.checkNotNullFromProvides(result);
  }
}
