/*
 * Turns a layout id plus an inflated root view into the matching generated binding, and turns a
 * root's tag back into a layout id. DataBindingUtil reaches this class through the merged mapper
 * in androidx.databinding. Before building a binding, getDataBinder checks the root's tag, so a
 * child view or a root from another layout throws IllegalArgumentException instead of getting a
 * mismatched binding. The tag strings and R.layout ids must stay paired the same way in both
 * switches.
 */
package com.selnevio.video.freevideodownloader;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnevio.video.freevideodownloader.databinding.ActivityMainBindingImpl;
import com.selnevio.video.freevideodownloader.databinding.ActivityTikTokBindingImpl;
import com.selnevio.video.freevideodownloader.databinding.ActivityTwitterBindingImpl;
import com.selnevio.video.freevideodownloader.databinding.LayoutHowToBindingImpl;

/**
 * Maps each of the app's binding layouts to its binding class, once the root's tag shows that the
 * view really is the root of that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch (layoutId) {
      case R.layout.activity_main:
        checkRoot(view, "activity_main");
        return new ActivityMainBindingImpl(component, view);
      case R.layout.activity_tik_tok:
        checkRoot(view, "activity_tik_tok");
        return new ActivityTikTokBindingImpl(component, view);
      case R.layout.activity_twitter:
        checkRoot(view, "activity_twitter");
        return new ActivityTwitterBindingImpl(component, view);
      case R.layout.layout_how_to:
        checkRoot(view, "layout_how_to");
        return new LayoutHowToBindingImpl(component, view);
    }
    // A null result means this mapper has no binding for the id.
    return null;
  }

  private static void checkRoot(View view, String layout) {
    Object tag = view.getTag();
    // For "activity_main" the expected tag is "layout/activity_main_0". Calling equals on the
    // built string means a null tag simply fails the test and throws, with "null" in the message.
    if (!("layout/" + layout + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    switch (tag) {
      case "layout/activity_main_0":
        return R.layout.activity_main;
      case "layout/activity_tik_tok_0":
        return R.layout.activity_tik_tok;
      case "layout/activity_twitter_0":
        return R.layout.activity_twitter;
      case "layout/layout_how_to_0":
        return R.layout.layout_how_to;
    }
    // 0 marks a tag this mapper does not know.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The app's layouts declare no variables.
    return null;
  }
}
