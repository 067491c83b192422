/*
 * Converts measurement entities to and from two value object forms: a full VO that carries the ids
 * of related entities, and a natural id that holds idHarmonie. Going to the full VO, the
 * superclass copies the base fields, then each association is flattened into an id. Going from the
 * full VO, an entity is first resolved by id, either loaded or newly created, and the VO fields
 * are then copied into it through the three-argument overload. Going from the natural id, the
 * entity comes only from the finder on idHarmonie. Apart from the local natural id finder, the
 * remaining overrides only delegate to the base class.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurement
 */
public class QuantificationMeasurementDaoImpl
    extends QuantificationMeasurementDaoBase
{
    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.QuantificationMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
     */
    @Override
    public void toQuantificationMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO target)
    {
        // The superclass copy runs first, and the lines below then add the id of each associated
        // entity, since the VO holds ids rather than objects.
        super.toQuantificationMeasurementFullVO(source, target);
        // Batch, quality flag and pmfm are read with no null check, so the source must have all
        // three set or a NullPointerException is thrown. These are the three associations that the
        // short create overload takes.
        target.setBatchId(source.getBatch().getId());
        target.setQualityFlagCode(source.getQualityFlag().getCode());
        target.setPmfmId(source.getPmfm().getId());
        // Optional associations: when one is null, the matching id on the target is not set at
        // all, so a reused target object keeps whatever value it already had.
        if (source.getDepartment()!=null)
        	target.setDepartmentId(source.getDepartment().getId());
        if (source.getPrecisionType()!=null)
        	target.setPrecisionTypeId(source.getPrecisionType().getId());
        if (source.getAnalysisInstrument()!=null)
        	target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
        if (source.getNumericalPrecision()!=null)
        	target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
        if (source.getQualitativeValue()!=null)
        	target.setQualitativeValueId(source.getQualitativeValue().getId());
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toQuantificationMeasurementFullVO(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO toQuantificationMeasurementFullVO(
        final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        // Adds nothing to the base class conversion.
        return super.toQuantificationMeasurementFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private QuantificationMeasurement loadQuantificationMeasurementFromQuantificationMeasurementFullVO(
        QuantificationMeasurementFullVO quantificationMeasurementFullVO)
    {
        // A VO with no id has not been stored yet, so a blank entity is returned and the store is
        // not queried.
        if (quantificationMeasurementFullVO.getId() == null)
        {
            return QuantificationMeasurement.Factory.newInstance();
        }
        else
        {
            // The load result is cast because load is declared to return the wider Measurement
            // type.
            QuantificationMeasurement quantificationMeasurement = 
	            (QuantificationMeasurement) this.load(quantificationMeasurementFullVO.getId());
            // An id that matches no stored row also falls back to a blank instance, so this method
            // never returns null. The id is not copied onto the new instance here.
            if (quantificationMeasurement == null)
            {
                quantificationMeasurement = QuantificationMeasurement.Factory.newInstance();
            }
            return quantificationMeasurement;
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#quantificationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO)
     */
    public QuantificationMeasurement quantificationMeasurementFullVOToEntity(QuantificationMeasurementFullVO quantificationMeasurementFullVO)
    {
        // The target is resolved before copying, so the same VO either updates the stored entity
        // or fills a fresh one, depending on whether its id matches a stored row.
        QuantificationMeasurement entity = this.loadQuantificationMeasurementFromQuantificationMeasurementFullVO(quantificationMeasurementFullVO);
        // Passes true for copyIfNull, which makes this the full-copy path; callers that need the
        // other behaviour must use the three-argument overload directly.
        this.quantificationMeasurementFullVOToEntity(quantificationMeasurementFullVO, entity, true);
        return entity;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#quantificationMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    @Override
    public void quantificationMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO source,
	    fr.lorlerex.allegro.data.measure.QuantificationMeasurement target,
        boolean copyIfNull)
    {
        // No mapping beyond the base class.
        super.quantificationMeasurementFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.QuantificationMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId)
     */
    @Override
    public void toQuantificationMeasurementNaturalId(
		fr.lorlerex.allegro.data.measure.QuantificationMeasurement source,
		fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId target)
	{
    	// Natural id conversion is entirely the base class's.
    	super.toQuantificationMeasurementNaturalId(source, target);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#toQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.QuantificationMeasurement)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId toQuantificationMeasurementNaturalId(
        final fr.lorlerex.allegro.data.measure.QuantificationMeasurement entity)
    {
        // Delegates to the base class without extra steps.
        return super.toQuantificationMeasurementNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id value object is not supported.
     */
    private QuantificationMeasurement loadQuantificationMeasurementFromQuantificationMeasurementNaturalId(QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
    {
    	throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadQuantificationMeasurementFromQuantificationMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#quantificationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId)
     */
    public QuantificationMeasurement quantificationMeasurementNaturalIdToEntity(QuantificationMeasurementNaturalId quantificationMeasurementNaturalId)
    {
    	// Load using natural id
    	Long idHarmonie = quantificationMeasurementNaturalId.getIdHarmonie();
    	// Unlike the full VO conversion, no blank entity is created here and no fields are copied.
    	// The result is exactly what the finder returns for this idHarmonie.
    	return this.findQuantificationMeasurementByNaturalId(idHarmonie);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#quantificationMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId, fr.lorlerex.allegro.data.measure.QuantificationMeasurement, boolean)
     */
    @Override
    public void quantificationMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId source,
	    fr.lorlerex.allegro.data.measure.QuantificationMeasurement target,
	    boolean copyIfNull)
    {
    	// Copying from the natural id is left to the base class.
    	super.quantificationMeasurementNaturalIdToEntity(source, target, copyIfNull);
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao#findQuantificationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.QuantificationMeasurement handleFindQuantificationMeasurementByLocalNaturalId(final fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementNaturalId quantificationMeasurementNaturalId) throws Exception {
            Long idHarmonie = quantificationMeasurementNaturalId.getIdHarmonie();
    	    return this.findQuantificationMeasurementById(idHarmonie);
    	}

}
