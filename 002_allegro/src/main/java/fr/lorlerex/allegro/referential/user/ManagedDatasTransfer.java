package fr.lorlerex.allegro.referential.user;

/**
 * Attribution de gestion de données
 *	ManagedDatasTransfer
 */
public abstract class ManagedDatasTransfer
    implements java.io.Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8811883092927700198L;

    /**
     * Composite key. The DAO loads and removes transfers by the pair of managedDatas and
     * newManagerUser.
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK managedDatasTransferPk;

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransfer#getManagedDatasTransferPk()
	 */
	public fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK getManagedDatasTransferPk()
	{
	    return this.managedDatasTransferPk;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransfer#setManagedDatasTransferPk(fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK)
	 */
	public void setManagedDatasTransferPk(fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK managedDatasTransferPk)
	{
	    this.managedDatasTransferPk = managedDatasTransferPk;
	}

    /**
     * <p>
     * Date de transfert
     * </p>
     */
    private java.util.Date transferDate;

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransfer#getTransferDate()
	 */
	public java.util.Date getTransferDate()
	{
	    return this.transferDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatasTransfer#setTransferDate(java.util.Date)
	 */
	public void setTransferDate(java.util.Date transferDate)
	{
	    this.transferDate = transferDate;
	}

    /**
     * @return true if the given object is equal to this one.
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if ( !(object instanceof ManagedDatasTransfer) )
        {
            return false;
        }
        final ManagedDatasTransfer that = (ManagedDatasTransfer) object;
        // Equality is delegated entirely to the primary key, so this instance must hold a non-null
        // key. The factory always sets one.
        return this.getManagedDatasTransferPk().equals( that.getManagedDatasTransferPk() );
    }

    /**
     * @return a hash code based on the primary key, consistent with equals.
     */
    public int hashCode()
    {
        int hashCode = 0;
        hashCode = 29 * hashCode + (this.getManagedDatasTransferPk() == null ? 0 : this.getManagedDatasTransferPk().hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}.
         */
        public static fr.lorlerex.allegro.referential.user.ManagedDatasTransfer newInstance()
        {
            fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity = new fr.lorlerex.allegro.referential.user.ManagedDatasTransferImpl();
            // A fresh key is attached on every creation so that equals never meets a null key. The
            // key's own fields are filled afterwards.
            final fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK managedDatasTransferPK = fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK.Factory.newInstance();
            entity.setManagedDatasTransferPk(managedDatasTransferPK);
            return entity;
        }
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatasTransfer}, taking
         * all required properties as arguments.
         */
        public static fr.lorlerex.allegro.referential.user.ManagedDatasTransfer newInstance(
            java.util.Date transferDate)
        {
            final fr.lorlerex.allegro.referential.user.ManagedDatasTransfer entity = fr.lorlerex.allegro.referential.user.ManagedDatasTransfer.Factory.newInstance();
			// transferDate is the only required property. The key parts are set through the key
			// object.
			entity.setTransferDate(transferDate);
            return entity;
        }
    }

}
