/*
 * Converts the select-type screen's module args into XCaptureSelectTypePresenterArgs through
 * XCaptureSelectTypeActivityModule.providePresenterArgs. Unlike its sibling factories, it depends
 * on XCaptureSelectTypeArgs rather than on the activity directly, so those args must be resolvable
 * first. Its output matches the type the XCaptureSelectTypePresenter factory takes as its args
 * provider.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory implements Factory<XCaptureSelectTypePresenterArgs> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeArgs> moduleArgsProvider;

  public XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    this.module = module;
    this.moduleArgsProvider = moduleArgsProvider;
  }

  @Override
  public XCaptureSelectTypePresenterArgs get() {
    return providePresenterArgs(module, moduleArgsProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    return new XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(module, moduleArgsProvider);
  }

  public static XCaptureSelectTypePresenterArgs providePresenterArgs(
      XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeArgs moduleArgs) {
    // Throws NullPointerException rather than returning null when the module produces no presenter
    // args.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(moduleArgs));
  }
}
