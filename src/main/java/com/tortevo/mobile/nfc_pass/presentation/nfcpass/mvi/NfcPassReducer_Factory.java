/*
 * Supplies the pass screen's reducer. It needs no dependencies, so get and newInstance just call
 * the no-argument constructor, giving a new reducer per call.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcPassReducer_Factory implements Factory<NfcPassReducer> {
  public NfcPassReducer_Factory() {
  }

  @Override
  public NfcPassReducer get() {
    return newInstance();
  }

  public static NfcPassReducer_Factory create() {
    return new NfcPassReducer_Factory();
  }

  public static NfcPassReducer newInstance() {
    return new NfcPassReducer();
  }
}
