/*
 * Serializable bean that pairs a name with a list of tag strings; the getters return the fields
 * themselves.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class Tag implements Serializable {

    public String name;
    public List<String> tags;

    public List<String> getTags() {
        return tags;
    }

    public String getName() {
        return name;
    }
}
