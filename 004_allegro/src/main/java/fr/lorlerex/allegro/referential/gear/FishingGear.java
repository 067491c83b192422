package fr.lorlerex.allegro.referential.gear;

/**
 * Fishing gear.
  * @see fr.lorlerex.allegro.referential.gear.Gear
 */
public abstract class FishingGear
    extends fr.lorlerex.allegro.referential.gear.GearImpl
{
    /**
     * This is the same value that FishingGearImpl declares. Changing either one breaks
     * deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 2132038772666457671L;
    /**
     * PAssive or active gear
     */
    private java.lang.Boolean isActive;

    /**
     * Whether the gear is towed or not
     */
    private java.lang.Boolean isTowed;

    /**
     * Retourne PAssive or active gear
     *
     * @return the isActive
     */
    public java.lang.Boolean getIsActive()
    {
        // Boxed Boolean, so null (never set) is a third state distinct from false. Unboxing it in
        // a condition throws NullPointerException.
        return this.isActive;
    }

    /**
     * Définit PAssive or active gear
     *
     * @param isActive the isActive to set
     */
    public void setIsActive(java.lang.Boolean isActive)
    {
        this.isActive = isActive;
    }

    /**
     * Retourne Whether the gear is towed or not
     *
     * @return the isTowed
     */
    public java.lang.Boolean getIsTowed()
    {
        return this.isTowed;
    }

    /**
     * Définit Whether the gear is towed or not
     *
     * @param isTowed the isTowed to set
     */
    public void setIsTowed(java.lang.Boolean isTowed)
    {
        this.isTowed = isTowed;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public boolean equals(Object object)
    {
        // Only delegates to GearImpl, so isActive and isTowed take no part in equality.
        return super.equals(object);
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Delegates to the same superclass as equals, which keeps the two consistent.
        return super.hashCode();
    }

    /**
     * Factory methods for the {@link fr.lorlerex.allegro.referential.gear.FishingGear} entity.
     * @see fr.lorlerex.allegro.referential.gear.FishingGearImpl
     */
    public static final class Factory
    {
        /**
         * Constructs new instances of {@link FishingGear}.
         * <p>Example : <pre>
         *      FishingGear.Factory.newInstance();
         * </pre>
         * @return a newly created instance of FishingGearImpl
         */
        public static FishingGear newInstance()
        {
            // FishingGear is abstract, so every factory overload ends up with a FishingGearImpl.
            fr.lorlerex.allegro.referential.gear.FishingGear entity = new fr.lorlerex.allegro.referential.gear.FishingGearImpl();
            return entity;
        }

        /**
         * Constructs a new instance of {@link FishingGear}, taking all required properties as arguments.
         * <p>Example : <pre>
         *      FishingGear.Factory.newInstance(label, name, gearClassification, status);
         * </pre>
         * @return a new instance of FishingGearImpl with all required properties set
         */
        public static FishingGear newInstance(
            java.lang.String label,
            java.lang.String name,
            fr.lorlerex.allegro.referential.gear.GearClassification gearClassification,
            fr.lorlerex.allegro.referential.Status status)
        {
            // Only the four required properties are set. Description, updateDate, the gear
            // collections, parentGear, isActive and isTowed keep whatever a fresh FishingGearImpl
            // starts with.
            final fr.lorlerex.allegro.referential.gear.FishingGear entity = fr.lorlerex.allegro.referential.gear.FishingGear.Factory.newInstance();
            entity.setLabel(label);
            entity.setName(name);
            entity.setGearClassification(gearClassification);
            entity.setStatus(status);
            return entity;
        }

        /**
         * Constructs a new instance of {@link FishingGear}, taking all possible properties as arguments.
         * <p>Example : <pre>
         *      FishingGear.Factory.newInstance(label, name, description, updateDate, gearClassification, childGears, parentGear, status, associatedGears, isActive, isTowed);
         * </pre>
         * @return a new instance of FishingGearImpl with all possible properties set
         */
        public static FishingGear newInstance(
            java.lang.String label,
            java.lang.String name,
            java.lang.String description,
            java.sql.Timestamp updateDate,
            fr.lorlerex.allegro.referential.gear.GearClassification gearClassification,
            java.util.Collection childGears,
            fr.lorlerex.allegro.referential.gear.Gear parentGear,
            fr.lorlerex.allegro.referential.Status status,
            java.util.Collection associatedGears,
            java.lang.Boolean isActive,
            java.lang.Boolean isTowed)
        {
            final fr.lorlerex.allegro.referential.gear.FishingGear entity = fr.lorlerex.allegro.referential.gear.FishingGear.Factory.newInstance();
            entity.setLabel(label);
            entity.setName(name);
            entity.setDescription(description);
            entity.setUpdateDate(updateDate);
            entity.setGearClassification(gearClassification);
            entity.setChildGears(childGears);
            entity.setParentGear(parentGear);
            entity.setStatus(status);
            entity.setAssociatedGears(associatedGears);
            entity.setIsActive(isActive);
            entity.setIsTowed(isTowed);
            return entity;
        }

    }

}
