/*
 * Tests the host that the application creates, through three checks. Its instance manager has
 * developer support disabled and offers the core views. Its TurboModule delegate builder reaches
 * React Native's default delegate. Its JSI package gives only the UI manager. Each test takes the
 * host from the Robolectric application and builds a fresh React context from that application.
 */
package com.brinofen.newarchitecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactPackageTurboModuleManagerDelegate;
import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.JSIModuleType;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.devsupport.DisabledDevSupportManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.soloader.SoLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.ArrayList;
import java.util.List;

/** The host that the app hands React Native, as the app creates it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainApplicationReactNativeHostTest {
  private MainApplicationReactNativeHost host;
  private ReactApplicationContext context;

  @Before
  public void startApp() {
    // React Native's native libraries cannot load on this JVM: SoLoader skips them from here on.
    SoLoader.setInTestMode();
    Application application = RuntimeEnvironment.getApplication();
    // The cast holds only while MainApplication keeps creating this host type.
    host = (MainApplicationReactNativeHost) ((ReactApplication) application).getReactNativeHost();
    // A new context per test; view managers and JSI modules are built against it.
    context = new ReactApplicationContext(application);
  }

  @Test
  public void buildsTheReactInstanceFromTheAppsPackages() {
    ReactInstanceManager manager = host.getReactInstanceManager();
    assertTrue(manager.getDevSupportManager() instanceof DisabledDevSupportManager);
    List<String> names = new ArrayList<>();
    for (ViewManager viewManager : manager.getOrCreateViewManagers(context)) {
      names.add(viewManager.getName());
    }
    // The names go into the failure message, so a miss shows what was found. RCTView and RCTText
    // come from the core package that PackageList adds.
    assertTrue(names.toString(), names.containsAll(List.of("RCTView", "RCTText")));
  }

  @Test
  public void turboModuleDelegateIsReactNativesDefault() {
    ReactPackageTurboModuleManagerDelegate.Builder builder =
        host.getReactPackageTurboModuleManagerDelegateBuilder()
            .setPackages(host.getPackages())
            .setReactApplicationContext(context);
    // In test mode no native library loads, so building reaches the default delegate's native init
    // and fails. Its message naming that method shows the default delegate was the one chosen.
    UnsatisfiedLinkError error = assertThrows(UnsatisfiedLinkError.class, builder::build);
    assertTrue(error.getMessage(),
        error.getMessage().contains("DefaultTurboModuleManagerDelegate.initHybrid"));
  }

  @Test
  public void jsiModulePackageGivesOnlyTheFabricUIManager() {
    List<JSIModuleSpec> modules =
        host.getJSIModulePackage().getJSIModules(context, new JavaScriptContextHolder(0));
    // Exactly one spec, and its type is UIManager, so no other JSI module is provided.
    assertEquals(1, modules.size());
    assertEquals(JSIModuleType.UIManager, modules.get(0).getJSIModuleType());
  }
}
