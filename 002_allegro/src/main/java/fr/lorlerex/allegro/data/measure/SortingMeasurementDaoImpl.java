/*
 * Supplies the sorting measurement conversions on top of SortingMeasurementDaoBase, several of
 * them by passing straight to the inherited versions. Building a full VO adds an id or code for
 * each association after the inherited copy: sorting batch, quality flag and pmfm are read without
 * a check, and the other five only when set. Turning a full VO into an entity first loads the
 * stored entity by the VO id, or starts a blank one, then copies the properties into it with
 * copyIfNull set. A natural id VO is resolved through the natural-id finder, while the local
 * natural id handler looks its idHarmonie up as an entity id.
 */
package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId;

/**
 * @see fr.lorlerex.allegro.data.measure.SortingMeasurement
 */
public class SortingMeasurementDaoImpl
    extends SortingMeasurementDaoBase
{

// <editor-fold  defaultstate="collapsed" desc="toSortingMeasurementFullVO(source, target) code">
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#toSortingMeasurementFullVO(fr.lorlerex.allegro.data.measure.SortingMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public void toSortingMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO target)
    {
        // Runs the inherited conversion first, so the association values written below take
        // precedence over anything it put in the same VO fields.
        super.toSortingMeasurementFullVO(source, target);
        // Sorting batch, quality flag and pmfm are mandatory associations
        target.setSortingBatchId(source.getSortingBatch().getId());
        // The quality flag is carried as its code, unlike every other association here, which is
        // carried as an id; a null sorting batch, quality flag or pmfm throws NullPointerException
        // before any optional association is copied.
        target.setQualityFlagCode(source.getQualityFlag().getCode());
        target.setPmfmId(source.getPmfm().getId());
        // For each optional association, a null value leaves its VO field as the inherited
        // conversion or the caller's target had it, rather than setting it to null.
        if (source.getDepartment()!= null)
        {
            target.setDepartmentId(source.getDepartment().getId());
        }
        if (source.getPrecisionType()!= null)
        {
            target.setPrecisionTypeId(source.getPrecisionType().getId());
        }
        if (source.getAnalysisInstrument()!= null)
        {
            target.setAnalysisInstrumentId(source.getAnalysisInstrument().getId());
        }
        if (source.getNumericalPrecision()!= null)
        {
            target.setNumericalPrecisionId(source.getNumericalPrecision().getId());
        }
        if (source.getQualitativeValue()!= null)
        {
            target.setQualitativeValueId(source.getQualitativeValue().getId());
        }
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="toSortingMeasurementFullVO() code">
        
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#toSortingMeasurementFullVO(fr.lorlerex.allegro.data.measure.SortingMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO toSortingMeasurementFullVO(
        final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        // Delegates unchanged to the inherited single-argument conversion.
        return super.toSortingMeasurementFullVO(entity);
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="loadSortingMeasurementFromSortingMeasurementFullVO(sortingMeasurementFullVO) code">
    
    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private fr.lorlerex.allegro.data.measure.SortingMeasurement loadSortingMeasurementFromSortingMeasurementFullVO(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVO)
    {
	    // A null id skips the store lookup entirely and yields a blank entity.
	    if (sortingMeasurementFullVO.getId() == null)
        {
            return SortingMeasurement.Factory.newInstance();
        }
        else
        {
            // load is declared to return Measurement, hence the cast; a stored object under that
            // id that is not a SortingMeasurement would raise ClassCastException here.
            fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurement = (fr.lorlerex.allegro.data.measure.SortingMeasurement)this.load(sortingMeasurementFullVO.getId());
            // An id that matches nothing still yields a blank entity instead of an error, so the
            // conversion goes on with a new object.
            if (sortingMeasurement == null)
            {
                sortingMeasurement = SortingMeasurement.Factory.newInstance();
            }
            return sortingMeasurement;
         }
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="sortingMeasurementFullVOToEntity(sortingMeasurementFullVO) code">
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#sortingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurementFullVOToEntity(
        final fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO sortingMeasurementFullVO)
    {
	
		// Convert attributes and associations
		fr.lorlerex.allegro.data.measure.SortingMeasurement entity = this.loadSortingMeasurementFromSortingMeasurementFullVO(sortingMeasurementFullVO);
		// copyIfNull is true, so, as the interface contract describes, a null VO property also
		// overwrites the entity's value, clearing fields on a loaded entity.
		this.sortingMeasurementFullVOToEntity(sortingMeasurementFullVO, entity, true);
		return entity;
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="sortingMeasurementFullVOToEntity(sortingMeasurementFullVO, sortingMeasurement, copyIfNull) code">
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#sortingMeasurementFullVOToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO, fr.lorlerex.allegro.data.measure.SortingMeasurement, boolean)
     */
    public void sortingMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO source,
        fr.lorlerex.allegro.data.measure.SortingMeasurement target,
        boolean copyIfNull)
    {
        // Unlike the single-argument overload, which always passes true, this one takes copyIfNull
        // from the caller and passes it through unchanged.
        super.sortingMeasurementFullVOToEntity(source, target, copyIfNull);
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="toSortingMeasurementNaturalId(source, target) code">
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#toSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurement, fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)
     */
    public void toSortingMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.SortingMeasurement source,
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId target)
    {
        // Natural id conversion adds nothing beyond the inherited copy.
        super.toSortingMeasurementNaturalId(source, target);
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="toSortingMeasurementNaturalId() code">
        
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#toSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.SortingMeasurement)
     */
    public fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId toSortingMeasurementNaturalId(
        final fr.lorlerex.allegro.data.measure.SortingMeasurement entity)
    {
        return super.toSortingMeasurementNaturalId(entity);
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="loadSortingMeasurementFromSortingMeasurementNaturalId(sortingMeasurementNaturalId) code">
    
    /**
     * Not supported: always throws an UnsupportedOperationException.
     */
    private fr.lorlerex.allegro.data.measure.SortingMeasurement loadSortingMeasurementFromSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.data.measure.loadSortingMeasurementFromSortingMeasurementNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId) not supported.");
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="sortingMeasurementNaturalIdToEntity(sortingMeasurementNaturalId) code">
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#sortingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)
     */
    public fr.lorlerex.allegro.data.measure.SortingMeasurement sortingMeasurementNaturalIdToEntity(
        final fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId)
    {
	
		// Unlike the full VO path, nothing is created here: the result is exactly what the
		// natural-id finder returns for the VO's idHarmonie, and a null VO throws
		// NullPointerException when that value is read.
		fr.lorlerex.allegro.data.measure.SortingMeasurement entity = null;
		// Retrieve the entity using the naturalId
		java.lang.Long idHarmonie = sortingMeasurementNaturalId.getIdHarmonie();
		// Try to retrieve the entity using its natural id
		entity = this.findSortingMeasurementByNaturalId(idHarmonie);
		return entity;
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="sortingMeasurementNaturalIdToEntity(sortingMeasurementNaturalId, sortingMeasurement, copyIfNull) code">
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#sortingMeasurementNaturalIdToEntity(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId, fr.lorlerex.allegro.data.measure.SortingMeasurement, boolean)
     */
    public void sortingMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId source,
        fr.lorlerex.allegro.data.measure.SortingMeasurement target,
        boolean copyIfNull)
    {
        // Passes the caller's copyIfNull choice to the inherited copy unchanged.
        super.sortingMeasurementNaturalIdToEntity(source, target, copyIfNull);
    }

// </editor-fold>

// <editor-fold  defaultstate="collapsed" desc="handleFindSortingMeasurementByLocalNaturalId(sortingMeasurementNaturalId) code">
    
    /**
     * @see fr.lorlerex.allegro.data.measure.SortingMeasurementDao#findSortingMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId)
     */
    @Override
    public fr.lorlerex.allegro.data.measure.SortingMeasurement handleFindSortingMeasurementByLocalNaturalId(
        fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId sortingMeasurementNaturalId)
        throws java.lang.Exception
    {
		// Reading idHarmonie from a null VO throws NullPointerException; a null idHarmonie is
		// passed on to the id finder as is.
		java.lang.Long idHarmonie = sortingMeasurementNaturalId.getIdHarmonie();
		// The local natural id is looked up as the entity id
		return this.findSortingMeasurementById(idHarmonie);
    }

// </editor-fold>

}
