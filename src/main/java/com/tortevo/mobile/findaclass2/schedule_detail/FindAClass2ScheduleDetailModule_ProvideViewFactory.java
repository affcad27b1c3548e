/*
 * Supplies IFindAClass2ScheduleDetailView to Dagger. It resolves a concrete
 * FindAClass2ScheduleDetailView and passes it, with the stored module, to the module's provideView
 * method. create() wraps the module and the provider. provideView() can also be called directly
 * with a view instance.
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass2.schedule_detail.view.FindAClass2ScheduleDetailView;
import com.tortevo.mobile.findaclass2.schedule_detail.view.IFindAClass2ScheduleDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FindAClass2ScheduleDetailModule_ProvideViewFactory implements Factory<IFindAClass2ScheduleDetailView> {
  private final FindAClass2ScheduleDetailModule module;

  /**
   * The provider yields the concrete view class, and the module's provideView decides which
   * interface value is returned for it.
   */
  private final Provider<FindAClass2ScheduleDetailView> viewProvider;

  public FindAClass2ScheduleDetailModule_ProvideViewFactory(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFindAClass2ScheduleDetailView get() {
    return provideView(module, viewProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideViewFactory create(
      FindAClass2ScheduleDetailModule module,
      Provider<FindAClass2ScheduleDetailView> viewProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFindAClass2ScheduleDetailView provideView(FindAClass2ScheduleDetailModule instance,
      FindAClass2ScheduleDetailView view) {
    // A null result from the module causes NullPointerException here, so this factory never
    // returns a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
