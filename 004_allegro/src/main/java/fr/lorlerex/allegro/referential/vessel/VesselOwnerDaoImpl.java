/*
 * Converts vessel owners between the persisted entity and three outside forms (full value object,
 * natural id, cluster object), and saves owners that arrive as cluster objects. The base class
 * holds the generated mappings. The full-VO and cluster converters here add the isInRetirement
 * flag in both directions, while the natural-id ones pass straight to the base. Each incoming
 * object is turned into an entity the same way: load the stored owner for its id, or start a blank
 * one, then copy its fields onto it. handleCreateFromClusterVesselOwner builds on that conversion,
 * stamps the owner and then creates or updates it; the synchronization read goes the other way,
 * from entities to cluster objects.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselOwnerNaturalId;

import java.sql.Timestamp;

public class VesselOwnerDaoImpl
    extends VesselOwnerDaoBase
{

    /**
     * Saves one cluster owner, creating or updating it. The conversion has already loaded the
     * stored owner for the id, so an update writes the cluster fields onto that loaded instance. A
     * cluster with a null id gets a blank entity and goes to create. So does an id for which
     * findVesselOwnerById returns null.
     */
    @Override
    protected VesselOwner handleCreateFromClusterVesselOwner(
            ClusterVesselOwner clusterVesselOwner) {
        VesselOwner entity = this.clusterVesselOwnerToEntity(clusterVesselOwner);
        // Stamped before the branch, so create and update both store the current time in
        // milliseconds, overwriting whatever the conversion put in the update date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // create the entity when it is not stored yet, else update it
        if (entity.getId() == null || this.findVesselOwnerById(entity.getId()) == null)
        {
            // The local reference is replaced by what create returns, so the caller receives that
            // instance rather than the one built above.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }
    
    @Override
    protected ClusterVesselOwner[] handleGetAllClusterVesselOwnerSinceDateSynchro(
            Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds,
            Integer pageNumber, Integer pageSize) {
        // Page number and page size are passed before the timestamp in this call. The page that
        // getAllVesselOwnerSinceDateSynchro selects is then turned into cluster objects.
        return this.toClusterVesselOwnerArray(this.getAllVesselOwnerSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }



	@Override
	public void toRemoteVesselOwnerFullVO(
			VesselOwner source,
			RemoteVesselOwnerFullVO target)
	{
		super.toRemoteVesselOwnerFullVO(source, target);
		// Copied unconditionally after the base mapping, so a null flag on the entity also reaches
		// the value object as null.
		target.setIsInRetirement(source.getIsInRetirement());
    }

	@Override
	public RemoteVesselOwnerFullVO toRemoteVesselOwnerFullVO(
			final VesselOwner entity)
	{
		return super.toRemoteVesselOwnerFullVO(entity);
	}

	private VesselOwner loadVesselOwnerFromRemoteVesselOwnerFullVO(RemoteVesselOwnerFullVO remoteVesselOwnerFullVO)
	{
        // the stored entity of the given id, or a new, blank entity
        VesselOwner entity = remoteVesselOwnerFullVO.getId() == null ? null : this.load(remoteVesselOwnerFullVO.getId());
        // Covers both a null id and a load that yields null, so the copy step gets a fresh
        // instance instead of null in either case.
        if (entity == null)
        {
            entity = VesselOwner.Factory.newInstance();
        }
        return entity;
    }

	public VesselOwner remoteVesselOwnerFullVOToEntity(RemoteVesselOwnerFullVO remoteVesselOwnerFullVO)
	{
		VesselOwner entity = this.loadVesselOwnerFromRemoteVesselOwnerFullVO(remoteVesselOwnerFullVO);
		// copyIfNull is true here, so a null isInRetirement in the value object clears the flag on
		// a loaded entity.
		this.remoteVesselOwnerFullVOToEntity(remoteVesselOwnerFullVO, entity, true);
		return entity;
	}

	@Override
	public void remoteVesselOwnerFullVOToEntity(
			RemoteVesselOwnerFullVO source,
			VesselOwner target,
			boolean copyIfNull)
	{
		super.remoteVesselOwnerFullVOToEntity(source, target, copyIfNull);
		// With copyIfNull false, a null source flag leaves the target as it is. For example, a
		// target of true and a source of null stays true, while copyIfNull true would set it to
		// null.
		if (copyIfNull || source.getIsInRetirement() != null)
		{
			target.setIsInRetirement(source.getIsInRetirement());
		}
    }

	@Override
	public void toRemoteVesselOwnerNaturalId(
			VesselOwner source,
			RemoteVesselOwnerNaturalId target)
	{
		super.toRemoteVesselOwnerNaturalId(source, target);
	}

	@Override
	public RemoteVesselOwnerNaturalId toRemoteVesselOwnerNaturalId(
			final VesselOwner entity)
	{
		return super.toRemoteVesselOwnerNaturalId(entity);
	}

	private VesselOwner loadVesselOwnerFromRemoteVesselOwnerNaturalId(RemoteVesselOwnerNaturalId remoteVesselOwnerNaturalId)
	{
        // the stored entity of the given id, or a new, blank entity
        VesselOwner entity = remoteVesselOwnerNaturalId.getId() == null ? null : this.load(remoteVesselOwnerNaturalId.getId());
        if (entity == null)
        {
            entity = VesselOwner.Factory.newInstance();
        }
        return entity;
    }

	public VesselOwner remoteVesselOwnerNaturalIdToEntity(RemoteVesselOwnerNaturalId remoteVesselOwnerNaturalId)
	{
		VesselOwner entity = this.loadVesselOwnerFromRemoteVesselOwnerNaturalId(remoteVesselOwnerNaturalId);
		// Same load-or-blank and copy-with-nulls path as the full-VO conversion, with no extra
		// field handled here.
		this.remoteVesselOwnerNaturalIdToEntity(remoteVesselOwnerNaturalId, entity, true);
		return entity;
	}

	@Override
	public void remoteVesselOwnerNaturalIdToEntity(
			RemoteVesselOwnerNaturalId source,
			VesselOwner target,
			boolean copyIfNull)
	{
		super.remoteVesselOwnerNaturalIdToEntity(source, target, copyIfNull);
	}

	@Override
	public void toClusterVesselOwner(
			VesselOwner source,
			ClusterVesselOwner target)
	{
		super.toClusterVesselOwner(source, target);
		// The cluster form carries the retirement flag too, copied even when null, so
		// synchronization sends it along.
		target.setIsInRetirement(source.getIsInRetirement());
    }

	@Override
	public ClusterVesselOwner toClusterVesselOwner(
			final VesselOwner entity)
	{
		return super.toClusterVesselOwner(entity);
	}

	private VesselOwner loadVesselOwnerFromClusterVesselOwner(ClusterVesselOwner clusterVesselOwner)
	{
        // the stored entity of the given id, or a new, blank entity
        VesselOwner entity = clusterVesselOwner.getId() == null ? null : this.load(clusterVesselOwner.getId());
        if (entity == null)
        {
            entity = VesselOwner.Factory.newInstance();
        }
        return entity;
    }

	public VesselOwner clusterVesselOwnerToEntity(ClusterVesselOwner clusterVesselOwner)
	{
		VesselOwner entity = this.loadVesselOwnerFromClusterVesselOwner(clusterVesselOwner);
		// Used by handleCreateFromClusterVesselOwner, which relies on this returning the loaded
		// owner when one exists for the id.
		this.clusterVesselOwnerToEntity(clusterVesselOwner, entity, true);
		return entity;
	}

	@Override
	public void clusterVesselOwnerToEntity(
			ClusterVesselOwner source,
			VesselOwner target,
			boolean copyIfNull)
	{
		super.clusterVesselOwnerToEntity(source, target, copyIfNull);
		// Same null rule as the full-VO conversion: the flag is only skipped when copyIfNull is
		// false and the source value is null.
		if (copyIfNull || source.getIsInRetirement() != null)
		{
			target.setIsInRetirement(source.getIsInRetirement());
		}
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.VesselOwnerDao#findVesselOwnerByCountryLocationId(int, Integer)
	 */
	public java.util.Collection findVesselOwnerByCountryLocationId(int transform, Integer countryLocationId)
	{
		try
		{
			// HQL on the mapped entity, filtered on the id of its countryLocation association,
			// with the value bound as a named parameter.
			org.hibernate.Query queryObject = super.getSession(false).createQuery("from fr.lorlerex.allegro.referential.vessel.VesselOwner as vesselOwner where vesselOwner.countryLocation.id = :countryLocationId");
			queryObject.setParameter("countryLocationId", countryLocationId);
			java.util.List results = queryObject.list();
			// The list is handed to transformEntities with the caller's transform code, and that
			// same list object is returned.
			this.transformEntities(transform, results);
			return results;
		}
		catch (org.hibernate.HibernateException ex)
		{
			// Hibernate failures are rethrown through the base class conversion, so callers see
			// the exception that method returns rather than the raw HibernateException.
			throw super.convertHibernateAccessException(ex);
		}
	}

}
