// Stand-in for the Compose SnapshotStateList: a list whose reads in a pass are recorded and whose changes recompose the compositions that read it.
package b0;

/**
 * Inherited methods such as addAll or remove(int) skip R.o_2.invalidate, unlike SnapshotStateList,
 * where every change is tracked.
 */
public class s_2 extends java.util.ArrayList<Object> {
    @Override
    public Object get(int index) {
        R.o_2.read(this);
        return super.get(index);
    }

    @Override
    public int size() {
        R.o_2.read(this);
        return super.size();
    }

    @Override
    public boolean isEmpty() {
        R.o_2.read(this);
        return super.isEmpty();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        R.o_2.read(this);
        return super.iterator();
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        R.o_2.invalidate(this);
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) {
            R.o_2.invalidate(this);
        }
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        R.o_2.invalidate(this);
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        R.o_2.invalidate(this);
    }
}
