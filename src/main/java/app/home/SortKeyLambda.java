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
public final class SortKeyLambda extends Lambda implements Function2 {

    /**
     * Switch 0 keys BeatPack items and 1 keys BeatProject items. Switch 2, and any other value,
     * keys Recording items.
     */
    public static final SortKeyLambda KEY_NAME = new SortKeyLambda(2, 0);
    public static final SortKeyLambda KEY_DATE = new SortKeyLambda(2, 1);
    public static final SortKeyLambda KEY_SIZE = new SortKeyLambda(2, 2);

    public final int switchId;

    public SortKeyLambda(int i,int j) {
        super(i);
        switchId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
