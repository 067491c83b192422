/*
 * Converts applied strategy entities to and from full value objects, natural ids, remote value
 * objects and cluster objects, adding reference mapping on top of the inherited conversions of the
 * base DAO. Each entity-to-object method runs the base conversion first, then fills references
 * either as plain ids (location, strategy, period start dates, gear types) or as remote natural
 * ids built by the related DAOs. Object-to-entity methods load the stored entity by id or start a
 * blank one, copy fields with copyIfNull true, then resolve references. Cluster import stores the
 * applied strategy before its periods, pmfms and batch models, because each child receives its
 * natural id.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterBatchModelAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAppliedStrategyNaturalId;
import fr.lorlerex.allegro.referential.gear.GearType;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy
 */
public class AppliedStrategyDaoImpl
    extends AppliedStrategyDaoBase
{


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDaoBase#toAppliedStrategyFullVO(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO)
	 */
	@Override
	public void toAppliedStrategyFullVO(AppliedStrategy source, AppliedStrategyFullVO target) {
		// The base conversion runs first, so the reference ids set below are written over the
		// plain fields it copied.
		super.toAppliedStrategyFullVO(source, target);

        // locationId
        target.setLocationId(source.getLocation().getId());
        
        // strategyId
        target.setStrategyId(source.getStrategy().getId());

		// Start dates go into a HashSet, so two periods sharing a start date give a single array
		// entry, and the array order is not fixed.
		Collection<Date> appliedPeriodIds;
		appliedPeriodIds = new HashSet<Date>();
		for (AppliedPeriod appliedPeriod : source.getAppliedPeriods()) {
			// The start date is read from each period's composite key, so every period must have a
			// key.
			appliedPeriodIds.add(appliedPeriod.getAppliedPeriodPk().getStartDate());
		}
		target.setAppliedPeriodStartDate(appliedPeriodIds.toArray(new Date[0]));
		
    	// Gear type ids are written only when the collection exists; when it is null,
    	// setGearTypeId is not called at all.
    	if (source.getGearTypes() != null) {
			Collection<Integer> gearTypeIds = new HashSet<Integer>();
    		for (GearType gearType : source.getGearTypes()) {
				gearTypeIds.add(gearType.getId());
    		}
			target.setGearTypeId(gearTypeIds.toArray(new Integer[0]));
    	}
	}
	

	/**
	 * Returns the base class result without change.
	 */
	@Override
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO toAppliedStrategyFullVO(final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity) {
		return super.toAppliedStrategyFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private AppliedStrategy loadAppliedStrategyFromAppliedStrategyFullVO(AppliedStrategyFullVO appliedStrategyFullVO) {
		// A null id means the object was never stored, so a blank entity is returned without
		// touching the store.
		if (appliedStrategyFullVO.getId() == null) {
			return AppliedStrategy.Factory.newInstance();
		}
		
		// An id with no stored row also gives a blank entity rather than null, so callers always
		// receive an entity to fill.
		AppliedStrategy appliedStrategy = load(appliedStrategyFullVO.getId());
		if (appliedStrategy == null) {
			appliedStrategy = AppliedStrategy.Factory.newInstance();
		}
		return appliedStrategy;
	}
	
	/**
	 * Loads or creates the entity, then copies the whole value object over it with copyIfNull
	 * true.
	 */
	public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategyFullVOToEntity(AppliedStrategyFullVO appliedStrategyFullVO)
	  {
	    AppliedStrategy entity = this.loadAppliedStrategyFromAppliedStrategyFullVO(appliedStrategyFullVO);
	    this.appliedStrategyFullVOToEntity(appliedStrategyFullVO, entity, true);
		return entity;

	  }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDaoBase#appliedStrategyFullVOToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, boolean)
	 */
	@Override
	public void appliedStrategyFullVOToEntity(AppliedStrategyFullVO source, AppliedStrategy target, boolean copyIfNull) {
		super.appliedStrategyFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDaoBase#toAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId)
	 */
	@Override
	public void toAppliedStrategyNaturalId(AppliedStrategy source, AppliedStrategyNaturalId target) {
		super.toAppliedStrategyNaturalId(source, target);
	}
	

	@Override
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId toAppliedStrategyNaturalId(final fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy entity) {
		return super.toAppliedStrategyNaturalId(entity);
	}

	/**
	 * Loading from a natural id is not supported.
	 */
	private AppliedStrategy loadAppliedStrategyFromAppliedStrategyNaturalId(AppliedStrategyNaturalId appliedStrategyNaturalId) {
    	// This always throws; natural-id lookups in this class go through
    	// findAppliedStrategyByNaturalId instead.
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.administration.programStrategy.loadAppliedStrategyFromAppliedStrategyNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId) not supported.");
	}
	
	public fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy appliedStrategyNaturalIdToEntity(AppliedStrategyNaturalId appliedStrategyNaturalId)
	  {
		// Only the idHarmonie field of the natural id is used, and the result comes straight from
		// the finder, so no blank entity is created on this path.
		Integer idHarmonie = appliedStrategyNaturalId.getIdHarmonie();
		return findAppliedStrategyByNaturalId(idHarmonie);
	  }

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDaoBase#appliedStrategyNaturalIdToEntity(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId, fr.lorlerex.allegro.administration.programStrategy.AppliedStrategy, boolean)
	 */
	@Override
	public void appliedStrategyNaturalIdToEntity(AppliedStrategyNaturalId source, AppliedStrategy target, boolean copyIfNull) {
		super.appliedStrategyNaturalIdToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.AppliedStrategyDao#findAppliedStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyNaturalId)
	 */
	@Override
	public AppliedStrategy handleFindAppliedStrategyByLocalNaturalId(AppliedStrategyNaturalId appliedStrategyNaturalId) throws Exception {
		// Same lookup as appliedStrategyNaturalIdToEntity, by idHarmonie only.
		Integer idHarmonie = appliedStrategyNaturalId.getIdHarmonie();
		return findAppliedStrategyByNaturalId(idHarmonie);
	}

	@Override
	protected AppliedStrategy handleCreateFromClusterAppliedStrategy(ClusterAppliedStrategy clusterAppliedStrategy) {
		// The cluster becomes an entity carrying its own fields plus location and strategy, but
		// none of its child collections yet.
		AppliedStrategy entity = this.clusterAppliedStrategyToEntity(clusterAppliedStrategy);
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.load(entity.getId()) == null) {
			// The instance returned by create replaces the local one, so the children below are
			// attached to the stored object.
			entity = this.create(entity);
		}
		else {
			this.update(entity);
		}
		// the periods, pmfms and batch models of the cluster belong to the stored applied strategy
		RemoteAppliedStrategyNaturalId naturalId = this.toRemoteAppliedStrategyNaturalId(entity);
		// Null child arrays are skipped; nothing here removes children that the cluster no longer
		// lists.
		if (clusterAppliedStrategy.getClusterAppliedPeriods() != null) {
			for (ClusterAppliedPeriod clusterAppliedPeriod : clusterAppliedStrategy.getClusterAppliedPeriods()) {
				// Each child cluster's parent reference is overwritten with this natural id, so
				// children always attach to the entity just stored, whatever parent they named.
				clusterAppliedPeriod.setAppliedStrategyNaturalId(naturalId);
				entity.getAppliedPeriods().add(this.getAppliedPeriodDao().createFromClusterAppliedPeriod(clusterAppliedPeriod));
			}
		}
		if (clusterAppliedStrategy.getClusterPmfmAppliedStrategys() != null) {
			for (ClusterPmfmAppliedStrategy clusterPmfmAppliedStrategy : clusterAppliedStrategy.getClusterPmfmAppliedStrategys()) {
				clusterPmfmAppliedStrategy.setAppliedStrategyNaturalId(naturalId);
				entity.getPmfmAppliedStrategies().add(this.getPmfmAppliedStrategyDao().createFromClusterPmfmAppliedStrategy(clusterPmfmAppliedStrategy));
			}
		}
		if (clusterAppliedStrategy.getClusterBatchModelAppliedStrategys() != null) {
			for (ClusterBatchModelAppliedStrategy clusterBatchModelAppliedStrategy : clusterAppliedStrategy.getClusterBatchModelAppliedStrategys()) {
				clusterBatchModelAppliedStrategy.setAppliedStrategyNaturalId(naturalId);
				// Batch models are created but not added to the entity; toClusterAppliedStrategy
				// reads them back through findBatchModelAppliedStrategyByAppliedStrategy rather
				// than from an entity collection.
				this.getBatchModelAppliedStrategyDao().createFromClusterBatchModelAppliedStrategy(clusterBatchModelAppliedStrategy);
			}
		}
		return entity;
	}

	@Override
	public void toRemoteAppliedStrategyFullVO(AppliedStrategy source, RemoteAppliedStrategyFullVO target) {
		super.toRemoteAppliedStrategyFullVO(source, target);
		// Unlike toAppliedStrategyFullVO, a missing location or strategy gives a null id here
		// instead of a dereference.
		target.setLocationId(source.getLocation() == null ? null : source.getLocation().getId());
		target.setStrategyId(source.getStrategy() == null ? null : source.getStrategy().getId());
		// An ArrayList keeps every start date, duplicates included, in iteration order of
		// getAppliedPeriods; gear type ids are not copied on this remote path.
		Collection<Date> startDates = new java.util.ArrayList<Date>();
		for (AppliedPeriod appliedPeriod : source.getAppliedPeriods()) {
			startDates.add(appliedPeriod.getAppliedPeriodPk().getStartDate());
		}
		target.setAppliedPeriodStartDate(startDates.toArray(new Date[0]));
	}

	/**
	 * The stored applied strategy of the given id, or a new one.
	 */
	private AppliedStrategy loadAppliedStrategy(Integer id) {
		// A null id skips the store; both a null id and an unknown id yield a blank entity.
		AppliedStrategy appliedStrategy = id == null ? null : this.load(id);
		if (appliedStrategy == null) {
			appliedStrategy = AppliedStrategy.Factory.newInstance();
		}
		return appliedStrategy;
	}

	/**
	 * Same load-then-copy sequence as appliedStrategyFullVOToEntity, for the remote value object.
	 */
	public AppliedStrategy remoteAppliedStrategyFullVOToEntity(RemoteAppliedStrategyFullVO remoteAppliedStrategyFullVO) {
		AppliedStrategy entity = this.loadAppliedStrategy(remoteAppliedStrategyFullVO.getId());
		this.remoteAppliedStrategyFullVOToEntity(remoteAppliedStrategyFullVO, entity, true);
		return entity;
	}

	public AppliedStrategy remoteAppliedStrategyNaturalIdToEntity(RemoteAppliedStrategyNaturalId remoteAppliedStrategyNaturalId) {
		// Only the id inside the remote natural id is used for the lookup.
		return this.findAppliedStrategyById(remoteAppliedStrategyNaturalId.getId());
	}

	@Override
	public void toClusterAppliedStrategy(AppliedStrategy source, ClusterAppliedStrategy target) {
		super.toClusterAppliedStrategy(source, target);
		// Location and strategy leave as remote natural ids, the same form
		// clusterAppliedStrategyToEntity turns back into entities on import.
		target.setLocationNaturalId(source.getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
		target.setStrategyNaturalId(source.getStrategy() == null ? null : this.getStrategyDao().toRemoteStrategyNaturalId(source.getStrategy()));
		target.setClusterAppliedPeriods(this.getAppliedPeriodDao().toClusterAppliedPeriodArray(source.getAppliedPeriods()));
		target.setClusterPmfmAppliedStrategys(this.getPmfmAppliedStrategyDao().toClusterPmfmAppliedStrategyArray(source.getPmfmAppliedStrategies()));
		// Batch models come from a query on the applied strategy, since the entity holds no
		// collection of them.
		target.setClusterBatchModelAppliedStrategys(this.getBatchModelAppliedStrategyDao().toClusterBatchModelAppliedStrategyArray(
			this.getBatchModelAppliedStrategyDao().findBatchModelAppliedStrategyByAppliedStrategy(source)));
	}

	public AppliedStrategy clusterAppliedStrategyToEntity(ClusterAppliedStrategy clusterAppliedStrategy) {
		// The entity is loaded by the cluster's id or started blank, then its fields are copied
		// with copyIfNull true before references are resolved.
		AppliedStrategy entity = this.loadAppliedStrategy(clusterAppliedStrategy.getId());
		this.clusterAppliedStrategyToEntity(clusterAppliedStrategy, entity, true);
		// A null location or strategy natural id leaves the reference as it was after the copy
		// step; it is not cleared.
		if (clusterAppliedStrategy.getLocationNaturalId() != null) {
			entity.setLocation(this.getLocationDao().remoteLocationNaturalIdToEntity(clusterAppliedStrategy.getLocationNaturalId()));
		}
		if (clusterAppliedStrategy.getStrategyNaturalId() != null) {
			entity.setStrategy(this.getStrategyDao().remoteStrategyNaturalIdToEntity(clusterAppliedStrategy.getStrategyNaturalId()));
		}
		return entity;
	}
}
