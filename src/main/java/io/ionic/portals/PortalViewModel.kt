/*
 * ViewModel holding the current IPortal as an observable flow, starting null.
 */
package io.ionic.portals

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class PortalViewModel : ViewModel() {

    val portal: MutableStateFlow<IPortal?> = MutableStateFlow(null)
}
