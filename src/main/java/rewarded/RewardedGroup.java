/*
 * Declares no members; everything comes from group.AdGroup.
 */
package rewarded;

public final class RewardedGroup extends group.AdGroup {
}
