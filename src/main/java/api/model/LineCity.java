/*
 * Holds a city name and a vip flag. LineCitySerializer decodes into the bitmask constructor, using
 * bit 0 for city and bit 1 for vip. Clear bits give "" and false, the same values
 * LineCitySerializer can leave out when writing. equals, hashCode and toString cover both fields.
 */
package api.model;

import java.util.Objects;

public final class LineCity {



    public static final LineCityCompanion Companion = new LineCityCompanion();
    public final String city;
    public final boolean vip;

    // Bit i of seen0 is set when field i was present in the decoded input.
    public LineCity(int seen0, String city, boolean vip) {
        this.city = (seen0 & 1) == 0 ? "" : city;
        // A clear bit 1 forces false, even when a vip argument of true is passed.
        this.vip = (seen0 & 2) == 0 ? false : vip;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineCity)) {
            return false;
        }
        final LineCity other = (LineCity) o;
        if (!Objects.equals(city, other.city)) {
            return false;
        }
        if (vip != other.vip) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        h = 31 * h + city.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        h = 31 * h + Boolean.hashCode(vip);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LineCity").append('(');
        sb.append("city=").append(String.valueOf(city)).append(", ");
        sb.append("vip=").append(String.valueOf(vip));
        sb.append(')');
        return sb.toString();
    }
}
