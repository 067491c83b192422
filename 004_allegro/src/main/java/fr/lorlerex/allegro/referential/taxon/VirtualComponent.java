package fr.lorlerex.allegro.referential.taxon;

/**
 * class corresponding to VirtualComponent
 */
public abstract class VirtualComponent
    implements java.io.Serializable
{

    /**
     * Shared with VirtualComponentImpl; changing either value makes streams written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -2379669790407038874L;

    /**
     * The only identity of this entity: equals and hashCode use nothing else.
     */
    private fr.lorlerex.allegro.referential.taxon.VirtualComponentPK virtualComponentPk;

    /**
     * Not part of identity, so two instances with different update dates but equal keys are equal.
     */
    private java.sql.Timestamp updateDate;

    /**
     * Returns the pK of this entity.
     * 
     * @return the virtualComponentPk
     */
    public fr.lorlerex.allegro.referential.taxon.VirtualComponentPK getVirtualComponentPk()
    {
        return this.virtualComponentPk;
    }

    /**
     * Sets the PK of this entity
     * 
     * @param virtualComponentPk
     *        the virtualComponentPk to set
     */
    public void setVirtualComponentPk(
        fr.lorlerex.allegro.referential.taxon.VirtualComponentPK virtualComponentPk)
    {
        this.virtualComponentPk = virtualComponentPk;
    }

    /**
     * Returns the updateDate of this entity.
     * 
     * @return updateDate
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /**
     * Sets the updateDate of this entity.
     * 
     * @param updateDate
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Requires a non-null key; with no key set this throws NullPointerException.
        // Factory.newInstance always sets one.
        return this.getVirtualComponentPk()
            .hashCode();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof accepts subclasses such as VirtualComponentImpl and returns false for null.
        if (!(object instanceof VirtualComponent))
        {
            return false;
        }
        final VirtualComponent that = (VirtualComponent) object;
        // Equality is entirely key equality, which matches hashCode above.
        return this.getVirtualComponentPk()
            .equals(that.getVirtualComponentPk());
    }

    /**
     * Factory class
     */
    public static final class Factory
    {

        /**
         * Constructs new instances of {@link VirtualComponent}.
         * 
         * @return new instance
         */
        public static VirtualComponent newInstance()
        {
            // The class is abstract, so the factory creates the concrete subclass.
            final VirtualComponent entity = new VirtualComponentImpl();
            // Setting an empty key here keeps hashCode and equals from failing on a fresh
            // instance.
            entity.setVirtualComponentPk(fr.lorlerex.allegro.referential.taxon.VirtualComponentPK.Factory.newInstance());
            return entity;
        }

        /**
         * Constructs new instances of {@link VirtualComponent} with the given update date.
         * 
         * @param updateDate
         * @return newInstance
         */
        public static VirtualComponent newInstance(java.sql.Timestamp updateDate)
        {
            // Reuses the no-argument factory so the key is set before the update date.
            final VirtualComponent entity = VirtualComponent.Factory.newInstance();
            entity.setUpdateDate(updateDate);
            return entity;
        }

    }

}
