/*
 * VisibilityState that also carries a raw list; ActionCallback kind 9 hides it.
 */
package app.beat2;

import app.download.VisibilityState;

import java.util.List;

public final class ItemListHolder extends VisibilityState {

    public List items;
}
