/*
 * Drives the photo editing screen. Once a view is attached, it converts the photo URI to a bitmap
 * and feeds the result to the adapter. It then leaves the screen through navigation with a path,
 * null or an empty string, depending on the outcome. The single conversion observer is built in
 * the constructor, so it already exists when setView starts the conversion. The subscription that
 * setView stores is the one dropped when the view stops being interactive. Saving asks the view to
 * crop into a file chosen by the use case, and progress is shown until the crop callback hides it.
 */
package com.tortevo.mobile.my_profile.editor.presenters;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

public class EditPhotoPresenter extends BasePresenter<IEditPhotoView> implements IEditPhotoActionsListener {

    private final IEditPhotoNavigation navigation;
    private final Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter;
    private final String photoUri;
    private final IEditPhotoUseCase useCase;
    private final Progressing progressing;
    private final FromUriToBitmapUseCase bitmapConverterUseCase;

    private BaseProgressObserver2<FromUriToBitmapTaskResult> bitmapConverterObserver;
    /**
     * This is assigned only in setView, so onViewIsUnavailableForInteraction expects setView to
     * have run first.
     */
    private Subscription convertSubscription;

    public EditPhotoPresenter(
            IEditPhotoNavigation navigation,
            String photoUri,
            Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> adapter,
            IEditPhotoUseCase useCase,
            Progressing progressing,
            FromUriToBitmapUseCase bitmapConverterUseCase) {

        this.navigation = navigation;
        this.adapter = adapter;
        this.photoUri = photoUri;
        this.useCase = useCase;
        this.progressing = progressing;
        this.bitmapConverterUseCase = bitmapConverterUseCase;

        initObservers();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        convertSubscription.unsubscribe();
    }

    @Override
    public void setView(IEditPhotoView view) {
        super.setView(view);
        // Each setView call starts a fresh conversion and replaces the stored subscription with
        // it.
        convertSubscription = bitmapConverterUseCase.convertUriToBitmap(photoUri, bitmapConverterObserver);
    }

    @Override
    public void unbindView() {
        // Resources are released while the view is still bound, before the base class unbinds it.
        getView().releaseResources();
        super.unbindView();
    }

    @Override
    public void onSavePhoto() {
        getView().cropImage(croppedPath -> {
            progressing.hideProgress();
            navigation.goBack(croppedPath);
        }, useCase.getOutputFile(photoUri));

        progressing.showProgress();
    }

    private void initObservers() {
        bitmapConverterObserver = new BaseProgressObserver2<FromUriToBitmapTaskResult>(progressing, null, null) {
            @Override
            public void onData(FromUriToBitmapTaskResult result) {
                adapter.setData(result);

                // This check runs after the adapter has received the result. A side below 250 on
                // either axis fails, so a 300 by 200 image is rejected even though its height
                // passes.
                if (getView().getImageHeight() < 250 || getView().getImageWidth() < 250){
                    getView().showImageTooSmallMessage();
                    navigation.goBack(null);
                }
            }

            @Override
            public void onError(Throwable error) {

                navigation.goBack("");
            }
        };
    }

}
