/*
 * Supplies the edit-photo screen's graph from one activity: the activity itself serves as
 * IEditPhotoNavigation and CoroutineScope, and the photo string from its launch intent is bound
 * directly. The other methods bind interfaces to concrete classes that the injector constructs, so
 * swapping an implementation only means changing the parameter type. Only the view binding carries
 * ScreenScope, so one IEditPhotoView is kept per component.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;

import dagger.Module;
import dagger.Provides;

import kotlinx.coroutines.CoroutineScope;

@Module
public class EditPhotoModule {

    private final EditPhotoActivity editPhotoActivity;
    private final String photoUri;


    public EditPhotoModule(EditPhotoActivity activity, String photoUri) {
        editPhotoActivity = activity;
        this.photoUri = photoUri;
    }

    @Provides
    public IEditPhotoNavigation provideRewardOrderNavigation() {
        return editPhotoActivity;
    }

    /**
     * The value is bound as a plain String, so any unqualified String injected in this component
     * receives it. A null photo fails at injection, because the provider factory rejects nulls.
     */
    @Provides
    public String providePhotoUri() {
        return photoUri;
    }

    @Provides
    public CoroutineScope provideCoroutineScope() {
        return editPhotoActivity;
    }

    @Provides
    public IEditPhotoUseCase provideEditProfileUseCase(EditPhotoUseCase useCase) {
        return useCase;
    }

    @Provides
    public Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> provideConvertAdapter(EditPhotoConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    @ScreenScope
    public IEditPhotoView provideEditPhotoView(EditPhotoView view) {
        return view;
    }
}
