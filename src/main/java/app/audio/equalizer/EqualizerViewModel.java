/*
 * Holds the state of six beat slots, each backed by the BeatTrack at the same index. Every
 * per-slot array lives in a state flow. Each setter clones the array, changes one entry and
 * publishes the copy, so observers get a new object and the published one is never changed in
 * place. playBeat turns a flat beat index into a slot and a beat, updates the selection and
 * launches a coroutine. Once the track loads, that coroutine calls applySettings, which pushes
 * tempo, volume, three EQ bands and the effects to the track, starts it and posts tickRunnable.
 * The volume, mute, solo, EQ and effect setters also change the live channel whenever the slot has
 * a track.
 */
package app.audio.equalizer;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import com.un4seen.bass.BASS;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import async.Dispatchers;
import async.Launcher;
import app.audio.EffectChain;
import bass.BassInit;
import app.beat.BeatAudio;
import app.beat.BeatProject;
import app.beat.FxType;
import collections.InitializerDependencies;
import core.BandState;
import core.SlotPair;
import effects.EffectUtils;
import flow.MutableStateFlow;
import flow.StateFlows;
import app.tasks.TaskRunner;
import track.BeatTrack;
import ui.ParamEq;

public abstract class EqualizerViewModel extends AndroidViewModel {

    /**
     * Flat list of beats; playBeat reads the entry at slot * 8 + beat.
     */
    public final MutableStateFlow<List<BeatAudio>> beats = StateFlows.create(InitializerDependencies.INSTANCE);

    /**
     * For each slot, the index of its selected beat within that slot, or -1 for none.
     */
    public final MutableStateFlow<int[]> selectedSlots = StateFlows.create(new int[]{-1, -1, -1, -1, -1, -1});
    /**
     * Selection saved by commitSelection, later replayed by playSelectedBeats.
     */
    public final MutableStateFlow<int[]> selectedSubSlots = StateFlows.create(new int[]{-1, -1, -1, -1, -1, -1});
    public final MutableStateFlow<SlotPair[]> slotPairs = StateFlows.create(new SlotPair[]{
            new SlotPair(0, 0), new SlotPair(0, 0), new SlotPair(0, 0),
            new SlotPair(0, 0), new SlotPair(0, 0), new SlotPair(0, 0)
    });
    public final MutableStateFlow<float[]> gains = StateFlows.create(new float[]{0f, 0f, 0f, 0f, 0f, 0f});
    /**
     * Per slot: first is volume, second is the muted flag and third is the solo flag, as
     * applyMixerLevel and hasSoloedSlot read them.
     */
    public final MutableStateFlow<BandState[]> slotStates = StateFlows.create(Arrays.stream(BeatProject.DEFAULT_VOL).map(t -> new BandState(t.getFirst(), t.getSecond(), t.getThird())).toArray(BandState[]::new));
    /**
     * Per slot: first, second and third hold the low, mid and high EQ gains that applySettings and
     * setBandGain use.
     */
    public final MutableStateFlow<BandState[]> slotParams = StateFlows.create(Arrays.stream(BeatProject.DEFAULT_EQ).map(t -> new BandState(t.getFirst(), t.getSecond(), t.getThird())).toArray(BandState[]::new));
    /**
     * Copied to exactly six entries so the shared default array is never changed by
     * setSlotEnabled.
     */
    public final MutableStateFlow<Boolean[]> slotEnabled = StateFlows.create(Arrays.copyOf(BeatProject.DEFAULT_FX, 6));
    /**
     * Each of the six effects is applied to a slot's chain using that slot's enabled flag; all
     * start with the same default parameters.
     */
    public final MutableStateFlow<List<FxType>> effectSlots = StateFlows.create(
            new ArrayList<>(Arrays.asList(
                    new FxType("Echo", false, EffectChain.DEFAULT_PARAMS),
                    new FxType("AutoWah", false, EffectChain.DEFAULT_PARAMS),
                    new FxType("Phaser", false, EffectChain.DEFAULT_PARAMS),
                    new FxType("Chorus", false, EffectChain.DEFAULT_PARAMS),
                    new FxType("Reverb", false, EffectChain.DEFAULT_PARAMS),
                    new FxType("Rotate", false, EffectChain.DEFAULT_PARAMS)
            ))
    );
    // 120 maps to an attribute value of 0 in applySettings.
    public final MutableStateFlow<Float> bpm = StateFlows.create(120f);

    public final BeatTrack[] tracks = {
            new BeatTrack(), new BeatTrack(), new BeatTrack(),
            new BeatTrack(), new BeatTrack(), new BeatTrack()
    };

