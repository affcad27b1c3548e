/*
 * A Dagger Factory for QltLockedFeaturesView with no dependencies. Each get() delegates to
 * newInstance(), so every request gives a new view instance rather than a shared one.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltLockedFeaturesView_Factory implements Factory<QltLockedFeaturesView> {
  public QltLockedFeaturesView_Factory() {
  }

  @Override
  public QltLockedFeaturesView get() {
    return newInstance();
  }

  public static QltLockedFeaturesView_Factory create() {
    return new QltLockedFeaturesView_Factory();
  }

  public static QltLockedFeaturesView newInstance() {
    return new QltLockedFeaturesView();
  }
}
