/*
 * Stateless Dagger factory for the start view, so each get() returns a new view built with the
 * no-argument constructor.
 */
package com.tortevo.mobile.findaclass2.start.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FindAClass2StartView_Factory implements Factory<FindAClass2StartView> {
  public FindAClass2StartView_Factory() {
  }

  @Override
  public FindAClass2StartView get() {
    return newInstance();
  }

  public static FindAClass2StartView_Factory create() {
    return new FindAClass2StartView_Factory();
  }

  public static FindAClass2StartView newInstance() {
    return new FindAClass2StartView();
  }
}
