/*
 * Builds EditBarcodePresenter objects from ten Provider fields, one for each constructor argument,
 * covering use cases, views, navigation, a scan use case, a dashboard delegate and the presenter
 * arguments. The constructor and create() only store the providers. Nothing is resolved until
 * get(), which asks every provider for a value and passes the ten results to newInstance().
 * newInstance() then calls the presenter constructor with new. Code that already holds concrete
 * objects can call newInstance() directly and skip the providers.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBarcodePresenter_Factory implements Factory<EditBarcodePresenter> {
  private final Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider;

  private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IEditBarcodeNavigation> navigationProvider;

  private final Provider<IEditBarcodeToolbarView> toolbarViewProvider;

  /**
   * This is the only dependency typed with the zxing BarcodeFormat, as an
   * ActivityResultUseCase<BarcodeFormat, String>. A binding is matched to this field by its full
   * generic type, so the same use case with other type arguments would not fit here.
   */
  private final Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider;

  private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

  private final Provider<StartDashboardDelegate> dashboardDelegateProvider;

  /**
   * The arguments object goes last to the presenter. Like every other dependency, it is whatever
   * its provider returns at the moment get() runs, not a value captured when the factory was
   * built.
   */
  private final Provider<EditBarcodePresenterArguments> argumentsProvider;

  /**
   * The constructor only keeps references and calls no provider. Creating the factory therefore
   * builds none of the presenter's dependencies.
   */
  public EditBarcodePresenter_Factory(Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IEditBarcodeNavigation> navigationProvider,
      Provider<IEditBarcodeToolbarView> toolbarViewProvider,
      Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<StartDashboardDelegate> dashboardDelegateProvider,
      Provider<EditBarcodePresenterArguments> argumentsProvider) {
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
    this.checkInUseCaseProvider = checkInUseCaseProvider;
    this.dashboardDelegateProvider = dashboardDelegateProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public EditBarcodePresenter get() {
    // Java evaluates the arguments left to right, so the providers are resolved in constructor
    // order, from the edit-barcode use case to the arguments. If one provider throws, the later
    // ones are not called and no presenter is made. Each call to get() runs the presenter
    // constructor again.
    return newInstance(editBarcodeUseCaseProvider.get(), clubCheckinFeaturesUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), navigationProvider.get(), toolbarViewProvider.get(), scanBarcodeUseCaseProvider.get(), checkInUseCaseProvider.get(), dashboardDelegateProvider.get(), argumentsProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with these ten providers in the same order.
   * The order matters because the providers are matched to fields by position.
   */
  public static EditBarcodePresenter_Factory create(
      Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<IEditBarcodeNavigation> navigationProvider,
      Provider<IEditBarcodeToolbarView> toolbarViewProvider,
      Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider,
      Provider<IClubCheckinUseCase> checkInUseCaseProvider,
      Provider<StartDashboardDelegate> dashboardDelegateProvider,
      Provider<EditBarcodePresenterArguments> argumentsProvider) {
    return new EditBarcodePresenter_Factory(editBarcodeUseCaseProvider, clubCheckinFeaturesUseCaseProvider, progressViewProvider, errorViewProvider, navigationProvider, toolbarViewProvider, scanBarcodeUseCaseProvider, checkInUseCaseProvider, dashboardDelegateProvider, argumentsProvider);
  }

  /**
   * Passes its parameters by position to EditBarcodePresenter's constructor. Both get() and direct
   * callers depend on this parameter order matching that constructor.
   */
  public static EditBarcodePresenter newInstance(IEditBarcodeUseCase editBarcodeUseCase,
      IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase, Progressing progressView,
      NetworkingErrorView errorView, IEditBarcodeNavigation navigation,
      IEditBarcodeToolbarView toolbarView,
      ActivityResultUseCase<BarcodeFormat, String> scanBarcodeUseCase,
      IClubCheckinUseCase checkInUseCase, StartDashboardDelegate dashboardDelegate,
      EditBarcodePresenterArguments arguments) {
    return new EditBarcodePresenter(editBarcodeUseCase, clubCheckinFeaturesUseCase, progressView, errorView, navigation, toolbarView, scanBarcodeUseCase, checkInUseCase, dashboardDelegate, arguments);
  }
}
