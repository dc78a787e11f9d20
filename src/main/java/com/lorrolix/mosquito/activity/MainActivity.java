/*
 * Builds a tab bar at runtime with one button per entry of the tabs string array, and each button
 * swaps its matching fragment into the content container. The first tab is clicked during setup,
 * so a fragment is shown at start, and pressing back twice within two seconds closes the activity.
 */
package com.lorrolix.mosquito.activity;

import android.os.Handler;
import android.widget.Button;
import com.lorrolix.mosquito.R;
import com.lorrolix.mosquito.databinding.ActivityMainBinding;
import com.lorrolix.mosquito.fragment.HomeFragment;
import com.lorrolix.mosquito.fragment.MineFragment;
import com.lorrolix.mosquito.fragment.NewsFragment;
import com.lorrolix.mosquito.fragment.SleepFragment;

import java.util.ArrayList;
import java.util.List;

import ty.lorrolix.base.base.BaseActivity;
import ty.lorrolix.base.base.BaseFragment;

public class MainActivity extends BaseActivity<ActivityMainBinding> {

    private HomeFragment homeFragment;
    private NewsFragment newsFragment;
    private SleepFragment sleepFragment;
    private MineFragment mineFragment;

    Handler handler = new Handler();

    private BaseFragment currentFrag;
    private List<BaseFragment> fragmentList = new ArrayList<>();

    boolean showAdv = true;

    private long firstTime = 0;

    @Override
    protected void initView() {
        homeFragment = new HomeFragment();
        newsFragment = new NewsFragment();
        sleepFragment = new SleepFragment();
        mineFragment = new MineFragment();
        // List order sets the pairing, since tab i opens fragmentList entry i, so the tabs array
        // may hold at most four entries.
        fragmentList.addAll(List.of(homeFragment, newsFragment, sleepFragment, mineFragment));
        String[] tabs = getResources().getStringArray(R.array.tabs);
        for (int i = 0; i < tabs.length; i++) {
            // A fresh local on each pass lets each click listener keep its own fragment.
            BaseFragment fragment = fragmentList.get(i);
            Button tab = new Button(this);
            tab.setText(tabs[i]);
            tab.setOnClickListener(v -> {
                // commitNow swaps the fragment right away, before currentFrag is updated.
                getFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commitNow();
                currentFrag = fragment;
            });
            binding.llTab.addView(tab);
        }
        // This needs at least one tab.
        binding.llTab.getChildAt(0).performClick();
    }

    @Override
    public void onBackPressed() {
        // With presses at 0 ms and 1500 ms, the gap is under 2000, so the second press finishes
        // the activity; a press at 2500 ms only restarts the window.
        if (System.currentTimeMillis() - firstTime < 2000) {
            finish();
        }
        firstTime = System.currentTimeMillis();
    }
}
