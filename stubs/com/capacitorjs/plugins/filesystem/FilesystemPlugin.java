// A small working stand-in for Capacitor's Filesystem plugin (npm @capacitor/filesystem, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.capacitorjs.plugins.filesystem;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "Filesystem")
public class FilesystemPlugin extends Plugin {
}
