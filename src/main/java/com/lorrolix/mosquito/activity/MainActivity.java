package com.lorrolix.mosquito.activity;

import android.os.Handler;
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

    /**
     * Created when the activity is constructed, so the no-argument constructor binds it to that
     * thread's looper, normally the main thread.
     */
    Handler handler = new Handler();

    private BaseFragment currentFrag;
    private List<BaseFragment> fragmentList = new ArrayList<>();

    boolean showAdv = true;

    private long firstTime = 0;

}
