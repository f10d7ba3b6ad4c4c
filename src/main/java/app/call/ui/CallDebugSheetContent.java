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
    public CallDebugSheetContent(WeatherState callState, int kind) {
        this.kind = kind;
        this.callState = callState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Both branches return this unit instance, because the Function3 contract requires a
        // return value even when nothing useful is produced.
        // The composer returns this sentinel from rememberedValue when a slot has never been
        // written. Comparing against it is how each cache check below tells a first composition
        // apart from a stored callback.
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0:
                MeasuredSizeState measuredSizeState = (MeasuredSizeState) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // The receiver must be non-null even though this branch never reads it; the check
                // throws before any group is opened, so a failure leaves the composer untouched.
                Intrinsics.checkNotNullParameter(measuredSizeState, "$this$AnimatedVisibility");
                // Each startGroup/endGroup(false) pair brackets one cached value under a fixed
                // key. If a pair is left unbalanced, later slot reads land on the wrong entries.
                composer.startGroup(107193568);
                WeatherState weatherState = this.callState;
                boolean stateChangedForVerdict = composer.changed(weatherState);
                Object verdictCallback = composer.rememberedValue();
                // A new callback is built when the composer reports callState as changed, or when
                // the slot is still empty. For example, on the first pass the slot holds the
                // sentinel, so a callback is created and stored. On a later pass with the same
                // state object, the stored instance is reused. On a pass with a new state object,
                // it is replaced.
                if (stateChangedForVerdict || verdictCallback == composerEmpty) {
                    verdictCallback = new ViewModelCallback(weatherState, 0);
                    composer.updateRememberedValue(verdictCallback);
                }
                // This slot is written only with a ViewModelCallback, which the cast relies on. A
                // different type stored here under the same key would fail at this point.
                Function1 onVerdict = (Function1) verdictCallback;
                composer.endGroup(false);
                composer.startGroup(107198096);
                boolean stateChangedForClose = composer.changed(weatherState);
                Object onClose = composer.rememberedValue();
                if (stateChangedForClose || onClose == composerEmpty) {
                    onClose = new OrbActionLambda(weatherState, 4);
                    composer.updateRememberedValue(onClose);
                }
                // The second cached callback is an OrbActionLambda. Unlike the first, it is passed
                // on as a no-argument Function0, so the two callbacks are not interchangeable.
                composer.endGroup(false);
                // The dialog receives the state plus both cached callbacks. Because the callbacks
                // come from the slot table, their identity stays the same across recompositions
                // while callState is unchanged.
                ComposeUtils.showRatingDialogContent(weatherState, onVerdict, (Function0) onClose, null, composer, 48);
                return kotlin.Unit.INSTANCE;
            // Every non-zero kind lands here and builds the full debug sheet as one top-level
            // column.
            default:
                ColumnScope sheetScope = (ColumnScope) receiver;
                Composer sheetComposer = (Composer) composerArg;
                int changeFlags = ((Number) flagsArg).intValue();
                // As in the other branch, the sheet scope must be non-null even though it is not
                // used after this check.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Skips the whole body when the flags report no change and the composer allows
                // skipping. Bit 4 must be set and bit 0 clear: with 16, 16 & 17 is 16, so the body
                // is skipped; with 17 the result is 17, so it is recomposed; with 0 the result is
                // 0, so it is also recomposed.
                if ((changeFlags & 17) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // The root modifier combines a surface styled from the current theme colors with
                // padding. The result is materialized and attached to the outer column node below.
                Modifier modifierSurface = ThemeDefaults.surfaceModifier(c_2.a, ThemeDefaults.currentColors(sheetComposer));
                Modifier modifierHorizontalPadding = b_2.f(modifierSurface, 20, 0.0f, 2);
                Modifier modifierPadding = b_2.h(modifierHorizontalPadding, 0.0f, 0.0f, 0.0f, 40, 7);
                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                Alignment.Horizontal horizontal = Alignment.Companion.getStart();
                // The outer column stacks its children from the top and aligns them to the start
                // edge. The horizontal alignment is reused by the error-reason column further
                // down.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(top, horizontal, sheetComposer, 0);
                // The key hash and the composition locals are read before the node is started,
                // because they describe this position in the tree and are written onto the node
                // once it exists.
                int compoundKeyHash = sheetComposer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMapSC = sheetComposer.currentCompositionLocalMapSC();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(sheetComposer, modifierPadding);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emits the outer column node. While inserting, a fresh node is created with the
                // shared constructor; otherwise the existing node at this position is reused. The
                // same four-step sequence repeats for every row and column below.
                sheetComposer.startReusableNode();
                if (sheetComposer.inserting) {
                    sheetComposer.createNode(constructor);
                } else {
                    sheetComposer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(sheetComposer, columnPolicy, setMeasurePolicy);
                Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(sheetComposer, currentCompositionLocalMapSC, setCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when the node is new or when the value
                // stored in the slot differs. On a recomposition with an unchanged hash the write
                // is skipped.
                if (sheetComposer.inserting || !Intrinsics.areEqual(sheetComposer.rememberedValue(), compoundKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(compoundKeyHash, sheetComposer, compoundKeyHash, setCompositeKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                // The modifier is set last, after the measure policy, the locals and the key hash,
                // matching the sequence used for every node in this method.
                Updater.set(sheetComposer, modifierMaterialize, setModifier);
                // The sheet title comes from a string resource and is drawn at 18 sp with the
                // title weight. All of the remaining parameters keep their defaults, as the flag
                // integers indicate.
                Text.compose(StringResources.stringResource(2131361908, sheetComposer), null, ColorKt.Color(4294506744L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(18), FontWeight.Companion.getSemiBold(), 0L, 0, 0L, 16777209), sheetComposer, 384, 1572864, 65530);
                // The 16-unit spacer separates the title from the first picker; later sections use
                // 14, 10 or 8.
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, 16));
                ComposeUtils.showCaption("通话阶段（t61）", sheetComposer, 6);
                // Seven phase labels. The index below is taken from ConnectionType.entries, so it
                // only points at the right label while these labels follow the same order as that
                // enum.
                List phaseLabels = CollectionsKt.listOf(new String[]{"空闲", "拨号中", "接通中", "通话中", "挂断中", "已结束", "已失败"});
                EnumEntries entries = ConnectionType.entries;
                WeatherState sheetState = this.callState;
                // The picker's selected index is the position of the current call phase within
                // ConnectionType.entries.
                int phaseIndex = entries.indexOf(sheetState.getCallPhase());
                sheetComposer.startGroup(1175738075);
                boolean stateChangedForPhase = sheetComposer.changed(sheetState);
                Object onPhaseSelected = sheetComposer.rememberedValue();
                if (stateChangedForPhase || onPhaseSelected == composerEmpty) {
                    onPhaseSelected = new ViewModelCallback(sheetState, 1);
                    sheetComposer.updateRememberedValue(onPhaseSelected);
                }
                sheetComposer.endGroup(false);
                // Builds the phase picker from the labels, the selected index and callback 1;
                // picking an item goes through that callback rather than writing the state here.
                ComposeUtils.showPageItems(phaseLabels, phaseIndex, (Function1) onPhaseSelected, sheetComposer, 6);
                // sectionGap = 14 is the standard gap between sections; smallGap = 10 is used for the smaller
                // gaps and for row spacing.
                float sectionGap = 14;
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, sectionGap));
                ComposeUtils.showCaption("对话轮次（u61.d）", sheetComposer, 6);
                List turnLabels = CollectionsKt.listOf(new String[]{"等待接通", "正在聆听", "正在思考", "正在说话"});
                // The turn picker pairs four labels with ProtocolOption.entries. dialogueTurn
                // holds its value as an Object, so the cast to ProtocolOption must hold for
                // indexOf to find it.
                int turnIndex = ProtocolOption.entries.indexOf((ProtocolOption) sheetState.dialogueTurn.getValue());
                sheetComposer.startGroup(1175760790);
                boolean stateChangedForTurn = sheetComposer.changed(sheetState);
                Object onTurnSelected = sheetComposer.rememberedValue();
                if (stateChangedForTurn || onTurnSelected == composerEmpty) {
                    onTurnSelected = new ViewModelCallback(sheetState, 2);
                    sheetComposer.updateRememberedValue(onTurnSelected);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showPageItems(turnLabels, turnIndex, (Function1) onTurnSelected, sheetComposer, 6);
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, sectionGap));
                ComposeUtils.showCaption("光球状态（i31）", sheetComposer, 6);
                List orbLabels = CollectionsKt.listOf(new String[]{"静置", "聆听", "接通", "停止"});
                // The orb picker works the same way: orbState is cast to ConnectionState, and
                // its position in ConnectionState.entries selects one of the four labels. Its
                // callback is number 4.
                int orbIndex = ConnectionState.entries.indexOf((ConnectionState) sheetState.orbState.getValue());
                sheetComposer.startGroup(1175771225);
                boolean stateChangedForOrb = sheetComposer.changed(sheetState);
                Object onOrbSelected = sheetComposer.rememberedValue();
                if (stateChangedForOrb || onOrbSelected == composerEmpty) {
                    onOrbSelected = new ViewModelCallback(sheetState, 4);
                    sheetComposer.updateRememberedValue(onOrbSelected);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showPageItems(orbLabels, orbIndex, (Function1) onOrbSelected, sheetComposer, 6);
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, sectionGap));
                // Each switch below shows one boolean read from the state just above it and
                // reports changes through the ViewModelCallback created for it. The callback
                // numbers run 5 to 10 in screen order.
                boolean micMuted = sheetState.isMicMutedNow();
                sheetComposer.startGroup(1175776828);
                boolean stateChangedForMicMuted = sheetComposer.changed(sheetState);
                Object onMicMutedChange = sheetComposer.rememberedValue();
                if (stateChangedForMicMuted || onMicMutedChange == composerEmpty) {
                    onMicMutedChange = new ViewModelCallback(sheetState, 5);
                    sheetComposer.updateRememberedValue(onMicMutedChange);
                }
                sheetComposer.endGroup(false);
                // The microphone-mute switch is driven by isMicMutedNow and writes through
                // callback 5.
                ComposeUtils.showDetailCardDefault("麦克风静音（你已静音）", micMuted, (Function1) onMicMutedChange, sheetComposer);
                boolean captionsOn = sheetState.isCaptionsOnNow();
                sheetComposer.startGroup(1175779206);
                boolean stateChangedForCaptionsOn = sheetComposer.changed(sheetState);
                Object onCaptionsOnChange = sheetComposer.rememberedValue();
                if (stateChangedForCaptionsOn || onCaptionsOnChange == composerEmpty) {
                    onCaptionsOnChange = new ViewModelCallback(sheetState, 6);
                    sheetComposer.updateRememberedValue(onCaptionsOnChange);
                }
                sheetComposer.endGroup(false);
                // The captions switch is driven by isCaptionsOnNow and writes through callback 6.
                ComposeUtils.showDetailCardDefault("通话字幕", captionsOn, (Function1) onCaptionsOnChange, sheetComposer);
                // From here on the flags are unboxed from their holders. A null stored in any of
                // them would throw on booleanValue.
                boolean captionsCollapsed = ((Boolean) sheetState.isCaptionsCollapsed.getValue()).booleanValue();
                sheetComposer.startGroup(1175781960);
                boolean stateChangedForCaptionsCollapsed = sheetComposer.changed(sheetState);
                Object onCaptionsCollapsedChange = sheetComposer.rememberedValue();
                if (stateChangedForCaptionsCollapsed || onCaptionsCollapsedChange == composerEmpty) {
                    onCaptionsCollapsedChange = new ViewModelCallback(sheetState, 7);
                    sheetComposer.updateRememberedValue(onCaptionsCollapsedChange);
                }
                sheetComposer.endGroup(false);
                // The captions-collapsed switch shows isCaptionsCollapsed and writes through callback 7.
                ComposeUtils.showDetailCardDefault("字幕收起", captionsCollapsed, (Function1) onCaptionsCollapsedChange, sheetComposer);
                boolean poorNetwork = ((Boolean) sheetState.isPoorNetwork.getValue()).booleanValue();
                sheetComposer.startGroup(1175784706);
                boolean stateChangedForPoorNetwork = sheetComposer.changed(sheetState);
                Object onPoorNetworkChange = sheetComposer.rememberedValue();
                if (stateChangedForPoorNetwork || onPoorNetworkChange == composerEmpty) {
                    onPoorNetworkChange = new ViewModelCallback(sheetState, 8);
                    sheetComposer.updateRememberedValue(onPoorNetworkChange);
                }
                sheetComposer.endGroup(false);
                // The poor-network hint switch shows isPoorNetwork and writes through callback
                // 8.
                ComposeUtils.showDetailCardDefault("网络状态不佳提示", poorNetwork, (Function1) onPoorNetworkChange, sheetComposer);
                boolean interruptHint = ((Boolean) sheetState.isInterruptHint.getValue()).booleanValue();
                sheetComposer.startGroup(1175787652);
                boolean stateChangedForInterruptHint = sheetComposer.changed(sheetState);
                Object onInterruptHintChange = sheetComposer.rememberedValue();
                if (stateChangedForInterruptHint || onInterruptHintChange == composerEmpty) {
                    onInterruptHintChange = new ViewModelCallback(sheetState, 9);
                    sheetComposer.updateRememberedValue(onInterruptHintChange);
                }
                sheetComposer.endGroup(false);
                // The interruption hint switch shows isInterruptHint and writes through callback 9;
                // the timer switch that follows shows isTimerRunning and uses callback 10.
                ComposeUtils.showDetailCardDefault("打断提示（说话或轻触打断）", interruptHint, (Function1) onInterruptHintChange, sheetComposer);
                boolean timerRunning = ((Boolean) sheetState.isTimerRunning.getValue()).booleanValue();
                sheetComposer.startGroup(1175791171);
                boolean stateChangedForTimerRunning = sheetComposer.changed(sheetState);
                Object onTimerRunningChange = sheetComposer.rememberedValue();
                if (stateChangedForTimerRunning || onTimerRunningChange == composerEmpty) {
                    onTimerRunningChange = new ViewModelCallback(sheetState, 10);
                    sheetComposer.updateRememberedValue(onTimerRunningChange);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showDetailCardDefault("计时运行", timerRunning, (Function1) onTimerRunningChange, sheetComposer);
                float smallGap = 10;
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, smallGap));
                ComposeUtils.showCaption("字幕文本", sheetComposer, 6);
                // Two editable caption texts follow. questionText sits under "我" and is paired
                // with callback 12, and answerText sits under "AI" with callback 11. The numbers
                // are not in screen order, so keep each pairing intact when editing either field.
                String questionText = (String) sheetState.questionText.getValue();
                sheetComposer.startGroup(1175797026);
                boolean stateChangedForQuestionText = sheetComposer.changed(sheetState);
                Object onQuestionTextChange = sheetComposer.rememberedValue();
                if (stateChangedForQuestionText || onQuestionTextChange == composerEmpty) {
                    onQuestionTextChange = new ViewModelCallback(sheetState, 12);
                    sheetComposer.updateRememberedValue(onQuestionTextChange);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showTextWithCaption("我", questionText, (Function1) onQuestionTextChange, sheetComposer, 6);
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, 8));
                String answerText = (String) sheetState.answerText.getValue();
                sheetComposer.startGroup(1175800768);
                boolean stateChangedForAnswerText = sheetComposer.changed(sheetState);
                Object onAnswerTextChange = sheetComposer.rememberedValue();
                if (stateChangedForAnswerText || onAnswerTextChange == composerEmpty) {
                    onAnswerTextChange = new ViewModelCallback(sheetState, 11);
                    sheetComposer.updateRememberedValue(onAnswerTextChange);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showTextWithCaption("AI", answerText, (Function1) onAnswerTextChange, sheetComposer, 6);
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, sectionGap));
                // The duration caption is built from the integer value of durationSeconds. For
                // example, a value of 45 renders "通话时长：45 秒". Its flag argument is 0, unlike the 6
                // used by the fixed captions.
                ComposeUtils.showCaption("通话时长：" + ((Number) sheetState.durationSeconds.getValue()).intValue() + " 秒", sheetComposer, 0);
                // A row with 10-unit spacing between its children and the shared vertical
                // alignment. It holds the three duration buttons.
                SpacedBy spacedBy = new SpacedBy(smallGap);
                Alignment.Vertical vertical = Alignment.Companion.getTop();
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(spacedBy, vertical, sheetComposer, 6);
                int durationRowKeyHash = sheetComposer.compoundKeyHash;
                CompositionLocalMap durationRowLocalMap = sheetComposer.currentCompositionLocalMapSC();
                Modifier durationRowModifier = ComposedModifierKt.materialize(sheetComposer, companion);
                sheetComposer.startReusableNode();
                if (sheetComposer.inserting) {
                    sheetComposer.createNode(constructor);
                } else {
                    sheetComposer.useNode();
                }
                Updater.set(sheetComposer, rowPolicy, setMeasurePolicy);
                Updater.set(sheetComposer, durationRowLocalMap, setCompositionLocalMap);
                if (sheetComposer.inserting || !Intrinsics.areEqual(sheetComposer.rememberedValue(), durationRowKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(durationRowKeyHash, sheetComposer, durationRowKeyHash, setCompositeKeyHash);
                }
                Updater.set(sheetComposer, durationRowModifier, setModifier);
                sheetComposer.startGroup(-1697770908);
                boolean stateChangedForResetDuration = sheetComposer.changed(sheetState);
                Object onResetDuration = sheetComposer.rememberedValue();
                if (stateChangedForResetDuration || onResetDuration == composerEmpty) {
                    onResetDuration = new ViewModelCallback(sheetState, 13);
                    sheetComposer.updateRememberedValue(onResetDuration);
                }
                sheetComposer.endGroup(false);
                // The three duration buttons, labeled 0 s, +30 s and +5 min, always pass false for
                // their selected state. Their actions come from callbacks 13, 14 and 15.
                ComposeUtils.showClickableTextDefault("0 秒", false, (Function1) onResetDuration, sheetComposer, 2);
                sheetComposer.startGroup(-1697768794);
                boolean stateChangedForAdd30Seconds = sheetComposer.changed(sheetState);
                Object onAdd30Seconds = sheetComposer.rememberedValue();
                if (stateChangedForAdd30Seconds || onAdd30Seconds == composerEmpty) {
                    onAdd30Seconds = new ViewModelCallback(sheetState, 14);
                    sheetComposer.updateRememberedValue(onAdd30Seconds);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showClickableTextDefault("+30 秒", false, (Function1) onAdd30Seconds, sheetComposer, 2);
                sheetComposer.startGroup(-1697766617);
                boolean stateChangedForAdd5Minutes = sheetComposer.changed(sheetState);
                Object onAdd5Minutes = sheetComposer.rememberedValue();
                if (stateChangedForAdd5Minutes || onAdd5Minutes == composerEmpty) {
                    onAdd5Minutes = new ViewModelCallback(sheetState, 15);
                    sheetComposer.updateRememberedValue(onAdd5Minutes);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showClickableTextDefault("+5 分钟", false, (Function1) onAdd5Minutes, sheetComposer, 2);
                // Closes the duration row node. It must come after the last button so that all
                // three buttons stay children of the row.
                sheetComposer.endGroup(true);
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, sectionGap));
                ComposeUtils.showCaption("音频电平（驱动光球 level/涟漪）", sheetComposer, 6);
                // The simulated-voice switch is driven by isSimulatedVoice and writes through callback
                // 16.
                boolean simulatedVoice = ((Boolean) sheetState.isSimulatedVoice.getValue()).booleanValue();
                sheetComposer.startGroup(1175820832);
                boolean stateChangedForSimulatedVoice = sheetComposer.changed(sheetState);
                Object onSimulatedVoiceChange = sheetComposer.rememberedValue();
                if (stateChangedForSimulatedVoice || onSimulatedVoiceChange == composerEmpty) {
                    onSimulatedVoiceChange = new ViewModelCallback(sheetState, 16);
                    sheetComposer.updateRememberedValue(onSimulatedVoiceChange);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showDetailCardDefault("模拟语音波动（聆听时自动起伏）", simulatedVoice, (Function1) onSimulatedVoiceChange, sheetComposer);
                // The level slider reads audioLevel as a float and reports moves through callback
                // 17. No value range is passed, so the slider's own default range applies.
                float audioLevel = ((Number) sheetState.audioLevel.getValue()).floatValue();
                sheetComposer.startGroup(1175825717);
                boolean stateChangedForAudioLevel = sheetComposer.changed(sheetState);
                Object audioLevelCallback = sheetComposer.rememberedValue();
                if (stateChangedForAudioLevel || audioLevelCallback == composerEmpty) {
                    audioLevelCallback = new ViewModelCallback(sheetState, 17);
                    sheetComposer.updateRememberedValue(audioLevelCallback);
                }
                sheetComposer.endGroup(false);
                Function1 onAudioLevelChange = (Function1) audioLevelCallback;
                androidx.compose.material3.SliderDefaults sliderDefaults = androidx.compose.material3.SliderDefaults.INSTANCE;
                // Only the primary color is supplied as an override. Every other slider role is
                // given the unspecified constant and so takes its value from the defaults built
                // next.
                long primaryColor = DsColors.primary;
                long unspecified = ColorConstants.UNSPECIFIED;
                // The defaults are derived from the slider color scheme supplied through the
                // composition local, so they follow the current theme.
                SliderColors defaultSliderColors = SliderDefaults.sliderColors((ColorScheme) sheetComposer.consume(ColorSchemeKt.getLocalColorScheme()));
                // 16 is the unspecified color value: fall back to the default slider colors
                long thumb;
                if (primaryColor != 16L) {
                    thumb = primaryColor;
                } else {
                    thumb = defaultSliderColors.thumbColor;
                }
                // The active track uses the same test as the thumb. With a primary other than 16,
                // both the thumb and the active track take the primary color.
                long active = primaryColor == 16L ? defaultSliderColors.activeTrackColor : primaryColor;
                // The remaining eight roles test the unspecified constant against 16. Because it
                // holds that value, each role takes the matching default, for example
                // inactiveTrackColor for the inactive track.
                long inactive = unspecified != 16L ? unspecified : defaultSliderColors.inactiveTrackColor;
                long disabledThumb = unspecified != 16L ? unspecified : defaultSliderColors.disabledThumbColor;
                long disabledActive = unspecified != 16L ? unspecified : defaultSliderColors.disabledActiveTrackColor;
                long disabledInactive = unspecified != 16L ? unspecified : defaultSliderColors.disabledInactiveTrackColor;
                long activeTick = unspecified != 16L ? unspecified : defaultSliderColors.activeTickColor;
                long inactiveTick = unspecified != 16L ? unspecified : defaultSliderColors.inactiveTickColor;
                long disabledActiveTick = unspecified != 16L ? unspecified : defaultSliderColors.disabledActiveTickColor;
                long disabledInactiveTick = unspecified == 16L ? defaultSliderColors.disabledInactiveTickColor : unspecified;
                // The slider is built with the merged color set. Every other argument stays null,
                // false or 0, so the defaults apply and the slider stays enabled.
                SliderKt.Slider(audioLevel, onAudioLevelChange, null, false, null, 0, null, new SliderColors(thumb, active, inactive, disabledThumb, disabledActive, disabledInactive, activeTick, inactiveTick, disabledActiveTick, disabledInactiveTick), null, sheetComposer, 0);
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, smallGap));
                ComposeUtils.showCaption("评分与弹窗", sheetComposer, 6);
                // A row holding one button whose selected state mirrors isRatingBannerShown; taps go to
                // callback 18.
                RowMeasurePolicy bannerRowPolicy = RowKt.rowPolicy(new SpacedBy(smallGap), vertical, sheetComposer, 6);
                int bannerRowKeyHash = sheetComposer.compoundKeyHash;
                CompositionLocalMap bannerRowLocalMap = sheetComposer.currentCompositionLocalMapSC();
                Modifier bannerRowModifier = ComposedModifierKt.materialize(sheetComposer, companion);
                sheetComposer.startReusableNode();
                if (sheetComposer.inserting) {
                    sheetComposer.createNode(constructor);
                } else {
                    sheetComposer.useNode();
                }
                Updater.set(sheetComposer, bannerRowPolicy, setMeasurePolicy);
                Updater.set(sheetComposer, bannerRowLocalMap, setCompositionLocalMap);
                if (sheetComposer.inserting || !Intrinsics.areEqual(sheetComposer.rememberedValue(), bannerRowKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(bannerRowKeyHash, sheetComposer, bannerRowKeyHash, setCompositeKeyHash);
                }
                Updater.set(sheetComposer, bannerRowModifier, setModifier);
                boolean ratingBannerShown = ((Boolean) sheetState.isRatingBannerShown.getValue()).booleanValue();
                sheetComposer.startGroup(-1697736949);
                boolean stateChangedForRatingBanner = sheetComposer.changed(sheetState);
                Object onRatingBannerToggle = sheetComposer.rememberedValue();
                if (stateChangedForRatingBanner || onRatingBannerToggle == composerEmpty) {
                    onRatingBannerToggle = new ViewModelCallback(sheetState, 18);
                    sheetComposer.updateRememberedValue(onRatingBannerToggle);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showClickableTextDefault("显示评分横幅", ratingBannerShown, (Function1) onRatingBannerToggle, sheetComposer, 0);
                // Closes the banner row node before the second button row opens, so the two rows
                // stay siblings.
                sheetComposer.endGroup(true);
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, 8));
                // The second row holds two unselected buttons, one opening the survey dialog
                // through callback 19 and one showing the hang-up confirmation through callback
                // 20.
                RowMeasurePolicy dialogRowPolicy = RowKt.rowPolicy(new SpacedBy(smallGap), vertical, sheetComposer, 6);
                int dialogRowKeyHash = sheetComposer.compoundKeyHash;
                CompositionLocalMap dialogRowLocalMap = sheetComposer.currentCompositionLocalMapSC();
                Modifier dialogRowModifier = ComposedModifierKt.materialize(sheetComposer, companion);
                sheetComposer.startReusableNode();
                if (sheetComposer.inserting) {
                    sheetComposer.createNode(constructor);
                } else {
                    sheetComposer.useNode();
                }
                Updater.set(sheetComposer, dialogRowPolicy, setMeasurePolicy);
                Updater.set(sheetComposer, dialogRowLocalMap, setCompositionLocalMap);
                if (sheetComposer.inserting || !Intrinsics.areEqual(sheetComposer.rememberedValue(), dialogRowKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(dialogRowKeyHash, sheetComposer, dialogRowKeyHash, setCompositeKeyHash);
                }
                Updater.set(sheetComposer, dialogRowModifier, setModifier);
                sheetComposer.startGroup(-1697729527);
                boolean stateChangedForSurvey = sheetComposer.changed(sheetState);
                Object onOpenSurvey = sheetComposer.rememberedValue();
                if (stateChangedForSurvey || onOpenSurvey == composerEmpty) {
                    onOpenSurvey = new ViewModelCallback(sheetState, 19);
                    sheetComposer.updateRememberedValue(onOpenSurvey);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showClickableTextDefault("打开问卷弹窗", false, (Function1) onOpenSurvey, sheetComposer, 2);
                sheetComposer.startGroup(-1697727223);
                boolean stateChangedForHangUpConfirm = sheetComposer.changed(sheetState);
                Object onShowHangUpConfirm = sheetComposer.rememberedValue();
                if (stateChangedForHangUpConfirm || onShowHangUpConfirm == composerEmpty) {
                    onShowHangUpConfirm = new ViewModelCallback(sheetState, 20);
                    sheetComposer.updateRememberedValue(onShowHangUpConfirm);
                }
                sheetComposer.endGroup(false);
                ComposeUtils.showClickableTextDefault("弹出挂断确认", false, (Function1) onShowHangUpConfirm, sheetComposer, 2);
                sheetComposer.endGroup(true);
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, sectionGap));
                ComposeUtils.showCaption("失败原因（已失败阶段生效）", sheetComposer, 6);
                // A nested column with 6-unit spacing that lists one clickable label per failure
                // reason.
                ColumnMeasurePolicy reasonColumnPolicy = ColumnKt.columnPolicy(new SpacedBy(6), horizontal, sheetComposer, 6);
                int reasonColumnKeyHash = sheetComposer.compoundKeyHash;
                CompositionLocalMap reasonColumnLocalMap = sheetComposer.currentCompositionLocalMapSC();
                Modifier reasonColumnModifier = ComposedModifierKt.materialize(sheetComposer, companion);
                sheetComposer.startReusableNode();
                if (sheetComposer.inserting) {
                    sheetComposer.createNode(constructor);
                } else {
                    sheetComposer.useNode();
                }
                Updater.set(sheetComposer, reasonColumnPolicy, setMeasurePolicy);
                Updater.set(sheetComposer, reasonColumnLocalMap, setCompositionLocalMap);
                if (sheetComposer.inserting || !Intrinsics.areEqual(sheetComposer.rememberedValue(), reasonColumnKeyHash)) {
                    CompositionHelpers.setCompositeKeyHash(reasonColumnKeyHash, sheetComposer, reasonColumnKeyHash, setCompositeKeyHash);
                }
                Updater.set(sheetComposer, reasonColumnModifier, setModifier);
                // This group wraps the loop so that the number of children it emits can vary
                // without disturbing the slot positions of the siblings that follow.
                sheetComposer.startGroup(-1697717722);
                // One label is built for each entry of CallErrorReason, in enum order.
                for (CallErrorReason callErrorReason : (Iterable<CallErrorReason>) CallErrorReason.entries) {
                    // An entry is highlighted when it is the same constant as lastError. If
                    // lastError is null, no entry matches and nothing is highlighted.
                    boolean highlighted = ((CallErrorReason) sheetState.lastError.getValue()) == callErrorReason;
                    String label;
                    // Labels are chosen by ordinal 0 to 6. An ordinal above 6 reaches the throw
                    // below, so adding a new CallErrorReason entry requires a new branch here or
                    // the sheet fails while composing.
                    int reasonOrdinal = callErrorReason.ordinal();
                    if (reasonOrdinal == 0) {
                        label = "服务异常（服务暂时异常，本次通话已结束）";
                    } else if (reasonOrdinal == 1) {
                        label = "长时间无声（长时间未听到声音，请重新拨打）";
                    } else if (reasonOrdinal == 2) {
                        label = "今日上限（通话时长已达今日上限）";
                    } else if (reasonOrdinal == 3) {
                        label = "账号禁言（违反使用规范，禁言结束后再通话）";
                    } else if (reasonOrdinal == 4) {
                        label = "设备过多（该账号正在通话的设备过多）";
                    } else if (reasonOrdinal == 5) {
                        label = "被其他应用打断";
                    } else {
                        if (reasonOrdinal != 6) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "网络异常（网络异常，请挂断后重新拨打）";
                    }
                    // highlightFlag is 1 for the highlighted entry and 0 for all others, and it drives both
                    // the background and the text color.
                    int highlightFlag = highlighted ? 1 : 0;
                    // A highlighted entry gets the primary color at 25% alpha as its background;
                    // the others get ACCENT at 5% alpha. Both use 8-unit rounded corners.
                    Modifier modifierBackground = a_2.a(c_2.a, highlightFlag != 0 ? ColorConstants.copy(DsColors.primary, 0.25f) : ColorConstants.copy(ColorConstants.ACCENT, 0.05f), DpUnits.dp(8));
                    sheetComposer.startGroup(-1556359069);
                    // The non-short-circuit | makes both changed calls run on every pass. With ||,
                    // the second call would be skipped whenever the first returned true, which
                    // would shift the composer's slot reads.
                    boolean stateOrReasonChanged = sheetComposer.changed(sheetState) | sheetComposer.changed(callErrorReason);
                    Object onReasonClick = sheetComposer.rememberedValue();
                    if (stateOrReasonChanged || onReasonClick == composerEmpty) {
                        // The cached click action is a CallDebugErrorAction that captures both the
                        // state and this entry, so each label writes its own reason. It is keyed
                        // on both, and is rebuilt if either changes.
                        onReasonClick = new CallDebugErrorAction(sheetState, callErrorReason, 2);
                        sheetComposer.updateRememberedValue(onReasonClick);
                    }
                    sheetComposer.endGroup(false);
                    // The text color is ACCENT for the highlighted entry and a fixed color for all
                    // others.
                    long textColor = highlightFlag != 0 ? ColorConstants.ACCENT : ColorKt.Color(4292927712L);
                    // The background modifier is made clickable with the cached action and then
                    // padded, so the whole padded area responds to taps. The text is drawn at 13
                    // sp.
                    Text.compose(label, b_2.e(OrbDefaults.clickable(modifierBackground, (Function0) onReasonClick), 12, 8), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, TextUnitKt.getSp(13), null, 0L, 0, 0L, 16777213), sheetComposer, 0, 1572864, 65528);
                }
                // Closes the loop group first and then the column node, in the reverse of the
                // order they were opened.
                sheetComposer.endGroup(false);
                sheetComposer.endGroup(true);
                SpacerKt.Spacer(sheetComposer, c_2.c(companion, sectionGap));
                ComposeUtils.showCaption("主题（跟随系统为原版默认行为）", sheetComposer, 6);
                // Three theme labels, indexed 0 to 2 by the value computed from isDarkTheme.
                List themeLabels = CollectionsKt.listOf(new String[]{"跟随系统", "浅色", "深色"});
                // isDarkTheme is a nullable Boolean used as three states: null selects index 0, FALSE
                // selects 1 and TRUE selects 2. A non-null Boolean always equals one of the two
                // constants, so the throw below is never reached.
                Boolean darkTheme = (Boolean) sheetState.isDarkTheme.getValue();
                int themeIndex;
                if (darkTheme == null) {
                    themeIndex = 0;
                } else if (darkTheme.equals(Boolean.FALSE)) {
                    themeIndex = 1;
                } else {
                    if (!darkTheme.equals(Boolean.TRUE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    themeIndex = 2;
                }
                sheetComposer.startGroup(1175901661);
                boolean stateChangedForTheme = sheetComposer.changed(sheetState);
                Object onThemeSelected = sheetComposer.rememberedValue();
                if (stateChangedForTheme || onThemeSelected == composerEmpty) {
                    onThemeSelected = new ViewModelCallback(sheetState, 3);
                    sheetComposer.updateRememberedValue(onThemeSelected);
                }
                sheetComposer.endGroup(false);
                // The theme picker writes the user's choice through callback 3.
                ComposeUtils.showPageItems(themeLabels, themeIndex, (Function1) onThemeSelected, sheetComposer, 6);
                // Closes the outermost column node started before the title. Every node opened in
                // this branch is closed by this point.
                sheetComposer.endGroup(true);
                // Ends this branch after the full sheet has been emitted.
                return kotlin.Unit.INSTANCE;
        }
    }
}
