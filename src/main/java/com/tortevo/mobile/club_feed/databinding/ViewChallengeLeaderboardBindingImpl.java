/*
 * Puts a challenge leaderboard view model on screen and turns clicks into listener calls. The
 * setters store the listener or view model, raise a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only what they
 * name. The title and the three leader rows each get a click handler with its own id, and
 * _internalCallbackOnClick maps that id to a listener method. bindLeader draws each leader and
 * hides a missing one.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.club_feed.BR;

/** Binds a leaderboard event's part; the title opens the leaderboard, a leader their feed. */
public class ViewChallengeLeaderboardBindingImpl extends ViewChallengeLeaderboardBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so mapBindings
     * locates the five views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * One handler per clickable view, each created once in the constructor with an id from 1 to 4
     * that selects a case in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public ViewChallengeLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, one slot per bound view, which the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewChallengeLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange never has work to do. Slot 0 is the
        // container, slot 1 the title and slots 2 to 4 the leaders.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Tags are cleared on every view that mapBindings found by its tag.
        for (Object bound : bindings) {
            if (bound instanceof View) ((View) bound).setTag(null);
        }
        // Marks the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 4);
        // Requests the first bind with every flag set, so the texts and click handlers are in
        // place from the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x7 raises all three flags: listener, view model and the one-time click-handler flag
            // 0x4.
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is, from a setter or invalidateAll until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException from the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The flag 0x1 raised here changes no view in executeBindings; clicks read mListener when they
     * happen, so a new listener works from the next click on.
     */
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Raising 0x2 makes the next executeBindings redraw the title and all three leaders, even if
     * only one of them changed.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during the bind raises
            // flags for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all four views are bound from the same view model even if it is replaced
        // meanwhile.
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderboardViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            // With a null view model the title is cleared and every leader is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModel != null ? viewModel.getTitle() : null);
            bindLeader(this.firstLeader, viewModel != null ? viewModel.getFirstLeader() : null);
            bindLeader(this.secondLeader, viewModel != null ? viewModel.getSecondLeader() : null);
            bindLeader(this.thirdLeader, viewModel != null ? viewModel.getThirdLeader() : null);
        }
        // Flag 0x4 is raised only by invalidateAll and by the field's start value, so the handlers
        // are attached at the first bind and again after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.title.setOnClickListener(mCallback1);
            this.firstLeader.setOnClickListener(mCallback2);
            this.secondLeader.setOnClickListener(mCallback3);
            this.thirdLeader.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedItemActionsListener listener = mListener;
        // A click before a listener is set does nothing.
        if (listener == null) {
            return;
        }
        // sourceId is the id given to each callback in the constructor: 1 is the title, and 2 to 4
        // are the first to third leader. A title click calls the same details method as the
        // join-challenge button.
        switch(sourceId) {
            case 1: {
                listener.onChallengeDetailsClick();
                break;
            }
            case 2: {
                listener.onFirstChallengeLeaderClick();
                break;
            }
            case 3: {
                listener.onSecondChallengeLeaderClick();
                break;
            }
            case 4: {
                listener.onThirdChallengeLeaderClick();
                break;
            }
        }
    }

    /** A leader's place and name; an empty place is not shown. */
    private static void bindLeader(android.widget.TextView view, @Nullable com.tortevo.mobile.club_feed.ui.feed.viewmodel.ChallengeLeaderViewModel leader) {
        // Shown only when a leader is present and reports isVisible; the text is still set while
        // the view is hidden.
        com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(view, leader != null && leader.isVisible());
        // For example, progress 12 and name Ana give "12 Ana"; Java string joining turns a null
        // name into the word null. A null leader clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(view, leader != null ? leader.getProgress() + " " + leader.getName() : null);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
