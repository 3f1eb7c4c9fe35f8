/*
 * Robolectric test that starts MainActivity and checks that the first child of its content view
 * hosts the JavaScript module "SyraVex".
 */
package com.syravex;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchHostsSyraVex() {
    SoLoader.setInTestMode();
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // If that child is not a ReactRootView, the cast throws and the test fails.
    assertEquals("SyraVex", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
  }
}
