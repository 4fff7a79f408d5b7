/*
 * Shows the activity_main screen: the binding inflates the layout and its root becomes the content
 * view, with no listeners or data set here.
 */
package com.selnevio.video.freevideodownloader;

import android.app.Activity;
import android.os.Bundle;

import com.selnevio.video.freevideodownloader.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
