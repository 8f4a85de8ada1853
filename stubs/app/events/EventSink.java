// Stand-in for a library event listener interface merged into AppServices.
package app.events;

import java.io.Serializable;

public interface EventSink {
    void onEvent(int c, Serializable queue);
}
