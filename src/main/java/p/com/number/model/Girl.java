/*
 * Value object with no setters for one profile: name, phone number, city, picture drawable id, and
 * age and relationship as strings.
 */
package p.com.number.model;

public class Girl {

    private String name;
    private String number;
    private String city;
    private int picId;
    private String age;
    private String relationship;

    /**
     * picId sits between city and age. Swapping any of the five string arguments still compiles,
     * so keep the argument order exact.
     */
    public Girl(String name, String number, String city, int picId, String age, String relationship) {
        this.name = name;
        this.number = number;
        this.city = city;
        this.picId = picId;
        this.age = age;
        this.relationship = relationship;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getCity() {
        return city;
    }

    public int getPicId() {
        return picId;
    }

    public String getAge() {
        return age;
    }

    public String getRelationship() {
        return relationship;
    }
}
