/*
 * Inflates activity_player_detail without a parent and returns its root, which must be a TextView
 * or the cast throws ClassCastException.
 */
package com.lorrolix.mosquito.databinding;

import android.view.LayoutInflater;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.lorrolix.mosquito.R;

public final class ActivityPlayerDetailBinding implements ViewBinding {

    private final TextView rootView;

    private ActivityPlayerDetailBinding(TextView rootView) {
        this.rootView = rootView;
    }

    public static ActivityPlayerDetailBinding inflate(LayoutInflater inflater) {
        return new ActivityPlayerDetailBinding((TextView) inflater.inflate(R.layout.activity_player_detail, null, false));
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }
}
