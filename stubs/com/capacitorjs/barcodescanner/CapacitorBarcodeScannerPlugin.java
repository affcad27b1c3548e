// A small working stand-in for Capacitor's CapacitorBarcodeScanner plugin (npm @capacitor/barcode-scanner, Android part), which no
// registry serves here: only the class the app hands to a portal's plugin list.
package com.capacitorjs.barcodescanner;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

/** Registered with a portal under the name the web app calls it by. */
@CapacitorPlugin(name = "CapacitorBarcodeScanner")
public class CapacitorBarcodeScannerPlugin extends Plugin {
}
