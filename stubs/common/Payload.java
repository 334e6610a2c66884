package common;

import android.os.Parcelable;

/** Stand-in for the Parcelable payload that Play services' telemetry call writes into its request parcel. */
public interface Payload extends Parcelable {
}
