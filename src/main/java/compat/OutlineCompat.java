/*
 * Sets an Outline's shape from a given Path through one static call.
 */
package compat;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineCompat {

    public static void applyPath(Outline outline, Path path) {
        outline.setPath(path);
    }

}
