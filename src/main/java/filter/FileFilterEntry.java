/*
 * Holds a file name, title and level, and accepts the entry when its level reaches the limit
 * picked by the file's extension.
 */
package filter;

import model.BaseModel;

import util.StringUtil;

public final class FileFilterEntry extends BaseModel {

    public String fileName, title;

    public int level;

    // Picks the limit that fits the file type; a limit of 0 accepts nothing.
    public final boolean accepts(LevelLimits limits) {
        // Names ending in .pro or .gis use their own limits, and any other name uses defaultLimit;
        // for example, level 3 with defaultLimit 2 is accepted.
        if(StringUtil.endsWith(fileName, ".pro") || StringUtil.endsWith(fileName,".gis")) {
            if(StringUtil.endsWith(fileName, ".pro")) {
                if (limits.proLimit != 0 && this.level >= limits.proLimit)
                    return true;
            } else if(StringUtil.endsWith(fileName,".gis")) {
                if (limits.gisLimit != 0 && this.level >= limits.gisLimit)
                    return true;
            } else return false;
        } else if(limits.defaultLimit != 0 && this.level >= limits.defaultLimit)
            return true;
        return false;
    }

    @Override
    public final String toString() {
        // For example, fileName a.pro with title Map gives "a.pro: Map".
        return fileName + ": " + title;
    }

    public FileFilterEntry() {
        super(0);
    }

}
