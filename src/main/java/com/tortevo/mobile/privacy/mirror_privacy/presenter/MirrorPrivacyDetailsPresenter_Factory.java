/*
 * Dagger factory for the details presenter, which takes no dependencies: create returns one shared
 * factory and each get builds a new presenter.
 */
package com.tortevo.mobile.privacy.mirror_privacy.presenter;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MirrorPrivacyDetailsPresenter_Factory implements Factory<MirrorPrivacyDetailsPresenter> {
  @Override
  public MirrorPrivacyDetailsPresenter get() {
    return newInstance();
  }

  public static MirrorPrivacyDetailsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MirrorPrivacyDetailsPresenter newInstance() {
    return new MirrorPrivacyDetailsPresenter();
  }

  // The holder class is initialised on the first create call, which makes the shared factory a
  // lazily created singleton.
  private static final class InstanceHolder {
    private static final MirrorPrivacyDetailsPresenter_Factory INSTANCE = new MirrorPrivacyDetailsPresenter_Factory();
  }
}
