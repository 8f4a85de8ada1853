/*
 * Exposes the tick radio button's styleable array, indexed 0 to 2 as listed below.
 */
package radio;

/**
 * The tick radio button's attributes: 0 unchecked colour, 1 tick drawable, 2 checked colour.
 */
public final class RadioStyleable {
    public static final int[] attributes = com.fenvaro.drum03.R.styleable.TickRadioButton;

    private RadioStyleable() {
    }
}
