/*
 * Builds LevelUpdatePresenter from four providers: the concrete adapter, the args, the navigation
 * and the share use case. Each get asks every provider once, in constructor order, and returns a
 * new presenter. If any provider fails, for example because the args are missing, the presenter is
 * not built.
 */
package com.tortevo.mobile.activity.level_update.presenter;

import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter;
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs;
import com.tortevo.mobile.activity.level_update.navigation.ILevelUpdateNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelUpdatePresenter_Factory implements Factory<LevelUpdatePresenter> {
  // Typed as the concrete LevelUpdateAdapter, not ILevelUpdateAdapter, so the graph must be able
  // to construct that class directly, which LevelUpdateAdapter_Factory does.
  private final Provider<LevelUpdateAdapter> adapterProvider;

  // Resolved through LevelUpdateModule, which reads the args from the activity's intent.
  private final Provider<LevelUpdateArgs> argumentsProvider;

  private final Provider<ILevelUpdateNavigation> navigationProvider;

  private final Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  public LevelUpdatePresenter_Factory(Provider<LevelUpdateAdapter> adapterProvider, Provider<LevelUpdateArgs> argumentsProvider, Provider<ILevelUpdateNavigation> navigationProvider, Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
  }

  @Override
  public LevelUpdatePresenter get() {
    // Providers are called from left to right, so the args are read only after the adapter has
    // already been built; a missing extra therefore fails on the second call.
    return newInstance(adapterProvider.get(), argumentsProvider.get(), navigationProvider.get(), shareActivityLevelUseCaseProvider.get());
  }

  public static LevelUpdatePresenter_Factory create(Provider<LevelUpdateAdapter> adapterProvider, Provider<LevelUpdateArgs> argumentsProvider, Provider<ILevelUpdateNavigation> navigationProvider, Provider<IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    return new LevelUpdatePresenter_Factory(adapterProvider, argumentsProvider, navigationProvider, shareActivityLevelUseCaseProvider);
  }

  // Static entry that builds a presenter directly from ready values.
  public static LevelUpdatePresenter newInstance(LevelUpdateAdapter adapter, LevelUpdateArgs arguments, ILevelUpdateNavigation navigation, IShareActivityLevelUseCase shareActivityLevelUseCase) {
    return new LevelUpdatePresenter(adapter, arguments, navigation, shareActivityLevelUseCase);
  }
}
