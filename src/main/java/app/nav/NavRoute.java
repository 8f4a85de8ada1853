/*
 * A base class for navigation destinations; its constructor casts route to String and arguments to
 * List, so other types throw ClassCastException.
 */
package app.nav;

import java.util.List;

/**
 * A destination of the lesson NavHost: its route pattern and the named arguments the pattern's
 * placeholders take.
 */
public abstract class NavRoute {
    public final String route;
    public final List arguments;

    public NavRoute(Object route, Object arguments) {
        this.route = (String) route;
        this.arguments = (List) arguments;
    }
}
