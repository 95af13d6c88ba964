/*
 * Supplies a host's React packages as a list holding only the core package.
 */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.List;

/** The app's React packages: React Native's core package, as no other package is linked. */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public List<ReactPackage> getPackages() {
    // A new mutable list on each call, so a caller's additions never reach later calls.
    List<ReactPackage> packages = new ArrayList<>();
    packages.add(new MainReactPackage());
    return packages;
  }
}
