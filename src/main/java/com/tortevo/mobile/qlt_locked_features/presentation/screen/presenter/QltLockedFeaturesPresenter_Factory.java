/*
 * A Dagger Factory for QltLockedFeaturesPresenter, which needs no dependencies. Both get() and the
 * static newInstance() build a new presenter on every call. The static create() returns a new
 * factory.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltLockedFeaturesPresenter_Factory implements Factory<QltLockedFeaturesPresenter> {
  public QltLockedFeaturesPresenter_Factory() {
  }

  @Override
  public QltLockedFeaturesPresenter get() {
    return newInstance();
  }

  public static QltLockedFeaturesPresenter_Factory create() {
    return new QltLockedFeaturesPresenter_Factory();
  }

  public static QltLockedFeaturesPresenter newInstance() {
    return new QltLockedFeaturesPresenter();
  }
}
