/*
 * Builds a debug control sheet for a call screen out of Compose-style runtime calls, and in a
 * second branch shows a rating dialog inside an animated-visibility scope. invoke is a
 * three-argument callable, and the kind field, fixed at construction, picks which branch runs.
 * Both branches read and drive the single WeatherState held in callState. Every interactive
 * control gets a callback that is cached in the composer's slot table and rebuilt only when
 * callState changes. Layout nodes are emitted by hand, so each reusable-node start must be closed
 * by a matching endGroup(true) in the same nesting order, or the slot table falls out of step.
 */
package app.call.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.animation.MeasuredSizeState;
import app.rating.ComposeUtils;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.text.font.FontWeight;
import foundation.StringResources;
import foundation.ThemeDefaults;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import kotlin.jvm.functions.Function1;
import graphics.ColorConstants;
import helpers.CompositionHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.SpacerKt;
import material.SliderColors;
import material.SliderDefaults;
import material.SliderKt;
import material.Text;
import runtime.Composer;
import runtime.Updater;
import shape.DpUnits;
import text.TextStyle;
import ui.ComposedModifierKt;
import ui.Modifier;

/**
 * Implements Function3 so that one class can supply two content bodies: the receiver checks name
 * an AnimatedVisibility scope for kind 0 and a ModalBottomSheet scope for every other kind. Each
 * body takes the scope receiver, the composer and an int of change flags, in that order.
 */
