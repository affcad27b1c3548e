/*
 * Supplies IPackageManagerExtension by passing a PackageManagerExtension from its provider to the
 * module's providePackageManagerExtension and returning whatever the module gives back. The
 * constructor and create only store the module and provider. No work happens until get() is
 * called.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePackageManagerExtensionFactory implements Factory<IPackageManagerExtension> {
  private final ApplicationModule module;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public ApplicationModule_ProvidePackageManagerExtensionFactory(ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public IPackageManagerExtension get() {
    return providePackageManagerExtension(module, packageManagerExtensionProvider.get());
  }

  public static ApplicationModule_ProvidePackageManagerExtensionFactory create(
      ApplicationModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new ApplicationModule_ProvidePackageManagerExtensionFactory(module, packageManagerExtensionProvider);
  }

  public static IPackageManagerExtension providePackageManagerExtension(ApplicationModule instance,
      PackageManagerExtension packageManagerExtension) {
    // Throws NullPointerException when the module returns null, so this binding is never null. The
    // argument itself is not checked here.
    return Preconditions.checkNotNullFromProvides(instance.providePackageManagerExtension(packageManagerExtension));
  }
}
