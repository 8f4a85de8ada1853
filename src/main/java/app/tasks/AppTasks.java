/*
 * Carries the query object unchanged in a final field and adds no behaviour of its own.
 */
package app.tasks;

/**
 * A product details query as the billing manager hands it to the app instance.
 */
public final class AppTasks {
    public final Object params;

    public AppTasks(Object params) {
        this.params = params;
    }
}
