/*
 * Shows the activity_tik_tok screen by inflating its binding and using the binding's root as
 * content; nothing else happens on creation.
 */
package com.selnevio.video.freevideodownloader;

import android.app.Activity;
import android.os.Bundle;

import com.selnevio.video.freevideodownloader.databinding.ActivityTikTokBinding;

public class TikTokActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityTikTokBinding binding = ActivityTikTokBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
