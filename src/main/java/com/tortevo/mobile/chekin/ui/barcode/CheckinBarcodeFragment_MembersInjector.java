/*
 * Sets the dependencies of a CheckinBarcodeFragment. injectMembers gives the view and the
 * presenter to the base fragment through BaseFragment2_MembersInjector, then assigns
 * packageManagerExtension on the fragment itself. The fragment receives the view as the concrete
 * CheckinBarcodeView, while CheckinBarcodeModule_ProvideViewFactory exposes a CheckinBarcodeView
 * under the ICheckinBarcodeView interface. Whether both refer to one object depends on how that
 * view's provider is scoped.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckinBarcodeFragment_MembersInjector implements MembersInjector<CheckinBarcodeFragment> {
  private final Provider<CheckinBarcodeView> viewMVPProvider;

  private final Provider<CheckinBarcodePresenter> presenterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public CheckinBarcodeFragment_MembersInjector(
      Provider<CheckinBarcodeView> viewMVPProvider,
      Provider<CheckinBarcodePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<CheckinBarcodeFragment> create(
      Provider<CheckinBarcodeView> viewMVPProvider,
      Provider<CheckinBarcodePresenter> presenterProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeFragment_MembersInjector(viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  @Override
  public void injectMembers(CheckinBarcodeFragment instance) {
    // The view is set before the presenter, and both before the subclass field; each get() call
    // may create a new object if the binding is unscoped.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  public static void injectPackageManagerExtension(CheckinBarcodeFragment instance,
      IPackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
