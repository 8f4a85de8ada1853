/*
 * Builds every pack path from one folder under the app's files directory. The pack list, the
 * downloads and the unzipped packs all share that folder. Each pack is a subfolder named after the
 * pack, with its beats file inside. The alias methods return the same folder or path under other
 * names, so they must stay in step with packDirectory and packPath.
 */
package app.pack;

import android.content.Context;

import java.io.File;

/**
 * Where packs live: the pack list (BeatMaker.json), downloaded zips and the unzipped pack folders
 * all sit in one folder under the app's files, so a zip unzips next to where its pack is looked for.
 */
public final class PackFiles {
    public static final String PACK_FOLDER_NAME = "pack";
    // The beat list of an unzipped pack; a pack folder without it is not installed.
    public static final String BEATS_FILE = "beats.json";

    private PackFiles() {
    }

    public static File packDirectory(Context context) {
        // Only builds the path and never creates the folder, so callers must create it before
        // writing into it.
        return new File(context.getFilesDir(), PACK_FOLDER_NAME);
    }

    public static File cacheDir(Context context) {
        return packDirectory(context);
    }

    public static String getDownloadDir(Context context) {
        return packDirectory(context).getPath();
    }

    /**
     * packName is joined as given, so a name containing a separator points into a nested folder.
     */
    public static String packPath(Context context, String packName) {
        return new File(packDirectory(context), packName).getPath();
    }

    public static String getPackDir(Context context, String packName) {
        return packPath(context, packName);
    }

    public static File getDirectory(String packDir) {
        return new File(packDir);
    }

    /**
     * Takes the pack folder path, such as one returned by packPath, not the pack name.
     */
    public static File packFile(String packDir) {
        return new File(packDir, BEATS_FILE);
    }
}
