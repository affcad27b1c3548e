/*
 * Dagger member injection for RecordWorkoutActivity: injectPackageManagerExtension assigns the
 * given PackageManagerExtension directly to the activity's lateinit field, which is why that field
 * is public.
 */
package com.tortevo.mobile.record_workout;

import com.tortevo.mobile.core.util.PackageManagerExtension;
import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public abstract class RecordWorkoutActivity_MembersInjector implements MembersInjector<RecordWorkoutActivity> {
  public static void injectPackageManagerExtension(RecordWorkoutActivity instance, PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
