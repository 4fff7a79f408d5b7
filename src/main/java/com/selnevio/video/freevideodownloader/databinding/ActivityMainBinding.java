/*
 * Defines the typed view holder for the activity_main layout, with one public final field per view
 * that carries an id in that layout. The static inflate and bind methods produce or attach an
 * instance, and every one of them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * keyed by R.layout.activity_main. When no component is given, these methods pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract: a subclass locates the views and
 * hands them to the protected constructor, which stores them once.
 */
package com.selnevio.video.freevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnevio.video.freevideodownloader.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RelativeLayout RLTopMain;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final ImageView imArrow10;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imChangeLang;

  @NonNull
  public final ImageView imMoreApp;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final RelativeLayout relativeAdsBanner;

  @NonNull
  public final RelativeLayout rvChangeLang;

  @NonNull
  public final RelativeLayout rvFB;

  @NonNull
  public final RelativeLayout rvGallery;

  @NonNull
  public final RelativeLayout rvInsta;

  @NonNull
  public final RelativeLayout rvLikee;

  @NonNull
  public final RelativeLayout rvMoreApp;

  @NonNull
  public final RelativeLayout rvRateApp;

  @NonNull
  public final RelativeLayout rvShareApp;

  @NonNull
  public final RelativeLayout rvTikTok;

  @NonNull
  public final RelativeLayout rvTwitter;

  @NonNull
  public final RelativeLayout rvWhatsApp;

  /**
   * Each view arrives as a separate argument in this fixed order, so a subclass must pass them in
   * exactly this sequence. A single swapped pair of the same view type would still compile but
   * store the wrong view. _localFieldCount is the number of observed sub-bindings or fields;
   * ActivityMainBindingImpl passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout RLTopLayout, RelativeLayout RLTopMain, TextView TVTitle,
      ImageView imArrow10, ImageView imArrow9, ImageView imChangeLang, ImageView imMoreApp,
      LinearLayout lnrMain, RelativeLayout relativeAdsBanner, RelativeLayout rvChangeLang,
      RelativeLayout rvFB, RelativeLayout rvGallery, RelativeLayout rvInsta, RelativeLayout rvLikee,
      RelativeLayout rvMoreApp, RelativeLayout rvRateApp, RelativeLayout rvShareApp,
      RelativeLayout rvTikTok, RelativeLayout rvTwitter, RelativeLayout rvWhatsApp) {
    // The base constructor records the component and root view before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.RLTopLayout = RLTopLayout;
    this.RLTopMain = RLTopMain;
    this.TVTitle = TVTitle;
    this.imArrow10 = imArrow10;
    this.imArrow9 = imArrow9;
    this.imChangeLang = imChangeLang;
    this.imMoreApp = imMoreApp;
    this.lnrMain = lnrMain;
    this.relativeAdsBanner = relativeAdsBanner;
    this.rvChangeLang = rvChangeLang;
    this.rvFB = rvFB;
    this.rvGallery = rvGallery;
    this.rvInsta = rvInsta;
    this.rvLikee = rvLikee;
    this.rvMoreApp = rvMoreApp;
    this.rvRateApp = rvRateApp;
    this.rvShareApp = rvShareApp;
    this.rvTikTok = rvTikTok;
    this.rvTwitter = rvTwitter;
    this.rvWhatsApp = rvWhatsApp;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(), so callers that pass
    // no component share one source.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot are handed to inflateInternal unchanged, where they are used as in
   * LayoutInflater.inflate: root supplies layout parameters and, when attachToRoot is true,
   * becomes the parent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type holds because inflateInternal builds the binding registered for
    // R.layout.activity_main.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent
    // until the caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from activity_main, rather than inflating a new
   * one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast expects that
    // class to be an ActivityMainBinding.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
