/*
 * Adds one public static registry, shared by all subclasses and assignable by any code.
 */
package adnetwork;

import adstate.AdStateRegistry;

/**
 * The splash's name for the ad network that holds the app-open registry; registry is AdmobGroup.specialGroup.
 */
public abstract class NetworkAdSource extends adsource.AdSource {
    public static AdStateRegistry registry;
}
