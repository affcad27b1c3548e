// A small working stand-in for Capacitor's StatusBar plugin (npm @capacitor/status-bar, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.capacitorjs.plugins.statusbar;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "StatusBar")
public class StatusBarPlugin extends Plugin {
}
