/*
 * Dagger factory that supplies the change-email EmailInputView by calling provideChangeEmailView
 * on the given ChangeEmailModule each time get() runs.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.locate_user.view.EmailInputView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeEmailModule_ProvideChangeEmailViewFactory implements Factory<EmailInputView<IChangeEmailActionsListener>> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailViewFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public EmailInputView<IChangeEmailActionsListener> get() {
    return provideChangeEmailView(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailViewFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailViewFactory(module);
  }

  /**
   * The module's result passes through checkNotNullFromProvides, so a null view makes injection
   * fail right away.
   */
  public static EmailInputView<IChangeEmailActionsListener> provideChangeEmailView(
      ChangeEmailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailView());
  }
}
