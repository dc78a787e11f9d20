/*
 * Inflates the activity_main layout with no parent. It keeps the root LinearLayout and looks up
 * the ll_tab child once, at construction.
 */
package com.lorrolix.mosquito.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.lorrolix.mosquito.R;

public final class ActivityMainBinding implements ViewBinding {

    private final LinearLayout rootView;
    public final LinearLayout llTab;

    private ActivityMainBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById gives null when the layout lacks ll_tab, and the field then stays null.
        llTab = rootView.findViewById(R.id.ll_tab);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return new ActivityMainBinding((LinearLayout) inflater.inflate(R.layout.activity_main, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
