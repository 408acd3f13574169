/*
 * Holds a long timestamp and a pending flag as a BaseModel.
 */
package filter;

import model.BaseModel;

public final class FileState extends BaseModel {

    public long timestamp;

    public boolean pending;

    public FileState() {
        super(0);
    }

}
