/*
 * Creates the booked-classes widget use case from a system-utilities object and the classes DAO.
 * Each get() asks both providers again, system utilities first, and passes the results in that
 * order to newInstance, the single place here that calls the use case constructor.
 */
package com.tortevo.mobile.findaclass2.widget.booked.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesBookedWidgetUseCase_Factory implements Factory<ClassesBookedWidgetUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  public ClassesBookedWidgetUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider) {  
    this.systemUtilsProvider = systemUtilsProvider;
    this.classesDaoProvider = classesDaoProvider;
  }

  @Override
  public ClassesBookedWidgetUseCase get() {  
    // Nothing is cached here, so two get() calls yield two distinct use case objects; they share
    // dependencies only if the providers return the same instances.
    return newInstance(systemUtilsProvider.get(), classesDaoProvider.get());
  }

  public static ClassesBookedWidgetUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<ClassesDao> classesDaoProvider) {  
    return new ClassesBookedWidgetUseCase_Factory(systemUtilsProvider, classesDaoProvider);
  }

  /** Proxies {@link ClassesBookedWidgetUseCase#ClassesBookedWidgetUseCase(ISystemUtils, ClassesDao)}. */
  public static ClassesBookedWidgetUseCase newInstance(ISystemUtils systemUtils, ClassesDao classesDao) {  
    return new ClassesBookedWidgetUseCase(systemUtils, classesDao);
  }
}
