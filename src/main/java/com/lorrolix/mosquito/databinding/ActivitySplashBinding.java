/*
 * Wraps the activity_splash layout, whose whole content is one TextView root. inflate builds it
 * unattached, and getRoot returns that same instance on every call.
 */
package com.lorrolix.mosquito.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.lorrolix.mosquito.R;

public final class ActivitySplashBinding implements ViewBinding {

    private final TextView rootView;

    private ActivitySplashBinding(TextView rootView) {
        this.rootView = rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return new ActivitySplashBinding((TextView) inflater.inflate(R.layout.activity_splash, null, false));
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
