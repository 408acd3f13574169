/*
 * Mutable holder of three int limits (pro, gis and default), all zero when new.
 */
package filter;

public final class LevelLimits {

    public int proLimit, gisLimit, defaultLimit;

}
