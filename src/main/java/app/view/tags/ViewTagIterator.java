package app.view.tags;

import android.os.Build;
import android.view.View;

import cache.CacheHolder;

import collections.EntryTable;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import viewsupport.DelegateAdapter;
import viewsupport.DelegateCompat;
import viewsupport.ViewTagStore;

/**
 * Iterator over the slots of an {@link EntryTable}. The same fields also describe a typed view tag
 * for {@link #setAccessibilityTag(View, Object)} and a table of shorts for {@link #readShortAt(int)}.
 */
public abstract class ViewTagIterator {

    /**
     * Index of element to be returned by subsequent call to next. For view tags it is the tag key.
     */
    public int cursor;

    /**
     * Index of element returned by most recent call to next.  Reset to -1 if this
     * element is deleted by a call to remove. For view tags it is the minimum SDK level,
     * for the short table it is the byte offset.
     */
    public int lastReturned;

    /**
     * The modCount value that the iterator believes that the backing table should have.  If this
     * expectation is violated, the iterator has detected concurrent modification. For view tags it is
     * the accessibility content change type, for the short table it is the number of entries.
     */
    public int expectedModCount;

    /**
     * The backing table, the tag class or the byte buffer, depending on the use.
     */
    public Object backing;

    /**
     * Creates the shared CacheHolder on first construction; later instances reuse whatever is
     * already stored there.
     */
    public ViewTagIterator() {
        if (CacheHolder.instance == null) {
            CacheHolder.instance = new CacheHolder(8);
        }
    }

    /**
     * Returns the current tag value.
     *
     * @param view The given View.
     * @return The current Tag object.
     */
    public abstract Object getViewTag(View view);

    /**
     * Applies Tag to view.
     *
     * @param view The given View.
     * @param tag  The Tag to be applied.
     */
    public abstract void applyViewTag(View view, Object tag);

    /**
     * Compares the current tag value with the new one.
     *
     * @param currentValue The current tag value.
     * @param tag          The new tag value.
     * @return true if the new tag value should be applied, false otherwise.
     */
    public abstract boolean isTagValueEqual(Object currentValue, Object tag);

    /**
     * Skips removed slots.
     */
    public void skipRemovedSlots() {
        // Advances cursor past every slot whose presence entry is negative. Stops on the first
        // present slot or at table.length, so cursor never goes past the length.
        while (true) {
            int index = cursor;
            EntryTable table = (EntryTable) backing;
            if (index >= table.length || table.presence[index] >= 0) {
                return;
            }
            index++;
            cursor = index;
        }
    }

    /**
     * Reads a short at given index.
     *
     * @param index The index.
     * @return The short value, or 0 if the index is out of range.
     */
    public int readShortAt(int index) {
        // Only indexes below the entry count read the buffer. The index is added to the byte
        // offset unscaled: offset 10 and index 2 read the bytes at 12 and 13.
        if (index < expectedModCount) {
            return ((ByteBuffer) backing).getShort(lastReturned + index);
        }

        return 0;
    }

    /**
     * Checks if comodification occurs.
     */
    public void checkForComodification() {
        // Compares against the table's live modCount, so any structural change not made through
        // this iterator's remove fails the next check.
        if (((EntryTable) backing).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * At or above the SDK level held in lastReturned, the tag goes straight to applyViewTag. Below
     * it, the tag is stored under key cursor and the change event is sent by hand.
     */
    public void setAccessibilityTag(View view, Object tag) {
        if (Build.VERSION.SDK_INT >= lastReturned) {
            applyViewTag(view, tag);
        } else {
            Object currentValue;
            if (Build.VERSION.SDK_INT >= lastReturned) {
                currentValue = getViewTag(view);
            } else {
                // A stored value of a class other than backing is treated as absent.
                currentValue = view.getTag(cursor);
                if (!((Class) backing).isInstance(currentValue)) {
                    currentValue = null;
                }
            }
            if (isTagValueEqual(currentValue, tag)) {
                // Keeps any existing delegate. An adapter is unwrapped to its compat and a plain
                // delegate is wrapped. A fresh DelegateCompat is installed only when there is
                // none.
                View.AccessibilityDelegate delegate = ViewTagStore.getAccessibilityDelegate(view);
                DelegateCompat superTag;
                if (delegate == null) {
                    superTag = null;
                } else if (delegate instanceof DelegateAdapter) {
                    superTag = ((DelegateAdapter) delegate).compat;
                } else {
                    superTag = new DelegateCompat(delegate);
                }
                ViewTagStore.setAccessibilityDelegate(view, superTag == null ? new DelegateCompat() : superTag);
                view.setTag(cursor, tag);
                // Sent after the tag is stored, with expectedModCount as the content change type.
                ViewTagStore.notifyContentChanged(view, expectedModCount);
            }
        }
    }

    public boolean hasNext() {
        // Does not skip removed slots; skipRemovedSlots moves cursor onto a present one.
        return cursor < ((EntryTable) backing).length;
    }

    public void remove() {
        // Runs before the lastReturned check, so concurrent modification is reported even when
        // nothing is pending removal.
        checkForComodification();

        if (lastReturned == -1) {
            throw new IllegalStateException(
                    "Call next() before removing element from the iterator.");
        }
        EntryTable table = (EntryTable) backing;
        table.checkMutable();
        table.removeAt(lastReturned);
        // Reset so a second remove without next throws. The modCount is then resynced so this
        // iterator's own removal is not seen as concurrent.
        lastReturned = -1;
        expectedModCount = table.modCount;
    }

    /**
     * Leaves all fields at their defaults and does not create the CacheHolder.
     */
    public ViewTagIterator(int i) {
    }
}
