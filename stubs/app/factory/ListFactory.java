// Stand-in for a library list-supplier interface merged into AppServices.
package app.factory;

public interface ListFactory {
    Object newList();
}
