/*
 * Supplies ContactsWidgetView to Dagger: get() and the static newInstance() each build a new view
 * with its no-argument constructor, so no instance is shared.
 */
package com.tortevo.mobile.contacts.widget.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsWidgetView_Factory implements Factory<ContactsWidgetView> {
  public ContactsWidgetView_Factory() {
  }

  @Override
  public ContactsWidgetView get() {
    return newInstance();
  }

  public static ContactsWidgetView_Factory create() {
    return new ContactsWidgetView_Factory();
  }

  public static ContactsWidgetView newInstance() {
    return new ContactsWidgetView();
  }
}