    /**
     * Main-thread handler; applySettings posts tickRunnable here, and onCleared drops everything
     * queued on it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final TaskRunner tickRunnable = new TaskRunner(17, this);

    /**
     * Runs when a slot's track is ready, through BandUpdateAction. An index outside 0..5 does
     * nothing. The steps that follow push the published state of that slot to its track and then
     * start playback.
     */
    public static final void applySettings(EqualizerViewModel model, int index) {
        if (index < 0 || index >= model.tracks.length) return;
        BeatTrack track = model.tracks[index];

        // Maps the tempo linearly: 120 gives 0, 0 gives -100, 240 gives 100.
        float vol = ((model.bpm.getValue() - 120f) * 100f) / 120f;

        int channel = track.channel;
        // A channel of 0 means no stream is loaded, so the tempo attribute is skipped, while the
        // EQ and effects steps still run.
        if (channel != 0) {
            BASS.BASS_ChannelSetAttribute(channel, 65536, vol);
        }

        BandState[] vStates = model.slotStates.getValue();
        // A slot missing from the published array falls back to volume 1, unmuted and not soloed.
        BandState vState = index < vStates.length ? vStates[index] : new BandState(1.0f, false, false);
        model.applyMixerLevel(index, vState);

        BandState[] eqs = model.slotParams.getValue();
        BandState eq = index < eqs.length ? eqs[index] : new BandState(0f, 0f, 0f);
        float lowGain = ((Number) eq.first).floatValue();
        float midGain = ((Number) eq.second).floatValue();
        float highGain = ((Number) eq.third).floatValue();
        EffectChain effects = track.effects;

        ParamEq low = effects.lowBand;
        // Each band is attached to the chain's channel before its parameters are read. The three
        // bands share a bandwidth of 18 and differ only in gain and centre (125, 1000 and 8000).
        low.attach(effects.channel, true);
        BASS.BASS_DX8_PARAMEQ lowParams = (BASS.BASS_DX8_PARAMEQ) low.getParams();
        lowParams.fGain = lowGain;
        lowParams.fBandwidth = 18f;
        lowParams.fCenter = 125f;
        low.setParams(lowParams);

        ParamEq mid = effects.midBand;
        mid.attach(effects.channel, true);
        BASS.BASS_DX8_PARAMEQ midParams = (BASS.BASS_DX8_PARAMEQ) mid.getParams();
        midParams.fGain = midGain;
        midParams.fBandwidth = 18f;
        midParams.fCenter = 1000f;
        mid.setParams(midParams);

        ParamEq high = effects.highBand;
        high.attach(effects.channel, true);
        BASS.BASS_DX8_PARAMEQ highParams = (BASS.BASS_DX8_PARAMEQ) high.getParams();
        highParams.fGain = highGain;
        highParams.fBandwidth = 18f;
        highParams.fCenter = 8000f;
        high.setParams(highParams);

        Boolean[] enabledStates = model.slotEnabled.getValue();
        boolean fxEnabled = index < enabledStates.length ? enabledStates[index] : true;

        // Every effect type gets the same per-slot flag; a slot missing from slotEnabled counts as
        // enabled.
        for (FxType fx : model.effectSlots.getValue()) {
            EffectUtils.applyEffect(effects, fxEnabled, fx);
        }

        // If playback fails to start, the whole selection resets, not only this slot.
        if (!track.play(false)) {
            model.selectedSlots.updateState(null, new int[]{-1, -1, -1, -1, -1, -1});
        }

        // tickRunnable is posted after every call, including when play failed.
        model.handler.post(model.tickRunnable);
    }

    public EqualizerViewModel(Application application) {
        super(application);
        BassInit.init();
    }

    @Override
    public void onCleared() {
        // Stops every track and removes every pending post, so a queued tickRunnable cannot run
        // after the model is cleared.
        for (BeatTrack track : tracks) track.stop();
        handler.removeCallbacksAndMessages(null);
    }

    public final void clearGain(int index) {
        float[] arr = gains.getValue();
        float[] newArr = arr.clone();
        // An out-of-range index still republishes an unchanged copy.
        if (index >= 0 && index < newArr.length) {
            newArr[index] = 0f;
        }
        gains.setValue(newArr);
    }

    //==============================================================================================

    /** True when any slot has its solo flag set. */
    public final boolean hasSoloedSlot() {
        for (BandState state : slotStates.getValue()) {
            // The third field must hold a Boolean here; unboxing a null would throw.
            if ((Boolean) state.third) return true;
        }
        return false;
    }

    /**
     * If any slot is selected, stops every track and moves the selection
     * into the sub-slot selection.
     */
    public final void commitSelection() {
        int[] active = selectedSlots.getValue();
        boolean anyPlaying = false;
        for (int b : active) {
            if (b != -1) { anyPlaying = true; break; }
        }
        if (!anyPlaying) return;
        // Each track is stopped and its gain zeroed before the selection is moved.
        for (int i = 0; i < tracks.length; i++) {
            tracks[i].stop();
            clearGain(i);
        }
        // The published selection array is handed over as is; the next line replaces selectedSlots
        // with a new array instead of changing that one.
        selectedSubSlots.setValue(selectedSlots.getValue());   // commit loop selection
        selectedSlots.updateState(null, new int[]{-1, -1, -1, -1, -1, -1});
    }

