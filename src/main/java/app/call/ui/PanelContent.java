/*
 * Renders one of two pieces of call-screen UI, picked by branch. Branch 0 builds the full call
 * panel from its box constraints. It computes a CallLayoutSpec only when the width, height or top
 * inset changes, then hands that spec to CallScreenKt.CallLayout together with a state handler and seven
 * DebugPanelItem slots. It adds a start button while the call phase is Idle, and animates a
 * banner in while the rating banner is shown and the call active. Any other branch draws a tappable, translucent
 * rounded card with an icon and label inside an AnimatedVisibility.
 */
package app.call.ui;

import B.U1;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.demo.dscall.R;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class PanelContent implements x1.f_2 {
    /**
     * Picks the body d renders: 0 gives the call panel, and any other value gives the card.
     */
    public final int branch;
    /**
     * Cast to WeatherState in branch 0 and to DsTokens in every other branch, so each caller
     * must pass the type that matches its branch.
     */
    public final Object target;
    /**
     * Branch 0 passes this to DebugStateHandler, and the card remembers it inside an ActionWrapper
     * as its click callback.
     */
    public final x1.a_2 onAction;

    public PanelContent(Object target, x1.a_2 onAction, int branch) {
        this.branch = branch;
        this.target = target;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        Object empty = Composer.Companion.getEmpty();
        x1.a_2 action = this.onAction;
        Modifier.Companion modifier = Modifier.Companion;
        Object target = this.target;
        switch (this.branch) {
            case 0:
                {
                    r.r_2 scope = (r.r_2) receiver;
                    E.p_2 composer = (E.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Folds in whether the scope changed, then skips the whole body when the flags
                    // report no changed input and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The current density divides the raw top inset below.
                        float density = ((J0.b_2) composer.k(CompositionLocalsKt.getLocalDensity())).c();
                        // An unbounded dimension becomes positive infinity instead of a measured
                        // size. With an unbounded width, buttonSize resolves to 80 and buttonGap
                        // becomes infinite.
                        long constraints = scope.b;
                        boolean hasBoundedWidth = J0.a_2.d(constraints);
                        float infinity = Float.POSITIVE_INFINITY;
                        J0.b_2 scopeDensity = scope.a;
                        float maxWidth;
                        if (hasBoundedWidth) {
                            maxWidth = scopeDensity.V(J0.a_2.h(constraints));
                        } else {
                            maxWidth = Float.POSITIVE_INFINITY;
                        }
                        float maxHeight = J0.a_2.c(constraints) ? scopeDensity.V(J0.a_2.g(constraints)) : infinity;
                        WeakHashMap insetsHolders = r.i0_2.v;
                        // The inset's b value is divided by density so it can be summed with the
                        // fixed header sizes.
                        float topInset = r.b_2.e(composer).f.e().b / density;
                        composer.Q(2123912280);
                        // Non-short-circuit | makes all three composer.c calls run, so each input
                        // is recorded even after an earlier one reports a change.
                        boolean inputsChanged = composer.c(maxWidth) | composer.c(maxHeight) | composer.c(topInset);
                        Object remembered = composer.G();
                        // The stored spec is reused unless an input changed or the slot still
                        // holds the empty marker.
                        if (inputsChanged || remembered == empty) {
                            // Derive the screen layout from the available size and the top inset.
                            float headerContent = topInset + 44.0F;
                            // Example: a top inset of 24 gives headerContent 68, so headerHeight
                            // is 68. An inset of 0 gives 44, the 52 floor applies, and the
                            // second-to-last spec argument becomes (52 - 44) / 2 = 4.
                            float headerHeight = Math.max(52.0F, headerContent);
                            // Always 47, because the larger constant wins.
                            float labelHeight = Math.max(47.0F, 24.0F);
                            // Example with maxWidth 360: (360 - 32) / 3 is about 109.3, so
                            // buttonSize caps at 80, and buttonGap is (360 - 240) / 4 = 30, giving
                            // four equal gaps around three buttons. Below a width of 176 the floor
                            // of 48 applies.
                            float buttonSize = Math.max(48.0F, Math.min(80.0F, (maxWidth - 32.0F) / 3.0F));
                            float buttonGap = (maxWidth - buttonSize * 3.0F) / 4.0F;
                            // The row sits one buttonSize above the bottom edge, lifted further by
                            // coerceIn with bounds 0 and 56. That call gets the height left after
                            // the header, one button and a reserve of max(40, (47 + 8) * 2 - 40) +
                            // 76 = 146.
                            float buttonRowTop = maxHeight - RangesKt.coerceIn(maxHeight - headerHeight - buttonSize
                                    - (Math.max(40.0F, (labelHeight + 8.0F) * 2.0F - 40.0F) + 76.0F), 0.0F, 56.0F) - buttonSize;
                            // The content area ends above the button row, pulled up by coerceIn
                            // with bounds 0 and 40 applied to the room left after the header and
                            // 76.
                            float contentBottom = buttonRowTop - RangesKt.coerceIn(buttonRowTop - headerHeight - 76.0F, 0.0F, 40.0F);
                            float availableHeight = Math.max(0.0F, contentBottom - headerHeight);
                            // The orb is centred midway between the header bottom and the content
                            // bottom.
                            float orbCenterY = (contentBottom + headerHeight) / 2.0F;
                            // The size candidate is the smallest of two thirds of the width, the
                            // available height, and twice the space from the orb centre down to a
                            // label placed 8 above the button row. It is passed to coerceIn with
                            // bounds 48 and 280.
                            float orbSize = RangesKt.coerceIn(Math.min(maxWidth * 2.0F / 3.0F,
                                    Math.min(availableHeight, (buttonRowTop - orbCenterY - labelHeight - 8.0F) * 2.0F)), 48.0F, 280.0F);
                            float orbTop = orbCenterY - orbSize / 2.0F;
                            // The gap below the orb for the label is never negative and never
                            // above 64.
                            float labelSpacing = Math.min(64.0F, Math.max(0.0F, buttonRowTop - orbTop - orbSize - labelHeight));
                            // Arguments are positional and must follow the CallLayoutSpec
                            // constructor order. They include orbSize * 3.5, centring offsets
                            // (maxWidth - size) / 2 for the orb and for a button-sized slot, and
                            // the right button start at maxWidth - buttonGap - buttonSize. The
                            // last argument is a bottom edge 12 below the button row.
                            remembered = new CallLayoutSpec(orbSize, (maxWidth - orbSize) / 2.0F, orbTop, orbCenterY, orbSize * 3.5F, buttonSize,
                                    buttonRowTop, buttonGap, (maxWidth - buttonSize) / 2.0F, maxWidth - buttonGap - buttonSize,
                                    orbTop + orbSize + labelSpacing, (headerHeight - headerContent) / 2.0F, buttonRowTop + buttonSize + 12.0F);
                            composer.Y(remembered);
                        }
                        CallLayoutSpec spec = (CallLayoutSpec) remembered;
                        // Closes the group opened before the remember block.
                        composer.p(false);
                        WeatherState state;
                        // Casting target here means branch 0 fails at runtime if target is not a
                        // WeatherState. The panel gets a full-width modifier and seven
                        // DebugPanelItem slots indexed 0 to 6, each wrapped by M.f_2.b under its
                        // own fixed key.
                        CallScreenKt.CallLayout(spec, density, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                M.f_2.b(-385799616, new DebugStateHandler(state = (WeatherState) target, action), composer),
                                M.f_2.b(-819763297, new DebugPanelItem(0, state), composer), M.f_2.b(-1253726978, new DebugPanelItem(1, state), composer),
                                M.f_2.b(-1687690659, new DebugPanelItem(2, state), composer), M.f_2.b(-2121654340, new DebugPanelItem(3, state), composer),
                                M.f_2.b(1739349275, new DebugPanelItem(4, state), composer), M.f_2.b(1305385594, new DebugPanelItem(5, state), composer),
                                M.f_2.b(-2039198356, new DebugPanelItem(6, state), composer), composer, 920350080, 6);
                        composer.Q(2124079484);
                        ConnectionType status = state.getCallPhase();
                        ConnectionType idle = ConnectionType.Idle;
                        Alignment alignment = Alignment.Companion.getTopStart();
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        float rowTop = spec.buttonTop;
                        // The start button is only shown while idle.
                        if (status == idle) {
                            PaddingValues buttonDefaults = B.s_2.a;
                            ButtonColors colors = B.s_2.a(DsColors.primary, composer);
                            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
                            Q.o_2 aligned = boxScope.a(modifier, alignment);
                            // Centres the 52-tall button within the row: with buttonSize 80, its
                            // top is rowTop + 14. The start padding is micLeft and the end
                            // padding is spec.captionsLeft.
                            float top = (spec.buttonSize - 52.0F) / 2.0F + rowTop;
                            Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(aligned,
                                    spec.micLeft, top, spec.captionsLeft, 0.0F, 8).c(androidx.compose.foundation.layout.c_2.a), 52);
                            composer.Q(2124081296);
                            boolean stateChanged = composer.f(state);
                            Object rememberedClick = composer.G();
                            // The OrbActionLambda of kind 3 is rebuilt only when state changes, so
                            // the button keeps the same callback across recompositions.
                            if (stateChanged || rememberedClick == empty) {
                                rememberedClick = new OrbActionLambda(state, 3);
                                composer.Y(rememberedClick);
                            }
                            x1.a_2 onStart = (x1.a_2) rememberedClick;
                            composer.p(false);
                            B.T_2.b(onStart, buttonModifier, false, shape, colors, null, null, null, null, ButtonLambdas.primaryLambda, composer, 805306368, 484);
                        }
                        composer.p(false);
                        // The banner needs both isRatingBannerShown to hold true and the current call phase
                        // to report isActive.
                        boolean showBanner = (Boolean) state.isRatingBannerShown.getValue() && state.getCallPhase().isActive();
                        EnterTransition enter = l.p_2.a();
                        ExitTransition exit = l.p_2.b();
                        Q.o_2 bannerAligned = boxScope.a(modifier, alignment);
                        float horizontalPadding = 12;
                        // Banner placed above the button row.
                        androidx.compose.animation.a_2.b(showBanner,
                                androidx.compose.foundation.layout.b_2.h(bannerAligned, horizontalPadding, rowTop - 108.0F, horizontalPadding, 0.0F, 8), enter, exit,
                                null, M.f_2.b(-1556587019, new CallDebugSheetContent(state, 0), composer), composer, 200064);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    E.p_2 composer = (E.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    DsTokens tokens = (DsTokens) target;
                    // Background is secondaryColor at 0.6 alpha. The radius of 16 is reused for
                    // the clip, the background, the border shape and the icon size.
                    long background = X.r_2.b(tokens.secondaryColor, 0.6F);
                    float cornerRadius = 16;
                    Q.o_2 clipped = g0.c_2.r(modifier, u.e_2.b(cornerRadius));
                    composer.Q(-1069309227);
                    boolean actionChanged = composer.f(action);
                    Object remembered = composer.G();
                    // The ActionWrapper of kind 3 is rebuilt only when action changes.
                    if (actionChanged || remembered == empty) {
                        remembered = new ActionWrapper(action, 3);
                        composer.Y(remembered);
                    }
                    x1.a_2 onClick = (x1.a_2) remembered;
                    composer.p(false);
                    long flashColor = OrbDefaults.flashColor;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clipped, "$this$touchdownFlashClick");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
                    // Makes the clipped area clickable with a FlashIndication in
                    // OrbDefaults.flashColor, then fills the background in the same rounded shape.
                    Q.o_2 clickable = androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.c(clipped, InteractionSourceKt.MutableInteractionSource(),
                            new FlashIndication(flashColor), true, onClick, 24), background, u.e_2.b(cornerRadius));
                    long borderColor = X.r_2.b(tokens.background, 0.14F);
                    u.d_2 shape = u.e_2.b(cornerRadius);
                    X.P_2 borderBrush = new X.P_2(borderColor);
                    // Adds a 0.333-wide border in background at 0.14 alpha, then inner padding.
                    Q.o_2 content = androidx.compose.foundation.layout.b_2.e(clickable.c(androidx.compose.foundation.a_2.border((float) 0.333,
                            borderBrush, shape)), cornerRadius, 12);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // The row's measure policy is built from a spacing of 6 and the chosen
                    // vertical alignment.
                    r.a0_2 measurePolicy = r.Z_2.b(new r.f_2(6), verticalAlignment, composer, 54);
                    int keyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    Q.o_2 materialized = Q.a_2.d(composer, content);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits the row node. When the composer is inserting, a new node comes from
                    // nodeFactory; otherwise the existing node is reused. The measure policy,
                    // locals and modifier are then set on it.
                    composer.S();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.b0();
                    }
                    E.d_2.P(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    E.d_2.P(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the stored
                    // value.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        D0.s_2.i(keyHash, composer, keyHash, setKeyHash);
                    }
                    E.d_2.P(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    // Icon and label are the row's children: a 16-sized icon tinted primary, then
                    // the home_try_demo_call text at size 15 with line height 23.
                    Painter icon = n0.d_2.B(R.drawable.ic_status_ready, composer, 0);
                    long iconTint = DsColors.primary;
                    B.N_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(cornerRadius), iconTint, composer, 3504);
                    String label = n.v_2.r(R.string.home_try_demo_call, composer);
                    long fontSize = TextUnitKt.getSp(15);
                    long lineHeight = TextUnitKt.getSp(23);
                    long letterSpacing = TextUnitKt.getSp(0);
                    x0.I_2 style = new x0.I_2(0L, fontSize, null, letterSpacing, 0, lineHeight, 16646013);
                    U1.b(label, null, tokens.background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                    // Closes the row node started by composer.S().
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
