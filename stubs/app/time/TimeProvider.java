// Stand-in for the crash reporter's time provider type, merged into AppServices.
package app.time;

public interface TimeProvider {
}
