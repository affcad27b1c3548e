/*
 * Binds ClassDetailsView to IClassDetailsView: get() fetches the view from viewProvider, passes it
 * to the module's provideView, and throws if that returns null.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.view.ClassDetailsView;
import com.tortevo.mobile.groupx.details.view.IClassDetailsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsModule_ProvideViewFactory implements Factory<IClassDetailsView> {
  private final ClassDetailsModule module;

  private final Provider<ClassDetailsView> viewProvider;

  public ClassDetailsModule_ProvideViewFactory(
      ClassDetailsModule module, Provider<ClassDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IClassDetailsView get() {
    // No value is kept, so each call reads viewProvider again and reruns provideView.
    return provideView(module, viewProvider.get());
  }

  public static ClassDetailsModule_ProvideViewFactory create(
      ClassDetailsModule module, Provider<ClassDetailsView> viewProvider) {
    return new ClassDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IClassDetailsView provideView(ClassDetailsModule instance, ClassDetailsView view) {
    // Static form takes a ready view; a null result becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
