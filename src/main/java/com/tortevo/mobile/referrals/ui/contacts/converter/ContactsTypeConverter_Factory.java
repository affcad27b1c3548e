/*
 * Dagger Factory for ContactsTypeConverter, which needs nothing to build. get() makes a new
 * converter on every call.
 */
package com.tortevo.mobile.referrals.ui.contacts.converter;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsTypeConverter_Factory implements Factory<ContactsTypeConverter> {
  public ContactsTypeConverter_Factory() {
  }

  @Override
  public ContactsTypeConverter get() {
    return newInstance();
  }

  public static ContactsTypeConverter_Factory create() {
    return new ContactsTypeConverter_Factory();
  }

  public static ContactsTypeConverter newInstance() {
    return new ContactsTypeConverter();
  }
}
