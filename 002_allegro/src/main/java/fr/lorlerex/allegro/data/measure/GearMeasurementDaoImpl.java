/*
 * Converts gear measurement entities into value objects and back, on top of
 * GearMeasurementDaoBase. The full VO path copies the base mapping and then adds the keys of the
 * associations. The Remote generation adds three more forms, chosen by transform codes 14 to 16 in
 * transformEntity and transformEntities; every other code goes to the base. Going back to an
 * entity works only through the natural id: the Harmonie id is looked up with
 * findGearMeasurementByNaturalId, which the local natural-id finder also uses. Building an entity
 * from a full VO always raises GearMeasurementFullServiceException.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.service.GearMeasurementFullServiceException;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId;
import fr.lorlerex.allegro.nls.Messages;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;

public class GearMeasurementDaoImpl
    extends GearMeasurementDaoBase
{
    /* 
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#toGearMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearMeasurement, GearMeasurementFullVO)
     */
    @Override
    public void toGearMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.GearMeasurement source, 
        GearMeasurementFullVO target)
    {
    	// The base mapping runs first and the association keys are then added to the same target.
    	// Operation, fishing métier gear type, quality flag and pmfm are read without a null
    	// check, so the entity must have all four or a NullPointerException ends the copy. The
    	// operation id is widened to a Long through longValue, so 7 becomes 7L.
    	super.toGearMeasurementFullVO(source, target);

		// Load Operation
    	target.setOperationId( Long.valueOf( source.getOperation().getId().longValue() ) );

		// Load FishingMetierGearType
    	target.setFishingMetierGearTypeId( source.getFishingMetierGearType().getId() );

		// Load QualityFlag
    	target.setQualityFlagCode( source.getQualityFlag().getCode() );
		
		
		// Load Pmfm
    	target.setPmfmId( source.getPmfm().getId() );

		// Load Department
    	if (source.getDepartment() != null) {
    		// This and the next four associations are optional: when one is absent, its id on the
    		// target is left as it was.
    		target.setDepartmentId( source.getDepartment().getId() );
    	}
		// Load PrecisionType
    	if (source.getPrecisionType() != null) {
    		target.setPrecisionTypeId( source.getPrecisionType().getId() );
    	}
		// Load AnalysisInstrument
    	if (source.getAnalysisInstrument() != null) {
    		target.setAnalysisInstrumentId( source.getAnalysisInstrument().getId() );
    	}
		// Load NumericalPrecision
    	if (source.getNumericalPrecision() != null) {
    		target.setNumericalPrecisionId( source.getNumericalPrecision().getId() );
    	}
		// Load QualitativeValue
    	if (source.getQualitativeValue() != null) {
    		target.setQualitativeValueId( source.getQualitativeValue().getId() );
    	}
    }

	/* 
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#toGearMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearMeasurement)
	 */
	@Override
	public GearMeasurementFullVO toGearMeasurementFullVO(
		fr.lorlerex.allegro.data.measure.GearMeasurement entity)
	{
		return super.toGearMeasurementFullVO(entity);
	}
    
	// GearMeasurement is abstract: it cannot be built from a full VO
	private GearMeasurement loadGearMeasurementFromGearMeasurementFullVO(GearMeasurementFullVO gearMeasurementFullVO) {
		// Builds the localized message from this key, with this DAO's class name as its only
		// argument, then throws, so this helper never returns an entity.
		String msg = Messages.getString("DAOImplFullVOToEntityForAbstractClassError", //$NON-NLS-1$
				new Object[] { getClass().toString() });
		throw new GearMeasurementFullServiceException(msg);
	}

	/* 
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#gearMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO)
	 */
	public fr.lorlerex.allegro.data.measure.GearMeasurement gearMeasurementFullVOToEntity(GearMeasurementFullVO gearMeasurementFullVO) {
		// The helper always throws, so this conversion ends with
		// GearMeasurementFullServiceException whatever the VO holds.
		fr.lorlerex.allegro.data.measure.GearMeasurement entity = loadGearMeasurementFromGearMeasurementFullVO(gearMeasurementFullVO);
		gearMeasurementFullVOToEntity(gearMeasurementFullVO, entity, true);
		return entity;
	}
	
    /* 
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#gearMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO, fr.lorlerex.allegro.data.measure.GearMeasurement, boolean)
     */
    @Override
    public void gearMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementFullVO source, 
        fr.lorlerex.allegro.data.measure.GearMeasurement target, 
        boolean copyIfNull)
    {
        super.gearMeasurementFullVOToEntity(source, target, copyIfNull);
    }

  	/* 
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#toGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
	 */
	@Override
	public void toGearMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.GearMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId target) {
		super.toGearMeasurementNaturalId(source, target);
	}

    /* 
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#toGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId toGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement entity)
    {
        return super.toGearMeasurementNaturalId(entity);
    }
    
	
	private GearMeasurement loadGearMeasurementFromGearMeasurementNaturalId(GearMeasurementNaturalId gearMeasurementNaturalId) {
		throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadGearMeasurementFromGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId) not supported."); //$NON-NLS-1$
	}

	/* 
	 * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#gearMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
	 */
	public fr.lorlerex.allegro.data.measure.GearMeasurement gearMeasurementNaturalIdToEntity(GearMeasurementNaturalId gearMeasurementNaturalId) {
		// Only the Harmonie id of the VO is used, and the finder's result is returned as is. A
		// null VO raises NullPointerException here.
		Long idHarmonie = gearMeasurementNaturalId.getIdHarmonie();
		return this.findGearMeasurementByNaturalId(idHarmonie);
	}

    /* 
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#gearMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId, fr.lorlerex.allegro.data.measure.GearMeasurement, boolean)
     */
    @Override
    public void gearMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId source, 
        fr.lorlerex.allegro.data.measure.GearMeasurement target, 
        boolean copyIfNull)
    {
        super.gearMeasurementNaturalIdToEntity(source, target, copyIfNull);
    }

    /* 
     * @see fr.lorlerex.allegro.data.measure.GearMeasurementDaoBase#handleFindGearMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.GearMeasurement handleFindGearMeasurementByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.GearMeasurementNaturalId gearMeasurementNaturalId) throws Exception
    {
		// The natural id is the Harmonie id, looked up by gearMeasurementNaturalIdToEntity.
		return this.gearMeasurementNaturalIdToEntity(gearMeasurementNaturalId);
    }

    // The members of the Remote generation.

    /**
     * Codes 14 to 16 give the value objects of the Remote generation; the others are the base's.
     */
    @Override
    protected Object transformEntity(int transform, fr.lorlerex.allegro.data.measure.GearMeasurement entity)
    {
        // A null entity skips the switch and goes straight to the base, whatever the code.
        if (entity != null)
        {
            // Example: code 15 returns toRemoteGearMeasurementNaturalId(entity). Code 9, or any
            // code outside 14 to 16, breaks out to the base.
            switch (transform)
            {
                case TRANSFORM_REMOTEGEARMEASUREMENTFULLVO:
                    return this.toRemoteGearMeasurementFullVO(entity);
                case TRANSFORM_REMOTEGEARMEASUREMENTNATURALID:
                    return this.toRemoteGearMeasurementNaturalId(entity);
                case TRANSFORM_CLUSTERGEARMEASUREMENT:
                    return this.toClusterGearMeasurement(entity);
                default:
                    break;
            }
        }
        return super.transformEntity(transform, entity);
    }

    @Override
    protected void transformEntities(final int transform, final java.util.Collection entities)
    {
        // Only codes 14 to 16 are handled here; the transform parameter is final so that the
        // anonymous Transformer can capture it.
        switch (transform)
        {
            case TRANSFORM_REMOTEGEARMEASUREMENTFULLVO:
            case TRANSFORM_REMOTEGEARMEASUREMENTNATURALID:
            case TRANSFORM_CLUSTERGEARMEASUREMENT:
                // CollectionUtils.transform replaces each element of the given collection in place
                // with its converted form, so the caller's collection ends up holding the VOs or
                // clusters. Each element passes through transformEntity, which also routes null
                // elements to the base.
                CollectionUtils.transform(entities, new Transformer()
                {
                    public Object transform(Object input)
                    {
                        return transformEntity(transform, (fr.lorlerex.allegro.data.measure.GearMeasurement) input);
                    }
                });
                break;
            default:
                // Any other code, including 9 and 10, is left to the base class.
                super.transformEntities(transform, entities);
        }
    }

    /**
     * The values of the gear measurement and the ids of its associations (the quality flag by its
     * code).
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO toRemoteGearMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearMeasurement entity)
    {
        // Unlike toGearMeasurementFullVO, every association here is null-guarded, so a missing one
        // just leaves its id null on the VO.
        final fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO target = new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementFullVO();
        target.setId(entity.getId());
        target.setNumericalValue(entity.getNumericalValue());
        target.setDigitCount(entity.getDigitCount());
        target.setPrecisionValue(entity.getPrecisionValue());
        target.setControleDate(entity.getControleDate());
        target.setValidationDate(entity.getValidationDate());
        target.setQualificationDate(entity.getQualificationDate());
        target.setQualificationComment(entity.getQualificationComment());
        // The Harmonie id is reboxed through longValue, keeping its value (42 stays 42), and null
        // stays null.
        target.setIdHarmonie(entity.getIdHarmonie() == null ? null : Long.valueOf(entity.getIdHarmonie().longValue()));
        target.setOperationId(entity.getOperation() == null ? null : entity.getOperation().getId());
        target.setFishingMetierGearTypeId(entity.getFishingMetierGearType() == null ? null : entity.getFishingMetierGearType().getId());
        // The quality flag is carried by its code, where the other associations use their ids.
        target.setQualityFlagCode(entity.getQualityFlag() == null ? null : entity.getQualityFlag().getCode());
        target.setPmfmId(entity.getPmfm() == null ? null : entity.getPmfm().getId());
        target.setDepartmentId(entity.getDepartment() == null ? null : entity.getDepartment().getId());
        target.setPrecisionTypeId(entity.getPrecisionType() == null ? null : entity.getPrecisionType().getId());
        target.setAnalysisInstrumentId(entity.getAnalysisInstrument() == null ? null : entity.getAnalysisInstrument().getId());
        target.setNumericalPrecisionId(entity.getNumericalPrecision() == null ? null : entity.getNumericalPrecision().getId());
        target.setQualitativeValueId(entity.getQualitativeValue() == null ? null : entity.getQualitativeValue().getId());
        return target;
    }

    /**
     * The natural id is the Harmonie id, carried as its id.
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId toRemoteGearMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearMeasurement entity)
    {
        // The natural id holds only the Harmonie id; when the entity has none, the VO is built
        // with null.
        return new fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearMeasurementNaturalId(
            entity.getIdHarmonie() == null ? null : Long.valueOf(entity.getIdHarmonie().longValue()));
    }

    /**
     * The cluster of a measurement with the natural id of its métier gear type.
     */
    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement toClusterGearMeasurement(fr.lorlerex.allegro.data.measure.GearMeasurement entity)
    {
        final fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement target = new fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearMeasurement();
        // toClusterMeasurement fills this target first. The gear type is then added as the natural
        // id given by the fishing métier gear type DAO, or null when the entity has none.
        this.toClusterMeasurement(entity, target);
        target.setFishingMetierGearTypeNaturalId(entity.getFishingMetierGearType() == null ? null
            : this.getFishingMetierGearTypeDao().toRemoteFishingMetierGearTypeNaturalId(entity.getFishingMetierGearType()));
        return target;
    }
}
