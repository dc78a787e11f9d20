/*
 * Builds the home tab as one button made in code and labelled with the start string. A click opens
 * PlayerDetailActivity with type 0.
 */
package com.lorrolix.mosquito.fragment;

import android.view.View;
import android.widget.Button;
import com.lorrolix.mosquito.R;
import com.lorrolix.mosquito.activity.PlayerDetailActivity;

import ty.lorrolix.base.base.BaseFragment;

public class HomeFragment extends BaseFragment {

    @Override
    protected View initView() {
        Button button = new Button(getActivity());
        button.setText(R.string.start);
        button.setOnClickListener(v -> PlayerDetailActivity.start(getActivity(), 0));
        return button;
    }
}
