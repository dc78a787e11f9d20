/*
 * Shows the splash layout, then after a two-second delay opens MainActivity and closes itself.
 */
package com.lorrolix.mosquito.activity;

import android.content.Intent;
import android.os.Handler;
import com.lorrolix.mosquito.databinding.ActivitySplashBinding;

import ty.lorrolix.base.base.BaseActivity;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    private Handler handler = new Handler();
    private boolean isFirst = true;

    @Override
    protected void initView() {
        handler.postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the splash from the back stack, so pressing Back in MainActivity
            // does not return here.
            finish();
        }, 2000);
    }
}
