/*
 * Reads one table from a FlatBuffers-style byte buffer: an id and a vector of integers labelled
 * codepoints. The table is the entry at vectorIndex of a vector in the root table held by
 * tableHolder. Every read first calls resolveAccessor, which moves a per-thread cursor onto that
 * entry, then follows relative offsets through the cursor's ByteBuffer. toString combines both
 * reads into a hex dump.
 */
package app.support;

import com.google.android.gms.internal.ads.md;

import java.nio.ByteBuffer;

import app.view.tags.ViewTagCursor;
import app.view.tags.ViewTagIterator;
import app.view.tags.ViewTagRoot;

public final class FlatBufferTable {

    /**
     * Each thread reuses one cursor, so a cursor returned by resolveAccessor is moved by that
     * thread's next call, on this instance or any other.
     */
    public static final ThreadLocal accessorCache = new ThreadLocal<>();
    public final int vectorIndex;
    public volatile int lastOffset = 0;
    public final md tableHolder;

    public FlatBufferTable(md tableHolder, int vectorIndex) {
        this.tableHolder = tableHolder;
        this.vectorIndex = vectorIndex;
    }

    // Points this thread's cached cursor at the table entry for vectorIndex.
    public final ViewTagCursor resolveAccessor() {
        ThreadLocal threadLocal = accessorCache;
        ViewTagCursor cursor = (ViewTagCursor) threadLocal.get();
        if (cursor == null) {
            cursor = new ViewTagCursor();
            threadLocal.set(cursor);
        }
        ViewTagIterator root = (ViewTagRoot) this.tableHolder.A;
        int fieldOffset = root.readShortAt(6);
        // When the root lacks the field, the cursor is returned without being moved, keeping
        // wherever a previous call left it.
        if (fieldOffset != 0) {
            int vectorStart = fieldOffset + root.cursor;
            int elementOffset = this.vectorIndex * 4;
            // The int at vectorStart is an offset to the vector, whose 4-byte length comes before
            // its 4-byte elements. For example, vectorStart 100, stored offset 20 and vectorIndex
            // 2 give 100 + 20 + 4 + 8 = 132.
            int elementPosition = ((ByteBuffer) root.backing).getInt(vectorStart) + vectorStart + 4 + elementOffset;
            int tablePosition = ((ByteBuffer) root.backing).getInt(elementPosition) + elementPosition;
            ByteBuffer buffer = (ByteBuffer) root.backing;
            cursor.backing = buffer;
            if (buffer != null) {
                cursor.cursor = tablePosition;
                // The table's first int is subtracted from its position to find its vtable, whose
                // leading short is kept in the cursor.
                int vtablePosition = tablePosition - buffer.getInt(tablePosition);
                cursor.lastReturned = vtablePosition;
                cursor.expectedModCount = ((ByteBuffer) cursor.backing).getShort(vtablePosition);
            } else {
                cursor.cursor = 0;
                cursor.lastReturned = 0;
                cursor.expectedModCount = 0;
            }
        }
        return cursor;
    }

    public final int getCodepointAt(int index) {
        int codepoint;
        ViewTagIterator accessor = resolveAccessor();
        int fieldOffset = accessor.readShortAt(16);
        if (fieldOffset != 0) {
            ByteBuffer buffer = (ByteBuffer) accessor.backing;
            int vectorStart = fieldOffset + accessor.cursor;
            // Same vector arithmetic as in resolveAccessor, with the element at index * 4 past the
            // length word; index must stay below getCodepointCount, as toString's loop does.
            int elementPosition = (index * 4) + buffer.getInt(vectorStart) + vectorStart + 4;
            codepoint = ((ByteBuffer) accessor.backing).getInt(elementPosition);
        } else {
            codepoint = 0;
        }
        return codepoint;
    }

    public final int getCodepointCount() {
        int count;
        ViewTagIterator accessor = resolveAccessor();
        int fieldOffset = accessor.readShortAt(16);
        if (fieldOffset != 0) {
            int vectorStart = fieldOffset + accessor.cursor;
            // Follows the vector offset and reads its leading length word; an absent field gives
            // 0.
            count = ((ByteBuffer) accessor.backing).getInt(vectorStart) + vectorStart;
            count = ((ByteBuffer) accessor.backing).getInt(count);
        } else {
            count = 0;
        }
        return count;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        ViewTagIterator accessor = resolveAccessor();
        int fieldOffset = accessor.readShortAt(4);
        // An absent id field prints as 0.
        int id = fieldOffset != 0 ? ((ByteBuffer) accessor.backing).getInt(fieldOffset + accessor.cursor) : 0;
        builder.append(Integer.toHexString(id));
        builder.append(", codepoints:");
        int codepointCount = getCodepointCount();
        for (int index = 0; index < codepointCount; index++) {
            builder.append(Integer.toHexString(getCodepointAt(index)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
