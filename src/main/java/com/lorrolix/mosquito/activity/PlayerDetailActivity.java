/*
 * Shows the name of one sound and plays its raw clip on a loop until the screen closes. Callers
 * launch it through start with an index, which initView uses to choose both the label and the
 * clip; finish releases the player.
 */
package com.lorrolix.mosquito.activity;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import com.lorrolix.mosquito.R;
import com.lorrolix.mosquito.databinding.ActivityPlayerDetailBinding;

import java.util.Timer;

import ty.lorrolix.base.base.BaseActivity;

public class PlayerDetailActivity extends BaseActivity<ActivityPlayerDetailBinding> {
    MediaPlayer mediaPlayer;
    Timer timer;
    /**
     * Indexes both the sounds string array and the three-clip table; an absent extra gives 0.
     */
    private int type = 0;

    // Static accessor for the activity's media player.
    static MediaPlayer getMediaPlayer(PlayerDetailActivity activity) {
        return activity.mediaPlayer;
    }

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PlayerDetailActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        binding.getRoot().setText(getResources().getStringArray(R.array.sounds)[type]);
        // Any type outside 0 to 2 throws ArrayIndexOutOfBoundsException here.
        mediaPlayer = MediaPlayer.create(this, new int[]{R.raw.sound0, R.raw.sound1, R.raw.sound2}[type]);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    private void cancel() {
        mediaPlayer.release();
    }

    @Override
    public void finish() {
        // Release runs before the screen closes, so the looping clip stops and its player
        // resources are freed.
        cancel();
        super.finish();
    }
}
