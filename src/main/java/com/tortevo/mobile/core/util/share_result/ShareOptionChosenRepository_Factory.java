/*
 * A Dagger Factory for ShareOptionChosenRepository, whose constructor takes no dependencies: get()
 * and the static newInstance() both build a new repository on each call, and the factory keeps
 * none itself.
 */
package com.tortevo.mobile.core.util.share_result;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareOptionChosenRepository_Factory implements Factory<ShareOptionChosenRepository> {
  public ShareOptionChosenRepository_Factory() {
  }

  @Override
  public ShareOptionChosenRepository get() {
    return newInstance();
  }

  public static ShareOptionChosenRepository_Factory create() {
    return new ShareOptionChosenRepository_Factory();
  }

  public static ShareOptionChosenRepository newInstance() {
    return new ShareOptionChosenRepository();
  }
}
