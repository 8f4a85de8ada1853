/*
 * At class load, puts one app-open item under key 500 in a single process-wide SpecialGroup. That
 * group is then assigned to the inherited static registry.
 */
package admob;

import appopen.SpecialGroup;

/**
 * The AdMob network. Its app-open ads sit in one group shared by the process, outside groups.
 */
public final class AdmobGroup extends provider.AdProviderGroup {
    public static final SpecialGroup specialGroup = new SpecialGroup();

    static {
        specialGroup.items.put(500, new appopen.AppOpenAdItem());
        registry = specialGroup;
    }
}
