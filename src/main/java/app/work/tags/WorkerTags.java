/*
 * Computes the log tag once, when the class is first loaded, by passing a fixed name to
 * WorkLogger.tagWithPrefix.
 */
package app.work.tags;

import jvm.Intrinsics;

import worklog.WorkLogger;

/**
 * Log tag of the constraint tracking worker.
 */
public abstract class WorkerTags {
    public static final String TAG;

    static {
        String tag = WorkLogger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tag;
    }
}
