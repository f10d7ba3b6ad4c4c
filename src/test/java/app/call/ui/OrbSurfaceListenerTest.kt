package app.call.ui

import android.content.Context
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLSurface
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The OpenGL path as far as it runs without a GPU: the surface starts GlRenderThread, destroying it releases. */
@RunWith(RobolectricTestRunner::class)
class OrbSurfaceListenerTest {
    private class RecordingTexture : SurfaceTexture(0) {
        var released = false

        override fun release() {
            released = true
            super.release()
        }
    }

    /** Android's EGL14 class init sets the EGL_NO_* sentinels (handle 0); Robolectric's leaves them null. */
    @Before
    fun eglSentinels() {
        val none = ClassParameter.from(Long::class.javaPrimitiveType, 0L)
        EGL14.EGL_NO_DISPLAY = ReflectionHelpers.callConstructor(EGLDisplay::class.java, none)
        EGL14.EGL_NO_CONTEXT = ReflectionHelpers.callConstructor(EGLContext::class.java, none)
        EGL14.EGL_NO_SURFACE = ReflectionHelpers.callConstructor(EGLSurface::class.java, none)
    }

    @Test
    fun surfaceStartsTheRenderThreadAndDestroyingItReleasesIt() {
        val uniforms = OrbUniforms()
        val view = OrbViewFactory(uniforms, 0).h(ApplicationProvider.getApplicationContext<Context>()) as OrbTextureView
        uniforms.width = 170
        uniforms.height = 170
        val listener = view.surfaceTextureListener!!
        val texture = RecordingTexture()

        listener.onSurfaceTextureAvailable(texture, 170, 170)
        val thread = view.renderThread
        assertNotNull(thread!!.handler)
        assertEquals(listOf("CallOrbGL", 170, 170), listOf(thread.name, thread.viewWidth, thread.viewHeight))
        // Only one thread per view.
        listener.onSurfaceTextureAvailable(texture, 170, 170)
        assertSame(thread, view.renderThread)

        // No GPU here: GlRenderTask 1 throws at the first EGL call that needs one, and that ends the thread.
        thread.join(10_000)
        assertFalse(thread.isAlive)

        assertFalse(listener.onSurfaceTextureDestroyed(texture))
        assertNull(view.renderThread)
        assertTrue(thread.released)
        assertTrue(texture.released)
    }
}
