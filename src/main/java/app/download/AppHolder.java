/*
 * Shared mutable statics. defaultFunction starts as UnitFunction.ignoreArg, which only null-checks
 * its string.
 */
package app.download;

import kotlin.jvm.internal.Lambda;

public abstract class AppHolder {
    public static Lambda defaultFunction = UnitFunction.ignoreArg;
    public static f.g resultLauncher;
}
