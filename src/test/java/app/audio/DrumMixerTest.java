/*
 * Checks that ProjectMixerViewModel's actions reach the BASS channels. setUp resets the
 * repository, builds MainActivity and waits until the first-run pack has loaded its beats. Each
 * test then taps pads through play, which waits for the track's channel to be active, and reads
 * channel flags, attributes and effect parameters back from BASS. Loading and playback run on
 * other threads, so each check polls through waitFor.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.audio.equalizer.EqualizerViewModel;
import app.audio.equalizer.ProjectMixerViewModel;
import app.beat.BeatProject;
import app.dispatch.FieldCallback;
import app.home.MusicEditAction;
import app.pack.PackFiles;
import app.pack.ProjectRepository;

import com.fenvaro.drum03.ui.activity.MainActivity;
import com.google.android.gms.internal.play_billing.y_2;
import com.un4seen.bass.BASS;
import com.un4seen.bass.BASS_FX;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import track.BeatTrack;

@RunWith(RobolectricTestRunner.class)
public class DrumMixerTest {
    private ProjectMixerViewModel mixer;

    @Before
    public void setUp() {
        // Clearing the singleton makes the repository be built anew, so each test starts from the
        // first-run state.
        ProjectRepository.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view model EffectScreen holds: the activity's ProjectMixerViewModel.
        mixer = (ProjectMixerViewModel) y_2.Q(K7.u_2.a(ProjectMixerViewModel.class), activity, null, null);
        // The tests below need the loaded beats, and this waits for the list to be non-empty.
        waitFor(() -> !((List) mixer.beats.getValue()).isEmpty());
    }

    // Loading runs on background threads; polled often, as a one-shot plays for 0.25 s only.
    private static void waitFor(BooleanSupplier done) {
        // Up to 5000 rounds of 1 ms, about 5 s; the last check after the loop fails the test if
        // the condition never became true.
        for (int i = 0; i < 5000 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(1);
            } catch (InterruptedException e) {
                // An interrupt during a wait fails the test instead of being ignored.
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void firstRunInstallsDefaultPackAndLoadsItsBeats() {
        BeatProject current = (BeatProject) ProjectRepository.getInstance().currentProject.getValue();
        // The default project has id -99, and its pack file is on disk after the first run.
        assertEquals(-99, current.id);
        assertEquals("Berlin Rhythm", ProjectRepository.getInstance().getProject(-99).name);
        assertTrue(PackFiles.packFile(current.packDir).exists());
        // At the index / 8 mapping used by play, 48 beats fill six track slots of eight pads.
        assertEquals(48, ((List) mixer.beats.getValue()).size());
    }

    private static float attribute(BeatTrack track, int attrib) {
        BASS.FloatValue value = new BASS.FloatValue();
        assertTrue(BASS.BASS_ChannelGetAttribute(track.channel, attrib, value));
        return value.value;
    }

    // Taps a pad as DrumComponents.mainContent does and waits for its track to play.
    private BeatTrack play(int index) {
        // Pads map to slots in groups of eight: pad 9 is in slot 1 and pad 33 in slot 4.
        BeatTrack track = mixer.tracks[index / 8];
        mixer.playBeat(index);
        // The channel is created on another thread, so the wait covers both its creation and its
        // starting to play.
        waitFor(() -> track.channel != 0 && BASS.BASS_ChannelIsActive(track.channel) == 1);
        return track;
    }

    @Test
    public void tapPlaysLoopUntilTappedAgainAndReplaysOneShot() {
        BeatTrack bass = play(9);
        // Flag bit 4 is set on this pad's channel and clear on the one-shot below; a second tap
        // stops this one, while the one-shot restarts.
        assertEquals(4, BASS.BASS_ChannelFlags(bass.channel, 0, 0) & 4);
        mixer.playBeat(9);
        assertEquals(0, BASS.BASS_ChannelIsActive(bass.channel));
        // Stopping slot 1 clears its selection to -1.
        assertEquals(-1, mixer.selectedSlots.getValue()[1]);

        // A one-shot (0.25 s) tapped again while it plays starts over on the same channel.
        BeatTrack hit = play(33);
        int channel = hit.channel;
        assertEquals(0, BASS.BASS_ChannelFlags(channel, 0, 0) & 4);
        // Waiting until at least 800 bytes have played makes the drop in position after the second
        // tap measurable.
        waitFor(() -> BASS.BASS_ChannelGetPosition(channel, 0) >= 800);
        long played = BASS.BASS_ChannelGetPosition(channel, 0);
        mixer.playBeat(33);
        assertEquals(channel, hit.channel);
        assertEquals(1, BASS.BASS_ChannelIsActive(channel));
        assertTrue(BASS.BASS_ChannelGetPosition(channel, 0) < played);
    }

    @Test
    public void tempoMixerEqAndFxReachThePlayingChannel() {
        BeatTrack bass = play(9);
        // The BPM keypad's confirm (DrumScreenContent's SliderDialog callback).
        new FieldCallback(mixer).i(90f);
        // Tempo is held relative to 120: a BPM of 90 gives (90 - 120) * 100 / 120 = -25.
        assertEquals(-25f, attribute(bass, 65536), 0f);

        // The Vol, Eq and Fx panels (DrumComponents.effectPanel).
        Class owner = EqualizerViewModel.class;
        // invoke(1, …) acts on slot 1, the slot of pad 9 that is playing.
        new MusicEditAction(2, mixer, owner, "setVolume", "setVolume(IF)V", 0, 2).invoke(1, 0.5f);
        assertEquals(0.5f, attribute(bass, 2), 0f);
        MusicEditAction mute = new MusicEditAction(2, mixer, owner, "setSlotMuted", "setSlotMuted(IZ)V", 0, 3);
        mute.invoke(1, true);
        assertEquals(0f, attribute(bass, 2), 0f);
        mute.invoke(1, false);
        // Unmuting restores 0.5 rather than full level, so the set volume is kept apart from the
        // mute.
        assertEquals(0.5f, attribute(bass, 2), 0f);
        MusicEditAction solo = new MusicEditAction(2, mixer, owner, "setSlotSoloed", "setSlotSoloed(IZ)V", 0, 4);
        solo.invoke(1, true);
        // Releasing the last solo gives the slot its level back.
        solo.invoke(1, false);
        assertEquals(0.5f, attribute(bass, 2), 0f);
        solo.invoke(0, true);
        // A solo on another slot silences slot 1.
        assertEquals(0f, attribute(bass, 2), 0f);

        mixer.updateValue(1, 6f, 0);
        BASS.BASS_DX8_PARAMEQ low = new BASS.BASS_DX8_PARAMEQ();
        assertTrue(BASS.BASS_FXGetParameters(bass.effects.lowBand.fx, low));
        assertEquals(6f, low.fGain, 0f);
        // Band 1 at value 6 gives the low band a gain of 6 with its centre at 125.
        assertEquals(125f, low.fCenter, 0f);

        MusicEditAction fxEnabled = new MusicEditAction(2, mixer, owner, "setFxEnabled", "setFxEnabled(Ljava/lang/String;Z)V", 0, 6);
        MusicEditAction fxValue = new MusicEditAction(2, mixer, owner, "setFxValue", "setFxValue(Ljava/lang/String;[F)V", 0, 7);
        fxEnabled.invoke("Phaser", true);
        fxValue.invoke("Phaser", new float[]{1f, 0.5f});
        BASS_FX.BASS_BFX_PHASER phaser = new BASS_FX.BASS_BFX_PHASER();
        assertTrue(BASS.BASS_FXGetParameters(bass.effects.phaser.fx, phaser));
        assertEquals(0.4f, phaser.fFeedback, 1e-6f);
        // The slider values {1, 0.5} are not passed through as they are: they give a feedback of
        // 0.4 and a frequency of 300.
        assertEquals(300f, phaser.fFreq, 0f);
        // Reverb sliders 2 and 2 give level 25 of 20: 20 * log10(25 / 20) dB.
        fxEnabled.invoke("Reverb", true);
        fxValue.invoke("Reverb", new float[]{2f, 2f});
        BASS.BASS_DX8_REVERB reverb = new BASS.BASS_DX8_REVERB();
        assertTrue(BASS.BASS_FXGetParameters(bass.effects.reverb.fx, reverb));
        // log10(25 / 20) = log10(1.25) ≈ 0.0969, and times 20 that is ≈ 1.938.
        assertEquals(1.938f, reverb.fReverbMix, 1e-3f);
    }
}
