/*
 * Draws one row of an indexed song list. It takes the item scope, the row index, the composer and
 * the change flags, looks up the BeatProject at that index in songs, and hands it to
 * SongItems.songItem. Along with it go the current title and whether the song is selected. The
 * click handler passed down is an ActionLambda wrapping onClick, the activity and that song.
 * titleState and selectedState are read each time a row is drawn.
 */
package app.home;

import D.b_2;

import R.Y_2;
import R.o_2;

import android.app.Activity;

import java.util.List;

import app.beat.BeatProject;
import app.net.call.ActionLambda;
import app.songs.SongItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SongItemRenderer extends Lambda implements Function4 {
    public final Activity activity;
    public final Function1 onClick;
    public final List songs;
    public final Y_2 titleState;
    public final Y_2 selectedState;

    public SongItemRenderer(List list, Y_2 valueState, Y_2 valueState2, Function1 function1, Activity activity) {
        super(4);
        this.songs = list;
        this.titleState = valueState;
        this.selectedState = valueState2;
        this.onClick = function1;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        b_2 itemsIndexed = (b_2) obj;
        int index = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: skip the item when neither input changed
        if ((changed & 14) == 0) {
            // When the caller left the scope bits (mask 14) unset, composer.f(itemsIndexed) picks
            // 4 or 2 for them. The index bits (mask 112) are filled the same way with 32 or 16.
            dirty = (composer.f(itemsIndexed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // A skip needs dirty & 731 to equal 146, that is 2 | 16 | 128. Changed 0 with both checks
        // false gives dirty 18, and 18 & 731 = 18, so the row is drawn.
        if ((dirty & 731) == 146 && composer.D()) {
            composer.P();
        } else {
            // index must lie within songs, or get throws.
            BeatProject song = (BeatProject) this.songs.get(index);
            String str = (String) this.titleState.getValue();
            BeatProject selectedSong = (BeatProject) this.selectedState.getValue();
            boolean selected = false;
            // Selection compares ids, so a different BeatProject object with the same id still
            // counts as selected. A null selection selects nothing.
            if (selectedSong != null && selectedSong.id == song.id) {
                selected = true;
            }
            Activity activity = this.activity;
            Function1 function1 = this.onClick;
            SongItems.songItem(song, str, selected, new ActionLambda(function1, activity, song, 5), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
