/*
 * TextureView that carries the shared OrbUniforms and the GlRenderThread drawing into it. Every
 * size change is written into the uniforms. Detaching from the window releases the render thread
 * in the same way that surface destruction does.
 */
package app.call.ui;

import android.content.Context;
import android.view.TextureView;

public final class OrbTextureView extends TextureView {
    /**
     * Volatile because it can be replaced through the factory's update path and is read when the
     * render thread is created.
     */
    public volatile OrbUniforms uniforms;
    public GlRenderThread renderThread;

    public OrbTextureView(Context context) {
        super(context);
    }

    @Override
    public final void onDetachedFromWindow() {
        GlRenderThread glRenderThread = this.renderThread;
        if (glRenderThread != null) {
            glRenderThread.release();
        }
        this.renderThread = null;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.uniforms.width = width;
        this.uniforms.height = height;
    }
}
