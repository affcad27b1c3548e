// A small working stand-in for Capacitor's Browser plugin (npm @capacitor/browser, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.capacitorjs.plugins.browser;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "Browser")
public class BrowserPlugin extends Plugin {
}
