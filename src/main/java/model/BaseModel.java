/*
 * Abstract base class whose protected constructor takes an int id, so only subclasses can build
 * one.
 */
package model;

public abstract class BaseModel {

    protected BaseModel(int id) {
    }

}
