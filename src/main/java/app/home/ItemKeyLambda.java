/*
 * A two-argument lambda that turns a list position and an item into that item's id, which is used
 * as the list key. switchId fixes which item class the item is cast to. The three shared instances
 * cover packs, projects and recordings, so no caller needs its own instance.
 */
package app.home;

import app.beat.BeatPack;
import app.beat.BeatProject;

import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import records.Recording;

/**
 * A lambda that returns the key of a list item.
 */
public final class ItemKeyLambda extends Lambda implements Function2 {

    /**
     * Switch 0 keys BeatPack items and 1 keys BeatProject items. Switch 2, and any other value,
     * keys Recording items.
     */
    public static final ItemKeyLambda PACK_KEY = new ItemKeyLambda(2, 0);
    public static final ItemKeyLambda PROJECT_KEY = new ItemKeyLambda(2, 1);
    public static final ItemKeyLambda RECORDING_KEY = new ItemKeyLambda(2, 2);

    /**
     * Set once in the constructor, and only 0 and 1 get their own branch.
     */
    public final int switchId;

    /**
     * i is the arity handed to Lambda, and the shared instances pass 2 to match Function2; j
     * becomes switchId.
     */
    public ItemKeyLambda(int i,int j) {
        super(i);
        switchId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The position is unboxed but plays no part in the key, so an item gives the same key at
        // any index. A position that is not a Number throws ClassCastException before the item is
        // checked.
        switch (switchId){
            case 0:
                ((Number) obj).intValue();
                BeatPack beatPack = (BeatPack) obj2;
                // An item of the wrong type throws ClassCastException, and null throws from the
                // check.
                Intrinsics.checkNotNullParameter(beatPack, "item");
                return beatPack.id;
            case 1:
                ((Number) obj).intValue();
                BeatProject beatProject = (BeatProject) obj2;
                Intrinsics.checkNotNullParameter(beatProject, "item");
                return beatProject.id;

            default:
            case 2:
                ((Number) obj).intValue();
                Recording recording = (Recording) obj2;
                Intrinsics.checkNotNullParameter(recording, "item");
                return recording.id;
        }
    }
}
