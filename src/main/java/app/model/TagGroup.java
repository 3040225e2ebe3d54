/*
 * Serializable bean that pairs a name with a list of Tag items; the getters return the fields
 * themselves.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class TagGroup implements Serializable {

    public String name;
    public List<Tag> items;

    public List<Tag> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }
}
