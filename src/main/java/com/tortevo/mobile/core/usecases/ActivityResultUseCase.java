package com.tortevo.mobile.core.usecases;

import android.content.Intent;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.Function0;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Starts an activity through ShadowActivityResult and reads its result back under a fixed key.
 */
public abstract class ActivityResultUseCase<Input, Result> {

    private final String useCaseKey;
    private final ShadowActivityResult shadowActivityResult;

    /**
     * Use Case key
     *
     * @param useCaseKey Unique string value used to identify different response
     *                   from parallel requests sent from one screen (e.g. you may have two cases - select date of birth
     *                   and select gender). Also you could use the same key for UI updates (use the same key when you send the
     *                   request for data and when you wait for response)
     */
    public ActivityResultUseCase(String useCaseKey,
                                 ShadowActivityResult shadowActivityResult) {
        this.useCaseKey = useCaseKey;
        this.shadowActivityResult = shadowActivityResult;
    }

    public abstract Intent convertModelToIntent(Input input);

    public abstract Result convertResult(ShadowActivityResult.ActivityResult result);

    public void startForResult(Input input) {
        Intent intent = convertModelToIntent(input);
        // The same key must be used by retrieveResult, or the result is never found.
        shadowActivityResult.startShadowActivity(useCaseKey, intent);
    }


    public void retrieveResult(Consumer<Result> consumer) {
        retrieveResult(null, consumer);
    }

    /**
     * The consumer is called synchronously. If no result is stored under the key and onEmpty is
     * null, nothing happens.
     */
    public void retrieveResult(Function0 onEmpty, Consumer<Result> consumer) {
        ShadowActivityResult.ActivityResult result = shadowActivityResult.getActivityResult(useCaseKey);
        if (result != null) {
            consumer.accept(convertResult(result));
        } else if (onEmpty != null) {
            onEmpty.invoke();
        }
    }
}
