/*
 * Defines four user profiles with integer codes 1 to 4 as a type-safe enumeration. The four shared
 * constants are created first, then the static block indexes them in declaration order by code in
 * a map and in read-only lists of constants, codes and names. fromInteger resolves a code through
 * the map, and readResolve uses it so that deserialized objects come back as the shared constants.
 * Comparison, equality and hashing rely only on the integer code.
 */
package fr.lorlerex.allegro.administration.user;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserProfilId
    implements java.io.Serializable
{
    private static final long serialVersionUID = 6900428584283176497L;
    public final static UserProfilId REFERENTIAL_ADMINISTRATOR = new UserProfilId(new Integer(1));
    public final static UserProfilId OBSERVER = new UserProfilId(new Integer(2));
    public final static UserProfilId PROJECT_MEMBER = new UserProfilId(new Integer(3));
    public final static UserProfilId USER = new UserProfilId(new Integer(4));
    private Integer value;

    private UserProfilId(Integer value) {
        this.value = value;
    }

    protected UserProfilId() {
    }

    public String toString() {
        return String.valueOf(value);
    }

    /**
     * For example, 3 returns PROJECT_MEMBER, while 0, 5 or null throws IllegalArgumentException
     * whose message lists [1, 2, 3, 4].
     */
    public static UserProfilId fromInteger(Integer value) {
        UserProfilId typeValue = ((UserProfilId) values.get(value));
        if (typeValue == null) {
            throw new IllegalArgumentException("invalid value \'"+ value + "\', possible values are: " + literals);
        } else {
            return typeValue;
        }
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Compares by code, so OBSERVER (2) sorts before USER (4); a non-UserProfilId argument fails
     * the cast.
     */
    public int compareTo(Object that) {
        return (this == that) ? 0 : this.getValue().compareTo(((UserProfilId) that).getValue());
    }

    public static List literals() {
        return literals;
    }

    public static List names() {
        return names;
    }

    public static List values() {
        return valueList;
    }

    public boolean equals(Object object) {
        return ((this == object) || ((object instanceof UserProfilId) && (((UserProfilId) object).getValue().equals(this.getValue()))));
    }

    public int hashCode() {
        return this.getValue().hashCode();
    }

    /**
     * Returns the canonical constant for the stored code instead of the freshly read object; an
     * unknown code makes deserialization fail with IllegalArgumentException.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        return UserProfilId.fromInteger(value);
    }

    /**
     * Insertion order follows registration; capacity 4 at load factor 1 holds the four profiles
     * without resizing.
     */
    private static final Map values = new LinkedHashMap(4, 1);
    private static List literals;
    private static List names;
    private static List valueList;

    static {
        // Each profile is added to the map and to all three lists in the same order, so index i of
        // names() matches index i of literals() and values().
        literals = new ArrayList(4);
        names = new ArrayList(4);
        valueList = new ArrayList(4);
        values.put(REFERENTIAL_ADMINISTRATOR .value, REFERENTIAL_ADMINISTRATOR);
        valueList.add(REFERENTIAL_ADMINISTRATOR);
        literals.add(REFERENTIAL_ADMINISTRATOR.value);
        names.add("REFERENTIAL_ADMINISTRATOR");
        values.put(OBSERVER .value, OBSERVER);
        valueList.add(OBSERVER);
        literals.add(OBSERVER.value);
        names.add("OBSERVER");
        values.put(PROJECT_MEMBER .value, PROJECT_MEMBER);
        valueList.add(PROJECT_MEMBER);
        literals.add(PROJECT_MEMBER.value);
        names.add("PROJECT_MEMBER");
        values.put(USER .value, USER);
        valueList.add(USER);
        literals.add(USER.value);
        names.add("USER");
        // After this point the lists are unmodifiable views, so callers of the static accessors
        // cannot alter the registry.
        valueList = Collections.unmodifiableList(valueList);
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }

}
