package com.lorrolix.mosquito.activity;

import android.media.MediaPlayer;
import com.lorrolix.mosquito.databinding.ActivityPlayerDetailBinding;

import java.util.Timer;

import ty.lorrolix.base.base.BaseActivity;

public class PlayerDetailActivity extends BaseActivity<ActivityPlayerDetailBinding> {
    /**
     * Package-private, so same-package code can read it without the accessor.
     */
    MediaPlayer mediaPlayer;
    Timer timer;
    private int type = 0;

    // Static accessor for the activity's media player.
    static MediaPlayer access$000(PlayerDetailActivity activity) {
        // Returns null until a player is assigned, since object fields default to null.
        return activity.mediaPlayer;
    }
}
