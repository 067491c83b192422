/*
 * Maps GearType entities to and from several value-object forms: the full VO, the natural id, the
 * remote full VO, the remote natural id and the cluster form used for synchronization. Each
 * conversion into an entity first loads the stored entity by id, or falls back to a blank new one,
 * then copies attributes onto it. The cluster methods resolve and export the fishing metier gear
 * type and status associations through the two DAOs held in fields, so those DAOs must be set
 * before those methods run. getAllGearTypeSinceDateSynchro pairs with createFromClusterGearType,
 * which stamps each written row with the current time.
 */
package fr.lorlerex.allegro.referential.gear;

import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId;
import fr.lorlerex.allegro.referential.gear.generic.cluster.ClusterGearType;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeFullVO;
import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearTypeNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.gear.GearType
 */
public class GearTypeDaoImpl
    extends GearTypeDaoBase
{

    @Override
    public void toGearTypeFullVO(GearType source, GearTypeFullVO target) {
        super.toGearTypeFullVO(source, target);
        // Both associations are read without a null check, so the source entity must have a
        // fishing metier gear type and a status.
        target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        
        // Status
		target.setStatusCode(source.getStatus().getCode());
    }

	@Override
	public GearTypeFullVO toGearTypeFullVO(GearType entity) {
		return super.toGearTypeFullVO(entity);
	}

    /**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
    private GearType loadGearTypeFromGearTypeFullVO(GearTypeFullVO gearTypeFullVO) {
    	// A VO without an id always yields a blank, unsaved entity, so the caller must persist it
    	// with create rather than update.
    	if (gearTypeFullVO.getId() == null) {
    		return GearType.Factory.newInstance();
    	} else {
    		GearType gearType = this.load(gearTypeFullVO.getId());
    		// An id that matches no stored row also falls back to a blank entity instead of
    		// failing.
    		if (gearType == null) {
    			gearType = GearType.Factory.newInstance();
    		}
    		return gearType;
    	}
    }

    /**
	 * {@inheritDoc}
	 */
	public GearType gearTypeFullVOToEntity(GearTypeFullVO gearTypeFullVO) {
		GearType entity = this.loadGearTypeFromGearTypeFullVO(gearTypeFullVO);
		// The entity comes back unsaved; handleAddGearType and handleUpdateGearType persist it
		// afterwards with create or update.
		this.gearTypeFullVOToEntity(gearTypeFullVO, entity, true);
		return entity;
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public void gearTypeFullVOToEntity(
        GearTypeFullVO source,
        GearType target,
        boolean copyIfNull
    )
    {
        super.gearTypeFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toGearTypeNaturalId(GearType source, GearTypeNaturalId target)
    {
        super.toGearTypeNaturalId(source, target);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GearTypeNaturalId toGearTypeNaturalId(final GearType entity)
    {
        return super.toGearTypeNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     */
    private GearType loadGearTypeFromGearTypeNaturalId(GearTypeNaturalId gearTypeNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.gear.loadGearTypeFromGearTypeNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.GearTypeNaturalId) not supported.");
    }

	/**
     * {@inheritDoc}
     */
	public GearType gearTypeNaturalIdToEntity(GearTypeNaturalId gearTypeNaturalId)
    {
        // search using attributes
		Integer idHarmonie = gearTypeNaturalId.getIdHarmonie();
        // The lookup rests on idHarmonie alone and returns whatever findGearTypeByNaturalId finds
        // for it.
        return this.findGearTypeByNaturalId(idHarmonie);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void gearTypeNaturalIdToEntity(
        GearTypeNaturalId source,
        GearType target,
        boolean copyIfNull
    )
    {
        super.gearTypeNaturalIdToEntity(source, target, copyIfNull);
    }
    
	/**
	 * Retrieves the entity object whose identifier is the natural id value.
	 */
	@Override
	public GearType handleFindGearTypeByLocalNaturalId(
			GearTypeNaturalId gearTypeNaturalId) throws Exception {

        // search using identifiers
		Integer idHarmonie = gearTypeNaturalId.getIdHarmonie();
        // The idHarmonie value is passed to findGearTypeById, so this lookup is by entity
        // identifier, not through findGearTypeByNaturalId as in gearTypeNaturalIdToEntity.
        return this.findGearTypeById(idHarmonie);
	}

    // Members of the other generation (RemoteGearTypeFullVO, RemoteGearTypeNaturalId,
    // ClusterGearType), as RemoteGearTypeFullService uses them.

    private fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao;

    /**
     * Must be set before toClusterGearType or createFromClusterGearType, which call it through the
     * getter without a null check.
     */
    public void setFishingMetierGearTypeDao(fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao fishingMetierGearTypeDao)
    {
        this.fishingMetierGearTypeDao = fishingMetierGearTypeDao;
    }

    protected fr.lorlerex.allegro.referential.metier.FishingMetierGearTypeDao getFishingMetierGearTypeDao()
    {
        return this.fishingMetierGearTypeDao;
    }

    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    /**
     * Same requirement as the fishing metier gear type DAO: the cluster methods use it to export
     * and resolve the status association.
     */
    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    /**
     * Copies the attributes, the fishing metier gear type id and the status code.
     */
    public RemoteGearTypeFullVO toRemoteGearTypeFullVO(GearType entity)
    {
        RemoteGearTypeFullVO target = new RemoteGearTypeFullVO();
        target.setId(entity.getId());
        target.setIdStatistic(entity.getIdStatistic());
        target.setIsSamplingEquipment(entity.getIsSamplingEquipment());
        target.setLabel(entity.getLabel());
        target.setName(entity.getName());
        target.setDesription(entity.getDesription());
        target.setCreationDate(entity.getCreationDate());
        target.setUpdateDate(entity.getUpdateDate());
        // As in toGearTypeFullVO, the entity must carry both associations or these two reads throw
        // NullPointerException.
        target.setFishingMetierGearTypeId(entity.getFishingMetierGearType().getId());
        target.setStatusCode(entity.getStatus().getCode());
        return target;
    }

    public RemoteGearTypeNaturalId toRemoteGearTypeNaturalId(GearType entity)
    {
        // Only the entity id is carried; no other attribute is copied into the remote natural id.
        RemoteGearTypeNaturalId target = new RemoteGearTypeNaturalId();
        target.setId(entity.getId());
        return target;
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private GearType loadGearTypeFromRemoteGearTypeFullVO(RemoteGearTypeFullVO remoteGearTypeFullVO)
    {
        // Same load-or-blank rule as for the full VO: a missing id or an unknown id both give a
        // new entity.
        if (remoteGearTypeFullVO.getId() == null)
        {
            return GearType.Factory.newInstance();
        }
        GearType gearType = this.load(remoteGearTypeFullVO.getId());
        if (gearType == null)
        {
            gearType = GearType.Factory.newInstance();
        }
        return gearType;
    }

    public GearType remoteGearTypeFullVOToEntity(RemoteGearTypeFullVO remoteGearTypeFullVO)
    {
        GearType entity = this.loadGearTypeFromRemoteGearTypeFullVO(remoteGearTypeFullVO);
        // The id and the associations are not copied.
        entity.setIdStatistic(remoteGearTypeFullVO.getIdStatistic());
        // The update date is taken from the VO as given, unlike createFromClusterGearType, which
        // stamps the current time.
        entity.setIsSamplingEquipment(remoteGearTypeFullVO.getIsSamplingEquipment());
        entity.setLabel(remoteGearTypeFullVO.getLabel());
        entity.setName(remoteGearTypeFullVO.getName());
        entity.setDesription(remoteGearTypeFullVO.getDesription());
        entity.setCreationDate(remoteGearTypeFullVO.getCreationDate());
        entity.setUpdateDate(remoteGearTypeFullVO.getUpdateDate());
        return entity;
    }

    /**
     * Copies the attributes; the fishing metier gear type and the status by their natural ids.
     */
    public ClusterGearType toClusterGearType(GearType entity)
    {
        ClusterGearType target = new ClusterGearType();
        target.setId(entity.getId());
        target.setIdStatistic(entity.getIdStatistic());
        target.setIsSamplingEquipment(entity.getIsSamplingEquipment());
        target.setLabel(entity.getLabel());
        target.setName(entity.getName());
        target.setDesription(entity.getDesription());
        target.setCreationDate(entity.getCreationDate());
        target.setUpdateDate(entity.getUpdateDate());
        // Associations leave as remote natural ids rather than local ids, so
        // createFromClusterGearType on the receiving side can resolve them back to its own rows.
        target.setFishingMetierGearTypeNaturalId(this.getFishingMetierGearTypeDao().toRemoteFishingMetierGearTypeNaturalId(entity.getFishingMetierGearType()));
        target.setStatusNaturalId(this.getStatusDao().toRemoteStatusNaturalId(entity.getStatus()));
        return target;
    }

    public ClusterGearType[] toClusterGearTypeArray(java.util.Collection entities)
    {
        // A null collection returns null, not an empty array; an empty collection returns an empty
        // array.
        ClusterGearType[] result = null;
        if (entities != null)
        {
            // transformEntities rewrites the elements in place into ClusterGearType objects, so
            // working on a copy leaves the caller's collection holding entities.
            java.util.Collection collection = new java.util.ArrayList(entities);
            this.transformEntities(TRANSFORM_CLUSTERGEARTYPE, collection);
            result = (ClusterGearType[])collection.toArray(new ClusterGearType[0]);
        }
        return result;
    }

    /**
     * Creates or updates the entity described by the given cluster, resolving
     * its associations from their natural ids.
     */
    public GearType createFromClusterGearType(ClusterGearType clusterGearType)
    {
        GearType entity = GearType.Factory.newInstance();
        // The stored entity is reused only when the cluster id names an existing row; for example,
        // a cluster id of 12 with no row 12 keeps the blank entity, whose id stays null and so
        // takes the create branch below.
        if (clusterGearType.getId() != null && this.load(clusterGearType.getId()) != null)
        {
            entity = this.load(clusterGearType.getId());
        }
        entity.setIdStatistic(clusterGearType.getIdStatistic());
        entity.setIsSamplingEquipment(clusterGearType.getIsSamplingEquipment());
        entity.setLabel(clusterGearType.getLabel());
        entity.setName(clusterGearType.getName());
        entity.setDesription(clusterGearType.getDesription());
        entity.setCreationDate(clusterGearType.getCreationDate());
        // Both associations are resolved from the natural ids that toClusterGearType exported,
        // through the two injected DAOs.
        entity.setFishingMetierGearType(this.getFishingMetierGearTypeDao().remoteFishingMetierGearTypeNaturalIdToEntity(clusterGearType.getFishingMetierGearTypeNaturalId()));
        entity.setStatus(this.getStatusDao().remoteStatusNaturalIdToEntity(clusterGearType.getStatusNaturalId()));
        // The cluster's own update date is ignored and replaced by the current time, so a later
        // getAllGearTypeSinceDateSynchro with an earlier date returns this row.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The null id decides between create and update; create's returned instance replaces the
        // local one so the caller receives the persisted object.
        if (entity.getId() == null)
        {
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    public java.util.Collection getAllGearTypeSinceDateSynchro(java.sql.Timestamp dateSynchro)
    {
        try
        {
            // Rows never stamped (null update date) are returned at each synchronization.
            org.hibernate.Query queryObject = super.getSession(false).createQuery(
                "from fr.lorlerex.allegro.referential.gear.GearType as gearType where (gearType.updateDate >= :updateDate or gearType.updateDate is null)");
            // The comparison is inclusive: with a synchronization date of 10:00, a row updated at
            // exactly 10:00 is returned again. The list holds raw GearType entities, not value
            // objects.
            queryObject.setParameter("updateDate", dateSynchro);
            return queryObject.list();
        }
        catch (org.hibernate.HibernateException ex)
        {
            // Hibernate failures are rethrown as whatever the base class conversion returns, so
            // callers never see the raw HibernateException.
            throw super.convertHibernateAccessException(ex);
        }
    }
}
