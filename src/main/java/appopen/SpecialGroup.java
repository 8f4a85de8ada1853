/*
 * Declares SpecialGroup as an AdStateRegistry with nothing of its own.
 */
package appopen;

public final class SpecialGroup extends adstate.AdStateRegistry {
}
