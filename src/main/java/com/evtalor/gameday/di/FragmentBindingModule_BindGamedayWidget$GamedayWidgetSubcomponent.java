/*
 * Dagger Android subcomponent that injects a GamedayWidget; its nested Factory creates that
 * injector for a given widget instance.
 */
package com.evtalor.gameday.di;

import com.evtalor.gameday.widget.GamedayWidget;

import dagger.android.AndroidInjector;

public interface FragmentBindingModule_BindGamedayWidget$GamedayWidgetSubcomponent extends AndroidInjector<GamedayWidget> {
  interface Factory extends AndroidInjector.Factory<GamedayWidget> {
  }
}
