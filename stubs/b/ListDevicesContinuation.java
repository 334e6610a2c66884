package b;

/** R8's outlined string building under its renamed name: concat appends two strings, builderOf starts a builder with five parts. */
public final class ListDevicesContinuation {
    private ListDevicesContinuation() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }
}
