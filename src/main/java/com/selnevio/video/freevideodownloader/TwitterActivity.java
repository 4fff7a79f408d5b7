/*
 * Shows the activity_twitter screen by inflating its binding and making the binding's root the
 * content view; nothing else is set up on creation.
 */
package com.selnevio.video.freevideodownloader;

import android.app.Activity;
import android.os.Bundle;

import com.selnevio.video.freevideodownloader.databinding.ActivityTwitterBinding;

public class TwitterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityTwitterBinding binding = ActivityTwitterBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
