/*
 * Sets the activity's package manager helper by writing straight to its lateinit field. That is
 * the only injected field the activity declares.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.util.PackageManagerExtension;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class GuestPassActivity_MembersInjector implements MembersInjector<GuestPassActivity> {
  public static void injectPackageManagerExtension(GuestPassActivity instance, PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
