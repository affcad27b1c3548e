/*
 * Static helpers that assign a ViewModelProvider.Factory, an ITortevoIntentsFactory and an
 * ILocalisationUseCase to the matching fields of a GamedayWidget. The class has no instance
 * members; injection code calls these methods on a widget that already exists, so those fields
 * stay unset until it does.
 */
package com.evtalor.gameday.widget;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.MembersInjector;

public abstract class GamedayWidget_MembersInjector implements MembersInjector<GamedayWidget> {
  public static void injectFactory(GamedayWidget instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectIntentsFactory(GamedayWidget instance,
      ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }

  public static void injectLocalizationUseCase(GamedayWidget instance,
      ILocalisationUseCase localizationUseCase) {
    instance.localizationUseCase = localizationUseCase;
  }
}
