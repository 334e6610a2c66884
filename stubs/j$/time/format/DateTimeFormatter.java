// Android desugaring's DateTimeFormatter under its j$ name, over java.time's (ofPattern, withZone, format of an Instant).
package j$.time.format;

public final class DateTimeFormatter {
    private final java.time.format.DateTimeFormatter value;

    private DateTimeFormatter(java.time.format.DateTimeFormatter value) {
        this.value = value;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public DateTimeFormatter withZone(j$.time.ZoneId zone) {
        return new DateTimeFormatter(value.withZone(zone.value));
    }

    public String format(j$.time.Instant instant) {
        return value.format(instant.value);
    }
}
