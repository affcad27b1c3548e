// A small working stand-in for Capacitor's Preferences plugin (npm @capacitor/preferences, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.capacitorjs.plugins.preferences;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "Preferences")
public class PreferencesPlugin extends Plugin {
}
