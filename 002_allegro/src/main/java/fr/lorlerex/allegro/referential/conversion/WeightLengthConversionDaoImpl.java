package fr.lorlerex.allegro.referential.conversion;

import fr.lorlerex.allegro.referential.conversion.generic.cluster.ClusterWeightLengthConversion;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.RemoteWeightLengthConversionNaturalId;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO;
import fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversion
 */
public class WeightLengthConversionDaoImpl
    extends WeightLengthConversionDaoBase
{
    
    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDaoBase#toWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO)
     */
    @Override
    public void toWeightLengthConversionFullVO(WeightLengthConversion source, WeightLengthConversionFullVO target) {
        // The base copy runs first, and the association ids are set after it. That way the values
        // written below are the final ones on the target.
        super.toWeightLengthConversionFullVO(source, target);
        // Location and reference taxon are dereferenced without a null check. An entity missing
        // either one makes this method throw NullPointerException, so both are effectively
        // required here.
        target.setLocationId(source.getLocation().getId());
        target.setReferenceTaxonId(source.getReferenceTaxon().getId());
        // Sex is optional. When it is null, sexId on the target is left as it was, so a reused
        // target keeps whatever sexId it already held.
        if (source.getSex() != null) {
            target.setSexId(source.getSex().getId());
        }
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDaoBase#toWeightLengthConversionFullVO(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    @Override
    public WeightLengthConversionFullVO toWeightLengthConversionFullVO(final WeightLengthConversion entity) {
        return super.toWeightLengthConversionFullVO(entity);
    }
    /**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
    private WeightLengthConversion loadWeightLengthConversionFromWeightLengthConversionFullVO(WeightLengthConversionFullVO weightLengthConversionFullVO) {
        // A VO with no id has never been stored, so a blank entity is returned without querying.
        if (weightLengthConversionFullVO.getId() == null) {
            return WeightLengthConversion.Factory.newInstance();
        } else {
            WeightLengthConversion weightLengthConversion = this.load(weightLengthConversionFullVO.getId());
            // An id that matches no stored row also yields a blank entity rather than an error.
            if (weightLengthConversion == null) {
                weightLengthConversion = WeightLengthConversion.Factory.newInstance();
            }
            return weightLengthConversion;            
        }            
    }
	
    /**
     * Loads the entity matching the value object identifier (or creates a new one)
     * and copies the value object into it.
     */    
	public WeightLengthConversion weightLengthConversionFullVOToEntity(WeightLengthConversionFullVO weightLengthConversionFullVO)
    {
    	// Load-or-create comes first, then the copy into the resulting instance. copyIfNull is
    	// always passed as true here. Use the three-argument overload to choose false.
    	WeightLengthConversion entity = this.loadWeightLengthConversionFromWeightLengthConversionFullVO(weightLengthConversionFullVO);
    	this.weightLengthConversionFullVOToEntity(weightLengthConversionFullVO, entity, true);
        return entity;
    }
    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDaoBase#weightLengthConversionFullVOToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionFullVO, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, boolean)
     */
    @Override
    public void weightLengthConversionFullVOToEntity(
        WeightLengthConversionFullVO source, 
        WeightLengthConversion target, 
        boolean copyIfNull
    ) {
        super.weightLengthConversionFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDaoBase#toWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId)
     */
    @Override
    public void toWeightLengthConversionNaturalId(WeightLengthConversion source, WeightLengthConversionNaturalId target) {
        super.toWeightLengthConversionNaturalId(source, target);
    }
    
    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDaoBase#toWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.WeightLengthConversion)
     */
    @Override
    public WeightLengthConversionNaturalId toWeightLengthConversionNaturalId(final WeightLengthConversion entity) {
        return super.toWeightLengthConversionNaturalId(entity);
    }
    /**
	 * Not supported: always throws {@link UnsupportedOperationException}.
	 */
    private WeightLengthConversion loadWeightLengthConversionFromWeightLengthConversionNaturalId(WeightLengthConversionNaturalId weightLengthConversionNaturalId) {
        // Always throws. Natural-id conversion goes through the finder in
        // weightLengthConversionNaturalIdToEntity, not through load-or-create.
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.conversion.loadWeightLengthConversionFromWeightLengthConversionNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId) not supported.");	                    

    }
	
    /**
     * Finds the entity by the natural id of the given value object.
     */
	public WeightLengthConversion weightLengthConversionNaturalIdToEntity(WeightLengthConversionNaturalId weightLengthConversionNaturalId) {
		// Only idHarmonie is read from the natural id, and a null argument throws
		// NullPointerException. Unlike the full VO path, no blank entity is created here: the
		// finder's result is returned as is.
		Integer idHarmonie = weightLengthConversionNaturalId.getIdHarmonie();
    	return findWeightLengthConversionByNaturalId(idHarmonie);	
	}
	
    /**
     * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDaoBase#weightLengthConversionNaturalIdToEntity(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId, fr.lorlerex.allegro.referential.conversion.WeightLengthConversion, boolean)
     */
    @Override
    public void weightLengthConversionNaturalIdToEntity(WeightLengthConversionNaturalId source, WeightLengthConversion target, boolean copyIfNull) {
        super.weightLengthConversionNaturalIdToEntity(source, target, copyIfNull);
    }
	
	/**
	 * @see fr.lorlerex.allegro.referential.conversion.WeightLengthConversionDao#findWeightLengthConversionByLocalNaturalId(fr.lorlerex.allegro.referential.conversion.generic.vo.WeightLengthConversionNaturalId)
	 */
	@Override
	public WeightLengthConversion handleFindWeightLengthConversionByLocalNaturalId (WeightLengthConversionNaturalId weightLengthConversionNaturalId)
			throws Exception {
		
		// Only idHarmonie is read from the argument, and a null argument throws
		// NullPointerException.
		Integer idHarmonie = weightLengthConversionNaturalId.getIdHarmonie();
		return this.findWeightLengthConversionById(idHarmonie);
		
	}

	/**
	 * Stores the cluster's values: creates the conversion, or updates it when it is already stored.
	 */
	@Override
	protected WeightLengthConversion handleCreateFromClusterWeightLengthConversion(ClusterWeightLengthConversion clusterWeightLengthConversion) {
		WeightLengthConversion entity = this.clusterWeightLengthConversionToEntity(clusterWeightLengthConversion);
		entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
		// create the entity when it is not stored yet, else update it
		if (entity.getId() == null || this.load(entity.getId()) == null) {
			entity = this.create(entity);
		} else {
			this.update(entity);
		}
		return entity;
	}

	/**
	 * The conversions changed since the given date, page by page, as clusters.
	 */
	@Override
	protected ClusterWeightLengthConversion[] handleGetAllClusterWeightLengthConversionSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
		return this.toClusterWeightLengthConversionArray(this.getAllWeightLengthConversionSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
	}

	/**
	 * Completes the base copy with the ids of the associated entities.
	 */
	@Override
	public void toRemoteWeightLengthConversionFullVO(WeightLengthConversion source, RemoteWeightLengthConversionFullVO target) {
		super.toRemoteWeightLengthConversionFullVO(source, target);
		target.setSexId(source.getSex() == null ? null : source.getSex().getId());
		target.setLocationId(source.getLocation() == null ? null : source.getLocation().getId());
		target.setReferenceTaxonId(source.getReferenceTaxon() == null ? null : source.getReferenceTaxon().getId());
	}

	/**
	 * The stored conversion of the given id, or a new one when the id is null or unknown.
	 */
	private WeightLengthConversion loadWeightLengthConversion(Integer id) {
		WeightLengthConversion weightLengthConversion = id == null ? null : this.load(id);
		if (weightLengthConversion == null) {
			weightLengthConversion = WeightLengthConversion.Factory.newInstance();
		}
		return weightLengthConversion;
	}

	/**
	 * The stored conversion of the value object's id (or a new one), with every value of the
	 * value object copied onto it, nulls included, and its associations looked up by id.
	 */
	public WeightLengthConversion remoteWeightLengthConversionFullVOToEntity(RemoteWeightLengthConversionFullVO remoteWeightLengthConversionFullVO) {
		WeightLengthConversion entity = this.loadWeightLengthConversion(remoteWeightLengthConversionFullVO.getId());
		this.remoteWeightLengthConversionFullVOToEntity(remoteWeightLengthConversionFullVO, entity, true);
		entity.setSex(remoteWeightLengthConversionFullVO.getSexId() == null ? null : this.getQualitativeValueDao().findQualitativeValueById(remoteWeightLengthConversionFullVO.getSexId()));
		entity.setLocation(remoteWeightLengthConversionFullVO.getLocationId() == null ? null : this.getLocationDao().findLocationById(remoteWeightLengthConversionFullVO.getLocationId()));
		entity.setReferenceTaxon(remoteWeightLengthConversionFullVO.getReferenceTaxonId() == null ? null : this.getReferenceTaxonDao().findReferenceTaxonById(remoteWeightLengthConversionFullVO.getReferenceTaxonId()));
		return entity;
	}

	/**
	 * The stored conversion of the natural id (its id), or null.
	 */
	public WeightLengthConversion remoteWeightLengthConversionNaturalIdToEntity(RemoteWeightLengthConversionNaturalId remoteWeightLengthConversionNaturalId) {
		return this.findWeightLengthConversionById(remoteWeightLengthConversionNaturalId.getId());
	}

	/**
	 * Completes the base copy with the natural ids of the associated entities.
	 */
	@Override
	public void toClusterWeightLengthConversion(WeightLengthConversion source, ClusterWeightLengthConversion target) {
		super.toClusterWeightLengthConversion(source, target);
		target.setSexNaturalId(source.getSex() == null ? null : this.getQualitativeValueDao().toRemoteQualitativeValueNaturalId(source.getSex()));
		target.setLocationNaturalId(source.getLocation() == null ? null : this.getLocationDao().toRemoteLocationNaturalId(source.getLocation()));
		target.setReferenceTaxonNaturalId(source.getReferenceTaxon() == null ? null : this.getReferenceTaxonDao().toRemoteReferenceTaxonNaturalId(source.getReferenceTaxon()));
	}

	/**
	 * The stored conversion of the cluster's id (or a new one), with the cluster's values copied
	 * onto it and its associations looked up by their natural ids.
	 */
	public WeightLengthConversion clusterWeightLengthConversionToEntity(ClusterWeightLengthConversion clusterWeightLengthConversion) {
		WeightLengthConversion entity = this.loadWeightLengthConversion(clusterWeightLengthConversion.getId());
		this.clusterWeightLengthConversionToEntity(clusterWeightLengthConversion, entity, true);
		entity.setSex(clusterWeightLengthConversion.getSexNaturalId() == null ? null : this.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(clusterWeightLengthConversion.getSexNaturalId()));
		entity.setLocation(clusterWeightLengthConversion.getLocationNaturalId() == null ? null : this.getLocationDao().remoteLocationNaturalIdToEntity(clusterWeightLengthConversion.getLocationNaturalId()));
		entity.setReferenceTaxon(clusterWeightLengthConversion.getReferenceTaxonNaturalId() == null ? null : this.getReferenceTaxonDao().remoteReferenceTaxonNaturalIdToEntity(clusterWeightLengthConversion.getReferenceTaxonNaturalId()));
		return entity;
	}
}
