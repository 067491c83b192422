package fr.lorlerex.allegro.technical.synchronization;

/**
 * Enumeration of the three synchronization states as singleton constants. readResolve keeps them
 * singletons across serialization, so comparing with == holds.
 */
public class SynchronizationStatus
    implements java.io.Serializable
{
	private static final long serialVersionUID = 2579004760247424603L;

	/**
	 * la synchronisation a bien été effectuée (non dirty)
	 */
    public final static SynchronizationStatus SYNCHRONIZED = new SynchronizationStatus(new String("SYNC"));

    /**
     * L'entité à synchroniser est prête pour la synchronisation (l'entité est valide)
     */
    public final static SynchronizationStatus READY_TO_SYNCHRONIZE = new SynchronizationStatus(new String("READY_TO_SYNC"));
    
    /**
     * L'entité à synchroniser n'est pas disponible ou une erreur s'est produite lors de la synchronisation
     */
    public final static SynchronizationStatus DIRTY = new SynchronizationStatus(new String("DIRTY"));


    /**
     * The string value of this enumeration
     */
    private String value;

    /**
     * Basic constructor.
     */
    private SynchronizationStatus(String value)
    {
        this.value = value;
    }

    /**
     * Default constructor.
     */
    protected SynchronizationStatus()
    {
    }

    /**
     * Returns the literal value of the enumeration
     *
     * @return the value of the enumeration.
     */
    public String toString()
    {
        return String.valueOf(this.value);
    }

    /**
     * Converts a String into an enumeration.  This
     * method is guaranteed to return the same enumeration instance provided
     * the enumeration hasn't been deserialized.
     *
     * @param value the value of the enumeration
     * @return the enumeration
     * @throws IllegalArgumentException if the specified enumeration
     *         doesn't exist.
     */
    public static SynchronizationStatus fromString(String value)
    {
        // Looks up the literal, such as "SYNC", not the constant name, such as "SYNCHRONIZED". A
        // null or unknown literal throws IllegalArgumentException.
        SynchronizationStatus typeValue = (SynchronizationStatus)values.get(value);
        if (typeValue == null)
        {
            throw new IllegalArgumentException(
                "invalid value '" + value + "', possible values are: " + literals);
        }
        return typeValue;
    }

    /**
     * Retrieves the literal value of the enumeration
     *
     * @return the enumeration value
     */
    public String getValue()
    {
        return this.value;
    }

    public int compareTo(Object that)
    {
        // Orders by literal text, not by declaration order: "DIRTY" < "READY_TO_SYNC" < "SYNC".
        return ((this == that) ? 0 : this.getValue().compareTo(((SynchronizationStatus)that).getValue()));
    }

    public static java.util.List literals()
    {
        return literals;
    }

    public static java.util.List names()
    {
        return names;
    }

    public static java.util.List values()
    {
        return valueList;
    }

    public boolean equals(Object object)
    {
        return ((this == object) ||
            ((object instanceof SynchronizationStatus) &&
                (((SynchronizationStatus)object).getValue().equals(this.getValue()))));
    }

    public int hashCode()
    {
        return this.getValue().hashCode();
    }

    /**
     * Swaps a deserialized instance for the matching constant. A stream carrying an unknown
     * literal fails with IllegalArgumentException.
     */
    private Object readResolve() throws java.io.ObjectStreamException
    {
        return fromString(this.value);
    }

    /**
     * Must stay declared above the static block, because static initializers run in textual order
     * and the block would otherwise put into a null map. A capacity of 3 with load factor 1 holds
     * the three constants without resizing.
     */
    private static final java.util.Map values = new java.util.LinkedHashMap(3, 1);
    private static java.util.List literals;
    private static java.util.List names;
    private static java.util.List valueList;

    static
    {
        literals = new java.util.ArrayList(3);
        names = new java.util.ArrayList(3);
        valueList = new java.util.ArrayList(3);

        values.put(SYNCHRONIZED.value, SYNCHRONIZED);
        valueList.add(SYNCHRONIZED);
        literals.add(SYNCHRONIZED.value);
        names.add("SYNCHRONIZED");

        values.put(READY_TO_SYNCHRONIZE.value, READY_TO_SYNCHRONIZE);
        valueList.add(READY_TO_SYNCHRONIZE);
        literals.add(READY_TO_SYNCHRONIZE.value);
        names.add("READY_TO_SYNCHRONIZE");

        values.put(DIRTY.value, DIRTY);
        valueList.add(DIRTY);
        literals.add(DIRTY.value);
        names.add("DIRTY");

        // Wrapped so that callers of literals(), names() and values() cannot alter the shared
        // lists.
        valueList = java.util.Collections.unmodifiableList(valueList);
        literals = java.util.Collections.unmodifiableList(literals);
        names = java.util.Collections.unmodifiableList(names);
    }
}
