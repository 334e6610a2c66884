/*
 * Writes and scans length-prefixed field records in an Android Parcel, where each record starts
 * with an int length and an int field id. beginField back-patches the length of the previously
 * open record before writing a new header with a placeholder length, using offsets to remember
 * where each header began. seekField walks records from readPosition toward endPosition, following
 * each length to the next header. nested creates a child over the same Parcel with a deeper indent
 * and shared keys, values and sizes.
 */
package parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import b.ListDevicesContinuation;

import r.CheckVerifyCodeContinuation;

public final class ParcelWriter extends ParcelWriterBase {
    public final Parcel parcel;
    public final String indent;
    public final int startPosition;
    public final int endPosition;
    public int readPosition;
    public int readKey;
    /**
     * Id of the record whose length is still the placeholder 0; -1 means no record is open.
     */
    public int openKey = -1;
    /**
     * Maps each field id to the Parcel position of its header, which is read back when its length
     * is patched.
     */
    public final SparseIntArray offsets = new SparseIntArray();

    public ParcelWriter(Parcel parcel, int startPosition, int endPosition, String indent,
                         CheckVerifyCodeContinuation keys, CheckVerifyCodeContinuation values, CheckVerifyCodeContinuation sizes) {
        super(keys, values, sizes);
        this.readKey = -1;
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.indent = indent;
    }

    /**
     * Covers the Parcel from its current position to its data size, with an empty indent.
     */
    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "",
                new CheckVerifyCodeContinuation(0), new CheckVerifyCodeContinuation(0), new CheckVerifyCodeContinuation(0));
    }

    @Override
    public ParcelWriter nested() {
        Parcel source = this.parcel;
        int position = source.dataPosition();
        int end = this.readPosition;
        // When nothing has been scanned yet, readPosition still equals startPosition, so the
        // child's end falls back to this writer's end.
        if (end == this.startPosition) {
            end = this.endPosition;
        }
        return new ParcelWriter(source, position, end, ListDevicesContinuation.concat(new StringBuilder(), this.indent, "  "), this.keys, this.values, this.sizes);
    }

    // Skips field records (length, id) until the requested id is reached or passed.
    @Override
    public boolean seekField(int i) {
        int position;
        while (true) {
            position = this.readPosition;
            if (position >= this.endPosition) {
                break;
            }
            int key = this.readKey;
            if (key == i) {
                break;
            }
            // Ids are compared as decimal strings. With key 10 and i = 9, "10" sorts before "9"
            // and scanning continues; with key 9 and i = 10, scanning stops at once.
            if (String.valueOf(key).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            Parcel source = this.parcel;
            source.setDataPosition(this.readPosition);
            // The record length counts from the header start, so adding it moves readPosition to
            // the next header. readKey then holds the id of the record just stepped over.
            this.readPosition = source.readInt() + this.readPosition;
            this.readKey = source.readInt();
        }
        return this.readKey == i;
    }

    // Writes the length of the previously open field, then opens a new field header.
    @Override
    public void beginField(int i) {
        if (this.openKey >= 0) {
            int start = this.offsets.get(this.openKey);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(start);
            // The length is measured from the header start, so it includes the 8 header bytes. For
            // example, a header at 100 followed by one 4-byte int gives 112 - 100 = 12.
            this.parcel.writeInt(dataPosition - start);
            // Restoring the position lets the new header follow the previous record's data.
            this.parcel.setDataPosition(dataPosition);
        }
        this.openKey = i;
        this.offsets.put(i, this.parcel.dataPosition());
        // Placeholder length, overwritten by the next beginField call.
        this.parcel.writeInt(0);
        this.parcel.writeInt(i);
    }
}
