// Stand-in for the HexFormat state the Kotlin stdlib's toHexString reads under the name text.HexFormatting; the code reads state and does not use it.
package text;

public final class HexFormatting {
    public static int state;

    private HexFormatting() {
    }
}
