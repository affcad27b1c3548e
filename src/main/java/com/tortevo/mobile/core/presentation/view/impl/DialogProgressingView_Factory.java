package com.tortevo.mobile.core.presentation.view.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DialogProgressingView. Nothing is cached, so each get() builds a new view
 * from a fresh view context.
 */
public final class DialogProgressingView_Factory implements Factory<DialogProgressingView> {
  private final Provider<Context> viewContextProvider;

  public DialogProgressingView_Factory(Provider<Context> viewContextProvider) {
    this.viewContextProvider = viewContextProvider;
  }

  @Override
  public DialogProgressingView get() {
    return newInstance(viewContextProvider.get());
  }

  public static DialogProgressingView_Factory create(Provider<Context> viewContextProvider) {
    return new DialogProgressingView_Factory(viewContextProvider);
  }

  public static DialogProgressingView newInstance(Context viewContext) {
    return new DialogProgressingView(viewContext);
  }
}
