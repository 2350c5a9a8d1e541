// Stand-in for the Hermes engine, whose native library can't load on this JVM.
package com.facebook.react.runtime.hermes

import com.facebook.jni.HybridData
import com.facebook.react.runtime.JSRuntimeFactory

class HermesInstance : JSRuntimeFactory(HybridData())
