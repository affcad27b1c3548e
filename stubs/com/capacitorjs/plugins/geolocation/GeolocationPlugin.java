// A small working stand-in for Capacitor's Geolocation plugin (npm @capacitor/geolocation, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.capacitorjs.plugins.geolocation;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "Geolocation")
public class GeolocationPlugin extends Plugin {
}
