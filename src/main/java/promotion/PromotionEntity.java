/*
 * Mutable holder filled field by field; every field is null until set.
 */
package promotion;

/**
 * One app of the cross-promotion list (MediaAppList.xml).
 */
public final class PromotionEntity {
    public String packageName;
    public String bannerUrl;
    public String bannerUrl2;
    public String summary;
    public String iconUrl;
    public String title;
    public String descKey;
    public String desc;
}
