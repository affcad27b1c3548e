// A stand-in for the sectioned variant of the sticky-list-headers library (a fork that no registry
// serves; the served 2.7.0 lacks it): only what the app calls.
package se.emilsjolander.stickylistheaders;

import android.content.Context;
import android.util.AttributeSet;

/** A sticky-header list over a sectioned adapter. */
public class SectionedListView extends StickyListHeadersListView {

    public SectionedListView(Context context) {
        super(context);
    }

    public SectionedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SectionedListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public SectionedListAdapter getAdapter() {
        return (SectionedListAdapter) super.getAdapter();
    }

    public void setAdapter(SectionedListAdapter adapter) {
        super.setAdapter(adapter);
    }
}
