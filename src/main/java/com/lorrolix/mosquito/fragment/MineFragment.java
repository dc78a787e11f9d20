/*
 * Shows the mine tab as a single TextView built in code and filled with the app_name string. No
 * layout file is inflated.
 */
package com.lorrolix.mosquito.fragment;

import android.view.View;
import android.widget.TextView;
import com.lorrolix.mosquito.R;

import ty.lorrolix.base.base.BaseFragment;

public class MineFragment extends BaseFragment {

    @Override
    protected View initView() {
        TextView textView = new TextView(getActivity());
        textView.setText(R.string.app_name);
        return textView;
    }
}
