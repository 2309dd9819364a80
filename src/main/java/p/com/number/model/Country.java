/*
 * Value object with no setters for one country row: a string id, a display name and the drawable
 * resource id of its flag.
 */
package p.com.number.model;

public class Country {

    private String id;
    private String name;
    private int flagId;

    public Country(String id, String name, int flagId) {
        this.id = id;
        this.name = name;
        this.flagId = flagId;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getFlagId() {
        return flagId;
    }
}
