// Stand-in for androidx.startup.Initializer: create() builds the component at process start, dependencies() names those to run first.
package startup;

public interface StartupInitializer {
    Object create(android.content.Context context);

    java.util.List dependencies();
}
