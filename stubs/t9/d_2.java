package t9;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's SerialKind.ENUM under its renamed name: j is the kind itself. */
public final class d_2 {
    public static final SerialKind j = SerialKind.ENUM.INSTANCE;

    private d_2() {
    }
}
