/*
 * Provides the app's React package list, which holds only MainReactPackage. It also provides a
 * startup step that initializes SoLoader with the merged library mapping and then loads the
 * new-architecture entry point.
 */
package com.facebook.react

import android.app.Application
import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.shell.MainReactPackage
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

/** Autolinked packages: this app links none beside React Native's own. */
class PackageList(application: Application) {
  val packages: List<ReactPackage> = listOf(MainReactPackage())
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    // Runs before load() below, so native libraries that load() pulls in can be resolved through
    // SoLoader.
    SoLoader.init(context, OpenSourceMergedSoMapping)
    DefaultNewArchitectureEntryPoint.load()
  }
}
