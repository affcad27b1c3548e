// A small working stand-in for Capacitor's Camera plugin (npm @capacitor/camera, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.capacitorjs.plugins.camera;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "Camera")
public class CameraPlugin extends Plugin {
}
