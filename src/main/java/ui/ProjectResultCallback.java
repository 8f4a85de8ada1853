/*
 * A single-method callback that receives the list of projects as one argument.
 */
package ui;

import java.util.List;

/**
 * Gets a pack's projects once they are loaded (or the one just created for it).
 */
public interface ProjectResultCallback {
    void projectResult(List projects);
}
