// Stand-in for the Navigation NavType: parses a route value and puts it in the arguments bundle.
package Y1;

public class H_2 {
    final int kind;

    H_2(int kind) {
        this.kind = kind;
    }

    public void put(android.os.Bundle b, String key, String value) {
        if (kind == 0) {
            // A value with a 0x prefix, which Navigation's IntType reads as hex, throws
            // NumberFormatException here.
            b.putInt(key, Integer.parseInt(value));
        } else {
            b.putString(key, value);
        }
    }

    public void putDefault(android.os.Bundle b, String key, Object value) {
        if (value instanceof Integer) {
            b.putInt(key, (Integer) value);
        } else if (value instanceof java.io.Serializable) {
            b.putSerializable(key, (java.io.Serializable) value);
        } else if (value == null) {
            b.putString(key, null);
        }
    }
}
