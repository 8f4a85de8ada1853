// Stand-in for emoji2's MetadataList (the root flatbuffers table of the emoji metadata): a ViewTagIterator read through readShortAt; its tag members use the view's own tags.
package app.view.tags;

import android.view.View;

import java.util.Objects;

public class ViewTagRoot extends ViewTagIterator {
    @Override
    public Object getViewTag(View view) {
        return view.getTag(cursor);
    }

    @Override
    public void applyViewTag(View view, Object tag) {
        view.setTag(cursor, tag);
    }

    @Override
    public boolean isTagValueEqual(Object currentValue, Object tag) {
        return !Objects.equals(currentValue, tag);
    }
}
