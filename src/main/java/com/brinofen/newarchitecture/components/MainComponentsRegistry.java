/*
 * Static hook that hands the Fabric component factory to React Native's default registry, keeping
 * no state of its own.
 */
package com.brinofen.newarchitecture.components;

import com.facebook.react.defaults.DefaultComponentsRegistry;
import com.facebook.react.fabric.ComponentFactory;

/**
 * Registers the app's Fabric components: React Native's default registry, as the app has none of
 * its own.
 */
public class MainComponentsRegistry {
  public static void register(ComponentFactory componentFactory) {
    DefaultComponentsRegistry.register(componentFactory);
  }
}
