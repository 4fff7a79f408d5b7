/*
 * Declares the typed view holder for the activity_tik_tok layout: a set of view fields plus
 * layoutHowTo, the binding of an included layout. The static inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_tik_tok. They
 * fall back to DataBindingUtil.getDefaultComponent() when the caller gives no component. A
 * subclass finds the views and passes them, in constructor order, to be stored once.
 */
package com.selnevio.video.freevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnevio.video.freevideodownloader.R;

public abstract class ActivityTikTokBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTikTok;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  @Nullable
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final RelativeLayout relativeAdsBanner;

  @NonNull
  public final TextView tvWithMark;

  @NonNull
  public final TextView tvWithoutMark;

  /**
   * The parameter order fixes which view lands in which field. ActivityTikTokBindingImpl passes 1
   * as _localFieldCount, which covers the single observed layoutHowTo binding.
   */
  protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTikTok, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, EditText etText, ImageView imBack,
      ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      RelativeLayout relativeAdsBanner, TextView tvWithMark, TextView tvWithoutMark) {
    // The base constructor must run before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTikTok = LLOpenTikTok;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    this.lnrMain = lnrMain;
    this.relativeAdsBanner = relativeAdsBanner;
    this.tvWithMark = tvWithMark;
    this.tvWithoutMark = tvWithoutMark;
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in only the default component; root and attachToRoot are passed on as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged to the inflation of activity_tik_tok.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tik_tok, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag leave the new view unattached, so the caller must add it to a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tik_tok, null, false, component);
  }

  /**
   * Attaches a binding to an existing view inflated from activity_tik_tok instead of inflating a
   * new one.
   */
  public static ActivityTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, and the result is cast to
    // ActivityTikTokBinding.
    return (ActivityTikTokBinding)bind(component, view, R.layout.activity_tik_tok);
  }
}
