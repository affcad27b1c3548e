/*
 * Supplies ActivityLevelDTO by calling LevelMaintainInfoScreenModule.provideActivityLevel with the
 * fragment from fragmentProvider. The fragment is resolved on every get(), so the level is read
 * again from its arguments each time.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen;

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelMaintainInfoScreenModule_ProvideActivityLevelFactory implements Factory<ActivityLevelDTO> {
  private final LevelMaintainInfoScreenModule module;

  private final Provider<LevelMaintainInfoScreenFragment> fragmentProvider;

  public LevelMaintainInfoScreenModule_ProvideActivityLevelFactory(LevelMaintainInfoScreenModule module, Provider<LevelMaintainInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivityLevelDTO get() {
    return provideActivityLevel(module, fragmentProvider.get());
  }

  public static LevelMaintainInfoScreenModule_ProvideActivityLevelFactory create(LevelMaintainInfoScreenModule module, Provider<LevelMaintainInfoScreenFragment> fragmentProvider) {
    return new LevelMaintainInfoScreenModule_ProvideActivityLevelFactory(module, fragmentProvider);
  }

  public static ActivityLevelDTO provideActivityLevel(LevelMaintainInfoScreenModule instance, LevelMaintainInfoScreenFragment fragment) {
    // checkNotNullFromProvides guards against a null from the module, though the fragment's getter
    // already throws through requireNotNull before a null could arrive.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLevel(fragment));
  }
}
