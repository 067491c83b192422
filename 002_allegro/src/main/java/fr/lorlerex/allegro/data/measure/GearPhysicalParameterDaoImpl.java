package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId;

/**
* @see fr.lorlerex.allegro.data.measure.GearPhysicalParameter
*/
public class GearPhysicalParameterDaoImpl
    extends GearPhysicalParameterDaoBase
{

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.GearPhysicalParameter, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
     */
    public void toGearPhysicalParameterFullVO(
        GearPhysicalParameter source,
        GearPhysicalParameterFullVO target)
    {
        // The base copy runs first, so the association fields set after it take precedence over
        // anything it wrote there. Operation, fishing metier gear type, quality flag and pmfm are
        // dereferenced without a null check: a source lacking any of them throws
        // NullPointerException.
        super.toGearPhysicalParameterFullVO(source,
            target);
        // Associations are copied by identifier (or code for the quality flag)
        target.setOperationId(Long.valueOf(source.getOperation().getId().longValue()));
        target.setFishingMetierGearTypeId(source.getFishingMetierGearType().getId());
        target.setQualityFlagCode(source.getQualityFlag().getCode());
        target.setPmfmId(source.getPmfm().getId());
        // Optional associations: when one is null, the matching id on the target is not set and
        // keeps whatever it already held. A reused target VO can therefore still carry an earlier
        // id.
        if (source.getDepartment() != null)
        {
           target.setDepartmentId(source.getDepartment().getId());
        }
        if (source.getPrecisionType() != null)
        {
           target.setPrecisionTypeId(source.getPrecisionType().getId());
        }
        if (source.getAnalysisInstrument() != null)
        {
           target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
        }
        if (source.getNumericalPrecision() != null)
        {
           target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
        }
        if (source.getQualitativeValue() != null)
        {
           target.setQualitativeValueId(source.getQualitativeValue().getId());
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO toGearPhysicalParameterFullVO(final fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity)
    {
        return super.toGearPhysicalParameterFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object identifier, or a new instance if none is found.
     *
     */
    private GearPhysicalParameter loadGearPhysicalParameterFromGearPhysicalParameterFullVO(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVO)
    {
        // No id means a new object, so a fresh, unsaved instance is returned without querying.
        if (gearPhysicalParameterFullVO.getId() == null)
        {
            return GearPhysicalParameter.Factory.newInstance();
        }
        else
        {
            // The cast is needed because load is typed as Measurement. It throws
            // ClassCastException if the loaded object is not a GearPhysicalParameter.
            GearPhysicalParameter gearPhysicalParameter = (GearPhysicalParameter)this.load(gearPhysicalParameterFullVO.getId());
            // An id with no stored row also falls back to a fresh instance instead of failing.
            if (gearPhysicalParameter == null)
            {
                gearPhysicalParameter = GearPhysicalParameter.Factory.newInstance();
            }
            return gearPhysicalParameter;
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO)
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO gearPhysicalParameterFullVO)
    {
        GearPhysicalParameter entity = this.loadGearPhysicalParameterFromGearPhysicalParameterFullVO(gearPhysicalParameterFullVO);
        // copyIfNull is true, so null properties in the VO overwrite the values of a loaded entity
        // rather than leaving them in place.
        this.gearPhysicalParameterFullVOToEntity(gearPhysicalParameterFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO,
     *      fr.lorlerex.allegro.data.measure.GearPhysicalParameter, boolean)
     */
    public void gearPhysicalParameterFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterFullVO source,
        GearPhysicalParameter target,
        boolean copyIfNull)
    {
        super.gearPhysicalParameterFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalParameter, fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
     */
    public void toGearPhysicalParameterNaturalId(
        GearPhysicalParameter source,
        GearPhysicalParameterNaturalId target)
    {
        super.toGearPhysicalParameterNaturalId(source,
            target);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#toGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalParameter)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId toGearPhysicalParameterNaturalId(final fr.lorlerex.allegro.data.measure.GearPhysicalParameter entity)
    {
        return super.toGearPhysicalParameterNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     *
     */
    private GearPhysicalParameter loadGearPhysicalParameterFromGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
    {
        throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadGearPhysicalParameterFromGearPhysicalParameterNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter gearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
    {
        // Lookup only: unlike the full VO path, nothing from the VO is copied onto the result and
        // no new instance is created. A null VO throws NullPointerException here.
        Long idHarmonie = gearPhysicalParameterNaturalId.getIdHarmonie();
        return this.findGearPhysicalParameterByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#gearPhysicalParameterNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId,
     * fr.lorlerex.allegro.data.measure.GearPhysicalParameter, boolean)
     */
    public void gearPhysicalParameterNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId source,
        GearPhysicalParameter target,
        boolean copyIfNull)
    {
        super.gearPhysicalParameterNaturalIdToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameterDao#findGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.GearPhysicalParameter handleFindGearPhysicalParameterByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.GearPhysicalParameterNaturalId gearPhysicalParameterNaturalId)
        throws java.lang.Exception
    {
		Long idHarmonie = gearPhysicalParameterNaturalId.getIdHarmonie();
		return this.findGearPhysicalParameterByNaturalId(idHarmonie);
    }

}
