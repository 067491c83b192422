/*
 * Extends the generated DAO base to convert GearImplementationFeature entities to and from local
 * value objects, remote value objects, natural ids and cluster objects, and to store an entity
 * rebuilt from a cluster under a given Operation. Entity-to-object methods let the base copy first
 * and then add the associations: the four mandatory ones (operation, fishing metier gear type,
 * quality flag, pmfm) without a null check, and the optional ones only when present.
 * Object-to-entity methods load the entity by the object's id, or make a new one through the
 * Factory, and then copy values with copyIfNull set to true. transformEntity and transformEntities
 * handle codes 11 to 13 here and pass every other code to the base.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId;
import fr.lorlerex.allegro.data.operation.Operation;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

/**
 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeature
 */
public class GearImplementationFeatureDaoImpl
    extends fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase
{
    /**
     * @inheritDoc
     */
    public  void toGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature source, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO target)
    {
    	// The base copy runs first, and the lines below then add the association keys. Operation,
    	// FishingMetierGearType, QualityFlag and Pmfm are dereferenced unguarded, so the source
    	// must have all four set or a NullPointerException is thrown.
    	super.toGearImplementationFeatureFullVO(source, target);
    	// longValue() turns whatever numeric id the operation returns into a Long, so an id of 42
    	// becomes 42L.
    	target.setOperationId(Long.valueOf(source.getOperation().getId().longValue()));
    	target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
    	// The quality flag is carried by its code, not by an id.
    	target.setQualityFlagCode(source.getQualityFlag().getCode());
    	target.setPmfmId(source.getPmfm().getId());
    	// For each optional association that is absent, the matching id on the target is not
    	// written, so it keeps any value it already held.
    	if(source.getDepartment() != null) {
    		target.setDepartmentId(source.getDepartment().getId());
    	}
    	if(source.getPrecisionType() != null) {
    		target.setPrecisionTypeId(source.getPrecisionType().getId());
    	}
    	if(source.getAnalysisInstrument() != null) {
    		target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
    	}
    	if(source.getNumericalPrecision() != null) {
    		target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
    	}
    	if(source.getQualitativeValue() != null) {
    		target.setQualitativeValueId(source.getQualitativeValue().getId());
    	}
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#toGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO toGearImplementationFeatureFullVO(final fr.lorlerex.allegro.data.measure.GearImplementationFeature entity)
    {
        return super.toGearImplementationFeatureFullVO(entity);
    }


    /**
     * Loads the entity matching the VO's id, or a new instance when there is none.
     */
    private GearImplementationFeature loadGearImplementationFeatureFromGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVO) {
    	// A null id means the value object has never been stored, so a blank entity is made
    	// without querying the store.
    	if (gearImplementationFeatureFullVO.getId() == null) {
    		return GearImplementationFeature.Factory.newInstance();       
    	} else {
    		// A stale id that matches nothing does not raise an error and falls through to a new
    		// blank instance.
    		GearImplementationFeature gearImplementationFeature = this.load(gearImplementationFeatureFullVO.getId());
    		if (gearImplementationFeature == null) {
    			gearImplementationFeature = GearImplementationFeature.Factory.newInstance();
    		}
    		return gearImplementationFeature;
    	}
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#gearImplementationFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO)
     */
    public fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO gearImplementationFeatureFullVO)
    {
    	// The entity is loaded or created first, so the copy below always has a non-null target.
    	// The copy is done with copyIfNull true.
    	fr.lorlerex.allegro.data.measure.GearImplementationFeature entity = this.loadGearImplementationFeatureFromGearImplementationFeatureFullVO(gearImplementationFeatureFullVO);
        this.gearImplementationFeatureFullVOToEntity(gearImplementationFeatureFullVO, entity, true);
        return entity;
    }


    /**
     * @inheritDoc
     */
    public void gearImplementationFeatureFullVOToEntity(
    		fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureFullVO source, 
    		fr.lorlerex.allegro.data.measure.GearImplementationFeature target, 
    		boolean copyIfNull
    		)
    {
        // Nothing beyond the base copy is done here, so this class does not turn the value
        // object's association ids back into entities.
        super.gearImplementationFeatureFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
     */
    public void toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature source, fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId target)
    {
        super.toGearImplementationFeatureNaturalId( source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#toGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId toGearImplementationFeatureNaturalId(final fr.lorlerex.allegro.data.measure.GearImplementationFeature entity)
    {
        return super.toGearImplementationFeatureNaturalId(entity);
    }

    /**
     * Not supported for this entity.
     */
    private GearImplementationFeature loadGearImplementationFeatureFromGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId) {
    	// This loader always throws. Neither natural-id conversion calls it:
    	// gearImplementationFeatureNaturalIdToEntity queries by idHarmonie instead.
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadGearImplementationFeatureFromGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#gearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId)
    {
    	// The natural id is idHarmonie. Unlike the FullVO path, nothing falls back to a new
    	// instance, so the result is whatever the natural-id finder returns for that value.
    	Long id = gearImplementationFeatureNaturalId.getIdHarmonie();
    	return this.findGearImplementationFeatureByNaturalId(id);
    }

    /**
     * @inheritDoc
     */
    public void gearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId source, fr.lorlerex.allegro.data.measure.GearImplementationFeature target, boolean copyIfNull)
    {
        super.gearImplementationFeatureNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDao#findGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.GearImplementationFeature handleFindGearImplementationFeatureByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearImplementationFeatureNaturalId gearImplementationFeatureNaturalId) throws java.lang.Exception
    {
        // The natural id is the idHarmonie, looked up as the Harmonie id.
    	Long id = gearImplementationFeatureNaturalId.getIdHarmonie();
    	// This performs the same lookup as gearImplementationFeatureNaturalIdToEntity, so both
    	// routes resolve the same natural id to the same entity.
    	return this.findGearImplementationFeatureByNaturalId(id);
    }

    

    

    // The members of the Remote generation (moved from the other copy of this class).



	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toRemoteGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	@Override
	public void toRemoteGearImplementationFeatureFullVO(
			GearImplementationFeature source,
			RemoteGearImplementationFeatureFullVO target) {
		// This mirrors the local FullVO mapping, with the same unguarded mandatory associations.
		// The operation id is passed on as returned, without the longValue() conversion.
		super.toRemoteGearImplementationFeatureFullVO(source, target);
		target.setOperationId(source.getOperation().getId());
		target.setFishingMetierGearTypeId(source.getFishingMetierGearType()
				.getId());
		target.setQualityFlagCode(source.getQualityFlag().getCode());
		target.setPmfmId(source.getPmfm().getId());
		// Optional association ids are set only when the association exists, and are otherwise
		// left untouched on the target.
		if (source.getDepartment() != null) {
			target.setDepartmentId(source.getDepartment().getId());
		}
		if (source.getPrecisionType() != null) {
			target.setPrecisionTypeId(source.getPrecisionType().getId());
		}
		if (source.getAnalysisInstrument() != null) {
			target.setAnalysisInstrumentId(source.getAnalysisInstrument()
					.getId());
		}
		if (source.getNumericalPrecision() != null) {
			target.setNumericalPrecisionId(source.getNumericalPrecision()
					.getId());
		}
		if (source.getQualitativeValue() != null) {
			target.setQualitativeValueId(source.getQualitativeValue().getId());
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toRemoteGearImplementationFeatureFullVO(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
	 */
	@Override
	public RemoteGearImplementationFeatureFullVO toRemoteGearImplementationFeatureFullVO(
			fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeature) {
		return super.toRemoteGearImplementationFeatureFullVO(
				gearImplementationFeature);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private GearImplementationFeature loadGearImplementationFeatureFromRemoteGearImplementationFeatureFullVO(
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVO) {
		// This is the same load-or-create rule as for the local FullVO: a null id or an unknown id
		// gives a blank entity.
		if (remoteGearImplementationFeatureFullVO.getId() == null) {
			return GearImplementationFeature.Factory.newInstance();
		}
		GearImplementationFeature gearImplementationFeature = this.load(remoteGearImplementationFeatureFullVO.getId());
		if (gearImplementationFeature == null) {
			gearImplementationFeature = GearImplementationFeature.Factory.newInstance();
		}

		return gearImplementationFeature;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#remoteGearImplementationFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO)
	 */
	public GearImplementationFeature remoteGearImplementationFeatureFullVOToEntity(
			RemoteGearImplementationFeatureFullVO remoteGearImplementationFeatureFullVO) {
		// The entity is resolved before the copy, so an existing row is updated in memory rather
		// than replaced.
		GearImplementationFeature entity = this
				.loadGearImplementationFeatureFromRemoteGearImplementationFeatureFullVO(remoteGearImplementationFeatureFullVO);
		// Values are copied with copyIfNull true.
		this.remoteGearImplementationFeatureFullVOToEntity(
				remoteGearImplementationFeatureFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#remoteGearImplementationFeatureFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureFullVO,
	 *      fr.lorlerex.allegro.data.measure.GearImplementationFeature, boolean)
	 */
	@Override
	public void remoteGearImplementationFeatureFullVOToEntity(
			RemoteGearImplementationFeatureFullVO source,
			GearImplementationFeature target, boolean copyIfNull) {
		super.remoteGearImplementationFeatureFullVOToEntity(source, target,
				copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toRemoteGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature,
	 *      fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId)
	 */
	@Override
	public void toRemoteGearImplementationFeatureNaturalId(
			GearImplementationFeature source,
			RemoteGearImplementationFeatureNaturalId target) {
		super.toRemoteGearImplementationFeatureNaturalId(source, target);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toRemoteGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
	 */
	@Override
	public RemoteGearImplementationFeatureNaturalId toRemoteGearImplementationFeatureNaturalId(
			fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeature) {
		return super.toRemoteGearImplementationFeatureNaturalId(gearImplementationFeature);
	}

	/**
	 * Not supported: always throws an {@link UnsupportedOperationException}.
	 */
	private GearImplementationFeature loadGearImplementationFeatureFromRemoteGearImplementationFeatureNaturalId(
			RemoteGearImplementationFeatureNaturalId remoteGearImplementationFeatureNaturalId) {
		// This loader always throws. remoteGearImplementationFeatureNaturalIdToEntity does not
		// call it and searches by natural id instead.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.measure.loadGearImplementationFeatureFromRemoteGearImplementationFeatureNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId) not supported.");
	}
	
	
	
	/**
	 * Retourne l'entité GearImplementationFeature trouvée via son naturalId.
	 */
	public GearImplementationFeature remoteGearImplementationFeatureNaturalIdToEntity(
			RemoteGearImplementationFeatureNaturalId remoteGearImplementationFeatureNaturalId) {
		// The remote natural id's getId() value is used as the idHarmonie passed to the natural-id
		// finder, and no new instance is created when nothing is found.
		final Long id = remoteGearImplementationFeatureNaturalId.getId();
		GearImplementationFeature entity = this.findGearImplementationFeatureByNaturalId(id);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#remoteGearImplementationFeatureNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearImplementationFeatureNaturalId,
	 *      fr.lorlerex.allegro.data.measure.GearImplementationFeature, boolean)
	 */
	@Override
	public void remoteGearImplementationFeatureNaturalIdToEntity(
			RemoteGearImplementationFeatureNaturalId source,
			GearImplementationFeature target, boolean copyIfNull) {
		// Nothing beyond the base copy is done here.
		super.remoteGearImplementationFeatureNaturalIdToEntity(source, target,
				copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toClusterGearImplementationFeature(fr.lorlerex.allegro.data.measure.GearImplementationFeature,
	 *      fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature)
	 */
	@Override
	public void toClusterGearImplementationFeature(
			GearImplementationFeature source,
			ClusterGearImplementationFeature target) {
		// After the base copy, each association is replaced by the natural id that its own DAO
		// produces, so the cluster carries no local association keys.
		// handleCreateFromClusterGearImplementationFeature turns these natural ids back into
		// entities. FishingMetierGearType, QualityFlag and Pmfm are passed to their DAOs even if
		// null.
		super.toClusterGearImplementationFeature(source, target);

		// Association FishingMetierGearType
		target.setFishingMetierGearTypeNaturalId(this
				.getFishingMetierGearTypeDao().toRemoteFishingMetierGearTypeNaturalId(
						source.getFishingMetierGearType()));
		// Association QualityFlag
		target.setQualityFlagNaturalId(this.getQualityFlagDao().toRemoteQualityFlagNaturalId(
						source.getQualityFlag()));
		// Association Pmfm
		target.setPmfmNaturalId(this.getPmfmDao().toRemotePmfmNaturalId(
						source.getPmfm()));
		// Department
		if (source.getDepartment() != null) {
			// Optional associations get a natural id only when they are present, and the field is
			// otherwise left as is.
			target.setDepartmentNaturalId(this.getDepartmentDao()
					.toRemoteDepartmentNaturalId(source.getDepartment()));
		}
		// PrecisionType
		if (source.getPrecisionType() != null) {
			target.setPrecisionTypeNaturalId(this.getPrecisionTypeDao()
					.toRemotePrecisionTypeNaturalId(source.getPrecisionType()));
		}
		// AnalysisInstrument
		if (source.getAnalysisInstrument() != null) {
			target.setAnalysisInstrumentNaturalId(this.getAnalysisInstrumentDao()
					.toRemoteAnalysisInstrumentNaturalId(source.getAnalysisInstrument()));
		}
		// NumericalPrecision
		if (source.getNumericalPrecision() != null) {
			target.setNumericalPrecisionNaturalId(this.getNumericalPrecisionDao()
					.toRemoteNumericalPrecisionNaturalId(source.getNumericalPrecision()));
		}
		// QualitativeValue
		if (source.getQualitativeValue() != null) {
			target.setQualitativeValueNaturalId(this.getQualitativeValueDao()
					.toRemoteQualitativeValueNaturalId(source.getQualitativeValue()));
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#toClusterGearImplementationFeature(fr.lorlerex.allegro.data.measure.GearImplementationFeature)
	 */
	@Override
	public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature toClusterGearImplementationFeature(
			fr.lorlerex.allegro.data.measure.GearImplementationFeature gearImplementationFeature) {
		return super.toClusterGearImplementationFeature(gearImplementationFeature);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value
	 * object from the object store. If no such entity object exists in the
	 * object store, a new, blank entity is created
	 */
	private GearImplementationFeature loadGearImplementationFeatureFromClusterGearImplementationFeature(
			ClusterGearImplementationFeature clusterGearImplementationFeature) {
		// Load-or-create by the cluster's id: a missing or unknown id gives a blank entity.
		if (clusterGearImplementationFeature.getId() == null) {
			return GearImplementationFeature.Factory.newInstance();
		}
		GearImplementationFeature gearImplementationFeature = this.load(clusterGearImplementationFeature.getId());
		if (gearImplementationFeature == null) {
			gearImplementationFeature = GearImplementationFeature.Factory.newInstance();
		}

		return gearImplementationFeature;
	}
	
	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#clusterGearImplementationFeatureToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature)
	 */
	public GearImplementationFeature clusterGearImplementationFeatureToEntity(
			ClusterGearImplementationFeature clusterGearImplementationFeature) {
		// The entity is resolved first, then the cluster's values are copied into it with
		// copyIfNull true.
		GearImplementationFeature entity = this
				.loadGearImplementationFeatureFromClusterGearImplementationFeature(clusterGearImplementationFeature);
		this.clusterGearImplementationFeatureToEntity(
				clusterGearImplementationFeature, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#clusterGearImplementationFeatureToEntity(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature,
	 *      fr.lorlerex.allegro.data.measure.GearImplementationFeature, boolean)
	 */
	@Override
	public void clusterGearImplementationFeatureToEntity(
			ClusterGearImplementationFeature source,
			GearImplementationFeature target, boolean copyIfNull) {
		super.clusterGearImplementationFeatureToEntity(source, target,
				copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.GearImplementationFeatureDaoBase#handleCreateFromClusterGearImplementationFeature(fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearImplementationFeature,
	 *      fr.lorlerex.allegro.data.operation.Operation)
	 */
	@Override
	public GearImplementationFeature handleCreateFromClusterGearImplementationFeature(
			ClusterGearImplementationFeature clusterGearImplementationFeature,
			Operation operation) {
		
		// This loads the entity by the cluster's id, or creates a blank one, and copies the
		// cluster's own values into it.
		GearImplementationFeature entity = clusterGearImplementationFeatureToEntity(clusterGearImplementationFeature);
		
		// The operation comes from the caller, not from the cluster, so the same cluster can be
		// stored under any given operation.
		entity.setOperation(operation);
		
		// FishingMetierGearType
		final fr.lorlerex.allegro.referential.metier.FishingMetierGearType fishingMetierGearType = this
				.getFishingMetierGearTypeDao().remoteFishingMetierGearTypeNaturalIdToEntity(
						clusterGearImplementationFeature.getFishingMetierGearTypeNaturalId());
		// Mandatory associations are resolved from their natural ids unconditionally, with no null
		// check on the natural id.
		entity.setFishingMetierGearType(fishingMetierGearType);
		
		// Department
		if (clusterGearImplementationFeature.getDepartmentNaturalId() != null) {
			final fr.lorlerex.allegro.administration.user.Department department = this
					.getDepartmentDao().remoteDepartmentNaturalIdToEntity(
							clusterGearImplementationFeature.getDepartmentNaturalId());
			entity.setDepartment(department);
		}
		
		// PrecisionType
		if (clusterGearImplementationFeature.getPrecisionTypeNaturalId() != null) {
			final fr.lorlerex.allegro.referential.PrecisionType precisionType = this
					.getPrecisionTypeDao().remotePrecisionTypeNaturalIdToEntity(
							clusterGearImplementationFeature.getPrecisionTypeNaturalId());
			entity.setPrecisionType(precisionType);
		}
		
		// QualityFlag
		final fr.lorlerex.allegro.referential.QualityFlag qualityFlag = this
				.getQualityFlagDao().remoteQualityFlagNaturalIdToEntity(
						clusterGearImplementationFeature.getQualityFlagNaturalId());
		entity.setQualityFlag(qualityFlag);
		
		// AnalysisInstrument
		if (clusterGearImplementationFeature.getAnalysisInstrumentNaturalId() != null) {
			final fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument = this
					.getAnalysisInstrumentDao().remoteAnalysisInstrumentNaturalIdToEntity(
							clusterGearImplementationFeature.getAnalysisInstrumentNaturalId());
			entity.setAnalysisInstrument(analysisInstrument);
		}
		
		// NumericalPrecision
		if (clusterGearImplementationFeature.getNumericalPrecisionNaturalId() != null) {
			final fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision = this
					.getNumericalPrecisionDao().remoteNumericalPrecisionNaturalIdToEntity(
							clusterGearImplementationFeature.getNumericalPrecisionNaturalId());
			entity.setNumericalPrecision(numericalPrecision);
		}
		
		// Pmfm
		final fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = this
				.getPmfmDao().remotePmfmNaturalIdToEntity(
						clusterGearImplementationFeature.getPmfmNaturalId());
		entity.setPmfm(pmfm);
		
		// QualitativeValue
		if (clusterGearImplementationFeature.getQualitativeValueNaturalId() != null) {
			final fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue = this
					.getQualitativeValueDao().remoteQualitativeValueNaturalIdToEntity(
							clusterGearImplementationFeature.getQualitativeValueNaturalId());
			entity.setQualitativeValue(qualitativeValue);
		}
		
		// The id decides between insert and update. An entity still without an id, such as one
		// made fresh because the cluster's id was null, is created, and the reference is replaced
		// by the stored instance that create returns. An entity that already has an id is updated
		// instead.
		boolean createOperation = false;
		if (entity.getId() == null){
			entity = this.create(entity);
			createOperation = true;
		}
		
		// The flag stops an update from following a create that has just happened, so each call
		// writes once.
		if (!createOperation){
			this.update(entity);
		}
		
		return entity;
	}

    /**
     * Codes 11 to 13 give the value objects of the Remote generation; the others are the base's.
     */
    @Override
    protected Object transformEntity(final int transform, final GearImplementationFeature entity)
    {
        // A null entity skips the switch and is handed to the base unchanged.
        if (entity != null)
        {
            switch (transform)
            {
                case TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO:
                    return this.toRemoteGearImplementationFeatureFullVO(entity);
                case TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATURENATURALID:
                    return this.toRemoteGearImplementationFeatureNaturalId(entity);
                case TRANSFORM_CLUSTERGEARIMPLEMENTATIONFEATURE:
                    return this.toClusterGearImplementationFeature(entity);
                default:
                    break;
            }
        }
        // Codes other than 11, 12 and 13, such as 5 for the FullVO or 6 for the NaturalId, are
        // converted by the base.
        return super.transformEntity(transform, entity);
    }

    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // For codes 11 to 13 the collection is rewritten in place through
        // CollectionUtils.transform, so afterwards the caller's collection holds the converted
        // objects instead of the entities.
        switch (transform)
        {
            case TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATUREFULLVO:
            case TRANSFORM_REMOTEGEARIMPLEMENTATIONFEATURENATURALID:
            case TRANSFORM_CLUSTERGEARIMPLEMENTATIONFEATURE:
                CollectionUtils.transform(entities, new Transformer()
                {
                    public Object transform(Object input)
                    {
                        // Each element is cast to GearImplementationFeature, so any other element
                        // type throws ClassCastException part way through the rewrite.
                        return transformEntity(transform, (GearImplementationFeature) input);
                    }
                });
                break;
            default:
                // Every other code is left to the base, including its handling of unknown codes.
                super.transformEntities(transform, entities);
        }
    }

    public ClusterGearImplementationFeature[] toClusterGearImplementationFeatureArray(java.util.Collection entities)
    {
        // The entities are copied into a new ArrayList first, so the caller's collection is not
        // rewritten and keeps its entities.
        final java.util.Collection clusters = new java.util.ArrayList(entities);
        // The copy is converted in place. For example, three entities become three cluster objects
        // in the same order.
        this.transformEntities(TRANSFORM_CLUSTERGEARIMPLEMENTATIONFEATURE, clusters);
        // The zero-length typed array makes toArray allocate an array of
        // ClusterGearImplementationFeature of the right size, which lets the cast succeed.
        return (ClusterGearImplementationFeature[]) clusters.toArray(new ClusterGearImplementationFeature[0]);
    }
}
