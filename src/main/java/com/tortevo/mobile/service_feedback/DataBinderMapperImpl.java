/*
 * Connects the fragment_service_feedback layout to its data binding class and maps binding
 * variable ids to names for this module. getDataBinder turns a resource layout id into a small
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it
 * builds FragmentServiceFeedbackBindingImpl. getLayoutId maps a tag back to a resource id, and
 * convertBrIdToString maps a variable id to its name. collectDependencies returns the mappers of
 * the modules this one depends on.
 */
package com.tortevo.mobile.service_feedback;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.service_feedback.databinding.FragmentServiceFeedbackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static final int LAYOUT_FRAGMENTSERVICEFEEDBACK = 1;

    /**
     * SparseIntArray.get returns 0 for a missing key, so internal numbers start at 1 and 0 means
     * the layout does not belong here.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_feedback, LAYOUT_FRAGMENTSERVICEFEEDBACK);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A layout from another module skips the tag check and returns null.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTSERVICEFEEDBACK: {
                    // The tag must be exactly this string: another tag throws
                    // IllegalArgumentException, and a missing tag has already thrown
                    // RuntimeException.
                    if ("layout/fragment_service_feedback_0".equals(tag)) {
                        return new FragmentServiceFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_service_feedback is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and a tag missing from the map both give 0.
        if(tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not in InnerBrLookup.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list holds two mappers in a fixed order: the library base adapters first, then the
        // base module's mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
        return result;
    }

    public static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(6);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "email");
            sKeys.put(2, "label");
            sKeys.put(3, "listener");
            sKeys.put(4, "title");
            sKeys.put(5, "viewModel");
        }

        private InnerBrLookup() {}
    }

    public static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/fragment_service_feedback_0", com.tortevo.mobile.service_feedback.R.layout.fragment_service_feedback);
        }

        private InnerLayoutIdLookup() {}
    }
}
