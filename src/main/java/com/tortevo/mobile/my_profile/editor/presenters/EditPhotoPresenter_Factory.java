/*
 * A Dagger factory for EditPhotoPresenter that holds one provider per constructor argument and
 * resolves them only when get runs. Both get and the static newInstance end in the same
 * constructor call. As a result, the presenter's observer setup happens at creation, while the
 * bitmap conversion waits until a view is set.
 */
package com.tortevo.mobile.my_profile.editor.presenters;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPhotoPresenter_Factory implements Factory<EditPhotoPresenter> {
  private final Provider<IEditPhotoNavigation> navigationProvider;

  /**
   * A bare String binding. The injected value becomes the URI that the presenter converts and also
   * passes to the use case when it picks the crop output file.
   */
  private final Provider<String> photoUriProvider;

  private final Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider;

  private final Provider<IEditPhotoUseCase> useCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<FromUriToBitmapUseCase> bitmapConverterUseCaseProvider;

  public EditPhotoPresenter_Factory(
      Provider<IEditPhotoNavigation> navigationProvider,
      Provider<String> photoUriProvider,
      Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider,
      Provider<IEditPhotoUseCase> useCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<FromUriToBitmapUseCase> bitmapConverterUseCaseProvider) {
    // Providers are only stored here; nothing is resolved until get is called.
    this.navigationProvider = navigationProvider;
    this.photoUriProvider = photoUriProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressingProvider = progressingProvider;
    this.bitmapConverterUseCaseProvider = bitmapConverterUseCaseProvider;
  }

  @Override
  public EditPhotoPresenter get() {
    // Each call fetches every dependency from its provider, in constructor order, and builds a new
    // presenter. Whether those dependencies are shared between presenters depends on their
    // bindings.
    return newInstance(
        navigationProvider.get(),
        photoUriProvider.get(),
        adapterProvider.get(),
        useCaseProvider.get(),
        progressingProvider.get(),
        bitmapConverterUseCaseProvider.get());
  }

  public static EditPhotoPresenter_Factory create(
      Provider<IEditPhotoNavigation> navigationProvider,
      Provider<String> photoUriProvider,
      Provider<Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>> adapterProvider,
      Provider<IEditPhotoUseCase> useCaseProvider,
      Provider<Progressing> progressingProvider,
      Provider<FromUriToBitmapUseCase> bitmapConverterUseCaseProvider) {
    return new EditPhotoPresenter_Factory(
        navigationProvider,
        photoUriProvider,
        adapterProvider,
        useCaseProvider,
        progressingProvider,
        bitmapConverterUseCaseProvider);
  }

  public static EditPhotoPresenter newInstance(
      IEditPhotoNavigation navigation,
      String photoUri,
      Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter,
      IEditPhotoUseCase useCase,
      Progressing progressing,
      FromUriToBitmapUseCase bitmapConverterUseCase) {
    // Arguments are positional and must match the presenter's constructor order, with photoUri
    // second, after navigation.
    return new EditPhotoPresenter(
        navigation, photoUri, adapter, useCase, progressing, bitmapConverterUseCase);
  }
}
