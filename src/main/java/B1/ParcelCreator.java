// The app's parcel creators under their obfuscated name: the same as app.parcel.ParcelCreator.
package B1;

public final class ParcelCreator extends app.parcel.ParcelCreator {
    /**
     * kind goes unchanged to the superclass constructor; nothing else happens here.
     */
    public ParcelCreator(int kind) {
        super(kind);
    }
}
