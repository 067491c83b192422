package fr.lorlerex.allegro.administration.user;

/**
 * The class is abstract; the Factory below creates ManagedDataTransferImpl instances.
 */
public abstract class ManagedDataTransfer
    implements java.io.Serializable
{

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 203682502399527267L;
    /**
     * equals and hashCode use only this composite identifier.
     */
    private ManagedDataTransferPK managedDataTransferPk;
    /**
     * The transfer date plays no part in equality or hash code.
     */
    private java.util.Date transferDate;

    /**
     * Returns the value of the composite identifier of this instance.
     * 
     * @return ManagedDataTransferPK 
     *              The composite identifier of this instance.
     */
    public ManagedDataTransferPK getManagedDataTransferPk()
    {
        return this.managedDataTransferPk;
    }

    /**
     * Sets the value of the composite identifier of this instance.
     * 
     * @param managedDataTransferPk 
     *                the composite identifier to set.
     */
    public void setManagedDataTransferPk(ManagedDataTransferPK managedDataTransferPk)
    {
        this.managedDataTransferPk = managedDataTransferPk;
    }

    /**
     * <p>
     * Date of the manager transfer
     * </p>
     * @return java.util.Date
     */
    public java.util.Date getTransferDate()
    {
        return this.transferDate;
    }

    /**
     * Sets the value of the '{@link ManagedDataTransfer#getTransferDate
     * <em>transferDate</em>}' attribute.
     * @param transferDate 
     * 		   Date of the manager transfer
     * @see #getTransferDate
     */
    public void setTransferDate(java.util.Date transferDate)
    {
        this.transferDate = transferDate;
    }

    /**
     * Returns <code>true</code> if <code>object</code> is of type
     * <code>ManagedDataTransfer</code>
     * and has the same identifier than <code>this</code>.
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Any subclass instance with
        // an equal identifier compares equal.
        if ((object instanceof fr.lorlerex.allegro.administration.user.ManagedDataTransfer) == false)
        {
            return false;
        }
        fr.lorlerex.allegro.administration.user.ManagedDataTransfer that = (fr.lorlerex.allegro.administration.user.ManagedDataTransfer)object;
        // This throws NullPointerException if this instance's identifier is unset; the Factory
        // always sets one.
        return this.getManagedDataTransferPk().equals( that.getManagedDataTransferPk() );
    }

    /**
     * Returns the hash code equal to the one of the identifier of this
     * instance.
     */
    public int hashCode()
    {
        // This matches equals by hashing only the identifier. Changing the identifier while the
        // instance is in a hash-based collection makes it unreachable there.
        return this.getManagedDataTransferPk().hashCode();
    }

    /**
     * Constructs new instances of {@link ManagedDataTransfer}.
     */
    public static final class Factory
    {
    	
        /**
         * Constructs a new instance of {@link ManagedDataTransfer}.
         */
        public static fr.lorlerex.allegro.administration.user.ManagedDataTransfer newInstance()
        {
            fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity = new fr.lorlerex.allegro.administration.user.ManagedDataTransferImpl();
            // An identifier is set at once so that equals and hashCode can be called on a new
            // instance.
            entity.setManagedDataTransferPk( ManagedDataTransferPK.Factory.newInstance() );
            return entity;
        }
        
        /**
         * Constructs a new instance of {@link ManagedDataTransfer}, setting
         * the given transfer date.
         */
        public static fr.lorlerex.allegro.administration.user.ManagedDataTransfer newInstance(java.util.Date transferDate)
        {
            // This reuses the no-argument factory so the composite identifier is set here too.
            final fr.lorlerex.allegro.administration.user.ManagedDataTransfer entity = fr.lorlerex.allegro.administration.user.ManagedDataTransfer.Factory.newInstance();
            entity.setTransferDate(transferDate);
            return entity;
        }
    }

	
}
