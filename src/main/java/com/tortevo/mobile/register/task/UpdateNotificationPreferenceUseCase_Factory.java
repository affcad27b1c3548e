package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNotificationPreferenceUseCase_Factory implements Factory<UpdateNotificationPreferenceUseCase> {
  private final Provider<IUserProfileRepository> arg0Provider;

  private final Provider<TortevoApplication> arg1Provider;

  public UpdateNotificationPreferenceUseCase_Factory(Provider<IUserProfileRepository> arg0Provider, Provider<TortevoApplication> arg1Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
  }

  @Override
  public UpdateNotificationPreferenceUseCase get() {
    return newInstance(arg0Provider.get(), arg1Provider.get());
  }

  public static UpdateNotificationPreferenceUseCase_Factory create(Provider<IUserProfileRepository> arg0Provider, Provider<TortevoApplication> arg1Provider) {
    return new UpdateNotificationPreferenceUseCase_Factory(arg0Provider, arg1Provider);
  }

  public static UpdateNotificationPreferenceUseCase newInstance(IUserProfileRepository arg0, TortevoApplication arg1) {
    return new UpdateNotificationPreferenceUseCase(arg0, arg1);
  }
}
