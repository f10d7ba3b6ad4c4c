/*
 * Builds and updates OrbTextureView instances from one shared OrbUniforms object. Variant 0 is a
 * factory that takes a Context and returns a new view. Any other variant takes an existing view
 * and stores the uniforms reference on it again.
 */
package app.call.ui;

import android.content.Context;
import kotlin.Unit;
import x1.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class OrbViewFactory implements c_2 {
    public final int variant;
    public final OrbUniforms uniforms;

    public OrbViewFactory(OrbUniforms orbUniforms, int variant) {
        this.variant = variant;
        this.uniforms = orbUniforms;
    }

    @Override
    public final Object h(Object obj) {
        OrbUniforms orbUniforms = this.uniforms;
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(orbUniforms, "uniforms");
                OrbTextureView orbTextureView = new OrbTextureView(context);
                orbTextureView.uniforms = orbUniforms;
                // Non-opaque, so that content behind the view shows through wherever the GL output
                // is transparent.
                orbTextureView.setOpaque(false);
                // Rendering begins only when this listener is told the surface is available.
                orbTextureView.setSurfaceTextureListener(new OrbSurfaceListener(orbTextureView));
                return orbTextureView;
            default:
                OrbTextureView view = (OrbTextureView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(orbUniforms, "<set-?>");
                view.uniforms = orbUniforms;
                return Unit.INSTANCE;
        }
    }
}
