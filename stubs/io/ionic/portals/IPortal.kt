// A small working stand-in for Ionic's Portals runtime (io.ionic.portals), which no registry serves:
// only the type that the app's code names.
package io.ionic.portals

/**
 * A portal that a PortalViewModel can hold.
 */
interface IPortal
