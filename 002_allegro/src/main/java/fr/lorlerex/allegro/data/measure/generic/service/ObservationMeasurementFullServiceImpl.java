/*
 * Implements create, update, remove, lookup and comparison operations for observation measurements
 * by turning ObservationMeasurementFullVO value objects into ObservationMeasurement entities and
 * back through the inherited DAO getters. Writes first convert the VO with the measurement DAO.
 * They then replace associations on that entity with entities that each reference DAO finds from
 * the VO's ids or quality flag code, and only then create or update the row. Reads ask the
 * measurement DAO for rows already transformed to full VOs or natural ids and copy the returned
 * collections into typed arrays. The by-parent finders load the parent first and return an empty
 * array when it is not found, while the two equality methods compare VOs field by field without
 * reading the database.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService
 */
public class ObservationMeasurementFullServiceImpl
    extends fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#addObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO handleAddObservationMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVO)
        throws java.lang.Exception
    {
    	// Conversion comes first so that the reference lookups below can overwrite the
    	// associations on the resulting entity; the VO's id and plain values reach the entity only
    	// as observationMeasurementFullVOToEntity maps them.
    	fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurementEntity = this.getObservationMeasurementDao()
            .observationMeasurementFullVOToEntity(observationMeasurementFullVO);

            
			  	    	// qualityFlag
						fr.lorlerex.allegro.referential.QualityFlag qualityFlag = this
								.getQualityFlagDao().findQualityFlagByCode(
										observationMeasurementFullVO
												.getQualityFlagCode());

						// The quality flag is resolved by its code string and set without a null
						// check, so whatever findQualityFlagByCode returns, including for a null
						// code, replaces the association on the entity.
						observationMeasurementEntity.setQualityFlag(qualityFlag);
						

			  	    	// pmfm
						fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = this
								.getPmfmDao().findPmfmById(
										observationMeasurementFullVO
												.getPmfmId());

						// The pmfm is likewise set unconditionally, unlike the optional references
						// below, which are touched only when their id in the VO is present.
						observationMeasurementEntity.setPmfm(pmfm);
						
										

		
		
		  	
		    	// if observedFishingTrip
		    	Long obsFishingTriId = observationMeasurementFullVO.getObservedFishingTripId();
		        // A null trip id leaves the association as the conversion produced it rather than
		        // clearing it; the same rule holds for each optional reference that follows.
		        if (obsFishingTriId != null) {
		            // The trip DAO takes the Long id directly, so no narrowing is needed here,
		            // unlike the operation lookup just below.
		            fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip obsFishingTri = this.getObservedFishingTripDao().findObservedFishingTripById(obsFishingTriId);
		            observationMeasurementEntity.setObservedFishingTrip(obsFishingTri);
		        }
        
		    	// if operation
		    	Long operId = observationMeasurementFullVO.getOperationId();
		        if (operId != null) {
		            // The operation DAO takes an Integer, so the Long is narrowed with intValue,
		            // which keeps only the low 32 bits; ids must lie within int range to name the
		            // intended operation, e.g. 42L becomes 42.
		            fr.lorlerex.allegro.data.operation.Operation oper = this.getOperationDao().findOperationById(Integer.valueOf(operId.intValue()));
		            observationMeasurementEntity.setOperation(oper);
		        }
		    	// if department
		    	Integer depId = observationMeasurementFullVO.getDepartmentId();
		        if (depId != null) {
		            // Department, precision type, analysis instrument, numerical precision and
		            // qualitative value ids are already Integers in the VO and go to their finders
		            // unchanged.
		            fr.lorlerex.allegro.administration.user.Department dep = this.getDepartmentDao().findDepartmentById(depId);
		            observationMeasurementEntity.setDepartment(dep);
		        }
		    	// if precisionType
		    	Integer precTypeId = observationMeasurementFullVO.getPrecisionTypeId();
		        if (precTypeId != null) {
		            fr.lorlerex.allegro.referential.PrecisionType precType = this.getPrecisionTypeDao().findPrecisionTypeById(precTypeId);
		            observationMeasurementEntity.setPrecisionType(precType);
		        }
		    	// if analysisInstrument
		    	Integer analInstId = observationMeasurementFullVO.getAnalysisInstrumentId();
		        if (analInstId != null) {
		            fr.lorlerex.allegro.referential.AnalysisInstrument analInst = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(analInstId);
		            observationMeasurementEntity.setAnalysisInstrument(analInst);
		        }
		    	// if numericalPrecision
		    	Integer numPrecisionId = observationMeasurementFullVO.getNumericalPrecisionId();
		        if (numPrecisionId != null) {
		            fr.lorlerex.allegro.referential.NumericalPrecision numPrecision = this.getNumericalPrecisionDao().findNumericalPrecisionById(numPrecisionId);
		            observationMeasurementEntity.setNumericalPrecision(numPrecision);
		        }
		    	// if qualitativeValue
		    	Integer qualValueId = observationMeasurementFullVO.getQualitativeValueId();
		        if (qualValueId != null) {
		            fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualValue = this.getQualitativeValueDao().findQualitativeValueById(qualValueId);
		            // Whatever the finder returns is set as is; no check is made here that the
		            // qualitative value was found.
		            observationMeasurementEntity.setQualitativeValue(qualValue);
		        }
        

        // create the entity into the database
        fr.lorlerex.allegro.data.measure.ObservationMeasurement createdObservationMeasurementEntity = (fr.lorlerex.allegro.data.measure.ObservationMeasurement)this.getObservationMeasurementDao().create(observationMeasurementEntity);
        
        // The entity returned by create is read for the id it received on insert; that id is
        // copied onto the caller's own VO, which is returned itself rather than a fresh copy, so
        // the caller sees the new id on the object it passed in.
        observationMeasurementFullVO.setId(createdObservationMeasurementEntity.getId());
        return observationMeasurementFullVO;
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#updateObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO)
     */
    @Override
    protected void handleUpdateObservationMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVO)
        throws java.lang.Exception
    {
        // convert the value object to the managed entity
        fr.lorlerex.allegro.data.measure.ObservationMeasurement observationMeasurementEntity = this.getObservationMeasurementDao()
            .observationMeasurementFullVOToEntity(observationMeasurementFullVO);
		    	// qualityFlag
				fr.lorlerex.allegro.referential.QualityFlag qualityFlag = this.getQualityFlagDao()
						.findQualityFlagByCode(
								observationMeasurementFullVO.getQualityFlagCode());

				// Update resolves references the same way as add: quality flag and pmfm are always
				// replaced, while each optional reference below is replaced only when its id in
				// the VO is non-null.
				observationMeasurementEntity.setQualityFlag(qualityFlag);
								
		    	// pmfm
				fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm = this.getPmfmDao()
						.findPmfmById(
								observationMeasurementFullVO.getPmfmId());

				observationMeasurementEntity.setPmfm(pmfm);
								
	  	
	  	// if observedFishingTrip
	  	Long obsFishingTriId = observationMeasurementFullVO.getObservedFishingTripId();
	    if (obsFishingTriId != null) {
	        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip obsFishingTri = this.getObservedFishingTripDao().findObservedFishingTripById(obsFishingTriId);
	        observationMeasurementEntity.setObservedFishingTrip(obsFishingTri);
	    }
	  	
	  	// if operation
	  	Long operId = observationMeasurementFullVO.getOperationId();
	    if (operId != null) {
	        // Same narrowing as in add: the Long operation id keeps only its low 32 bits when
	        // turned into the Integer the operation DAO expects.
	        fr.lorlerex.allegro.data.operation.Operation oper = this.getOperationDao().findOperationById(Integer.valueOf(operId.intValue()));
	        observationMeasurementEntity.setOperation(oper);
	    }
	  	
	  	// if department
	  	Integer depId = observationMeasurementFullVO.getDepartmentId();
	    if (depId != null) {
	        fr.lorlerex.allegro.administration.user.Department dep = this.getDepartmentDao().findDepartmentById(depId);
	        observationMeasurementEntity.setDepartment(dep);
	    }
	  	
	  	// if precisionType
	  	Integer precTypeId = observationMeasurementFullVO.getPrecisionTypeId();
	    if (precTypeId != null) {
	        fr.lorlerex.allegro.referential.PrecisionType precType = this.getPrecisionTypeDao().findPrecisionTypeById(precTypeId);
	        observationMeasurementEntity.setPrecisionType(precType);
	    }
	  	
	  	// if analysisInstrument
	  	Integer analInstId = observationMeasurementFullVO.getAnalysisInstrumentId();
	    if (analInstId != null) {
	        fr.lorlerex.allegro.referential.AnalysisInstrument analInst = this.getAnalysisInstrumentDao().findAnalysisInstrumentById(analInstId);
	        observationMeasurementEntity.setAnalysisInstrument(analInst);
	    }
	  	
	  	// if numericalPrecision
	  	Integer numPrecisionId = observationMeasurementFullVO.getNumericalPrecisionId();
	    if (numPrecisionId != null) {
	        fr.lorlerex.allegro.referential.NumericalPrecision numPrecision = this.getNumericalPrecisionDao().findNumericalPrecisionById(numPrecisionId);
	        // Any reference whose id is null in the VO keeps the value the conversion gave it, so
	        // an update cannot clear an optional association through these branches.
	        observationMeasurementEntity.setNumericalPrecision(numPrecision);
	    }
	  	
	  	// if qualitativeValue
	  	Integer qualValueId = observationMeasurementFullVO.getQualitativeValueId();
	    if (qualValueId != null) {
	        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualValue = this.getQualitativeValueDao().findQualitativeValueById(qualValueId);
	        observationMeasurementEntity.setQualitativeValue(qualValue);
	    }
	  	

        // The id check comes after the reference lookups, so those DAO reads happen even for a VO
        // that is then rejected; the id tested is the one on the converted entity, as
        // observationMeasurementFullVOToEntity set it.
        if (observationMeasurementEntity.getId() == null) {
            // The message is read from the Messages bundle under key ServiceImplUpdateError, with
            // the implementation's class name as its single argument.
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                fr.lorlerex.allegro.nls.Messages
                    .getString("ServiceImplUpdateError", new java.lang.Object[] {this.getClass().toString()})); //$NON-NLS-1$
        }
        // The converted entity, carrying the VO's id and the references resolved above, is what
        // the DAO writes.
        this.getObservationMeasurementDao().update(observationMeasurementEntity);
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#removeObservationMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO)
     */
    @Override
    protected void handleRemoveObservationMeasurement(
        fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVO)
        throws java.lang.Exception
    {
        // Removal uses the VO's id alone and reads no other field; a null id is rejected with the
        // ServiceImplRemoveError message before the DAO is called.
        if (observationMeasurementFullVO.getId()==null) {
            throw new fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullServiceException(
                fr.lorlerex.allegro.nls.Messages
                    .getString("ServiceImplRemoveError", new java.lang.Object[] {this.getClass().toString()})); //$NON-NLS-1$
        }
        this.getObservationMeasurementDao().remove(observationMeasurementFullVO.getId());
    }
    
    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#removeObservationMeasurementByIdentifiers(java.lang.Long)
     */
    @Override
    protected void handleRemoveObservationMeasurementByIdentifiers(
    	java.lang.Long id)
        throws java.lang.Exception
    {
        // There is no null check here, unlike the VO-based removal: the Long is unboxed with
        // intValue, so a null id throws NullPointerException, and narrowing keeps only the low 32
        // bits, e.g. 7L becomes 7.
        this.getObservationMeasurementDao().remove(Integer.valueOf(id.intValue()));
    }

    /**
     * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getAllObservationMeasurement()
     */
    @Override
    protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetAllObservationMeasurement()
        throws java.lang.Exception
    {
        // The array element type must match what the DAO returns for the full VO transform. If it does not,
        // toArray throws ArrayStoreException.
        return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[]) getObservationMeasurementDao().getAllObservationMeasurement(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementById(java.lang.Long)
	 */
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO handleGetObservationMeasurementById(java.lang.Long id)
			throws java.lang.Exception {
    	// The same full VO transform as the other finders selects the object type that is cast to the
    	// full value object here.
    	fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO vo = (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO) this.getObservationMeasurementDao().findObservationMeasurementById(
					fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, Integer.valueOf(id.intValue()));
		// No null check is made, so the result for an id with no row is whatever
		// findObservationMeasurementById yields for it.
		return vo;
	}

	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByIds(java.lang.Long[])
	 */
    @Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByIds(java.lang.Long[] ids)
			throws java.lang.Exception {
    	// Each element is fetched by calling getObservationMeasurementById once per id rather than
    	// the handle method directly, so every id costs its own DAO lookup.
    	java.util.ArrayList<fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO> vos = new java.util.ArrayList<fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO>();
    	
    	// Order is kept, so res[i] matches ids[i], and duplicate ids give duplicate entries; ids
    	// must be non-null, an empty array gives an empty result, and an id with no row
    	// contributes whatever the single finder returns, keeping the result as long as ids.
    	for (int i = 0; i < ids.length; i++) {
    		vos.add(getObservationMeasurementById(ids[i]));
    	}
    	
    	// toArray with a zero-length typed array allocates a new ObservationMeasurementFullVO[]
    	// sized to vos.size().
    	fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] res = vos.toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
        return res;
	}

    /* specific methods 
    */
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByObservedFishingTripId(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByObservedFishingTripId(java.lang.Long id)
			throws java.lang.Exception {
    	// find parent
    	fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip obsFishingTri= this.getObservedFishingTripDao()
				.findObservedFishingTripById(id);
		// Loading the parent first lets an unknown trip id end in an empty array instead of a
		// query against a missing entity.
		if (obsFishingTri!=null)
		{
			// The element type must match what the DAO returns for the full VO transform, or toArray throws
			// ArrayStoreException.
			return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[])  getObservationMeasurementDao().findObservationMeasurementByObservedFishingTrip(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, obsFishingTri).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
		} 	
		
		// A zero-length array, not null, is returned for a missing parent, so callers can iterate
		// the result directly; every by-parent finder below ends the same way.
		return new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0];
	}

    /* specific methods 
    */
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByOperationId(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByOperationId(java.lang.Long id)
			throws java.lang.Exception {
    	// find parent
    	fr.lorlerex.allegro.data.operation.Operation oper= this.getOperationDao()
				.findOperationById(Integer.valueOf(id.intValue()));
		// The Long parameter was narrowed to Integer for findOperationById above, so only ids
		// within int range reach their operation.
		if (oper!=null)
		{
			// The parent entity, not its id, is handed to the measurement finder, which returns
			// rows already transformed by the full VO transform and copied into a typed array.
			return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[])  getObservationMeasurementDao().findObservationMeasurementByOperation(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, oper).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
		} 	
		
		return new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0];
	}

    /* specific methods 
    */
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByDepartmentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByDepartmentId(java.lang.Integer id)
			throws java.lang.Exception {
    	// find parent
    	fr.lorlerex.allegro.administration.user.Department dep= this.getDepartmentDao()
				.findDepartmentById(id);
		// The department id arrives as an Integer and reaches findDepartmentById without
		// conversion.
		if (dep!=null)
		{
			return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[])  getObservationMeasurementDao().findObservationMeasurementByDepartment(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, dep).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
		} 	
		
		return new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0];
	}

    /* specific methods 
    */
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByPrecisionTypeId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByPrecisionTypeId(java.lang.Integer id)
			throws java.lang.Exception {
    	// find parent
    	fr.lorlerex.allegro.referential.PrecisionType precType= this.getPrecisionTypeDao()
				.findPrecisionTypeById(id);
		// When findPrecisionTypeById yields null, the measurement query is skipped altogether.
		if (precType!=null)
		{
			return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[])  getObservationMeasurementDao().findObservationMeasurementByPrecisionType(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, precType).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
		} 	
		
		return new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0];
	}

    /* specific methods 
    */
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByQualityFlagCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByQualityFlagCode(java.lang.String code)
			throws java.lang.Exception {
    	// find parent
    	fr.lorlerex.allegro.referential.QualityFlag qualityFlag= this.getQualityFlagDao()
				.findQualityFlagByCode(code);
		// The parent here is found by its code string rather than a numeric id, matching how add
		// and update resolve the quality flag; a code with no flag gives an empty array.
		if (qualityFlag!=null)
		{
			return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[])  getObservationMeasurementDao().findObservationMeasurementByQualityFlag(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, qualityFlag).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
		} 	
		
		return new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0];
	}

    /* specific methods 
    */
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByAnalysisInstrumentId(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByAnalysisInstrumentId(java.lang.Long id)
			throws java.lang.Exception {
    	// find parent
    	fr.lorlerex.allegro.referential.AnalysisInstrument analInst= this.getAnalysisInstrumentDao()
				.findAnalysisInstrumentById(id);
		// The analysis instrument id is passed to its finder as a Long without narrowing, unlike
		// the operation, pmfm and qualitative value finders.
		if (analInst!=null)
		{
			return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[])  getObservationMeasurementDao().findObservationMeasurementByAnalysisInstrument(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, analInst).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
		} 	
		
		return new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0];
	}

    /* specific methods 
    */
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByNumericalPrecisionId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByNumericalPrecisionId(java.lang.Integer id)
			throws java.lang.Exception {
    	// find parent
    	fr.lorlerex.allegro.referential.NumericalPrecision numPrecision= this.getNumericalPrecisionDao()
				.findNumericalPrecisionById(id);
		// Same parent-first shape keyed by numerical precision id, which is passed as an Integer
		// unchanged.
		if (numPrecision!=null)
		{
			return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[])  getObservationMeasurementDao().findObservationMeasurementByNumericalPrecision(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, numPrecision).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
		} 	
		
		return new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0];
	}

    /* specific methods 
    */
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByPmfmId(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByPmfmId(java.lang.Long id)
			throws java.lang.Exception {
    	// find parent
    	fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm= this.getPmfmDao()
				.findPmfmById(Integer.valueOf(id.intValue()));
		// The pmfm id is narrowed from Long to Integer before lookup, e.g. 12L becomes 12; a value
		// outside int range keeps only its low 32 bits.
		if (pmfm!=null)
		{
			return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[])  getObservationMeasurementDao().findObservationMeasurementByPmfm(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, pmfm).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
		} 	
		
		return new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0];
	}

    /* specific methods 
    */
	/**
	 * @see fr.lorlerex.allegro.data.measure.generic.service.ObservationMeasurementFullService#getObservationMeasurementByQualitativeValueId(java.lang.Long)
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleGetObservationMeasurementByQualitativeValueId(java.lang.Long id)
			throws java.lang.Exception {
    	// find parent
    	fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualValue= this.getQualitativeValueDao()
				.findQualitativeValueById(Integer.valueOf(id.intValue()));
		// The qualitative value id is narrowed the same way before the parent lookup.
		if (qualValue!=null)
		{
			return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[])  getObservationMeasurementDao().findObservationMeasurementByQualitativeValue(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, qualValue).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0]);
		} 	
		
		return new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[0];
	}

    
	/**
	 * Compares only the ids: both null count as equal, exactly one null as unequal, otherwise
	 * equals decides. For example ids 7 and 7 give true, 7 and null give false, and null and null
	 * give true.
	 */
	@Override
	protected boolean handleObservationMeasurementFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVO1,
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVO2)
			throws java.lang.Exception {
		
		// Test Id
		boolean idsEquals = true;
		if (observationMeasurementFullVO1.getId() != null || observationMeasurementFullVO2.getId() != null) {
			if ( observationMeasurementFullVO1.getId() == null || observationMeasurementFullVO2.getId() == null ) {
				return false; // one of the id is null
			}
			idsEquals = idsEquals && observationMeasurementFullVO1.getId().equals(observationMeasurementFullVO2.getId());
		}
		
		return idsEquals;
	}
	
	/**
	 * Applies the identifier rule to the id and then to each listed attribute in turn, returning
	 * false at the first one-sided null; matching non-null values are compared with equals. For
	 * example, with ids 5 and 5 and pmfmId 3 on both, but numericalValue 1.5 on one and null on
	 * the other, false is returned at the numericalValue check before later fields are read.
	 * Fields null on both sides count as equal.
	 */
	@Override
	protected boolean handleObservationMeasurementFullVOsAreEqual(
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVO1,
			fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO observationMeasurementFullVO2)
			throws java.lang.Exception {

		// Test Id
		boolean idsEquals = true;
		if (observationMeasurementFullVO1.getId() != null || observationMeasurementFullVO2.getId() != null) {
			if ( observationMeasurementFullVO1.getId() == null || observationMeasurementFullVO2.getId() == null ) {
				return false; // one of the id is null
			}
			idsEquals = idsEquals && observationMeasurementFullVO1.getId().equals(observationMeasurementFullVO2.getId());
		}		
		
		// Test CompositeAttributes
		
		boolean attribEquals = true;
		// observedFishingTripId
		if (observationMeasurementFullVO1.getObservedFishingTripId() != null || observationMeasurementFullVO2.getObservedFishingTripId() != null) {
			if ( observationMeasurementFullVO1.getObservedFishingTripId() == null || observationMeasurementFullVO2.getObservedFishingTripId() == null ) {
				return false; // one of the attribute is null
			}
			// A value mismatch only clears attribEquals and checking goes on, while a one-sided
			// null returns at once; the final result is false in both cases.
			attribEquals = attribEquals && observationMeasurementFullVO1.getObservedFishingTripId().equals(observationMeasurementFullVO2.getObservedFishingTripId());
		}
		// operationId
		if (observationMeasurementFullVO1.getOperationId() != null || observationMeasurementFullVO2.getOperationId() != null) {
			if ( observationMeasurementFullVO1.getOperationId() == null || observationMeasurementFullVO2.getOperationId() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getOperationId().equals(observationMeasurementFullVO2.getOperationId());
		}
		// numericalValue
		if (observationMeasurementFullVO1.getNumericalValue() != null || observationMeasurementFullVO2.getNumericalValue() != null) {
			if ( observationMeasurementFullVO1.getNumericalValue() == null || observationMeasurementFullVO2.getNumericalValue() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getNumericalValue().equals(observationMeasurementFullVO2.getNumericalValue());
		}
		// departmentId
		if (observationMeasurementFullVO1.getDepartmentId() != null || observationMeasurementFullVO2.getDepartmentId() != null) {
			if ( observationMeasurementFullVO1.getDepartmentId() == null || observationMeasurementFullVO2.getDepartmentId() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getDepartmentId().equals(observationMeasurementFullVO2.getDepartmentId());
		}
		// precisionTypeId
		if (observationMeasurementFullVO1.getPrecisionTypeId() != null || observationMeasurementFullVO2.getPrecisionTypeId() != null) {
			if ( observationMeasurementFullVO1.getPrecisionTypeId() == null || observationMeasurementFullVO2.getPrecisionTypeId() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getPrecisionTypeId().equals(observationMeasurementFullVO2.getPrecisionTypeId());
		}
		// qualityFlagCode
		if (observationMeasurementFullVO1.getQualityFlagCode() != null || observationMeasurementFullVO2.getQualityFlagCode() != null) {
			if ( observationMeasurementFullVO1.getQualityFlagCode() == null || observationMeasurementFullVO2.getQualityFlagCode() == null ) {
				return false; // one of the attribute is null
			}
			// The quality flag is compared by its code string, the same key add and update use to
			// resolve it.
			attribEquals = attribEquals && observationMeasurementFullVO1.getQualityFlagCode().equals(observationMeasurementFullVO2.getQualityFlagCode());
		}
		// digitCount
		if (observationMeasurementFullVO1.getDigitCount() != null || observationMeasurementFullVO2.getDigitCount() != null) {
			if ( observationMeasurementFullVO1.getDigitCount() == null || observationMeasurementFullVO2.getDigitCount() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getDigitCount().equals(observationMeasurementFullVO2.getDigitCount());
		}
		// precisionValue
		if (observationMeasurementFullVO1.getPrecisionValue() != null || observationMeasurementFullVO2.getPrecisionValue() != null) {
			if ( observationMeasurementFullVO1.getPrecisionValue() == null || observationMeasurementFullVO2.getPrecisionValue() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getPrecisionValue().equals(observationMeasurementFullVO2.getPrecisionValue());
		}
		// analysisInstrumentId
		if (observationMeasurementFullVO1.getAnalysisInstrumentId() != null || observationMeasurementFullVO2.getAnalysisInstrumentId() != null) {
			if ( observationMeasurementFullVO1.getAnalysisInstrumentId() == null || observationMeasurementFullVO2.getAnalysisInstrumentId() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getAnalysisInstrumentId().equals(observationMeasurementFullVO2.getAnalysisInstrumentId());
		}
		// controleDate
		if (observationMeasurementFullVO1.getControleDate() != null || observationMeasurementFullVO2.getControleDate() != null) {
			if ( observationMeasurementFullVO1.getControleDate() == null || observationMeasurementFullVO2.getControleDate() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getControleDate().equals(observationMeasurementFullVO2.getControleDate());
		}
		// validationDate
		if (observationMeasurementFullVO1.getValidationDate() != null || observationMeasurementFullVO2.getValidationDate() != null) {
			if ( observationMeasurementFullVO1.getValidationDate() == null || observationMeasurementFullVO2.getValidationDate() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getValidationDate().equals(observationMeasurementFullVO2.getValidationDate());
		}
		// qualificationDate
		if (observationMeasurementFullVO1.getQualificationDate() != null || observationMeasurementFullVO2.getQualificationDate() != null) {
			if ( observationMeasurementFullVO1.getQualificationDate() == null || observationMeasurementFullVO2.getQualificationDate() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getQualificationDate().equals(observationMeasurementFullVO2.getQualificationDate());
		}
		// numericalPrecisionId
		if (observationMeasurementFullVO1.getNumericalPrecisionId() != null || observationMeasurementFullVO2.getNumericalPrecisionId() != null) {
			if ( observationMeasurementFullVO1.getNumericalPrecisionId() == null || observationMeasurementFullVO2.getNumericalPrecisionId() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getNumericalPrecisionId().equals(observationMeasurementFullVO2.getNumericalPrecisionId());
		}
		// pmfmId
		if (observationMeasurementFullVO1.getPmfmId() != null || observationMeasurementFullVO2.getPmfmId() != null) {
			if ( observationMeasurementFullVO1.getPmfmId() == null || observationMeasurementFullVO2.getPmfmId() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getPmfmId().equals(observationMeasurementFullVO2.getPmfmId());
		}
		// qualificationComment
		if (observationMeasurementFullVO1.getQualificationComment() != null || observationMeasurementFullVO2.getQualificationComment() != null) {
			if ( observationMeasurementFullVO1.getQualificationComment() == null || observationMeasurementFullVO2.getQualificationComment() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getQualificationComment().equals(observationMeasurementFullVO2.getQualificationComment());
		}
		// qualitativeValueId
		if (observationMeasurementFullVO1.getQualitativeValueId() != null || observationMeasurementFullVO2.getQualitativeValueId() != null) {
			if ( observationMeasurementFullVO1.getQualitativeValueId() == null || observationMeasurementFullVO2.getQualitativeValueId() == null ) {
				return false; // one of the attribute is null
			}
			attribEquals = attribEquals && observationMeasurementFullVO1.getQualitativeValueId().equals(observationMeasurementFullVO2.getQualitativeValueId());
		}
		
		
		// Ids and attributes are tracked in separate flags, but only their conjunction is
		// reported.
		return idsEquals && attribEquals;
	}

	/**
	 * The natural id parameter is passed through unchanged with the same full VO transform used by the
	 * other finders.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO handleGetObservationMeasurementByNaturalId(java.lang.Long idHarmonie)
			throws java.lang.Exception {
		// The cast requires the DAO to return the full value object type for the full VO transform.
		fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO vo = (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO) this.getObservationMeasurementDao().findObservationMeasurementByNaturalId(
				fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTFULLVO, idHarmonie);
		// The cast VO is returned without a null check, so the result for an unmatched natural id
		// is whatever the DAO finder yields.
		return vo;
	}
	
	/**
	 * Lists the natural id of every stored measurement by reusing getAllObservationMeasurement
	 * with a different transform rather than a dedicated query.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId[] handleGetObservationMeasurementNaturalIds()
			throws java.lang.Exception {
		// The natural-id transform, unlike the full VO transform of the other finders, must make
		// the DAO return natural-id objects. Any other element type makes toArray throw
		// ArrayStoreException.
		return (fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId[]) getObservationMeasurementDao().getAllObservationMeasurement(fr.lorlerex.allegro.data.measure.ObservationMeasurementDao.TRANSFORM_OBSERVATIONMEASUREMENTNATURALID).toArray(new fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId[0]);
	}

	/**
	 * Two DAO steps are used: the local natural id finds the entity, then
	 * toObservationMeasurementFullVO converts it, so no transform constant is involved on this
	 * path, unlike the other single-row finders.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO handleGetObservationMeasurementByLocalNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId observationMeasurementNaturalId)
			throws java.lang.Exception {
		return getObservationMeasurementDao().toObservationMeasurementFullVO(getObservationMeasurementDao().findObservationMeasurementByLocalNaturalId(observationMeasurementNaturalId));
	}
	
	/**
	 * Converts entities the caller already holds, with no database read here; the raw Collection
	 * goes to toObservationMeasurementFullVOArray unchanged.
	 */
	@Override
	protected fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities) throws java.lang.Exception
	{	
		return this.getObservationMeasurementDao().toObservationMeasurementFullVOArray(entities);
	}
    
	
}
