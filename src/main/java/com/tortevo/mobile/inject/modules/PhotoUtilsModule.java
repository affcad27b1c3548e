/*
 * Supplies the two photo round trips as ActivityResultUseCase bindings. Each is built on the
 * shared ShadowActivityResult and the graph's Context. They are told apart only by their input and
 * output types.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.Module;
import dagger.Provides;

/** The photo screens' round trips: editing a photo, taking one with the camera. */
@Module
public class PhotoUtilsModule {

    @Provides
    public ActivityResultUseCase<String, String> provideEditPhotoUseCase(ShadowActivityResult shadowActivityResult, Context context,
                                                                         ITortevoIntentsFactory tortevoIntentsFactory) {
        // The constructor takes the intents factory before the context, the reverse of the
        // parameter order.
        return new EditPhotoActivityResultUseCase(shadowActivityResult, tortevoIntentsFactory, context);
    }

    /**
     * The input type is Void, so this round trip takes no input and yields a String.
     */
    @Provides
    public ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(ShadowActivityResult shadowActivityResult, Context context) {
        return new TakePhotoFromCameraActivityResultUseCase(shadowActivityResult, context);
    }
}
