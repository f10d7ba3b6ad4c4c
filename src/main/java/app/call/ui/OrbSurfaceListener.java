/*
 * Ties the life of a GlRenderThread to the TextureView's surface. When a surface first becomes
 * available, a thread is started; size changes are forwarded to it; when the surface is destroyed,
 * the thread is released. The view's renderThread field is the shared state, and it is cleared on
 * destruction.
 */
package app.call.ui;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.TextureView;
import kotlin.jvm.internal.Intrinsics;

public final class OrbSurfaceListener implements TextureView.SurfaceTextureListener {
    public final OrbTextureView view;

    public OrbSurfaceListener(OrbTextureView orbTextureView) {
        this.view = orbTextureView;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        Intrinsics.checkNotNullParameter(st, "st");
        OrbTextureView orbTextureView = this.view;
        // Only one thread per view: an availability callback that arrives while a thread exists is
        // ignored.
        if (orbTextureView.renderThread == null) {
            GlRenderThread glRenderThread = new GlRenderThread(st, orbTextureView.uniforms);
            orbTextureView.renderThread = glRenderThread;
            glRenderThread.start();
            // The handler can only be built after start(), because getLooper() waits until the
            // thread's looper is ready.
            glRenderThread.handler = new Handler(glRenderThread.getLooper());
            // The first size comes from the uniforms that onSizeChanged wrote, not from this
            // callback's width and height.
            glRenderThread.viewWidth = glRenderThread.uniforms.width;
            glRenderThread.viewHeight = glRenderThread.uniforms.height;
            Handler handler = glRenderThread.handler;
            if (handler != null) {
                handler.post(new GlRenderTask(glRenderThread, 1));
            }
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        Intrinsics.checkNotNullParameter(st, "st");
        OrbTextureView orbTextureView = this.view;
        GlRenderThread renderThread = orbTextureView.renderThread;
        if (renderThread != null) {
            renderThread.release();
        }
        orbTextureView.renderThread = null;
        // Returning false stops the view from releasing the SurfaceTexture itself.
        // GlRenderThread.release() handles that instead.
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        Intrinsics.checkNotNullParameter(st, "st");
        GlRenderThread renderThread = this.view.renderThread;
        if (renderThread != null) {
            renderThread.viewWidth = width;
            renderThread.viewHeight = height;
            // Only flags the new size; nothing is resized here.
            renderThread.frameDirty = true;
        }
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture st) {
        Intrinsics.checkNotNullParameter(st, "st");
    }
}
