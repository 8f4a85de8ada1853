/*
 * Captures the nine arguments and the changed mask of one trackCard call. invoke takes the
 * composer from its first argument, ignores the second, and calls trackCard again with those
 * values and with bit 0 of the mask set through R.p_2.S.
 */
package app.ui.audition;

import app.home.MusicEditAction;

import app.dispatch.FieldCallback;

import cards.PlayClickAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.Track;

// Restart block that re-invokes trackCard when its scope recomposes.
public final class TrackCardLambda extends Lambda implements Function2 {
  public final Track $track;
  public final String $searchName;
  public final boolean $expanded;
  public final boolean $isPlaying;
  public final float $fraction;
  public final PlayClickAction $playClickAction;
  public final FieldCallback $onSeek;
  public final MusicEditAction $onRename;
  public final MusicEditAction $onDelete;
  /**
   * This is the caller's mask, not trackCard's computed dirty mask, so each replay repeats the
   * composer comparisons for groups the caller left at zero.
   */
  public final int $$changed;

  public TrackCardLambda(
      Track track,
      String searchName,
      boolean expanded,
      boolean isPlaying,
      float fraction,
      PlayClickAction playClickAction,
      FieldCallback onSeek,
      MusicEditAction onRename,
      MusicEditAction onDelete,
      int changed
  ) {
    super(2);
    $track = track;
    $searchName = searchName;
    $expanded = expanded;
    $isPlaying = isPlaying;
    $fraction = fraction;
    $playClickAction = playClickAction;
    $onSeek = onSeek;
    $onRename = onRename;
    $onDelete = onDelete;
    $$changed = changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    R.o_2 composer = (R.o_2) obj;
    ((Number) obj2).intValue();
    // Bit 0 is ORed in on every replay before R.p_2.S; the rest of the mask is the one trackCard
    // first received.
    int updatedChanged = R.p_2.S($$changed | 1);
    MusicEditAction onRename = $onRename;
    MusicEditAction onDelete = $onDelete;
    Track track = $track;
    PlayClickAction playClickAction = $playClickAction;
    FieldCallback onSeek = $onSeek;
    // Argument order must match trackCard. onRename and onDelete share a type, so swapping them
    // compiles.
    TrackCardKt.trackCard(track, $searchName, $expanded, $isPlaying, $fraction, playClickAction, onSeek, onRename, onDelete, composer, updatedChanged);
    return Unit.INSTANCE;
  }
}
