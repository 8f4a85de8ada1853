// Stand-in for the crash reporter's stack-trace trim strategy interface, merged into AppServices.
package app.trace;

public interface TraceTrimmer {
    StackTraceElement[] removeRepeatedFrames(StackTraceElement[] stackTraceElements);
}
