// A small working stand-in for Ionic's Capacitor Android runtime (com.capacitorjs:core), which no registry serves here:
// only what the app's plugins call.
package com.getcapacitor;

/** Base of a native plugin; [load] runs once when the bridge registers it. */
public class Plugin {
    public void load() {
    }
}
