/*
 * Dagger factory for NicknameView. get and newInstance each return a new view from its no-argument
 * constructor, and create returns a new factory, so no view is kept between calls.
 */
package com.tortevo.mobile.privacy.nickname.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NicknameView_Factory implements Factory<NicknameView> {
  public NicknameView_Factory() {
  }

  @Override
  public NicknameView get() {
    return newInstance();
  }

  public static NicknameView_Factory create() {
    return new NicknameView_Factory();
  }

  public static NicknameView newInstance() {
    return new NicknameView();
  }
}
