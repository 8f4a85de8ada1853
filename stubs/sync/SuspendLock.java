// Stand-in for kotlinx.coroutines.sync.Mutex under the name sync.SuspendLock; hands on to the real interface.
package sync;

public interface SuspendLock extends kotlinx.coroutines.sync.Mutex {
}
