/*
 * Application that owns the process's React Native host and, on start, prepares native library
 * loading. When the build enables the new architecture, it also switches React Native to
 * TurboModules and the Fabric renderer.
 */
package com.brinofen;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.config.ReactFeatureFlags;
import com.facebook.soloader.SoLoader;
import com.brinofen.newarchitecture.MainApplicationReactNativeHost;

public class MainApplication extends Application implements ReactApplication {
  /**
   * Built when the application object is constructed, so the host already exists before onCreate
   * runs.
   */
  private final ReactNativeHost mReactNativeHost = new MainApplicationReactNativeHost(this);

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Must run before any native library is loaded, including the one loaded below.
    SoLoader.init(this, /* native exopackage */ false);
    // Fixed at build time; with it false, both feature flags keep their defaults.
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      ReactFeatureFlags.useTurboModules = true;
      ReactFeatureFlags.enableFabricRenderer = true;
      // Binds the default components registry and TurboModule delegate that the host hands on to.
      SoLoader.loadLibrary("react_newarchdefaults");
    }
  }
}
