package com.lorrolix.mosquito.activity;

import android.content.Context;
import android.content.Intent;
import com.lorrolix.mosquito.databinding.ActivityPlayerDetailBinding;

import ty.lorrolix.base.base.BaseActivity;

public class PlayerDetailActivity extends BaseActivity<ActivityPlayerDetailBinding> {

	public static void start(Context context, int type) {
		Intent intent = new Intent(context, PlayerDetailActivity.class);
		// Read back under this same "type" key.
		intent.putExtra("type", type);
		context.startActivity(intent);
	}

	@Override
	public void finish() {
		// cancel() runs before super.finish(), on every path that finishes this activity.
		cancel();
		super.finish();
	}
}
