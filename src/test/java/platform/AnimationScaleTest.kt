/*
 * Checks that LifecycleRecomposeObserver keeps a DurationScaleHolder in step with the system
 * animator duration scale while its owner is created, and that it removes itself once the owner is
 * destroyed. The owner is a bare LifecycleOwner driven by hand through its LifecycleRegistry. Each
 * step is followed by idling the main looper, so work posted there runs before the assertion.
 */
package platform

import android.provider.Settings
import android.view.View
import androidx.compose.runtime.BroadcastFrameClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.robolectric.RuntimeEnvironment
import android.content.Context
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import com.spark.incipit.AppTestBase
import runtime.RecomposeRunner

@RunWith(RobolectricTestRunner::class)
class AnimationScaleTest : AppTestBase() {
    @Test
    fun theHolderFollowsTheSettingWhileCreatedAndTheObserverGoesOnDestroy() {
        val context = RuntimeEnvironment.getApplication() as Context
        // Set before ON_CREATE, so the first read must already give 0.5.
        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0.5f)
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread checks that LifecycleRegistry otherwise makes.
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val holder = Ref.ObjectRef<DurationScaleHolder?>().apply { element = DurationScaleHolder() }
        val runner = RecomposeRunner(Dispatchers.Main + BroadcastFrameClock())
        val observer = LifecycleRecomposeObserver(MainScope(), holder, runner, View(context))
        owner.registry.addObserver(observer)

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        ShadowLooper.idleMainLooper()
        assertEquals(0.5f, holder.element!!.scaleFactor.h())

        Settings.Global.putFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 2f)
        // The change is announced on the setting's uri explicitly, which is what reaches content
        // observers registered for it.
        context.contentResolver.notifyChange(Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE), null)
        ShadowLooper.idleMainLooper()
        assertEquals(2f, holder.element!!.scaleFactor.h())

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        ShadowLooper.idleMainLooper()
        // With no observers left, the observer has taken itself off the registry on destroy.
        assertEquals(0, owner.registry.observerCount)
    }
}
