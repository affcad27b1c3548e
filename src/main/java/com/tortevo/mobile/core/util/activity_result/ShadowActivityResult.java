/*
 * Hands activity results back to callers who launch through ShadowResultActivity. Results are
 * keyed by the low 16 bits of a task key's hash. startShadowActivity launches the relay with that
 * code, and onActivityResult stores the result under its request code. getActivityResult
 * recomputes the code from the same key and returns the matching result.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import androidx.annotation.Nullable;

public class ShadowActivityResult {
    private final Context context;

    private SparseArray<ActivityResult> activityResults = new SparseArray<>();

    public ShadowActivityResult(Context context) { this.context = context; }

    public void startShadowActivity(String taskKey, Intent data) {
        context.startActivity(ShadowResultActivity.createIntent(context, data, to16Bit(taskKey.hashCode())));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A second result with the same request code replaces the first, because put overwrites.
        this.activityResults.put(requestCode, new ActivityResult(requestCode, resultCode, data));
    }

    @Nullable
    public ActivityResult getActivityResult(String taskKey) {
        ActivityResult result = activityResults.get(to16Bit(taskKey.hashCode()));
        // Removing on a hit makes each result readable once. Repeating the call with that key
        // returns null until a new result is stored.
        if(result != null) this.activityResults.remove(to16Bit(taskKey.hashCode()));
        return result;
    }

    public class ActivityResult {
        public int requestCode;
        public int resultCode;
        public Intent data;

        public ActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    // request codes passed to startActivityForResult must fit in the lower 16 bits
    private int to16Bit(int source) {
        // Example: a hash of 0x12345678 maps to 0x5678. Keys whose hashes share the low 16 bits
        // share one slot.
        return source & 0xFFFF;
    }
}
