/*
 * Supplies ContainerWelcomeView through Dagger's Factory; the view takes no arguments, so the
 * factory holds no state and get() returns a new view on every call.
 */
package com.tortevo.mobile.container.welcome.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContainerWelcomeView_Factory implements Factory<ContainerWelcomeView> {
  public ContainerWelcomeView_Factory() {
  }

  @Override
  public ContainerWelcomeView get() {
    return newInstance();
  }

  public static ContainerWelcomeView_Factory create() {
    return new ContainerWelcomeView_Factory();
  }

  public static ContainerWelcomeView newInstance() {
    return new ContainerWelcomeView();
  }
}
