/*
 * Binds IFindAClass2ListView for Dagger by taking a concrete FindAClass2ListView from its provider
 * and returning the result of FindAClass2ListModule.provideView. Each get() resolves the view
 * provider and calls the module again; whether the same view comes back depends on how that
 * provider is bound.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideViewFactory implements Factory<IFindAClass2ListView> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListView> viewProvider;

  public FindAClass2ListModule_ProvideViewFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IFindAClass2ListView get() {
    return provideView(module, viewProvider.get());
  }

  public static FindAClass2ListModule_ProvideViewFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    return new FindAClass2ListModule_ProvideViewFactory(module, viewProvider);
  }

  public static IFindAClass2ListView provideView(FindAClass2ListModule instance,
      FindAClass2ListView view) {
    // A null from provideView becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
