/*
 * Exposes a FindAClass2StartView as IFindAClass2StartView. get() fetches the concrete view from
 * its provider on every call and returns what the module's provideView makes of it.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.view.FindAClass2StartView;
import com.tortevo.mobile.findaclass2.start.view.IFindAClass2StartView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2StartModule_ProvideViewFactory implements Factory<IFindAClass2StartView> {
  private final FindAClass2StartModule module;

  private final Provider<FindAClass2StartView> viewProvider;

  public FindAClass2StartModule_ProvideViewFactory(FindAClass2StartModule module,
      Provider<FindAClass2StartView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFindAClass2StartView get() {
    return provideView(module, viewProvider.get());
  }

  public static FindAClass2StartModule_ProvideViewFactory create(FindAClass2StartModule module,
      Provider<FindAClass2StartView> viewProvider) {
    return new FindAClass2StartModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into a NullPointerException here, so a
   * missing view surfaces when the binding is resolved instead of later, where the view is used.
   */
  public static IFindAClass2StartView provideView(FindAClass2StartModule instance,
      FindAClass2StartView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
