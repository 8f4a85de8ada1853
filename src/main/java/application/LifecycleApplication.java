package application;

/**
 * The drum screen's name for appconfig.LifecycleApplication.
 */
public interface LifecycleApplication extends appconfig.LifecycleApplication {
}
