// Stand-in for Glide's RequestManager: registers itself with its lifecycle.
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;

public class RequestManager {
    public final Lifecycle lifecycle = new Lifecycle();

    public static final class Lifecycle {
        public final List<Object> listeners = new ArrayList<>();

        public void addListener(Object listener) {
            listeners.add(listener);
        }
    }
}
