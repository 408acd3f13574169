/*
 * Groups fixed int ids into public static arrays, one array per styled element, so each can be
 * passed around as a set.
 */
package resources;

public abstract class StyleableIds {


    /**
     * Entries in every array here are in ascending order, and inserting one shifts the index of
     * each entry after it.
     */
    public static final int[] toolbarAttrs = {
            16843173,
            16843551,
            16844359,
            2130968629,
            2130969281
    };

    public static final int[] textAttrs = {
            2130969162,
            2130969163,
            2130969164,
            2130969165,
            2130969166,
            2130969167,
            2130969168
    };

    public static final int[] imageAttrs = {
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969160,
                2130969169,
                2130969170,
                2130969171,
                2130969985
    };

    public static final int[] layoutAttrs = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    /**
     * Shares its first value with toolbarAttrs, but the two are separate arrays.
     */
    public static final int[] iconAttrs = {
            16843173,
            16844052

    };
}
