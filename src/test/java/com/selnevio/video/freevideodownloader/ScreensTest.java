/*
 * Checks under Robolectric that each screen's generated binding holds the views of its layout, and
 * that the included how-to binding sits inside the TikTok and Twitter roots. It also checks that
 * the how-to binding follows its parent's pending state and lifecycle owner, and that inflate,
 * bind and the mapper's root-tag check behave. start and the assert helpers are shared by the
 * tests. start relies on the activity having set the binding's root as the first child of the
 * content view.
 */
package com.selnevio.video.freevideodownloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.selnevio.video.freevideodownloader.databinding.ActivityMainBinding;
import com.selnevio.video.freevideodownloader.databinding.ActivityTikTokBinding;
import com.selnevio.video.freevideodownloader.databinding.ActivityTwitterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  /** Starts the activity as Android does and returns the binding of its content view. */
  private static <T extends ViewDataBinding> T start(Class<? extends Activity> activity) {
    Activity started = Robolectric.buildActivity(activity).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View content = ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
    // getBinding finds the binding stored on that root, so it is the same object the activity
    // created; the unchecked generic return throws ClassCastException if the caller's type does
    // not match.
    return DataBindingUtil.getBinding(content);
  }

  /** Each field holds the view that carries its id, inside this binding's root. */
  private static void assertBound(View root, Object[] fieldsAndIds) {
    // The array alternates view and id: even indexes hold the bound field, the next index holds
    // its id, and the id's entry name is the failure message. For example, {b.rvFB, R.id.rvFB}
    // passes only if findViewById returns that same object.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      assertSame(root.getResources().getResourceEntryName((Integer) fieldsAndIds[i + 1]),
          root.findViewById((Integer) fieldsAndIds[i + 1]), fieldsAndIds[i]);
    }
  }

  private static void assertHowToIncluded(View root, ViewDataBinding layoutHowTo) {
    // The how-to root's parent is the container holding the include, and that container's parent
    // must be the screen root.
    assertSame(root, ((View) layoutHowTo.getRoot().getParent()).getParent());
  }

  @Test
  public void mainActivityBindsItsViews() {
    ActivityMainBinding b = start(MainActivity.class);
    assertBound(b.getRoot(), new Object[] {
        b.IMIcon, R.id.IMIcon, b.RLTopLayout, R.id.RLTopLayout, b.RLTopMain, R.id.RLTopMain,
        b.TVTitle, R.id.TVTitle, b.imArrow10, R.id.imArrow10, b.imArrow9, R.id.imArrow9,
        b.imChangeLang, R.id.imChangeLang, b.imMoreApp, R.id.im_MoreApp, b.lnrMain, R.id.lnr_main,
        b.relativeAdsBanner, R.id.relativeAdsBanner, b.rvChangeLang, R.id.rvChangeLang,
        b.rvFB, R.id.rvFB, b.rvGallery, R.id.rvGallery, b.rvInsta, R.id.rvInsta,
        b.rvLikee, R.id.rvLikee, b.rvMoreApp, R.id.rvMoreApp, b.rvRateApp, R.id.rvRateApp,
        b.rvShareApp, R.id.rvShareApp, b.rvTikTok, R.id.rvTikTok, b.rvTwitter, R.id.rvTwitter,
        b.rvWhatsApp, R.id.rvWhatsApp});
    // No rebind is left pending once start has idled the main looper.
    assertFalse(b.hasPendingBindings());
  }

  @Test
  public void tikTokActivityBindsItsViewsAndHowTo() {
    ActivityTikTokBinding b = start(TikTokActivity.class);
    assertBound(b.getRoot(), new Object[] {
        b.LLOpenTikTok, R.id.LLOpenTikTok, b.RLDownloadLayout, R.id.RLDownloadLayout,
        b.RLEdittextLayout, R.id.RLEdittextLayout, b.RLTopLayout, R.id.RLTopLayout,
        b.TVTitle, R.id.TVTitle, b.etText, R.id.et_text, b.imBack, R.id.imBack,
        b.imInfo, R.id.imInfo, b.lnrMain, R.id.lnr_main, b.relativeAdsBanner, R.id.relativeAdsBanner,
        b.tvWithMark, R.id.tvWithMark, b.tvWithoutMark, R.id.tvWithoutMark});
    assertHowToIncluded(b.getRoot(), b.layoutHowTo);
  }

  @Test
  public void twitterActivityBindsItsViewsAndHowTo() {
    ActivityTwitterBinding b = start(TwitterActivity.class);
    assertBound(b.getRoot(), new Object[] {
        b.LLOpenTwitter, R.id.LLOpenTwitter, b.RLDownloadLayout, R.id.RLDownloadLayout,
        b.RLEdittextLayout, R.id.RLEdittextLayout, b.RLTopLayout, R.id.RLTopLayout,
        b.TVTitle, R.id.TVTitle, b.etText, R.id.et_text, b.imBack, R.id.imBack,
        b.imInfo, R.id.imInfo, b.lnrMain, R.id.lnr_main, b.loginBtn1, R.id.login_btn1,
        b.relativeAdsBanner, R.id.relativeAdsBanner, b.tvPaste, R.id.tv_paste});
    assertHowToIncluded(b.getRoot(), b.layoutHowTo);
  }

  @Test
  public void inflateFormsAndBindOfAnInflatedRoot() {
    LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(MainActivity.class));
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true the root is added to parent, which the next line checks.
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    // A null parent gives a bare root that still carries its layout tag, which bind needs.
    View root = inflater.inflate(R.layout.activity_main, null);
    ActivityMainBinding bound = ActivityMainBinding.bind(root);
    assertSame(root, bound.getRoot());
    assertSame(root.findViewById(R.id.rvFB), bound.rvFB);
  }

  @Test
  public void bindRefusesAViewThatIsNotTheLayoutsRoot() {
    LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(MainActivity.class));
    View main = inflater.inflate(R.layout.activity_main, null);
    assertThrows(IllegalArgumentException.class,
        () -> ActivityMainBinding.bind(main.findViewById(R.id.rvFB)));
    View tikTok = inflater.inflate(R.layout.activity_tik_tok, null);
    // The TikTok root carries "layout/activity_tik_tok_0", which does not equal the
    // "layout/activity_twitter_0" the mapper expects, so checkRoot throws.
    assertThrows(IllegalArgumentException.class, () -> ActivityTwitterBinding.bind(tikTok));
  }

  @Test
  public void invalidateAllMarksTheBindingAndItsHowToUntilARebind() {
    ActivityTikTokBinding tikTok = start(TikTokActivity.class);
    ActivityTwitterBinding twitter = start(TwitterActivity.class);
    ViewDataBinding[][] pairs = {{tikTok, tikTok.layoutHowTo}, {twitter, twitter.layoutHowTo}};
    for (ViewDataBinding[] pair : pairs) {
      assertFalse(pair[0].hasPendingBindings());
      pair[1].invalidateAll();
      assertTrue("a pending child keeps its parent pending", pair[0].hasPendingBindings());
      // Executing the parent must also run the child's rebind and clear the child's flag.
      pair[0].executePendingBindings();
      assertFalse(pair[1].hasPendingBindings());

      // Invalidating the parent also marks the child, and idling the looper runs the scheduled
      // rebind for both.
      pair[0].invalidateAll();
      assertTrue(pair[0].hasPendingBindings());
      assertTrue(pair[1].hasPendingBindings());
      shadowOf(Looper.getMainLooper()).idle();
      assertFalse(pair[0].hasPendingBindings());
      assertFalse(pair[1].hasPendingBindings());
    }
  }

  @Test
  public void setLifecycleOwnerReachesTheHowTo() {
    ActivityTikTokBinding tikTok = start(TikTokActivity.class);
    ActivityTwitterBinding twitter = start(TwitterActivity.class);
    LifecycleOwner owner = new LifecycleOwner() {
      // A bare registry is enough, because only the owner's identity is checked, not any lifecycle
      // state.
      private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

      @Override
      public Lifecycle getLifecycle() {
        return lifecycle;
      }
    };
    // Setting the owner on the parent must forward it to the included binding; the identity checks
    // follow.
    tikTok.setLifecycleOwner(owner);
    twitter.setLifecycleOwner(owner);
    assertSame(owner, tikTok.layoutHowTo.getLifecycleOwner());
    assertSame(owner, twitter.layoutHowTo.getLifecycleOwner());
  }
}
