/*
 * Mutable holder; newPackageName stays null until set, and the getter returns it unchanged.
 */
package net.fenvaro.android.xmlparser.update;

/**
 * The server's update answer: the package that replaces this app, if any.
 */
public class UpdateResult {
    public String newPackageName;

    public String getNewPackageName() {
        return newPackageName;
    }
}
