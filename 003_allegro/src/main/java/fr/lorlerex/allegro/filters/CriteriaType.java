package fr.lorlerex.allegro.filters;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Enumération des types de critères.
 */
public class CriteriaType implements Serializable {
	private static final long serialVersionUID = -7136075783559477284L;
	
	/**
	 * These constants must stay above the static block, which reads their value fields. Declared
	 * after it, they would still be null there and class initialization would fail.
	 */
	public static final CriteriaType JOIN = new CriteriaType(new Integer(1));
	public static final CriteriaType SELECT = new CriteriaType(new Integer(2));
	public static final CriteriaType DEFAULT = new CriteriaType(new Integer(0));

	private Integer value;

    private CriteriaType(final Integer value) {
        this.value = value;
    }

    protected CriteriaType() {
    }

    public String toString() {
        return String.valueOf(value);
    }

    public static CriteriaType fromInteger(final Integer value) {
        // A null or unregistered value throws IllegalArgumentException. The message lists the
        // registered literals in registration order, e.g. [1, 2, 0].
        CriteriaType typeValue = (CriteriaType) CriteriaType.values.get(value);
        if (typeValue == null) {
            throw new IllegalArgumentException("invalid value '" + value + "', possible values are: " + CriteriaType.literals);
        } else {
            return typeValue;
        }
    }

    public Integer getValue() {
        return value;
    }
    
    public int compareTo(Object that) {
        // Orders by integer value, so DEFAULT (0) sorts before JOIN (1) and SELECT (2). An
        // argument of another type throws ClassCastException.
        return ((this == that) ? 0 : this.getValue().compareTo(((CriteriaType) that).getValue()));
    }

    /**
     * retourne la liste des valeurs possible de cet enum. le type des valeurs de la liste est &lt;Integer&gt;
     */
    public static List literals() {
        return literals;
    }

    /**
     * retourne la liste de tout les noms des valeurs possible de cet enum. le type des valeurs de la liste est &lt;String&gt;
     */
    public static List names() {
        return names;
    }

    /**
     * retourne la liste de tout les valeurs de cet enum. le type des valeurs de la liste est &lt;CriteriaType&gt;
     */
    public static List values() {
        return CriteriaType.valueList;
    }

    public boolean equals(Object object) {
        return this == object || object instanceof CriteriaType
                && ((CriteriaType) object).getValue().equals(this.getValue());
    }

    public int hashCode() {
        return this.getValue().hashCode();
    }

    private Object readResolve() throws ObjectStreamException {
        // Replaces a deserialized copy with the registered constant so identity comparison still
        // holds. An unregistered value makes deserialization fail with IllegalArgumentException.
        return CriteriaType.fromInteger(value);
    }

    /**
     * Capacity 3 with load factor 1 holds the three constants without resizing.
     */
    private static final Map values = new LinkedHashMap(3, 1);
    private static List literals = new ArrayList(3);
    private static List names = new ArrayList(3);
    private static List valueList = new ArrayList(3);

    static {
        values.put(CriteriaType.JOIN.value, CriteriaType.JOIN);
        valueList.add(CriteriaType.JOIN);
        literals.add(CriteriaType.JOIN.value);
        names.add("JOIN");
        values.put(CriteriaType.SELECT.value, CriteriaType.SELECT);
        valueList.add(CriteriaType.SELECT);
        literals.add(CriteriaType.SELECT.value);
        names.add("SELECT");
        values.put(CriteriaType.DEFAULT.value, CriteriaType.DEFAULT);
        valueList.add(CriteriaType.DEFAULT);
        literals.add(CriteriaType.DEFAULT.value);
        names.add("DEFAULT");
        // The lists are wrapped read-only only after every entry is added, and the accessors
        // return these wrappers.
        valueList = Collections.unmodifiableList(valueList);
        literals = Collections.unmodifiableList(literals);
        names = Collections.unmodifiableList(names);
    }
}
