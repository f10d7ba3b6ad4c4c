/*
 * Owns the EGL display, context and window surface used to draw into a SurfaceTexture on a
 * dedicated HandlerThread named CallOrbGL. OrbSurfaceListener starts the thread and builds the
 * handler from its looper; work is then posted to that handler. resize() needs eglDisplay,
 * eglConfig and eglContext to be set up beforehand. OrbUniforms is shared with the UI side. The
 * listener writes viewWidth, viewHeight and frameDirty when the size changes. release() is the one
 * shutdown entry point and may be called more than once.
 */
package app.call.ui;

import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLObjectHandle;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Choreographer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class GlRenderThread extends HandlerThread {
    public final int[] attributes;
    public final float[] centers;
    public Choreographer choreographer;
    public EGLConfig eglConfig;
    public EGLContext eglContext;
    public EGLDisplay eglDisplay;
    public EGLSurface eglSurface;
    public boolean frameScheduled;
    public int glVersion;
    public Handler handler;
    /**
     * Set from onSurfaceTextureSizeChanged. It is volatile so that a write from that callback's
     * thread is visible to other threads.
     */
    public volatile boolean frameDirty;
    /**
     * Guards release() so that its shutdown work runs at most once.
     */
    public boolean released;
    public int singlePixelMode;
    public int surfaceHeight;
    public final SurfaceTexture surfaceTexture;
    public int surfaceWidth;
    public final OrbUniforms uniforms;
    public int viewHeight;
    public int viewWidth;

    public GlRenderThread(SurfaceTexture surfaceTexture, OrbUniforms orbUniforms) {
        super("CallOrbGL");
        Intrinsics.checkNotNullParameter(surfaceTexture, "surfaceTexture");
        Intrinsics.checkNotNullParameter(orbUniforms, "uniforms");
        this.surfaceTexture = surfaceTexture;
        this.uniforms = orbUniforms;
        // The EGL handles start as the EGL_NO_* sentinels. This lets resize() tell whether a real
        // window surface already exists.
        EGLDisplay EGL_NO_DISPLAY = EGL14.EGL_NO_DISPLAY;
        Intrinsics.checkNotNullExpressionValue(EGL_NO_DISPLAY, "EGL_NO_DISPLAY");
        this.eglDisplay = EGL_NO_DISPLAY;
        EGLContext EGL_NO_CONTEXT = EGL14.EGL_NO_CONTEXT;
        Intrinsics.checkNotNullExpressionValue(EGL_NO_CONTEXT, "EGL_NO_CONTEXT");
        this.eglContext = EGL_NO_CONTEXT;
        EGLSurface EGL_NO_SURFACE = EGL14.EGL_NO_SURFACE;
        Intrinsics.checkNotNullExpressionValue(EGL_NO_SURFACE, "EGL_NO_SURFACE");
        this.eglSurface = EGL_NO_SURFACE;
        this.attributes = new int[1];
        this.singlePixelMode = -1;
        this.centers = new float[24];
    }

    /**
     * Reads the GL error flag once. A value of 0 returns at once; anything else throws with the
     * label and the code in hex. For example, error 1280 gives "label failed (GL error 0x500)".
     */
    public static void checkGlError(String s) {
        int glGetError = GLES20.glGetError();
        if (glGetError == 0) {
            return;
        }
        CharsKt.checkRadix(16);
        String s1 = Integer.toString(glGetError, 16);
        Intrinsics.checkNotNullExpressionValue(s1, "toString(...)");
        String s2 = s + " failed (GL error 0x" + s1 + ")";
        throw new IllegalStateException(s2);
    }

    /**
     * Creates a shader of type i from source s and returns its handle. On any failure, including a
     * failed compile status, the shader object is deleted before the exception is rethrown, so the
     * handle does not leak.
     */
    public static int compileShader(String s, int i) {
        int glCreateShader = GLES20.glCreateShader(i);
        if (glCreateShader == 0) {
            throw new IllegalStateException("glCreateShader failed");
        }
        try {
            GLES20.glShaderSource(glCreateShader, s);
            GLES20.glCompileShader(glCreateShader);
            int[] is = new int[1];
            // 35713 = GL_COMPILE_STATUS
            GLES20.glGetShaderiv(glCreateShader, 35713, is, 0);
            if (is[0] != 1) {
                throw new IllegalStateException("Orb GLES shader compilation failed: "
                        + GLES20.glGetShaderInfoLog(glCreateShader));
            }
            return glCreateShader;
        } catch (Throwable e) {
            GLES20.glDeleteShader(glCreateShader);
            throw e;
        }
    }

    /**
     * Returns true for null as well as for the given sentinel, so a missing handle is treated the
     * same as an EGL_NO_* value.
     */
    public static boolean isNullOrEqual(Object o, EGLObjectHandle handle) {
        return o == null || o.equals(handle);
    }

    /**
     * Throws when EGL reports failure instead of returning a default value.
     */
    public final int getConfigAttrib(EGLConfig config, int attribute) {
        int[] value = new int[1];
        if (!EGL14.eglGetConfigAttrib(this.eglDisplay, config, attribute, value, 0)) {
            throw new IllegalStateException("eglGetConfigAttrib failed");
        }
        return value[0];
    }

    /**
     * Rebuilds the window surface at i by i2 pixels. Any existing surface is unbound and destroyed
     * first, then the SurfaceTexture buffer is resized, then a new surface is created and made
     * current. Sizes of zero or less are rejected before any EGL state changes.
     */
    public final void resize(int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalStateException("OpenGL surface has no drawable size");
        }
        if (!isNullOrEqual(this.eglSurface, EGL14.EGL_NO_SURFACE)) {
            // Unbinds the context first, so the old surface is no longer current when it is
            // destroyed.
            if (!EGL14.eglMakeCurrent(this.eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
                throw new IllegalStateException("eglMakeCurrent before resize failed");
            }
            if (!EGL14.eglDestroySurface(this.eglDisplay, this.eglSurface)) {
                throw new IllegalStateException("eglDestroySurface before resize failed");
            }
            this.eglSurface = EGL14.EGL_NO_SURFACE;
        }
        // The buffer size is set before the EGL surface is created, so the new surface is built on
        // a buffer of this size.
        this.surfaceTexture.setDefaultBufferSize(width, height);
        // 12344 = EGL_NONE
        EGLSurface eglCreateWindowSurface = EGL14.eglCreateWindowSurface(this.eglDisplay, this.eglConfig, this.surfaceTexture, new int[]{12344}, 0);
        this.eglSurface = eglCreateWindowSurface;
        if (isNullOrEqual(eglCreateWindowSurface, EGL14.EGL_NO_SURFACE)) {
            throw new IllegalStateException("eglCreateWindowSurface failed");
        }
        if (!EGL14.eglMakeCurrent(this.eglDisplay, this.eglSurface, this.eglSurface, this.eglContext)) {
            throw new IllegalStateException("eglMakeCurrent failed");
        }
        // A swap interval of 1 ties buffer swaps to the display refresh.
        if (!EGL14.eglSwapInterval(this.eglDisplay, 1)) {
            throw new IllegalStateException("eglSwapInterval failed");
        }
        // The real buffer size is read back rather than taken from width and height. The viewport uses
        // these queried values.
        int[] is = new int[1];
        // 12375 = EGL_WIDTH, 12374 = EGL_HEIGHT
        if (!EGL14.eglQuerySurface(this.eglDisplay, this.eglSurface, 12375, is, 0)) {
            throw new IllegalStateException("eglQuerySurface width failed");
        }
        this.surfaceWidth = is[0];
        if (!EGL14.eglQuerySurface(this.eglDisplay, this.eglSurface, 12374, is, 0)) {
            throw new IllegalStateException("eglQuerySurface height failed");
        }
        this.surfaceHeight = is[0];
        if (this.surfaceWidth <= 0 || this.surfaceHeight <= 0) {
            throw new IllegalStateException("OpenGL EGL buffer has no drawable size");
        }
        GLES20.glViewport(0, 0, this.surfaceWidth, this.surfaceHeight);
        checkGlError("Resize Orb GLES viewport");
    }

    /**
     * If the thread is running, cleanup is posted as GlRenderTask 0, and quitSafely still
     * processes that already-queued task. Otherwise no thread can run the cleanup, so only the
     * SurfaceTexture is released here, on the caller's thread.
     */
    public final void release() {
        if (this.released) {
            return;
        }
        this.released = true;
        Handler handler = this.handler;
        if (handler != null && isAlive()) {
            handler.post(new GlRenderTask(this, 0));
            quitSafely();
        } else {
            this.surfaceTexture.release();
        }
    }
}
