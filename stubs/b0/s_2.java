// Stand-in for the Compose SnapshotStateList: a list whose changes recompose.
package b0;

public class s_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        R.o_2.invalidateAll();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            R.o_2.invalidateAll();
        }
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        R.o_2.invalidateAll();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        R.o_2.invalidateAll();
    }
}
