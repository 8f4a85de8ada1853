// Stand-in for the crash reporter's current-time provider interface, merged into AppServices.
package app.clock;

public interface Clock {
    long currentTime();
}
