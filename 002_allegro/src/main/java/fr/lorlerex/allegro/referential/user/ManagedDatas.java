package fr.lorlerex.allegro.referential.user;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

/**
 * Correspondance de données gérées par un utilisateur pendant une période déterminé
 *	ManagedDatas
 */
public abstract class ManagedDatas
    implements java.io.Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -910988681999736809L;

    /**
     * <p>
     * L'identifiant de cette association
     * </p>
     */
    private Long id;

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#getId()
	 */
	public Long getId()
	{
	    return this.id;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#setId(Long)
	 */
	public void setId(Long id)
	{
	    this.id = id;
	}

    /**
     * <p>
     * La dernière date de MàJ
     * </p>
     */
    private Timestamp updateDate;

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#getUpdateDate()
	 */
	public Timestamp getUpdateDate()
	{
	    return this.updateDate;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#setUpdateDate(Timestamp)
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
	    this.updateDate = updateDate;
	}

    /**
     * <p>
     * Lien avec la base harmonie
     * </p>
     */
    private Long idHarmonie;

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#getIdHarmonie()
	 */
	public Long getIdHarmonie()
	{
	    return this.idHarmonie;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#setIdHarmonie(Long)
	 */
	public void setIdHarmonie(Long idHarmonie)
	{
	    this.idHarmonie = idHarmonie;
	}

    /**
     * <p>
     * Propriétaire de ces données
     * </p>
     */
    private User managerUser;

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#getManagerUser()
	 */
	public User getManagerUser()
	{
	    return this.managerUser;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#setManagerUser(User)
	 */
	public void setManagerUser(User managerUser)
	{
	    this.managerUser = managerUser;
	}

    /**
     * <p>
     * Le contact scientifique de ces données
     * </p>
     */
    private User supervisorUser;

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#getSupervisorUser()
	 */
	public User getSupervisorUser()
	{
	    return this.supervisorUser;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#setSupervisorUser(User)
	 */
	public void setSupervisorUser(User supervisorUser)
	{
	    this.supervisorUser = supervisorUser;
	}

    /**
     * <p>
     * Classification de données gérées
     * </p>
     */
    private ManagedDatasType managedDatasType;

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#getManagedDatasType()
	 */
	public ManagedDatasType getManagedDatasType()
	{
	    return this.managedDatasType;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#setManagedDatasType(ManagedDatasType)
	 */
	public void setManagedDatasType(ManagedDatasType managedDatasType)
	{
	    this.managedDatasType = managedDatasType;
	}

    /**
     * <p>
     * Association qualifée entre Navire et ManagedDatas informant de la période où le navire a été géré par l'utilisateur.
     * </p>
     */
    private Collection fishingVesselManagePeriods = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#getFishingVesselManagePeriods()
	 */
	public Collection getFishingVesselManagePeriods()
	{
	    // Returns the collection held by the entity, so adding or removing through it changes this
	    // entity.
	    return this.fishingVesselManagePeriods;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#setFishingVesselManagePeriods(Collection)
	 */
	public void setFishingVesselManagePeriods(Collection fishingVesselManagePeriods)
	{
	    // Replaces the default HashSet with the given collection, which may be null.
	    this.fishingVesselManagePeriods = fishingVesselManagePeriods;
	}

    /**
     * <p>
     * Association décrivant les attributions de gestion des données.
     * </p>
     */
    private Collection managedDatasTransfers = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#getManagedDatasTransfers()
	 */
	public Collection getManagedDatasTransfers()
	{
	    return this.managedDatasTransfers;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#setManagedDatasTransfers(Collection)
	 */
	public void setManagedDatasTransfers(Collection managedDatasTransfers)
	{
	    this.managedDatasTransfers = managedDatasTransfers;
	}

    /**
     * <p>
     * Un utilisateur à qui le ManagedDatas est partagé
     * </p>
     */
    private Collection viewerUser = new HashSet();

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#getViewerUser()
	 */
	public Collection getViewerUser()
	{
	    return this.viewerUser;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.ManagedDatas#setViewerUser(Collection)
	 */
	public void setViewerUser(Collection viewerUser)
	{
	    this.viewerUser = viewerUser;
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
        // instanceof also accepts subclasses, so a ManagedDatasImpl compares equal to any
        // ManagedDatas with the same id.
        if ( !(object instanceof ManagedDatas) )
        {
            return false;
        }
        final ManagedDatas that = (ManagedDatas) object;
        // Equality rests only on the id. Two instances with a null id, such as unsaved ones, are
        // never equal unless they are the same reference, even when every other field matches.
        if ( this.id == null || that.getId() == null || !this.id.equals( that.getId() ) )
        {
            return false;
        }
        return true;
    }

    /**
     * @return a hash code based on the identifier.
     */
    public int hashCode()
    {
        int hashCode = 0;
        // Uses the id alone, so it agrees with equals. A null id hashes to 0, and id 7L gives 29 *
        // 0 + 7 = 7. The value changes once an id is set, so an instance placed in a hash set
        // before it gets an id may not be found there afterwards.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());
        return hashCode;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.user.ManagedDatas}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas}.
         */
        public static fr.lorlerex.allegro.referential.user.ManagedDatas newInstance()
        {
            // The class is abstract, so every factory method returns a ManagedDatasImpl.
            fr.lorlerex.allegro.referential.user.ManagedDatas entity = new fr.lorlerex.allegro.referential.user.ManagedDatasImpl();
            return entity;
        }
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas}, taking
         * all required properties as arguments.
         */
        public static fr.lorlerex.allegro.referential.user.ManagedDatas newInstance(
            fr.lorlerex.allegro.referential.user.User managerUser, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType)
        {
            // Only managerUser and managedDatasType are set. The other scalars stay null and the
            // three collections stay as empty HashSets.
            final fr.lorlerex.allegro.referential.user.ManagedDatas entity = fr.lorlerex.allegro.referential.user.ManagedDatas.Factory.newInstance();
			entity.setManagerUser(managerUser);
			entity.setManagedDatasType(managedDatasType);
            return entity;
        }
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.referential.user.ManagedDatas}, taking all possible properties
         * (except the identifier) as arguments.
         */
        public static fr.lorlerex.allegro.referential.user.ManagedDatas newInstance(java.sql.Timestamp updateDate, java.lang.Long idHarmonie, fr.lorlerex.allegro.referential.user.User managerUser, fr.lorlerex.allegro.referential.user.User supervisorUser, fr.lorlerex.allegro.referential.user.ManagedDatasType managedDatasType, Collection fishingVesselManagePeriods, Collection managedDatasTransfers, Collection viewerUser)
        {
            final fr.lorlerex.allegro.referential.user.ManagedDatas entity = fr.lorlerex.allegro.referential.user.ManagedDatas.Factory.newInstance();
			entity.setUpdateDate(updateDate);
			entity.setIdHarmonie(idHarmonie);
			entity.setManagerUser(managerUser);
			entity.setSupervisorUser(supervisorUser);
			entity.setManagedDatasType(managedDatasType);
			// The given collections replace the default empty sets as they are. A null argument
			// leaves that field null rather than empty.
			entity.setFishingVesselManagePeriods(fishingVesselManagePeriods);
			entity.setManagedDatasTransfers(managedDatasTransfers);
			entity.setViewerUser(viewerUser);
            return entity;
        }
    }

}
