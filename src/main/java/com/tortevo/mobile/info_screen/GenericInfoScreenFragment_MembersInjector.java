/*
 * Fills the injectable fields of a GenericInfoScreenFragment from three providers held since
 * construction. The view and presenter are set through the static helpers of the base bottom-sheet
 * injector, and the intents factory is written straight into the fragment's own field. Each
 * injectMembers call asks every provider for a value, so whether the fragment gets a shared or a
 * fresh object depends on how each provider is scoped.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GenericInfoScreenFragment_MembersInjector
    implements MembersInjector<GenericInfoScreenFragment> {
  /**
   * Supplies the concrete view type, which the base class stores as its view member.
   */
  private final Provider<GenericInfoScreenView> viewMVPProvider;

  private final Provider<GenericInfoScreenPresenter> presenterProvider;

  /**
   * Supplies the only dependency that this class assigns itself rather than through the base
   * injector.
   */
  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public GenericInfoScreenFragment_MembersInjector(
      Provider<GenericInfoScreenView> viewMVPProvider,
      Provider<GenericInfoScreenPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<GenericInfoScreenFragment> create(
      Provider<GenericInfoScreenView> viewMVPProvider,
      Provider<GenericInfoScreenPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new GenericInfoScreenFragment_MembersInjector(
        viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(GenericInfoScreenFragment instance) {
    // Base-class members are set first, then the fragment's own field; the casts only restate the
    // types the providers already declare.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (GenericInfoScreenView) viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (GenericInfoScreenPresenter) presenterProvider.get());
    injectTortevoIntentsFactory(instance, (ITortevoIntentsFactory) tortevoIntentsFactoryProvider.get());
  }

  /**
   * Static so that a component can set this one field directly without building an injector; the
   * value is assigned as given, null included.
   */
  public static void injectTortevoIntentsFactory(
      GenericInfoScreenFragment instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
