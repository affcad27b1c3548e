/*
 * Builds LevelMaintainInfoScreenPresenter from the adapter and the ActivityLevelDTO, resolving
 * both on each get(). The level comes from LevelMaintainInfoScreenModule's provider, which reads
 * it from the fragment's arguments, so the presenter sees the level the fragment was created with.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.presenter;

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelMaintainInfoScreenPresenter_Factory implements Factory<LevelMaintainInfoScreenPresenter> {
  private final Provider<LevelMaintainInfoScreenAdapter> adapterProvider;

  private final Provider<ActivityLevelDTO> activityLevelProvider;

  public LevelMaintainInfoScreenPresenter_Factory(Provider<LevelMaintainInfoScreenAdapter> adapterProvider, Provider<ActivityLevelDTO> activityLevelProvider) {
    this.adapterProvider = adapterProvider;
    this.activityLevelProvider = activityLevelProvider;
  }

  @Override
  public LevelMaintainInfoScreenPresenter get() {
    // The adapter is fetched before the level; a fragment without the level argument makes the
    // second lookup throw before any presenter is built.
    return newInstance(adapterProvider.get(), activityLevelProvider.get());
  }

  public static LevelMaintainInfoScreenPresenter_Factory create(Provider<LevelMaintainInfoScreenAdapter> adapterProvider, Provider<ActivityLevelDTO> activityLevelProvider) {
    return new LevelMaintainInfoScreenPresenter_Factory(adapterProvider, activityLevelProvider);
  }

  public static LevelMaintainInfoScreenPresenter newInstance(LevelMaintainInfoScreenAdapter adapter, ActivityLevelDTO activityLevel) {
    return new LevelMaintainInfoScreenPresenter(adapter, activityLevel);
  }
}
