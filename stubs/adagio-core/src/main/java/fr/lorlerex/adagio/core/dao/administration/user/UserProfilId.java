// Stand-in for an enumeration of the maker's core library (not served): the user profiles; each
// has its id and the key of the enumeration option that may override it.
package fr.lorlerex.adagio.core.dao.administration.user;

public enum UserProfilId {

    REFERENTIAL_ADMINISTRATOR(1),
    PROJECT_MEMBER(2),
    OBSERVER(3),
    USER(4);

    private final int value;

    UserProfilId(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getKey() {
        return "adagio.enumeration.UserProfilId." + name();
    }

    public static UserProfilId fromValue(int value) {
        for (UserProfilId id : values()) {
            if (id.value == value) {
                return id;
            }
        }
        throw new IllegalArgumentException("Unknown user profile: " + value);
    }
}
