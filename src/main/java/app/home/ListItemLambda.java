/*
 * Draws one cell of a grid or list for the item at a given index, in one of two modes fixed by the
 * constructor used. Pack mode shows a BeatPack as an AuditionButton, and record mode shows a
 * Recording as a track card. Each call works out change flags from the scope and index, reads the
 * shared selection StateValues, then either emits the cell with its callbacks or skips to the
 * group end. The untyped state and navigator fields are cast inside invoke, so they must hold the
 * types that the matching constructor accepts.
 */
package app.home;

import app.audio.equalizer.PlayerViewModel;
import app.audio.equalizer.PackListViewModel;
import app.beat.BeatPack;
import app.beat.BeatProject;
import app.beat2.PackState;
import app.beat2.ProjectActionLambda;
import app.dispatch.FieldCallback;
import D.b_2;
import app.net.call.ActionLambda;
import app.ui.audition.AuditionComponents;
import app.ui.audition.TrackCardKt;

import base.Unit;

import callbacks.RecordingPlayAction;

import functions.Function4;

import grid.GridItemScope;

import jvm.Intrinsics;
import jvm.Lambda;

import modifiers.ModifierChain;

import records.Recording;

import runtime.GroupComposer;
import runtime.StateValue;

import java.util.List;

/**
 * A List Item Lambda
 */
public final class ListItemLambda extends Lambda implements Function4 {

    public final int switchId;

    public final List items;

    /**
     * Holds either a PackState or a progress StateValue, depending on switchId; navigator likewise
     * holds a PackListViewModel or a PlayerViewModel.
     */
    public final Object state;
    public final androidx.lifecycle.AndroidViewModel navigator;
    public final StateValue selectedKey;
    public final StateValue selectedIndex;
    public final StateValue scrollOffset;

    /**
     * Pack mode: selectedKey must hold a nullable BeatProject, selectedIndex a Number compared
     * with the cell index, and scrollOffset a Number read as a float.
     */
    public ListItemLambda(
            final List items,
            StateValue selectedKey,
            StateValue selectedIndex,
            StateValue scrollOffset,
            final PackListViewModel navigator,
            final PackState state
    ) {
        super(4);
        switchId = 0;
        this.items = items;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
        this.scrollOffset = scrollOffset;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Record mode: selectedKey holds the selected recording path, selectedIndex a String passed on
     * to the card, scrollOffset a Boolean, and progress a Number read as a float.
     */
    public ListItemLambda(List list, PlayerViewModel playerViewModel, StateValue selectedKey, StateValue selectedIndex, StateValue scrollOffset, StateValue progress) {
        super(4);
        this.switchId = 1;
        this.items = list;
        this.navigator = playerViewModel;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
        this.scrollOffset = scrollOffset;
        this.state = progress;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.switchId) {

            // Any switchId other than 1 takes the pack branch, although the constructors only ever
            // set 0 or 1.
            default:
            case 0:
                final GridItemScope itemScope = (GridItemScope) obj;
                final int index = ((Number) obj2).intValue();

                GroupComposer composer = (GroupComposer) obj3;
                int changed = ((Number) obj4).intValue();

                int current = changed;
                int flags = current;
                // When the caller left the scope bits unset, asks the composer whether the scope
                // changed and records 4 if it did or 2 if not; the index bits are filled in the
                // same way with 32 or 16.
                if((current & 14) == 0){
                    flags = current | (composer.changed(itemScope)?4:2);
                }
                if ((flags & 112) == 0) {
                    flags |= (composer.changedInt(index) ? 32 : 16);
                }

                // The body is skipped only when the masked flags equal 146 and the composer is
                // skipping; for example, incoming flags 128 with an unchanged scope and index give
                // 128 | 2 | 16 = 146.
                if((flags & 731) != 146 || !composer.getSkipping()){
                    // In this mode the items list must hold BeatPack objects, and index must lie
                    // within its bounds.
                    final BeatPack beatPack = (BeatPack) items.get(index);

                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.a);

                    String cover = beatPack.cover;
                    BeatProject project = (BeatProject) this.selectedKey.getValue();

                    // The button is marked when the selected project belongs to this pack by id
                    // and, separately, when the selected index equals this cell's index; a null
                    // project leaves the first mark false.
                    AuditionComponents.AuditionButton(modifier, cover, 0.0f, project != null && project.packId == beatPack.id, false, ((Number) this.selectedIndex.getValue()).intValue() == index, ((Number) this.scrollOffset.getValue()).floatValue(),  new ActionLambda((PackListViewModel) this.navigator, (PackState) this.state, beatPack, 4),
                            new ProjectActionLambda(index, 2, (PackListViewModel) this.navigator, beatPack), composer, 6, 20);
                }else{
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                final b_2 rowScope = (b_2) obj;
                final int recordIndex = ((Number) obj2).intValue();
                final GroupComposer recordComposer = (GroupComposer) obj3;
                int recordChanged = ((Number) obj4).intValue();
                int recordFlags = recordChanged;
                if((recordChanged & 14) == 0){
                    recordFlags = recordChanged | (recordComposer.changed(rowScope)?4:2);
                }
                if((recordFlags & 112) == 0){
                    recordFlags |= (recordComposer.changedInt(recordIndex)?32:16);
                }
                if((recordFlags & 731) != 146 || !recordComposer.getSkipping()){
                    final Recording recording = (Recording) this.items.get(recordIndex);
                    final String key = (String) this.selectedKey.getValue();
                    // Only the card whose path matches the selected key shows the playing flag and
                    // progress; every other card gets false and 0.
                    boolean selected = Intrinsics.areEqual(key, recording.path);
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.navigator;
                    TrackCardKt.trackCard(recording, (String) this.selectedIndex.getValue(), selected,
                            selected ? ((Boolean) this.scrollOffset.getValue()).booleanValue() : false,
                            selected ? ((Number) ((StateValue) this.state).getValue()).floatValue() : 0.0f,
                            new RecordingPlayAction(playerViewModel, 16, recording),
                            new FieldCallback(1, playerViewModel, PlayerViewModel.class, "seekTo", "seekTo(F)V", 0, 5),
                            new MusicEditAction(2, playerViewModel, PlayerViewModel.class, "renameRecord", "renameRecord(JLjava/lang/String;)V", 0, 0),
                            new MusicEditAction(2, playerViewModel, PlayerViewModel.class, "deleteRecord", "deleteRecord(JLjava/lang/String;)V", 0, 1),
                            recordComposer, 0);
                }else{
                    recordComposer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
