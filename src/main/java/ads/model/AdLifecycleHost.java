/*
 * Common lifecycle contract of four calls: pause, load, show and destroy.
 */
package ads.model;

public interface AdLifecycleHost {
    void pause();

    void load();

    void show();

    void destroy();
}
