/*
 * Composable body of a playback speed picker, with its mode fixed by which constructor built it.
 * Mode 0 draws a clipped, rounded panel holding a column with the label as title and one radio
 * button for each of the speeds 4, 8 and 16, marking the one equal to selectedSpeed. Each button's
 * click runs a ProjectActionLambda that reports the option through onSpeedSelected and then calls
 * onDismiss. Mode 1 hands the stored values back to SpeedRadioGroup.clockPicker with recomputed
 * flags.
 */
package app.beat2;

import app.composable.ComposableBlock;
import app.composer.ComposeOps;
import app.composer.ComposerSentinels;
import app.composer.ComposerUpdater;
import app.composer.GroupComposer;
import app.composer.LocalMap;
import app.core.Unit;
import app.draw.Clipping;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.BasicShapes;
import app.graphics.ColorValues;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.material.TextComponents;
import app.measure.LayoutPolicy;
import app.measure.Layouts;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.NodeProps;
import app.node.NodeSetter;
import app.outline.ComposeOutlines;
import app.picker.SpeedRadioGroup;
import app.res.ResourceAccess;
import app.runtime.Equality;
import app.runtime.LambdaBase;
import app.shapes.CornerShapes;
import app.text.FontWeights;
import app.theme.AppColors;
import app.units.DimensionHelpers;

import java.util.Arrays;

/**
 * Composable lambda. Mode 0 emits the picker column. Mode 1 calls clockPicker again with the
 * stored values.
 */
public final class PlaybackSpeedPicker extends LambdaBase implements Function2 {

    public final String label;
    public final int changedFlags;

    public final ActionCallback onDismiss;

    public final LambdaBase onSpeedSelected;
    public final int mode;

    public final int selectedSpeed;

    /**
     * Mode 0 constructor; selectedSpeed is the option to mark and is compared by equality with 4,
     * 8 and 16, so any other value leaves every button unselected.
     */
    public PlaybackSpeedPicker(String label, int changedFlags, int selectedSpeed, Function1 onSpeedSelected, ActionCallback onDismiss) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.changedFlags = changedFlags;
        this.selectedSpeed = selectedSpeed;
        this.onSpeedSelected = (LambdaBase) onSpeedSelected;
        this.onDismiss = onDismiss;
    }

    /**
     * Mode 1 constructor; it takes the same values as the mode 0 one with selectedSpeed moved
     * last, so swapping the two calls changes behaviour without a type error.
     */
    public PlaybackSpeedPicker(String label, int changedFlags, Function1 onSpeedSelected, ActionCallback onDismiss, int selectedSpeed) {
        super(2);
        this.mode = 1;
        this.label = label;
        this.changedFlags = changedFlags;

        this.onSpeedSelected = (LambdaBase) onSpeedSelected;
        this.onDismiss = onDismiss;
        this.selectedSpeed = selectedSpeed;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int speed = this.selectedSpeed;
        ActionCallback onDismiss = this.onDismiss;
        Function1 onSpeedSelected = (Function1) this.onSpeedSelected;
        switch (this.mode) {
            case 0: {
                GroupComposer composer = (GroupComposer) composerArg;
                // The body is skipped only when the masked changed bits equal 2 and the composer
                // reports it may skip; otherwise the whole column is emitted.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Column with the title and one radio option per speed.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier panelModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.j(modifier, 360), CornerShapes.rounded(5)), AppColors.PANEL_BACKGROUND, BasicShapes.RECTANGLE);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(panelModifier, 0.0f, 0.0f, 0.0f, 20, 7);
                    // The groups opened here are closed by endColumn and the final end call after
                    // the loop, so adding or removing a start call needs a matching close.
                    composer.startReplaceableGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.COLUMN_START, composer);


                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    NodeFactory nodeFactory = NodeProps.CONSTRUCTOR;
                    ComposableBlock content = Layouts.materializerOf(paddedModifier);
                    composer.startReusableNode();
                    // A new layout node is created on first insertion; on recomposition the
                    // existing one is reused and only its properties are set again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.setValue(NodeProps.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposeOps.setValue(NodeProps.SET_LOCAL_MAP, composer, localMap);
                    NodeSetter keyHashSetter = NodeProps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeOutlines.materialize(0, content, new ComposerUpdater(composer), composer, 2058660585);
                    TextComponents.text(this.label, androidx.compose.foundation.layout.a_2.g(modifier, 20), ColorValues.PRIMARY_TEXT, DimensionHelpers.sp(18), null, FontWeights.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (this.changedFlags & 14) | 0x30db0, 0, 131024);
                    composer.startReplaceableGroup(631711379);
                    // For example, with selectedSpeed 8 the loop emits three buttons labelled from
                    // the same string resource with 4, 8 and 16 as its argument, and only the
                    // middle one is selected.
                    for (int option : new int[]{4, 8, 16}) {
                        Object[] formatArgs = {String.valueOf(option)};
                        String optionLabel = ResourceAccess.resources(composer).getString(2131886115, Arrays.copyOf(formatArgs, 1));

                        boolean isSelected = speed == option;

                        Integer optionValue = Integer.valueOf(option);

                        composer.startReplaceableGroup(1618982084);
                        // Bitwise | rather than || makes all three changed calls run on every
                        // pass, so none is skipped when an earlier one already reports a change.
                        boolean changed = composer.changed(onSpeedSelected) | composer.changed(optionValue) | composer.changed(onDismiss);
                        Object remembered = composer.rememberedValue();
                        Object onClick;
                        // The click lambda is rebuilt and stored when any input changed or nothing
                        // is remembered yet; otherwise the stored one is reused, which keeps its
                        // identity stable across recompositions.
                        if (changed || remembered == ComposerSentinels.EMPTY) {
                            onClick = new ProjectActionLambda(onSpeedSelected, option, onDismiss);
                            composer.updateRememberedValue(onClick);
                        } else {
                            onClick = remembered;
                        }
                        composer.end(false);
                        SpeedRadioGroup.radioButton(optionLabel, false, isSelected, (Function0) onClick, composer, 0, 2);
                    }
                    ComposeOutlines.endColumn(composer, false, false, true, false);
                    composer.end(false);
                    return unit;
                }
                // Skipping leaves the previously emitted column in place.
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                GroupComposer composer = (GroupComposer) composerArg;
                ((Number) changedArg).intValue();
                // In mode 1 selectedSpeed is used as flags, ORed with 1 before updateChangedFlags.
                // changedFlags is forwarded as clockPicker's second argument.
                int updatedFlags = ComposeOps.updateChangedFlags(speed | 1);
                SpeedRadioGroup.clockPicker(this.label, this.changedFlags, onSpeedSelected, onDismiss, composer, updatedFlags);
                return unit;
            }
        }
    }
}
