/*
 * Immutable triple of value, property path and comparator code, which CriteriaSearch reads back
 * when it builds a query. The path picks the joins and the property, the code picks the
 * Restrictions call, and the value is that call's operand.
 */
package fr.lorlerex.allegro;

/**
 * One condition of a {@link CriteriaSearch}: a property name, the value it is compared to and
 * the comparator code. The codes are the ones the filters pass (see FilterDaoImpl).
 */
public class CriteriaSearchParameter {

    /** The property is like the value (a String; '%' and '_' are wildcards). */
    public static final int LIKE_COMPARATOR = 1;
    /** The property equals the value. */
    public static final int EQUAL_COMPARATOR = 2;
    /** The property is greater than or equal to the value. */
    public static final int GREATER_THAN_OR_EQUAL_COMPARATOR = 3;
    /** The property is greater than the value. */
    public static final int GREATER_THAN_COMPARATOR = 4;
    /** The property is less than or equal to the value. */
    public static final int LESS_THAN_OR_EQUAL_COMPARATOR = 5;
    /** The property is less than the value. */
    public static final int LESS_THAN_COMPARATOR = 6;
    /** The property is one of the values (a Collection or an array). */
    public static final int IN_COMPARATOR = 7;
    /** The property differs from the value. */
    public static final int NOT_EQUAL_COMPARATOR = 8;
    /** The property is not null; the value is ignored. */
    public static final int NOT_NULL_COMPARATOR = 9;
    /** The property is null; the value is ignored. */
    public static final int NULL_COMPARATOR = 10;

    /**
     * For IN_COMPARATOR this must be an Object[] or a Collection; NOT_NULL_COMPARATOR and
     * NULL_COMPARATOR never read it.
     */
    private final Object parameterValue;
    private final String parameterPattern;
    /**
     * Not checked here; a code outside 1 to 10 makes CriteriaSearch throw IllegalArgumentException
     * when it builds its criteria.
     */
    private final int comparatorID;

    /**
     * @param parameterValue the value the property is compared to
     * @param parameterPattern the property name; a dotted path ("a.b.c") goes through associations
     * @param comparatorID one of the *_COMPARATOR codes
     */
    public CriteriaSearchParameter(Object parameterValue, String parameterPattern, int comparatorID) {
        // No argument is checked or copied, so a mutable value such as a Collection stays shared
        // with the caller.
        this.parameterValue = parameterValue;
        this.parameterPattern = parameterPattern;
        this.comparatorID = comparatorID;
    }

    public Object getParameterValue() {
        return parameterValue;
    }

    public String getParameterPattern() {
        return parameterPattern;
    }

    public int getComparatorID() {
        return comparatorID;
    }
}
