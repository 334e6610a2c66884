package parcel;

import r.CheckVerifyCodeContinuation;

/**
 * Stand-in for androidx.versionedparcelable's VersionedParcel: its three class caches (keys,
 * values, sizes) and the field primitives that parcel.ParcelWriter implements.
 */
public abstract class ParcelWriterBase {
    public final CheckVerifyCodeContinuation keys;
    public final CheckVerifyCodeContinuation values;
    public final CheckVerifyCodeContinuation sizes;

    public ParcelWriterBase(CheckVerifyCodeContinuation keys, CheckVerifyCodeContinuation values, CheckVerifyCodeContinuation sizes) {
        this.keys = keys;
        this.values = values;
        this.sizes = sizes;
    }

    /** A parcel for a nested object, sharing this one's caches. */
    public abstract ParcelWriterBase nested();

    /** Moves to the field with this id; false when it is absent. */
    public abstract boolean seekField(int id);

    /** Starts writing the field with this id. */
    public abstract void beginField(int id);
}
