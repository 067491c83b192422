/*
 * Fixed set of four user profiles, each wrapping a Long key from 1 to 4. The static block
 * registers every constant in a lookup map and in three parallel read-only lists, fromLong maps a
 * key back to its shared instance, and readResolve returns that same instance after
 * deserialization.
 */
package fr.lorlerex.allegro.referential.user;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserProfilId implements java.io.Serializable {

	private static final long serialVersionUID = 2119396559361682527L;

	public final static UserProfilId REFERENTIAL_ADMINISTRATOR = new UserProfilId(
			new Long(1));

	public final static UserProfilId OBSERVER = new UserProfilId(new Long(2));

	public final static UserProfilId PROJECT_MEMBER = new UserProfilId(
			new Long(3));

	public final static UserProfilId USER = new UserProfilId(new Long(4));

	private Long value;

	private UserProfilId(Long value) {
		this.value = value;
	}

	/**
	 * Restricted constructor
	 */
	protected UserProfilId() {
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}

	public static UserProfilId fromLong(Long value) {
		// Lookup is by Long equality, so fromLong(3L) returns PROJECT_MEMBER, while 5L throws with
		// the message listing the literals [1, 2, 3, 4].
		UserProfilId typeValue = (UserProfilId) values.get(value);
		if (typeValue == null) {
			throw new IllegalArgumentException("invalid value '" + value
					+ "', possible values are: " + literals);
		}
		return typeValue;
	}

	public Long getValue() {
		return value;
	}

	public int compareTo(Object that) {
		// Compares by the wrapped key, so OBSERVER (2) sorts before USER (4); a non-UserProfilId
		// argument fails the cast.
		return ((this == that) ? 0 : getValue().compareTo(
				((UserProfilId) that).getValue()));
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

	@Override
	public boolean equals(Object object) {
		return ((this == object) || ((object instanceof UserProfilId) && ((UserProfilId) object)
				.getValue().equals(this.getValue())));
	}

	@Override
	public int hashCode() {
		return getValue().hashCode();
	}

	/**
	 * The enumeration should keep same instance after being serialized
	 */
	private Object readResolve() throws ObjectStreamException {
		// Swaps the freshly read copy for the registered constant, so identity comparisons keep
		// working after serialization; an unknown key throws.
		return fromLong(value);
	}

	private static final Map values;

	private static List literals;

	private static List names;

	private static List valueList;

	static {
		// Insertion order is the same in the map and all three lists, so index i in names,
		// literals and valueList refers to the same profile.
		values = new LinkedHashMap(4, 1);
		literals = new ArrayList(4);
		names = new ArrayList(4);
		valueList = new ArrayList(4);
		values.put(REFERENTIAL_ADMINISTRATOR.value,
				REFERENTIAL_ADMINISTRATOR);
		valueList.add(REFERENTIAL_ADMINISTRATOR);
		literals.add(REFERENTIAL_ADMINISTRATOR.value);
		names.add("REFERENTIAL_ADMINISTRATOR");
		values.put(OBSERVER.value, OBSERVER);
		valueList.add(OBSERVER);
		literals.add(OBSERVER.value);
		names.add("OBSERVER");
		values.put(PROJECT_MEMBER.value, PROJECT_MEMBER);
		valueList.add(PROJECT_MEMBER);
		literals.add(PROJECT_MEMBER.value);
		names.add("PROJECT_MEMBER");
		values.put(USER.value, USER);
		valueList.add(USER);
		literals.add(USER.value);
		names.add("USER");

		// Wrapped only after filling, so the lists exposed by the static accessors cannot be
		// modified by callers.
		valueList = Collections.unmodifiableList(valueList);
		literals = Collections.unmodifiableList(literals);
		names = Collections.unmodifiableList(names);
	}

}
