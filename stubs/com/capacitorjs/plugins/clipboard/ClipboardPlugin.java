// A small working stand-in for Capacitor's Clipboard plugin (npm @capacitor/clipboard, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.capacitorjs.plugins.clipboard;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "Clipboard")
public class ClipboardPlugin extends Plugin {
}
