/*
 * Holds stateless static wrappers, most making one direct call to a platform or Material
 * Components constructor, getter or setter and returning its result; the two parameterless methods
 * returning nothing do nothing.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.inspector.InspectionCompanion
import android.webkit.TracingConfig
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import dalvik.system.DelegateLastClassLoader

object `NetworkApi23$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
    // Flags pass unchanged to the platform constructor for a JobInfo content-URI trigger.
    return JobInfo.TriggerContentUri(uri, flags)
  }

  @JvmStatic
  fun m(layout: AppBarLayout): Drawable {
    return layout.getForeground()
  }

  @JvmStatic
  fun m(): InspectionCompanion.UninitializedPropertyMapException {
    return InspectionCompanion.UninitializedPropertyMapException()
  }

  @JvmStatic
  fun m_2(): TracingConfig.Builder {
    return TracingConfig.Builder()
  }

  @JvmStatic
  fun m(dexPath: String, parent: ClassLoader): DelegateLastClassLoader {
    // The loader searches dexPath first and asks parent only afterwards, reversing the usual
    // parent-first order.
    return DelegateLastClassLoader(dexPath, parent)
  }

  @JvmStatic
  fun m_3() {
  }

  @JvmStatic
  fun m(layout: AppBarLayout, isCluster: Boolean) {
    layout.setKeyboardNavigationCluster(isCluster)
  }

  @JvmStatic
  fun m(bar: BottomAppBar, color: Int) {
    // Color is a packed ARGB int, applied to the ambient outline shadow.
    bar.setOutlineAmbientShadowColor(color)
  }

  @JvmStatic
  fun `m$1`() {
  }

  @JvmStatic
  fun `m$1`(bar: BottomAppBar, color: Int) {
    // Same overload shape as the ambient setter above, but sets the spot shadow color instead.
    bar.setOutlineSpotShadowColor(color)
  }
}
