/*
 * Sets up the React Native host for the new architecture: developer support follows the build's
 * debug flag, packages come from the autolinked package list, the JavaScript entry module is
 * "index", and TurboModules go through the app's delegate builder. Its JSI module package supplies
 * a single UIManager spec whose provider builds a Fabric UI manager from a component factory and
 * the host's view managers, so that provider is only usable once the host's instance manager
 * exists.
 */
package com.brinofen.newarchitecture;

import android.app.Application;

import androidx.annotation.Nullable;

import com.facebook.react.PackageList;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactPackageTurboModuleManagerDelegate;
import com.facebook.react.bridge.JSIModulePackage;
import com.facebook.react.bridge.JSIModuleProvider;
import com.facebook.react.bridge.JSIModuleSpec;
import com.facebook.react.bridge.JSIModuleType;
import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UIManager;
import com.facebook.react.fabric.ComponentFactory;
import com.facebook.react.fabric.CoreComponentsRegistry;
import com.facebook.react.fabric.FabricJSIModuleProvider;
import com.facebook.react.fabric.ReactNativeConfig;
import com.facebook.react.uimanager.ViewManagerRegistry;
import com.brinofen.BuildConfig;
import com.brinofen.newarchitecture.components.MainComponentsRegistry;
import com.brinofen.newarchitecture.modules.MainApplicationTurboModuleManagerDelegate;

import java.util.ArrayList;
import java.util.List;

public class MainApplicationReactNativeHost extends ReactNativeHost {
  public MainApplicationReactNativeHost(Application application) {
    super(application);
  }

  @Override
  public boolean getUseDeveloperSupport() {
    // With DEBUG parsed from "false" in this release build, developer support stays off.
    return BuildConfig.DEBUG;
  }

  @Override
  protected List<ReactPackage> getPackages() {
    // The autolinked list is returned unchanged; no package is added by hand.
    @SuppressWarnings("UnnecessaryLocalVariable")
    List<ReactPackage> packages = new PackageList(this).getPackages();
    // Packages that cannot be autolinked yet can be added manually here.
    return packages;
  }

  @Override
  protected String getJSMainModuleName() {
    return "index";
  }

  @Nullable
  @Override
  protected ReactPackageTurboModuleManagerDelegate.Builder
      getReactPackageTurboModuleManagerDelegateBuilder() {
    // A fresh builder is returned on each call; the host uses it to create the TurboModule manager
    // delegate.
    return new MainApplicationTurboModuleManagerDelegate.Builder();
  }

  @Nullable
  @Override
  protected JSIModulePackage getJSIModulePackage() {
    JSIModulePackage jsiModulePackage =
        new JSIModulePackage() {

          @Override
          public List<JSIModuleSpec> getJSIModules(
              ReactApplicationContext reactApplicationContext,
              JavaScriptContextHolder jsContext) {
            // Holds exactly one spec, the UIManager, added below.
            List<JSIModuleSpec> jsiModules = new ArrayList<>();
            JSIModuleSpec uiManager =
                new JSIModuleSpec() {
                  @Override
                  public JSIModuleType getJSIModuleType() {
                    return JSIModuleType.UIManager;
                  }

                  @Override
                  public JSIModuleProvider<UIManager> getJSIModuleProvider() {
                    // Core components are registered first and the app's components second into
                    // the same factory, so both sets are in place before the provider is built.
                    ComponentFactory componentFactory = new ComponentFactory();
                    CoreComponentsRegistry.register(componentFactory);
                    MainComponentsRegistry.register(componentFactory);
                    // This is the enclosing host's instance manager; its view managers for this
                    // context are wrapped so Fabric can resolve them by name.
                    ReactInstanceManager reactInstanceManager =
                        getReactInstanceManager();
                    ViewManagerRegistry viewManagerRegistry =
                        new ViewManagerRegistry(
                            reactInstanceManager.getOrCreateViewManagers(
                                reactApplicationContext));
                    // Uses the library's default config, with no app-specific settings.
                    return new FabricJSIModuleProvider(
                        reactApplicationContext,
                        componentFactory,
                        ReactNativeConfig.DEFAULT_CONFIG,
                        viewManagerRegistry);
                  }
                };
            jsiModules.add(uiManager);
            return jsiModules;
          }
        };
    return jsiModulePackage;
  }
}
