/*
 * Yields a Boolean that is false only when negate is set and left differs from right.
 */
package app.ui.state;

public final class IndexMatchCheck extends K7.j implements J7.a_2
{
    public final boolean negate;
    public final int left;
    public final int right;

    public IndexMatchCheck(int left, int right, boolean negate) {
        super(0);
        this.left = left;
        this.right = right;
        this.negate = negate;
    }

    @Override
    public final Object c()
    {
        // For example, left 2 and right 3 give false with negate true and true with negate false;
        // equal values always give true.
        if (this.left == this.right || !this.negate)
        {
            return true;
        }
        return false;
    }
}
