// Android desugaring's ZoneId under its j$ name, over java.time's.
package j$.time;

public final class ZoneId {
    public final java.time.ZoneId value;

    private ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
