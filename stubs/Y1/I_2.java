// Stand-in for the Navigation EnumType: the route value is the constant's name.
package Y1;

public class I_2 extends H_2 {
    final Class<? extends Enum> type;

    public I_2(Class<? extends Enum> type) {
        super(2);
        this.type = type;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void put(android.os.Bundle b, String key, String value) {
        // Case-sensitive here; Navigation's EnumType ignores case.
        b.putSerializable(key, Enum.valueOf((Class) type, value));
    }
}
