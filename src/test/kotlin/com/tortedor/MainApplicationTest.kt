/*
 * Starts the app under Robolectric and checks that startup turned on Fabric and built a React host
 * that no lifecycle event has moved yet.
 */
package com.tortedor

import com.facebook.react.common.LifecycleState
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.soloader.NativeLoaderToSoLoaderDelegate
import com.facebook.soloader.SoLoader
import com.facebook.soloader.nativeloader.NativeLoader
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainApplicationTest {
  @Test
  fun appStartsAndBuildsHost() {
    SoLoader.setInTestMode()
    NativeLoader.init(NativeLoaderToSoLoaderDelegate())
    // The lazy-application setting delays creating MainApplication until this call, so the
    // test-mode native loading set up above is already in place when it starts.
    val app = RuntimeEnvironment.getApplication() as MainApplication
    assertTrue(DefaultNewArchitectureEntryPoint.fabricEnabled)
    assertEquals(LifecycleState.BEFORE_CREATE, app.reactHost.lifecycleState)
  }
}
