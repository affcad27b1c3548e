/*
 * Supplies LinkEmailView for injection. The view takes no constructor arguments, so each get
 * builds a fresh view through newInstance.
 */
package com.tortevo.mobile.login.link_email.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LinkEmailView_Factory implements Factory<LinkEmailView> {
  public LinkEmailView_Factory() {
  }

  @Override
  public LinkEmailView get() {
    return newInstance();
  }

  public static LinkEmailView_Factory create() {
    return new LinkEmailView_Factory();
  }

  public static LinkEmailView newInstance() {
    return new LinkEmailView();
  }
}
