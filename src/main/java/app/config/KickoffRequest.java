/*
 * An immutable holder of one device number, fixed at construction; Java lets it be null.
 */
package app.config;

/** A failed connect check because another device took this one's place: devno is that device. */
public final class KickoffRequest {
    public final String devno;

    public KickoffRequest(String devno) {
        this.devno = devno;
    }
}
