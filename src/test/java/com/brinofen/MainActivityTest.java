/*
 * Robolectric test that launches the main activity and checks its application, its host and the
 * mounted React root view. It also checks that the new-architecture flags stayed off, then runs
 * the activity down through pause, stop and destroy.
 */
package com.brinofen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.brinofen.newarchitecture.MainApplicationReactNativeHost;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactRootView;
import com.facebook.react.config.ReactFeatureFlags;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** The app's start: the launcher activity that the manifest names, with its application. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {
  @Test
  public void startsTheReactAppThroughItsLifecycle() {
    // React Native's native libraries cannot load on this JVM: SoLoader skips them from here on.
    SoLoader.setInTestMode();
    // setup() drives create through resume and makes the activity visible, so the root view is in
    // place before the asserts; the try block closes the controller.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup()) {
      MainActivity activity = controller.get();
      assertTrue(activity.getApplication() instanceof MainApplication);
      ReactNativeHost host = ((MainApplication) activity.getApplication()).getReactNativeHost();
      assertTrue(host instanceof MainApplicationReactNativeHost);
      // Holds only once the activity has asked the host for its instance manager during startup.
      assertTrue(host.hasInstance());
      ViewGroup content = activity.findViewById(android.R.id.content);
      // The React root view is set as the content view during create, so it is the content frame's
      // first child.
      assertTrue(content.getChildAt(0) instanceof ReactRootView);
      // Passes only in a build with IS_NEW_ARCHITECTURE_ENABLED false, since onCreate sets both
      // flags otherwise.
      assertFalse(ReactFeatureFlags.useTurboModules);
      assertFalse(ReactFeatureFlags.enableFabricRenderer);
      // Finishes the lifecycle so the activity's teardown runs too.
      controller.pause().stop().destroy();
    }
  }
}
