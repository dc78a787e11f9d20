/*
 * Builds the news tab as a vertical list with one item_news row for each entry of the news string
 * array, in array order.
 */
package com.lorrolix.mosquito.fragment;

import android.view.View;
import android.widget.LinearLayout;
import com.lorrolix.mosquito.R;
import com.lorrolix.mosquito.databinding.ItemNewsBinding;

import ty.lorrolix.base.base.BaseFragment;

public class NewsFragment extends BaseFragment {

    @Override
    protected View initView() {
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        for (String news : getResources().getStringArray(R.array.news)) {
            // Each entry gets a fresh unattached row, and an empty array leaves the list empty.
            ItemNewsBinding item = ItemNewsBinding.inflate(getLayoutInflater());
            item.getRoot().setText(news);
            list.addView(item.getRoot());
        }
        return list;
    }
}
