package ads.config;

/**
 * The ads helper's companion (AdsHelper.config).
 */
public interface AdsConfig extends g5.i_2 {
}
