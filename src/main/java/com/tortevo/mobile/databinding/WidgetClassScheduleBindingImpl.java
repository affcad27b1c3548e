/*
 * Binds a class-schedule row: it copies day of week, day of month, time with timezone and duration
 * strings from a ClassScheduleViewModel into text views, toggles the add-reminder button, and
 * forwards that button's click to an IClassScheduleActionsListener. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and updates only the views tied to the bits it took. The click listener and
 * branded calendar icon are applied only when the full-invalidate bit 0x4 is present, which the
 * constructor sets through invalidateAll.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class WidgetClassScheduleBindingImpl extends WidgetClassScheduleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions get slots 6 and 7 in the bindings array;
        // the divider and the duration layout are reached only through these slots.
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.duration, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback186;

    /**
     * All bits are set so hasPendingBindings reports true from the start; the constructor's
     * invalidateAll then narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public WidgetClassScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 8-slot array, so every cast below
        // depends on the layout's tags and on sViewsWithIds agreeing with these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetClassScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are declared, which is why onFieldChange below has nothing to
        // dispatch.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Once the array is filled, the layout's binding tags are no longer needed, so each bound
        // view's tag is reset to null.
        this.addReminderButton.setTag(null);
        this.date.setTag(null);
        this.day.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.time.setTag(null);
        // Links this binding to the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback186 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the click listener and icon are applied even if neither
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone is enough because executeBindings'
                // mask 0x5 treats it as also covering the schedule views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setSchedule((com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel) variable);
        }
        else if (8 == variableId) {
            setListener((com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // Bit 0x1 marks the schedule as changed; executeBindings re-reads all five schedule
            // properties when this bit or 0x4 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks a listener change. No branch in executeBindings tests it, because the
            // click callback reads mListener at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter that runs afterwards sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean scheduleIsCalendarReminderVisible = false;
        java.lang.String scheduleDayOfWeek = null;
        java.lang.String scheduleDayOfMonth = null;
        java.lang.String scheduleTimeWithTimezone = null;
        java.lang.String scheduleDuration = null;
        com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel schedule = mSchedule;

        // 0x5 means the schedule changed (0x1) or a full invalidate happened (0x4). With a null
        // schedule every local keeps its default, so all four texts are set to null and the button
        // gets false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (schedule != null) {
                // read schedule.isCalendarReminderVisible
                scheduleIsCalendarReminderVisible = schedule.isCalendarReminderVisible();
                // read schedule.dayOfWeek
                scheduleDayOfWeek = schedule.getDayOfWeek();
                // read schedule.dayOfMonth
                scheduleDayOfMonth = schedule.getDayOfMonth();
                // read schedule.timeWithTimezone
                scheduleTimeWithTimezone = schedule.getTimeWithTimezone();
                // read schedule.duration
                scheduleDuration = schedule.getDuration();
            }
        }
        // Runs only on a full invalidate, since neither the click listener nor the icon depends on
        // a variable; getBrandedIcon receives the ic_calendar drawable and the root's context.
        if ((dirtyFlags & 0x4L) != 0) {

            this.addReminderButton.setOnClickListener(mCallback186);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addReminderButton, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedIcon(getRoot().getContext(), androidx.appcompat.content.res.AppCompatResources.getDrawable(addReminderButton.getContext(), com.tortevo.mobile.R.drawable.ic_calendar)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.addReminderButton, scheduleIsCalendarReminderVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, scheduleDayOfWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day, scheduleDayOfMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, scheduleDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, scheduleTimeWithTimezone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onAddToCalendarButtonClicked();
        }
    }
}
