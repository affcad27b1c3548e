// A small working stand-in for Ionic's Capacitor Android runtime (com.capacitorjs:core), which no registry serves here:
// only what the app's plugins call.
package com.getcapacitor;

import org.json.JSONArray;

/**
 * One call from the web view to a plugin method: its arguments ([data]) and the answer the plugin
 * gives with resolve, handed to the caller's [ResultListener].
 */
public class PluginCall {
    /** Receives the answer of a call; null when resolved without data. */
    public interface ResultListener {
        void onResolve(JSObject data);
    }

    private final JSObject data;
    private final ResultListener listener;

    public PluginCall(JSObject data, ResultListener listener) {
        this.data = data;
        this.listener = listener;
    }

    /** The argument [name] as an array; null when it is missing or not an array. */
    public JSArray getArray(String name) {
        JSONArray array = data.optJSONArray(name);
        if (array == null) return null;
        try {
            return new JSArray(array.toString());
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public void resolve(JSObject result) {
        listener.onResolve(result);
    }

    public void resolve() {
        listener.onResolve(null);
    }
}
