// Stand-in for the Compose SubcomposeMeasureScope: M (subcompose) composes the slot's content and gives its measurables.
package w0;

public interface a0_2 extends K_2 {
    java.util.List M(Object slotId, Object content);
}
