/*
 * One static icon cache that keeps up to 128 entries.
 */
package app.chooser;

public final class IconCacheHolder {
   public static final IconCache cache = new IconCache(128);
}
