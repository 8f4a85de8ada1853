package group;

/**
 * The ads helper's name for a group of ad items (see ads.base.Ad).
 */
public abstract class AdGroup extends ads.base.Ad {
}
