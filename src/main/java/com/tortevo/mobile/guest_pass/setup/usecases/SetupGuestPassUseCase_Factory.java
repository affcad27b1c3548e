/*
 * Builds SetupGuestPassUseCase instances for dependency injection from three providers, one per
 * constructor argument: the activity, the system utilities and the config DAO. get() resolves each
 * provider at call time and hands the results to newInstance, which calls the constructor
 * directly.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetupGuestPassUseCase_Factory implements Factory<SetupGuestPassUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public SetupGuestPassUseCase_Factory(Provider<Activity> activityProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ConfigDAO> configDAOProvider) {
    this.activityProvider = activityProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public SetupGuestPassUseCase get() {
    // Each call resolves the providers anew, so whether instances are shared depends on how those
    // providers are scoped.
    return newInstance(activityProvider.get(), systemUtilsProvider.get(), configDAOProvider.get());
  }

  // Only stores the providers; nothing is resolved until get().
  public static SetupGuestPassUseCase_Factory create(Provider<Activity> activityProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ConfigDAO> configDAOProvider) {
    return new SetupGuestPassUseCase_Factory(activityProvider, systemUtilsProvider, configDAOProvider);
  }

  public static SetupGuestPassUseCase newInstance(Activity activity, ISystemUtils systemUtils, ConfigDAO configDAO) {
    return new SetupGuestPassUseCase(activity, systemUtils, configDAO);
  }
}
