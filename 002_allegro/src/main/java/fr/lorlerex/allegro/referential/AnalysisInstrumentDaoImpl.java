package fr.lorlerex.allegro.referential;

import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
 */
public class AnalysisInstrumentDaoImpl
    extends AnalysisInstrumentDaoBase
{

    /**
     * Copies the entity into the full value object, including the status code.
     */
	@Override
	public void toAnalysisInstrumentFullVO(
			AnalysisInstrument source, AnalysisInstrumentFullVO target) {
		// The base copy runs first and the status code is set after it. source.getStatus() must
		// not be null, or this line throws a NullPointerException.
		super.toAnalysisInstrumentFullVO(source, target);
		
		//add statusCode
		target.setStatusCode(source.getStatus().getCode());
	}

	@Override
	public AnalysisInstrumentFullVO toAnalysisInstrumentFullVO(final AnalysisInstrument entity)
    {
        return super.toAnalysisInstrumentFullVO(entity);
    }

    /**
    * Retrieves the entity object that is associated with the specified value object
    * from the object store. If no such entity object exists in the object store,
    * a new, blank entity is created
    */
    private AnalysisInstrument loadAnalysisInstrumentFromAnalysisInstrumentFullVO(AnalysisInstrumentFullVO analysisInstrumentFullVO)
    {
    	AnalysisInstrument analysisInstrument = null;
        // A null id means the value object has never been stored, so a blank entity is created
        // without a lookup.
        if (analysisInstrumentFullVO.getId() == null)
        {
            analysisInstrument = AnalysisInstrument.Factory.newInstance();
        }
        else
        {
            // A non-null id is looked up first, so the stored entity is reused and then
            // overwritten from the value object.
            analysisInstrument = this.load(analysisInstrumentFullVO.getId());
            // An id with no stored row also yields a blank entity, so this method never returns
            // null.
            if (analysisInstrument == null)
            {
                analysisInstrument = AnalysisInstrument.Factory.newInstance();
            }
        }
        return analysisInstrument;
    }

    /**
     * {@inheritDoc}
     */
    public AnalysisInstrument analysisInstrumentFullVOToEntity(AnalysisInstrumentFullVO analysisInstrumentFullVO)
    {
        // The value object must not be null, because its id is read before anything else.
        AnalysisInstrument entity = this.loadAnalysisInstrumentFromAnalysisInstrumentFullVO(analysisInstrumentFullVO);
        // copyIfNull is true, so null fields of the value object overwrite the entity's current
        // values instead of being skipped.
        this.analysisInstrumentFullVOToEntity(analysisInstrumentFullVO, entity, true);
        return entity;
    }

    /**
     * {@inheritDoc}
     */
	@Override
	public void analysisInstrumentFullVOToEntity(
			AnalysisInstrumentFullVO source, AnalysisInstrument target,
			boolean copyIfNull) {
		super.analysisInstrumentFullVOToEntity(source, target, copyIfNull);
	}

	/**
     * Copies the entity into the natural id value object.
     */
    @Override
    public void toAnalysisInstrumentNaturalId(final AnalysisInstrument source, AnalysisInstrumentNaturalId target)
    {
        super.toAnalysisInstrumentNaturalId(source, target);
    }

    /**
     * Transforms the entity into a new natural id value object.
     */
    @Override
    public AnalysisInstrumentNaturalId toAnalysisInstrumentNaturalId(final AnalysisInstrument entity)
    {
        return super.toAnalysisInstrumentNaturalId(entity);
    }

	/**
	* Not supported: natural ids are resolved through the finder instead.
	*/
	private AnalysisInstrument loadAnalysisInstrumentFromAnalysisInstrumentNaturalId(AnalysisInstrumentNaturalId analysisInstrumentNaturalId)
	{
		// This always throws UnsupportedOperationException. Natural ids are resolved through
		// findAnalysisInstrumentByNaturalId in analysisInstrumentNaturalIdToEntity.
		throw new UnsupportedOperationException(
			"fr.lorlerex.allegro.referential.loadAnalysisInstrumentFromAnalysisInstrumentNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId) not supported.");
	}

	/**
	 * Finds the entity matching the Harmonie identifier of the natural id.
	 */
	public AnalysisInstrument analysisInstrumentNaturalIdToEntity(AnalysisInstrumentNaturalId analysisInstrumentNaturalId)
	{
		// The natural id object must not be null, but its Harmonie identifier may be null and is
		// passed on as it is.
		Long idHarmonie = analysisInstrumentNaturalId.getIdHarmonie();
		// Unlike the full value object path, no blank entity is created here; the result is
		// whatever the finder returns.
		return findAnalysisInstrumentByNaturalId(idHarmonie);
	} 

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void analysisInstrumentNaturalIdToEntity(AnalysisInstrumentNaturalId source, AnalysisInstrument target, boolean copyIfNull)
	{
		super.analysisInstrumentNaturalIdToEntity(source, target, copyIfNull);
	}

    /**
     * Finds the entity whose identifier is the Harmonie identifier of the natural id.
     */
    @Override
    public AnalysisInstrument handleFindAnalysisInstrumentByLocalNaturalId(AnalysisInstrumentNaturalId analysisInstrumentNaturalId) throws Exception {
    		// This lookup uses the Harmonie identifier as the entity's primary identifier.
    		// analysisInstrumentNaturalIdToEntity looks the same value up through
    		// findAnalysisInstrumentByNaturalId instead, so the two can differ if those
    		// identifiers differ.
    		Long idHarmonie = analysisInstrumentNaturalId.getIdHarmonie();
        return findAnalysisInstrumentById(idHarmonie);
    }
    
}
