/*
 * Lets injection set the activity's telephonyManager field directly; the static method stores the
 * value as given, with no checks.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.telephony.TelephonyManager;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class SetupGuestPassActivity_MembersInjector implements MembersInjector<SetupGuestPassActivity> {
  public static void injectTelephonyManager(SetupGuestPassActivity instance, TelephonyManager telephonyManager) {
    instance.telephonyManager = telephonyManager;
  }
}
