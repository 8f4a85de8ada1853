// Stand-in for the analytics SDK's component descriptor: holds what it is built with.
package app.components;

import java.util.Set;

public final class RegisteredComponent {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int kind;
    public final Object factory;
    public final Set events;

    public RegisteredComponent(String name, Set interfaces, Set dependencies, int instantiation, int kind, Object factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.kind = kind;
        this.factory = factory;
        this.events = events;
    }
}
