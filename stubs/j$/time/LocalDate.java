// Android desugaring's LocalDate under its j$ name, over java.time's (now and its ISO text).
package j$.time;

public final class LocalDate {
    private final java.time.LocalDate value;

    private LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
