// A small working stand-in for Ionic's Capacitor Android runtime (com.capacitorjs:core), which no registry serves here:
// only what the app's plugins call.
package com.getcapacitor;

import org.json.JSONArray;
import org.json.JSONException;

/** A JSON array passed between the web view and a plugin. */
public class JSArray extends JSONArray {
    public JSArray() {
        super();
    }

    public JSArray(String json) throws JSONException {
        super(json);
    }
}
