package adsource;

/**
 * The splash's name for an ad network (see ads.source.AdSource).
 */
public abstract class AdSource extends ads.source.AdSource {
}
