// Stand-in for React Native's ReactInstanceManager, whose real class needs Android-only native
// libraries; ReactNativeFlipper only takes it as an argument.
package com.facebook.react;

/**
 * Empty, unlike React Native's class, which runs the JavaScript runtime.
 */
public class ReactInstanceManager {
}
