package com.selnevio.video.freevideodownloader.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the layout_how_to layout, which the TikTok and Twitter screens include. It holds no
 * view fields.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields this binding tracks; the Impl passes 0.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
