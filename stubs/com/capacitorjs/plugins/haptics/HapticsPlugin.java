// A small working stand-in for Capacitor's Haptics plugin (npm @capacitor/haptics, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.capacitorjs.plugins.haptics;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "Haptics")
public class HapticsPlugin extends Plugin {
}