    /**
     * Toggles a beat; index / 8 picks the slot, index % 8 the beat within it.
     */
    public final void playBeat(int popupIndex) {
        int globalIndex = popupIndex;
        // Example: index 19 gives slot 2 and beat 3. An index past the list uses a new BeatAudio.
        int targetSlotIndex = globalIndex / 8;
        int targetSubSlotIndex = globalIndex % 8;
        List<BeatAudio> beatList = beats.getValue();
        BeatAudio beatAudio = globalIndex >= 0 && globalIndex < beatList.size() ? beatList.get(globalIndex) : new BeatAudio();

        // The saved sub-slot selection is dropped on every call, even when the slot check below
        // returns early.
        selectedSubSlots.updateState(null, new int[]{-1, -1, -1, -1, -1, -1});
        if (targetSlotIndex < 0 || targetSlotIndex >= tracks.length) return;

        BeatTrack track = tracks[targetSlotIndex];
        int[] selected = selectedSlots.getValue();
        int currentSubSlot = targetSlotIndex < selected.length ? selected[targetSlotIndex] : -1;
        // Toggling a beat resets that slot's pair to (0, 0) and zeroes its gain, whichever branch
        // follows.
        SlotPair[] segments = slotPairs.getValue().clone();
        if (targetSlotIndex < segments.length) {
            segments[targetSlotIndex] = new SlotPair(0, 0);
        }
        slotPairs.setValue(segments);
        clearGain(targetSlotIndex);

        // With type 0, choosing the beat already selected deselects it and stops the track. With
        // type 1, the same choice replays it through play(true) instead. Any other type only gets
        // the resets above.
        if (beatAudio.type == 0) {
            if (targetSubSlotIndex != currentSubSlot) {
                setSelected(targetSlotIndex, targetSubSlotIndex);
                Launcher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.background, 0, new BeatPlayCoroutine(track, beatAudio, this, targetSlotIndex, null), 2);
            } else {
                setSelected(targetSlotIndex, -1);
                track.stop();
            }
        } else if (beatAudio.type == 1) {
            if (targetSubSlotIndex != currentSubSlot) {
                setSelected(targetSlotIndex, targetSubSlotIndex);
                Launcher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.background, 0, new BeatSwitchCoroutine(track, beatAudio, this, targetSlotIndex, null), 2);
            } else {
                track.play(true);
            }
        }
    }

    //==============================================================================================

    /** Plays every beat in the sub-slot selection; with none, commits the current selection. */
    public final void playSelectedBeats() {
        int[] sub = selectedSubSlots.getValue();
        boolean any = false;
        for (int b : sub) {
            if (b != -1) { any = true; break; }
        }
        if (!any) {
            commitSelection();
            return;
        }
        // The loop keeps this array; because playBeat publishes a new empty array rather than
        // editing this one, the loop still sees every saved beat.
        int[] subSelected = selectedSubSlots.getValue();
        for (int i = 0; i < subSelected.length; i++) {
            if (subSelected[i] != -1) {
                // Reverses the split in playBeat: slot 3 with saved beat 5 gives 29.
                playBeat((i * 8) + subSelected[i]);
            }
        }
    }

    /**
     * Sets the gain of one EQ band (0 low, 1 mid, 2 high) for a slot.
     */
    public final void setBandGain(int track, float value, int band) {
        // The live change only sets the gain on the band's current parameters; it does not attach
        // the band as applySettings does. A band other than 0, 1 or 2 changes nothing but still
        // republishes.
        if (track >= 0 && track < tracks.length) {
            EffectChain effectChain = tracks[track].effects;
            if (band == 0) {
                ParamEq low = effectChain.lowBand;
                BASS.BASS_DX8_PARAMEQ params = (BASS.BASS_DX8_PARAMEQ) low.getParams();
                params.fGain = value;
                low.setParams(params);
            } else if (band == 1) {
                ParamEq mid = effectChain.midBand;
                BASS.BASS_DX8_PARAMEQ params = (BASS.BASS_DX8_PARAMEQ) mid.getParams();
                params.fGain = value;
                mid.setParams(params);
            } else if (band == 2) {
                ParamEq high = effectChain.highBand;
                BASS.BASS_DX8_PARAMEQ params = (BASS.BASS_DX8_PARAMEQ) high.getParams();
                params.fGain = value;
                high.setParams(params);
            }
        }
        BandState[] state = slotParams.getValue().clone();
        if (track >= 0 && track < state.length) {
            if (band == 0) state[track] = BandState.copy(state[track], value, null, null, 6);
            else if (band == 1) state[track] = BandState.copy(state[track], null, value, null, 5);
            else if (band == 2) state[track] = BandState.copy(state[track], null, null, value, 3);
        }
        slotParams.setValue(state);
    }

    /** Per-slot volume. */
    public final void setVolume(int slot, float v) {
        // The new level reaches the channel before the state is published.
        BandState[] state = slotStates.getValue().clone();
        if (slot >= 0 && slot < state.length) {
            state[slot] = BandState.copy(state[slot], v, null, null, 6);
            applyMixerLevel(slot, state[slot]);
        }
        slotStates.setValue(state);
    }

    /** Mutes a slot; unmuting it takes the solo flag from the other slots. */
    public final void setSlotMuted(int slot, boolean muted) {
        BandState[] state = slotStates.getValue().clone();
        if (slot >= 0 && slot < state.length) {
            if (muted) {
                // Muting also clears the slot's solo flag.
                state[slot] = BandState.copy(state[slot], null, true, false, 1);
            } else {
                // hasSoloedSlot reads the published states, not this unpublished copy.
                state[slot] = BandState.copy(state[slot], null, false, hasSoloedSlot(), 1);
            }
            applyMixerLevel(slot, state[slot]);
        }
        slotStates.setValue(state);
    }

    /**
     * Solo: enabling it on one slot mutes every slot that isn't soloed.
     */
    public final void setSlotSoloed(int slot, boolean exclusive) {
        BandState[] state = slotStates.getValue().clone();
        // The target slot is unmuted and soloed. Every slot not already soloed is muted, and slots
        // already soloed keep their state. With a slot outside 0..5 nothing matches, so every
        // unsoloed slot gets muted.
        if (exclusive) {
            for (int i = 0; i < state.length; ++i) {
                if (slot == i) {
                    state[i] = BandState.copy(state[i], null, false, true, 1);
                    applyMixerLevel(i, state[i]);
                } else if (!(Boolean) state[i].third) {
                    state[i] = BandState.copy(state[i], null, true, false, 1);
                    applyMixerLevel(i, state[i]);
                }
            }
        } else if (slot >= 0 && slot < state.length) {
            // The slot stays muted only while another slot of this working copy is soloed.
            boolean otherSolo = false;
            // Example: slot 1 is soloed and solo is turned off on slot 0, so otherSolo is true and
            // slot 0 stays muted.
            for (int i = 0; i < state.length; ++i) {
                otherSolo |= i != slot && (Boolean) state[i].third;
            }
            state[slot] = BandState.copy(state[slot], null, otherSolo, false, 1);
            applyMixerLevel(slot, state[slot]);
        }
        slotStates.setValue(state);
    }

    /** Stops every track and clears the selection. */
    public final void clearSelection() {
        // Unlike commitSelection, this runs even when nothing is selected and does not save the
        // selection.
        for (int i = 0; i < tracks.length; i++) {
            tracks[i].stop();
            clearGain(i);
        }
        selectedSlots.updateState(null, new int[]{-1, -1, -1, -1, -1, -1});
    }

    public final void setSlotEnabled(int slot, boolean enabled) {
        if (slot >= 0 && slot < tracks.length) {
            EffectChain effectChain = tracks[slot].effects;
            // The effects are applied to the live chain before the flag is stored.
            for (FxType fx : effectSlots.getValue()) EffectUtils.applyEffect(effectChain, enabled, fx);
        }
        Boolean[] state = slotEnabled.getValue().clone();
        if (slot >= 0 && slot < state.length) {
            state[slot] = enabled;
        }
        slotEnabled.setValue(state);
    }

    public final void setSelected(int slotIndex, int beatIndex) {
        int[] selected = selectedSlots.getValue().clone();
        // A beatIndex of -1 marks the slot as having no selection; an out-of-range slot
        // republishes an unchanged copy.
        if (slotIndex >= 0 && slotIndex < selected.length) selected[slotIndex] = beatIndex;
        selectedSlots.setValue(selected);
    }

    /** Sets a slot's channel volume; a muted slot gets 0. */
    public final void applyMixerLevel(int slot, BandState state) {
        // Example: a slot at volume 0.8 gets 0.8 when unmuted and 0 when muted. A slot without a
        // loaded channel is skipped.
        float level = ((Boolean) state.second).booleanValue() ? 0f : ((Number) state.first).floatValue();
        BeatTrack track = slot >= 0 && slot < tracks.length ? tracks[slot] : null;
        if (track != null) {
            int channel = track.channel;
            if (channel != 0) {
                BASS.BASS_ChannelSetAttribute(channel, 2, level);
            }
        }
    }
}