public final class CallDebugSheetContent implements Function3 {
    /**
     * Branch selector read by invoke. 0 runs the rating-dialog body; the switch's default takes
     * every other value, so no kind is rejected.
     */
    public final int kind;
    /**
     * Shared state for both branches. Every cached callback captures it, and
     * composer.changed(callState) decides when those callbacks are rebuilt.
     */
    public final WeatherState callState;

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order,
     * so callers must pass arguments in this order.
     */
    public CallDebugSheetContent(WeatherState weatherState, int i) {
        this.kind = i;
        this.callState = weatherState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this unit instance, because the Function3 contract requires a
        // return value even when nothing useful is produced.
        // The composer returns this sentinel from rememberedValue when a slot has never been
        // written. Comparing against it is how each cache check below tells a first composition
        // apart from a stored callback.
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                MeasuredSizeState measuredSizeState = (MeasuredSizeState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver must be non-null even though this branch never reads it; the check
                // throws before any group is opened, so a failure leaves the composer untouched.
                Intrinsics.checkNotNullParameter(measuredSizeState, "$this$AnimatedVisibility");
                // Each startGroup/endGroup(false) pair brackets one cached value under a fixed
                // key. If a pair is left unbalanced, later slot reads land on the wrong entries.
                composer.startGroup(107193568);
                WeatherState weatherState = this.callState;
                boolean zChanged = composer.changed(weatherState);
                Object objRememberedValue = composer.rememberedValue();
                // A new callback is built when the composer reports callState as changed, or when
                // the slot is still empty. For example, on the first pass the slot holds the
                // sentinel, so a callback is created and stored. On a later pass with the same
                // state object, the stored instance is reused. On a pass with a new state object,
                // it is replaced.
                if (zChanged || objRememberedValue == composerEmpty) {
                    objRememberedValue = new ViewModelCallback(weatherState, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // This slot is written only with a ViewModelCallback, which the cast relies on. A
                // different type stored here under the same key would fail at this point.
                Function1 oneArgFunction = (Function1) objRememberedValue;
                composer.endGroup(false);
                composer.startGroup(107198096);
                boolean zChanged2 = composer.changed(weatherState);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new OrbActionLambda(weatherState, 4);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The second cached callback is an OrbActionLambda. Unlike the first, it is passed
                // on as a no-argument Function0, so the two callbacks are not interchangeable.
                composer.endGroup(false);
                // The dialog receives the state plus both cached callbacks. Because the callbacks
                // come from the slot table, their identity stays the same across recompositions
                // while callState is unchanged.
                ComposeUtils.showRatingDialogContent(weatherState, oneArgFunction, (Function0) objRememberedValue2, null, composer, 48);
                return kotlin.Unit.INSTANCE;
            // Every non-zero kind lands here and builds the full debug sheet as one top-level
            // column.
            default:
                ColumnScope sheetScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // As in the other branch, the sheet scope must be non-null even though it is not
                // used after this check.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Skips the whole body when the flags report no change and the composer allows
                // skipping. Bit 4 must be set and bit 0 clear: with 16, 16 & 17 is 16, so the body
                // is skipped; with 17 the result is 17, so it is recomposed; with 0 the result is
                // 0, so it is also recomposed.
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // The root modifier combines a surface styled from the current theme colors with
                // padding. The result is materialized and attached to the outer column node below.
                Modifier modifierSurfaceModifier2 = ThemeDefaults.surfaceModifier(c_2.a, ThemeDefaults.currentColors(composer2));
                Modifier modifierPaddingValues = b_2.f(modifierSurfaceModifier2, 20, 0.0f, 2);
                Modifier modifierPadding = b_2.h(modifierPaddingValues, 0.0f, 0.0f, 0.0f, 40, 7);
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontal = Alignment.Companion.getStart();
                // The outer column stacks its children from the top and aligns them to the start
                // edge. The horizontal alignment is reused by the error-reason column further
                // down.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(top, horizontal, composer2, 0);
                // The key hash and the composition locals are read before the node is started,
                // because they describe this position in the tree and are written onto the node
                // once it exists.
                int compoundKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMapSC = composer2.currentCompositionLocalMapSC();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer2, modifierPadding);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emits the outer column node. While inserting, a fresh node is created with the
                // shared constructor; otherwise the existing node at this position is reused. The
                // same four-step sequence repeats for every row and column below.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer2, columnPolicy, setMeasurePolicy);
                Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer2, currentCompositionLocalMapSC, setCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when the node is new or when the value
                // stored in the slot differs. On a recomposition with an unchanged hash the write
                // is skipped.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                // The modifier is set last, after the measure policy, the locals and the key hash,
                // matching the sequence used for every node in this method.
                Updater.set(composer2, modifierMaterialize, setModifier);
                // The sheet title comes from a string resource and is drawn at 18 sp with the
                // title weight. All of the remaining parameters keep their defaults, as the flag
                // integers indicate.
                Text.compose(StringResources.stringResource(2131361908, composer2), null, ColorKt.Color(4294506744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(18), FontWeight.Companion.getSemiBold(), 0L, 0, 0L, 16777209), composer2, 384, 1572864, 65530);
                // The 16-unit spacer separates the title from the first picker; later sections use
                // 14, 10 or 8.
                SpacerKt.Spacer(composer2, c_2.c(companion, 16));
                ComposeUtils.showCaption("通话阶段（t61）", composer2, 6);
                // Seven phase labels. The index below is taken from ConnectionType.entries, so it
                // only points at the right label while these labels follow the same order as that
                // enum.
                List listOf = CollectionsKt.listOf(new String[]{"空闲", "拨号中", "接通中", "通话中", "挂断中", "已结束", "已失败"});
                EnumEntries entries = ConnectionType.entries;
                WeatherState weatherState3 = this.callState;
                // The picker's selected index is the position of the current call phase within
                // ConnectionType.entries.
                int iIndexOf = entries.indexOf(weatherState3.getCallPhase());
                composer2.startGroup(1175738075);
                boolean zChanged3 = composer2.changed(weatherState3);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue3 == composerEmpty) {
                    objRememberedValue3 = new ViewModelCallback(weatherState3, 1);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                composer2.endGroup(false);
                // Builds the phase picker from the labels, the selected index and callback 1;
                // picking an item goes through that callback rather than writing the state here.
                ComposeUtils.showPageItems(listOf, iIndexOf, (Function1) objRememberedValue3, composer2, 6);
                // f2 = 14 is the standard gap between sections; f3 = 10 is used for the smaller
                // gaps and for row spacing.
                float f2 = 14;
                SpacerKt.Spacer(composer2, c_2.c(companion, f2));
                ComposeUtils.showCaption("对话轮次（u61.d）", composer2, 6);
                List listOf2 = CollectionsKt.listOf(new String[]{"等待接通", "正在聆听", "正在思考", "正在说话"});
                // The turn picker pairs four labels with ProtocolOption.entries. dialogueTurn
                // holds its value as an Object, so the cast to ProtocolOption must hold for
                // indexOf to find it.
                int iIndexOf2 = ProtocolOption.entries.indexOf((ProtocolOption) weatherState3.dialogueTurn.getValue());
                composer2.startGroup(1175760790);
                boolean zChanged4 = composer2.changed(weatherState3);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (zChanged4 || objRememberedValue4 == composerEmpty) {
                    objRememberedValue4 = new ViewModelCallback(weatherState3, 2);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                composer2.endGroup(false);
                ComposeUtils.showPageItems(listOf2, iIndexOf2, (Function1) objRememberedValue4, composer2, 6);
                SpacerKt.Spacer(composer2, c_2.c(companion, f2));
                ComposeUtils.showCaption("光球状态（i31）", composer2, 6);
                List listOf3 = CollectionsKt.listOf(new String[]{"静置", "聆听", "接通", "停止"});
                // The orb picker works the same way: orbState is cast to ConnectionState, and
                // its position in ConnectionState.entries selects one of the four labels. Its
                // callback is number 4.
                int iIndexOf3 = ConnectionState.entries.indexOf((ConnectionState) weatherState3.orbState.getValue());
                composer2.startGroup(1175771225);
                boolean zChanged5 = composer2.changed(weatherState3);
                Object objRememberedValue5 = composer2.rememberedValue();
                if (zChanged5 || objRememberedValue5 == composerEmpty) {
                    objRememberedValue5 = new ViewModelCallback(weatherState3, 4);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                composer2.endGroup(false);
                ComposeUtils.showPageItems(listOf3, iIndexOf3, (Function1) objRememberedValue5, composer2, 6);
                SpacerKt.Spacer(composer2, c_2.c(companion, f2));
                // Each switch below shows one boolean read from the state just above it and
                // reports changes through the ViewModelCallback created for it. The callback
                // numbers run 5 to 10 in screen order.
                boolean zIsMicMutedNow = weatherState3.isMicMutedNow();
                composer2.startGroup(1175776828);
                boolean zChanged6 = composer2.changed(weatherState3);
                Object objRememberedValue6 = composer2.rememberedValue();
                if (zChanged6 || objRememberedValue6 == composerEmpty) {
                    objRememberedValue6 = new ViewModelCallback(weatherState3, 5);
                    composer2.updateRememberedValue(objRememberedValue6);
                }
                composer2.endGroup(false);
                // The microphone-mute switch is driven by isMicMutedNow and writes through
                // callback 5.
                ComposeUtils.showDetailCardDefault("麦克风静音（你已静音）", zIsMicMutedNow, (Function1) objRememberedValue6, composer2);
                boolean zIsCaptionsOnNow = weatherState3.isCaptionsOnNow();
                composer2.startGroup(1175779206);
                boolean zChanged7 = composer2.changed(weatherState3);
                Object objRememberedValue7 = composer2.rememberedValue();
                if (zChanged7 || objRememberedValue7 == composerEmpty) {
                    objRememberedValue7 = new ViewModelCallback(weatherState3, 6);
                    composer2.updateRememberedValue(objRememberedValue7);
                }
                composer2.endGroup(false);
                // The captions switch is driven by isCaptionsOnNow and writes through callback 6.
                ComposeUtils.showDetailCardDefault("通话字幕", zIsCaptionsOnNow, (Function1) objRememberedValue7, composer2);
                // From here on the flags are unboxed from their holders. A null stored in any of
                // them would throw on booleanValue.
                boolean zBooleanValue = ((Boolean) weatherState3.isCaptionsCollapsed.getValue()).booleanValue();
                composer2.startGroup(1175781960);
                boolean zChanged8 = composer2.changed(weatherState3);
                Object objRememberedValue8 = composer2.rememberedValue();
                if (zChanged8 || objRememberedValue8 == composerEmpty) {
                    objRememberedValue8 = new ViewModelCallback(weatherState3, 7);
                    composer2.updateRememberedValue(objRememberedValue8);
                }
                composer2.endGroup(false);
                // The captions-collapsed switch shows isCaptionsCollapsed and writes through callback 7.
                ComposeUtils.showDetailCardDefault("字幕收起", zBooleanValue, (Function1) objRememberedValue8, composer2);
                boolean zBooleanValue2 = ((Boolean) weatherState3.isPoorNetwork.getValue()).booleanValue();
                composer2.startGroup(1175784706);
                boolean zChanged9 = composer2.changed(weatherState3);
                Object objRememberedValue9 = composer2.rememberedValue();
                if (zChanged9 || objRememberedValue9 == composerEmpty) {
                    objRememberedValue9 = new ViewModelCallback(weatherState3, 8);
                    composer2.updateRememberedValue(objRememberedValue9);
                }
                composer2.endGroup(false);
                // The poor-network hint switch shows isPoorNetwork and writes through callback
                // 8.
                ComposeUtils.showDetailCardDefault("网络状态不佳提示", zBooleanValue2, (Function1) objRememberedValue9, composer2);
                boolean zBooleanValue3 = ((Boolean) weatherState3.isInterruptHint.getValue()).booleanValue();
                composer2.startGroup(1175787652);
                boolean zChanged10 = composer2.changed(weatherState3);
                Object objRememberedValue10 = composer2.rememberedValue();
                if (zChanged10 || objRememberedValue10 == composerEmpty) {
                    objRememberedValue10 = new ViewModelCallback(weatherState3, 9);
                    composer2.updateRememberedValue(objRememberedValue10);
                }
                composer2.endGroup(false);
                // The interruption hint switch shows isInterruptHint and writes through callback 9;
                // the timer switch that follows shows isTimerRunning and uses callback 10.
                ComposeUtils.showDetailCardDefault("打断提示（说话或轻触打断）", zBooleanValue3, (Function1) objRememberedValue10, composer2);
                boolean zBooleanValue4 = ((Boolean) weatherState3.isTimerRunning.getValue()).booleanValue();
                composer2.startGroup(1175791171);
                boolean zChanged11 = composer2.changed(weatherState3);
                Object objRememberedValue11 = composer2.rememberedValue();
                if (zChanged11 || objRememberedValue11 == composerEmpty) {
                    objRememberedValue11 = new ViewModelCallback(weatherState3, 10);
                    composer2.updateRememberedValue(objRememberedValue11);
                }
                composer2.endGroup(false);
                ComposeUtils.showDetailCardDefault("计时运行", zBooleanValue4, (Function1) objRememberedValue11, composer2);
                float f3 = 10;
                SpacerKt.Spacer(composer2, c_2.c(companion, f3));
                ComposeUtils.showCaption("字幕文本", composer2, 6);
                // Two editable caption texts follow. questionText sits under "我" and is paired
                // with callback 12, and answerText sits under "AI" with callback 11. The numbers
                // are not in screen order, so keep each pairing intact when editing either field.
                String str = (String) weatherState3.questionText.getValue();
                composer2.startGroup(1175797026);
                boolean zChanged12 = composer2.changed(weatherState3);
                Object objRememberedValue12 = composer2.rememberedValue();
                if (zChanged12 || objRememberedValue12 == composerEmpty) {
                    objRememberedValue12 = new ViewModelCallback(weatherState3, 12);
                    composer2.updateRememberedValue(objRememberedValue12);
                }
                composer2.endGroup(false);
                ComposeUtils.showTextWithCaption("我", str, (Function1) objRememberedValue12, composer2, 6);
                SpacerKt.Spacer(composer2, c_2.c(companion, 8));
                String str2 = (String) weatherState3.answerText.getValue();
                composer2.startGroup(1175800768);
                boolean zChanged13 = composer2.changed(weatherState3);
                Object objRememberedValue13 = composer2.rememberedValue();
                if (zChanged13 || objRememberedValue13 == composerEmpty) {
                    objRememberedValue13 = new ViewModelCallback(weatherState3, 11);
                    composer2.updateRememberedValue(objRememberedValue13);
                }
                composer2.endGroup(false);
                ComposeUtils.showTextWithCaption("AI", str2, (Function1) objRememberedValue13, composer2, 6);
                SpacerKt.Spacer(composer2, c_2.c(companion, f2));
                // The duration caption is built from the integer value of durationSeconds. For
                // example, a value of 45 renders "通话时长：45 秒". Its flag argument is 0, unlike the 6
                // used by the fixed captions.
                ComposeUtils.showCaption("通话时长：" + ((Number) weatherState3.durationSeconds.getValue()).intValue() + " 秒", composer2, 0);
                // A row with 10-unit spacing between its children and the shared vertical
                // alignment. It holds the three duration buttons.
                SpacedBy spacedBy = new SpacedBy(f3);
                Alignment.Vertical vertical = Alignment.Companion.getTop();
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(spacedBy, vertical, composer2, 6);
                int compoundKeyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMapSC2 = composer2.currentCompositionLocalMapSC();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer2, companion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, rowPolicy, setMeasurePolicy);
                Updater.set(composer2, currentCompositionLocalMapSC2, setCompositionLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                    CompositionHelpers.setCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
                }
                Updater.set(composer2, modifierMaterialize2, setModifier);
                composer2.startGroup(-1697770908);
                boolean zChanged14 = composer2.changed(weatherState3);
                Object objRememberedValue14 = composer2.rememberedValue();
                if (zChanged14 || objRememberedValue14 == composerEmpty) {
                    objRememberedValue14 = new ViewModelCallback(weatherState3, 13);
                    composer2.updateRememberedValue(objRememberedValue14);
                }
                composer2.endGroup(false);
                // The three duration buttons, labeled 0 s, +30 s and +5 min, always pass false for
                // their selected state. Their actions come from callbacks 13, 14 and 15.
                ComposeUtils.showClickableTextDefault("0 秒", false, (Function1) objRememberedValue14, composer2, 2);
                composer2.startGroup(-1697768794);
                boolean zChanged15 = composer2.changed(weatherState3);
                Object objRememberedValue15 = composer2.rememberedValue();
                if (zChanged15 || objRememberedValue15 == composerEmpty) {
                    objRememberedValue15 = new ViewModelCallback(weatherState3, 14);
                    composer2.updateRememberedValue(objRememberedValue15);
                }
                composer2.endGroup(false);
                ComposeUtils.showClickableTextDefault("+30 秒", false, (Function1) objRememberedValue15, composer2, 2);
                composer2.startGroup(-1697766617);
                boolean zChanged16 = composer2.changed(weatherState3);
                Object objRememberedValue16 = composer2.rememberedValue();
                if (zChanged16 || objRememberedValue16 == composerEmpty) {
                    objRememberedValue16 = new ViewModelCallback(weatherState3, 15);
                    composer2.updateRememberedValue(objRememberedValue16);
                }
                composer2.endGroup(false);
                ComposeUtils.showClickableTextDefault("+5 分钟", false, (Function1) objRememberedValue16, composer2, 2);
                // Closes the duration row node. It must come after the last button so that all
                // three buttons stay children of the row.
                composer2.endGroup(true);
                SpacerKt.Spacer(composer2, c_2.c(companion, f2));
                ComposeUtils.showCaption("音频电平（驱动光球 level/涟漪）", composer2, 6);
                // The simulated-voice switch is driven by isSimulatedVoice and writes through callback
                // 16.
                boolean zBooleanValue5 = ((Boolean) weatherState3.isSimulatedVoice.getValue()).booleanValue();
                composer2.startGroup(1175820832);
                boolean zChanged17 = composer2.changed(weatherState3);
                Object objRememberedValue17 = composer2.rememberedValue();
                if (zChanged17 || objRememberedValue17 == composerEmpty) {
                    objRememberedValue17 = new ViewModelCallback(weatherState3, 16);
                    composer2.updateRememberedValue(objRememberedValue17);
                }
                composer2.endGroup(false);
                ComposeUtils.showDetailCardDefault("模拟语音波动（聆听时自动起伏）", zBooleanValue5, (Function1) objRememberedValue17, composer2);
                // The level slider reads audioLevel as a float and reports moves through callback
                // 17. No value range is passed, so the slider's own default range applies.
                float fFloatValue = ((Number) weatherState3.audioLevel.getValue()).floatValue();
                composer2.startGroup(1175825717);
                boolean zChanged18 = composer2.changed(weatherState3);
                Object objRememberedValue18 = composer2.rememberedValue();
                if (zChanged18 || objRememberedValue18 == composerEmpty) {
                    objRememberedValue18 = new ViewModelCallback(weatherState3, 17);
                    composer2.updateRememberedValue(objRememberedValue18);
                }
                composer2.endGroup(false);
                Function1 oneArgFunction2 = (Function1) objRememberedValue18;
                androidx.compose.material3.SliderDefaults sliderDefaults = androidx.compose.material3.SliderDefaults.INSTANCE;
                // Only the primary color is supplied as an override. Every other slider role is
                // given the unspecified constant and so takes its value from the defaults built
                // next.
                long primaryColor = DsColors.primary;
                long unspecified = ColorConstants.UNSPECIFIED;
                // The defaults are derived from the slider color scheme supplied through the
                // composition local, so they follow the current theme.
                SliderColors sliderColorsSliderColors = SliderDefaults.sliderColors((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                // 16 is the unspecified color value: fall back to the default slider colors
                long thumb;
                if (primaryColor != 16L) {
                    thumb = primaryColor;
                } else {
                    thumb = sliderColorsSliderColors.thumbColor;
                }
                // The active track uses the same test as the thumb. With a primary other than 16,
                // both the thumb and the active track take the primary color.
                long active = primaryColor == 16L ? sliderColorsSliderColors.activeTrackColor : primaryColor;
                // The remaining eight roles test the unspecified constant against 16. Because it
                // holds that value, each role takes the matching default, for example
                // inactiveTrackColor for the inactive track.
                long inactive = unspecified != 16L ? unspecified : sliderColorsSliderColors.inactiveTrackColor;
                long disabledThumb = unspecified != 16L ? unspecified : sliderColorsSliderColors.disabledThumbColor;
                long disabledActive = unspecified != 16L ? unspecified : sliderColorsSliderColors.disabledActiveTrackColor;
                long disabledInactive = unspecified != 16L ? unspecified : sliderColorsSliderColors.disabledInactiveTrackColor;
                long activeTick = unspecified != 16L ? unspecified : sliderColorsSliderColors.activeTickColor;
                long inactiveTick = unspecified != 16L ? unspecified : sliderColorsSliderColors.inactiveTickColor;
                long disabledActiveTick = unspecified != 16L ? unspecified : sliderColorsSliderColors.disabledActiveTickColor;
                long disabledInactiveTick = unspecified == 16L ? sliderColorsSliderColors.disabledInactiveTickColor : unspecified;
                // The slider is built with the merged color set. Every other argument stays null,
                // false or 0, so the defaults apply and the slider stays enabled.
                SliderKt.Slider(fFloatValue, oneArgFunction2, null, false, null, 0, null, new SliderColors(thumb, active, inactive, disabledThumb, disabledActive, disabledInactive, activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick), null, composer2, 0);
                SpacerKt.Spacer(composer2, c_2.c(companion, f3));
                ComposeUtils.showCaption("评分与弹窗", composer2, 6);
                // A row holding one button whose selected state mirrors isRatingBannerShown; taps go to
                // callback 18.
                RowMeasurePolicy rowPolicy2 = RowKt.rowPolicy(new SpacedBy(f3), vertical, composer2, 6);
                int compoundKeyHash3 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMapSC3 = composer2.currentCompositionLocalMapSC();
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer2, companion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, rowPolicy2, setMeasurePolicy);
                Updater.set(composer2, currentCompositionLocalMapSC3, setCompositionLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                    CompositionHelpers.setCompositeKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
                }
                Updater.set(composer2, modifierMaterialize3, setModifier);
                boolean zBooleanValue6 = ((Boolean) weatherState3.isRatingBannerShown.getValue()).booleanValue();
                composer2.startGroup(-1697736949);
                boolean zChanged19 = composer2.changed(weatherState3);
                Object objRememberedValue19 = composer2.rememberedValue();
                if (zChanged19 || objRememberedValue19 == composerEmpty) {
                    objRememberedValue19 = new ViewModelCallback(weatherState3, 18);
                    composer2.updateRememberedValue(objRememberedValue19);
                }
                composer2.endGroup(false);
                ComposeUtils.showClickableTextDefault("显示评分横幅", zBooleanValue6, (Function1) objRememberedValue19, composer2, 0);
                // Closes the banner row node before the second button row opens, so the two rows
                // stay siblings.
                composer2.endGroup(true);
                SpacerKt.Spacer(composer2, c_2.c(companion, 8));
                // The second row holds two unselected buttons, one opening the survey dialog
                // through callback 19 and one showing the hang-up confirmation through callback
                // 20.
                RowMeasurePolicy rowPolicy3 = RowKt.rowPolicy(new SpacedBy(f3), vertical, composer2, 6);
                int compoundKeyHash4 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMapSC4 = composer2.currentCompositionLocalMapSC();
                Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer2, companion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, rowPolicy3, setMeasurePolicy);
                Updater.set(composer2, currentCompositionLocalMapSC4, setCompositionLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash4)) {
                    CompositionHelpers.setCompositeKeyHash(compoundKeyHash4, composer2, compoundKeyHash4, setCompositeKeyHash);
                }
                Updater.set(composer2, modifierMaterialize4, setModifier);
                composer2.startGroup(-1697729527);
                boolean zChanged20 = composer2.changed(weatherState3);
                Object objRememberedValue20 = composer2.rememberedValue();
                if (zChanged20 || objRememberedValue20 == composerEmpty) {
                    objRememberedValue20 = new ViewModelCallback(weatherState3, 19);
                    composer2.updateRememberedValue(objRememberedValue20);
                }
                composer2.endGroup(false);
                ComposeUtils.showClickableTextDefault("打开问卷弹窗", false, (Function1) objRememberedValue20, composer2, 2);
                composer2.startGroup(-1697727223);
                boolean zChanged21 = composer2.changed(weatherState3);
                Object objRememberedValue21 = composer2.rememberedValue();
                if (zChanged21 || objRememberedValue21 == composerEmpty) {
                    objRememberedValue21 = new ViewModelCallback(weatherState3, 20);
                    composer2.updateRememberedValue(objRememberedValue21);
                }
                composer2.endGroup(false);
                ComposeUtils.showClickableTextDefault("弹出挂断确认", false, (Function1) objRememberedValue21, composer2, 2);
                composer2.endGroup(true);
                SpacerKt.Spacer(composer2, c_2.c(companion, f2));
                ComposeUtils.showCaption("失败原因（已失败阶段生效）", composer2, 6);
                // A nested column with 6-unit spacing that lists one clickable label per failure
                // reason.
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnPolicy(new SpacedBy(6), horizontal, composer2, 6);
                int compoundKeyHash5 = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMapSC5 = composer2.currentCompositionLocalMapSC();
                Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer2, companion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, columnPolicy2, setMeasurePolicy);
                Updater.set(composer2, currentCompositionLocalMapSC5, setCompositionLocalMap);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash5)) {
                    CompositionHelpers.setCompositeKeyHash(compoundKeyHash5, composer2, compoundKeyHash5, setCompositeKeyHash);
                }
                Updater.set(composer2, modifierMaterialize5, setModifier);
                // This group wraps the loop so that the number of children it emits can vary
                // without disturbing the slot positions of the siblings that follow.
                composer2.startGroup(-1697717722);
                // One label is built for each entry of CallErrorReason, in enum order.
                for (CallErrorReason callErrorReason : (Iterable<CallErrorReason>) CallErrorReason.entries) {
                    // An entry is highlighted when it is the same constant as lastError. If
                    // lastError is null, no entry matches and nothing is highlighted.
                    boolean z = ((CallErrorReason) weatherState3.lastError.getValue()) == callErrorReason;
                    String label;
                    // Labels are chosen by ordinal 0 to 6. An ordinal above 6 reaches the throw
                    // below, so adding a new CallErrorReason entry requires a new branch here or
                    // the sheet fails while composing.
                    int iOrdinal3 = callErrorReason.ordinal();
                    if (iOrdinal3 == 0) {
                        label = "服务异常（服务暂时异常，本次通话已结束）";
                    } else if (iOrdinal3 == 1) {
                        label = "长时间无声（长时间未听到声音，请重新拨打）";
                    } else if (iOrdinal3 == 2) {
                        label = "今日上限（通话时长已达今日上限）";
                    } else if (iOrdinal3 == 3) {
                        label = "账号禁言（违反使用规范，禁言结束后再通话）";
                    } else if (iOrdinal3 == 4) {
                        label = "设备过多（该账号正在通话的设备过多）";
                    } else if (iOrdinal3 == 5) {
                        label = "被其他应用打断";
                    } else {
                        if (iOrdinal3 != 6) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "网络异常（网络异常，请挂断后重新拨打）";
                    }
                    // i4 is 1 for the highlighted entry and 0 for all others, and it drives both
                    // the background and the text color.
                    int i4 = z ? 1 : 0;
                    // A highlighted entry gets the primary color at 25% alpha as its background;
                    // the others get ACCENT at 5% alpha. Both use 8-unit rounded corners.
                    Modifier modifierBackground = a_2.a(c_2.a, i4 != 0 ? ColorConstants.copy(DsColors.primary, 0.25f) : ColorConstants.copy(ColorConstants.ACCENT, 0.05f), DpUnits.dp(8));
                    composer2.startGroup(-1556359069);
                    // The non-short-circuit | makes both changed calls run on every pass. With ||,
                    // the second call would be skipped whenever the first returned true, which
                    // would shift the composer's slot reads.
                    boolean zChanged22 = composer2.changed(weatherState3) | composer2.changed(callErrorReason);
                    Object objRememberedValue22 = composer2.rememberedValue();
                    if (zChanged22 || objRememberedValue22 == composerEmpty) {
                        // The cached click action is a CallDebugErrorAction that captures both the
                        // state and this entry, so each label writes its own reason. It is keyed
                        // on both, and is rebuilt if either changes.
                        objRememberedValue22 = new CallDebugErrorAction(weatherState3, callErrorReason, 2);
                        composer2.updateRememberedValue(objRememberedValue22);
                    }
                    composer2.endGroup(false);
                    // The text color is ACCENT for the highlighted entry and a fixed color for all
                    // others.
                    long jColorOf = i4 != 0 ? ColorConstants.ACCENT : ColorKt.Color(4292927712L);
                    // The background modifier is made clickable with the cached action and then
                    // padded, so the whole padded area responds to taps. The text is drawn at 13
                    // sp.
                    Text.compose(label, b_2.e(OrbDefaults.clickable(modifierBackground, (Function0) objRememberedValue22), 12, 8), jColorOf, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(13), null, 0L, 0, 0L, 16777213), composer2, 0, 1572864, 65528);
                }
                // Closes the loop group first and then the column node, in the reverse of the
                // order they were opened.
                composer2.endGroup(false);
                composer2.endGroup(true);
                SpacerKt.Spacer(composer2, c_2.c(companion, f2));
                ComposeUtils.showCaption("主题（跟随系统为原版默认行为）", composer2, 6);
                // Three theme labels, indexed 0 to 2 by the value computed from isDarkTheme.
                List listOf4 = CollectionsKt.listOf(new String[]{"跟随系统", "浅色", "深色"});
                // isDarkTheme is a nullable Boolean used as three states: null selects index 0, FALSE
                // selects 1 and TRUE selects 2. A non-null Boolean always equals one of the two
                // constants, so the throw below is never reached.
                Boolean bool = (Boolean) weatherState3.isDarkTheme.getValue();
                int themeIndex;
                if (bool == null) {
                    themeIndex = 0;
                } else if (bool.equals(Boolean.FALSE)) {
                    themeIndex = 1;
                } else {
                    if (!bool.equals(Boolean.TRUE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    themeIndex = 2;
                }
                composer2.startGroup(1175901661);
                boolean zChanged23 = composer2.changed(weatherState3);
                Object objRememberedValue23 = composer2.rememberedValue();
                if (zChanged23 || objRememberedValue23 == composerEmpty) {
                    objRememberedValue23 = new ViewModelCallback(weatherState3, 3);
                    composer2.updateRememberedValue(objRememberedValue23);
                }
                composer2.endGroup(false);
                // The theme picker writes the user's choice through callback 3.
                ComposeUtils.showPageItems(listOf4, themeIndex, (Function1) objRememberedValue23, composer2, 6);
                // Closes the outermost column node started before the title. Every node opened in
                // this branch is closed by this point.
                composer2.endGroup(true);
                // Ends this branch after the full sheet has been emitted.
                return kotlin.Unit.INSTANCE;
        }
    }
}
