/*
 * Dagger factory for the details view, which takes no dependencies: create returns one shared
 * factory and each get builds a new view.
 */
package com.tortevo.mobile.privacy.mirror_privacy.view;

import dagger.internal.Factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MirrorPrivacyDetailsView_Factory implements Factory<MirrorPrivacyDetailsView> {
  @Override
  public MirrorPrivacyDetailsView get() {
    return newInstance();
  }

  public static MirrorPrivacyDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MirrorPrivacyDetailsView newInstance() {
    return new MirrorPrivacyDetailsView();
  }

  // Initialised on the first create call, so the shared factory is built lazily.
  private static final class InstanceHolder {
    private static final MirrorPrivacyDetailsView_Factory INSTANCE = new MirrorPrivacyDetailsView_Factory();
  }
}
