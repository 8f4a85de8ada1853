package app.sound;

/** The lesson's result-sound player: a BeatTrack under the name the lesson code uses. */
public final class BeatTrack extends track.BeatTrack {
}
