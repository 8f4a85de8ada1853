/*
 * Lazily makes one object with creator. getInstance is synchronized, so concurrent first calls run
 * creator once, and later calls return the cached object whatever Application they pass. If
 * creator returns null, the next call runs it again.
 */
package singleton;

import android.app.Application;

import kotlin.jvm.functions.Function1;

/**
 * Holds one instance per process, made by creator on the first getInstance.
 */
public final class SingletonHolder {
    public Function1<Application, Object> creator;
    public volatile Object instance;

    public final synchronized Object getInstance(Application application) {
        if (instance == null) instance = creator.invoke(application);
        return instance;
    }
}
