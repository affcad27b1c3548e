// A stand-in for the sectioned variant of the sticky-list-headers library (a fork that no registry
// serves; the served 2.7.0 lacks it): only what the app calls.
package se.emilsjolander.stickylistheaders;

/** An adapter whose rows are grouped in sections under sticky headers. */
public interface SectionedListAdapter extends StickyListHeadersAdapter {
}
