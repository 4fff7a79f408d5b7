/*
 * Runs one activity under Robolectric, named by the activity system property or MainActivity when
 * the property is unset. It then prints the content view tree and renders the whole window to a
 * PNG named after the activity. print walks the tree depth first, writing one line per view with
 * its class, its id entry name when it has one, and its text when it is a TextView.
 */
package com.selnevio.video.freevideodownloader;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: mvn -q test -Dtest=Launch -Dactivity=TikTokActivity starts that activity the way
 * Android does, prints its view tree and saves a PNG of its window under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

  @Test
  public void start() throws Exception {
    String name = System.getProperty("activity", "MainActivity");
    Class<? extends Activity> type =
        Class.forName(Launch.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // Runs the tasks queued on the main looper before the tree is read and drawn.
    shadowOf(Looper.getMainLooper()).idle();
    print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");

    View window = activity.getWindow().getDecorView();
    // The bitmap takes the laid-out decor view's size, and the NATIVE graphics mode lets draw
    // produce real pixels.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    String file = "target/" + name + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("saved " + file);
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
    }
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each level adds two spaces, so nesting depth shows as indentation.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
