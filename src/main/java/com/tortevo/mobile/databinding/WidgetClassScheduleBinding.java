/*
 * Base binding for the class schedule layout. It holds final references to six views of that
 * layout and two bindable variables, a schedule view model and an actions listener, whose setters
 * a subclass supplies. inflate and bind both end in a new WidgetClassScheduleBindingImpl over the
 * layout's root view, created with no binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

public abstract class WidgetClassScheduleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton addReminderButton;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView date;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView day;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.LinearLayout duration;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView time;

    @Bindable
    protected com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel mSchedule;

    @Bindable
    protected com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener mListener;

    /**
     * _localFieldCount goes to the parent as the number of observable fields the subclass tracks.
     */
    protected WidgetClassScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageButton addReminderButton, com.google.android.material.textview.MaterialTextView date, com.google.android.material.textview.MaterialTextView day, android.view.View divider, android.widget.LinearLayout duration, com.google.android.material.textview.MaterialTextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addReminderButton = addReminderButton;
        this.date = date;
        this.day = day;
        this.divider = divider;
        this.duration = duration;
        this.time = time;
    }

    public abstract void setSchedule(@Nullable com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel schedule);

    @Nullable
    public com.tortevo.mobile.groupx.details.viewmodel.ClassScheduleViewModel getSchedule() {
        return mSchedule;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener listener);

    @Nullable
    public com.tortevo.mobile.groupx.details.listeners.IClassScheduleActionsListener getListener() {
        return mListener;
    }

    @NonNull
    public static WidgetClassScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates without attaching, because inflate with attachToRoot true returns the parent
        // rather than the layout's own root, which bind needs. The view is added by hand
        // afterwards.
        View view = inflater.inflate(R.layout.widget_class_schedule, root, false);
        // A true attachToRoot with a null root is ignored, and the view is returned detached.
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WidgetClassScheduleBinding bind(@NonNull View view) {
        // Each call creates a new binding object over the given view, with a null binding
        // component.
        return new WidgetClassScheduleBindingImpl(null, view);
    }
}
