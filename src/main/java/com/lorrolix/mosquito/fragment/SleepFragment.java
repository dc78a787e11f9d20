/*
 * Builds the sleep tab as a vertical list of rows from the sounds array. Tapping a row opens
 * PlayerDetailActivity with that row's index as type.
 */
package com.lorrolix.mosquito.fragment;

import android.view.View;
import android.widget.LinearLayout;
import com.lorrolix.mosquito.R;
import com.lorrolix.mosquito.activity.PlayerDetailActivity;
import com.lorrolix.mosquito.databinding.ItemSleepListBinding;

import ty.lorrolix.base.base.BaseFragment;

public class SleepFragment extends BaseFragment {

    @Override
    protected View initView() {
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        String[] sounds = getResources().getStringArray(R.array.sounds);
        // Index 0 gets no row, so three entries give rows for indices 1 and 2.
        for (int i = 1; i < sounds.length; i++) {
            // The lambda cannot capture the changing i, so it takes this effectively final copy.
            int type = i;
            ItemSleepListBinding item = ItemSleepListBinding.inflate(getLayoutInflater());
            item.getRoot().setText(sounds[type]);
            item.getRoot().setOnClickListener(v -> PlayerDetailActivity.start(getActivity(), type));
            list.addView(item.getRoot());
        }
        return list;
    }
}
