/*
 * Supplies a MyExpensesActionsListener by taking a MyExpensesPresenter from its provider and
 * handing it to the module's provideActionsListener method. Each get() call resolves the presenter
 * again and delegates to the static provideActionsListener, which throws a NullPointerException if
 * the module returns null.
 */
package com.tortevo.mobile.my_account2.expenses;

import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter;
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyExpensesModule_ProvideActionsListenerFactory
    implements Factory<MyExpensesActionsListener> {
  private final MyExpensesModule module;

  /**
   * Despite its name, this provider yields the presenter, and the presenter is what gets passed
   * into the module method as the listener.
   */
  private final Provider<MyExpensesPresenter> listenerProvider;

  public MyExpensesModule_ProvideActionsListenerFactory(
      MyExpensesModule module,
      Provider<MyExpensesPresenter> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MyExpensesActionsListener get() {
    return provideActionsListener(module, listenerProvider.get());
  }

  public static MyExpensesModule_ProvideActionsListenerFactory create(MyExpensesModule module,
      Provider<MyExpensesPresenter> listenerProvider) {
    return new MyExpensesModule_ProvideActionsListenerFactory(module, listenerProvider);
  }

  public static MyExpensesActionsListener provideActionsListener(MyExpensesModule instance,
      MyExpensesPresenter listener) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(listener));
  }
}
