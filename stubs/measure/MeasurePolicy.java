// Stand-in for the Compose MeasurePolicy under a readable name: the same as w0.I_2.
package measure;

public interface MeasurePolicy extends w0.I_2 {
}
