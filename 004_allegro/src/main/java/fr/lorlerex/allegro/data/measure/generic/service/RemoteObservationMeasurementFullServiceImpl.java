/*
 * Implements the remote service operations for observation measurements by converting value
 * objects to entities and back through the observation measurement DAO and the referential DAOs.
 * Writes build an entity from the VO, resolve each linked record by id or code, and then create,
 * update or remove it. Reads pass an integer flag to the DAO finders and copy the returned
 * collection into a typed array. The parent-based finders first load the parent and return an
 * empty array when it is absent. Two methods compare VOs field by field, and two cluster methods
 * return cluster objects, the bulk one only for measurements with no fishing trip and no
 * operation.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip;
import fr.lorlerex.allegro.data.measure.ObservationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterObservationMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteObservationMeasurementNaturalId;
import fr.lorlerex.allegro.data.operation.Operation;
import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.NumericalPrecision;
import fr.lorlerex.allegro.referential.PrecisionType;
import fr.lorlerex.allegro.referential.QualityFlag;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.administration.user.Department;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Holds no fields of its own; every DAO comes from an inherited getter, so each method works only
 * on its arguments and what the DAOs return.
 */
public class RemoteObservationMeasurementFullServiceImpl
    extends RemoteObservationMeasurementFullServiceBase {

    /**
     * Builds the entity, attaches its references, persists it and writes the generated id back
     * into the VO it was given, so the caller's object is changed in place. Quality flag and pmfm
     * are looked up with no null guard. The seven other links are looked up only when the VO
     * carries an id for them; otherwise the setter is skipped and the entity keeps what the VO
     * conversion gave it.
     */
    @Override    
    protected RemoteObservationMeasurementFullVO handleAddObservationMeasurement(RemoteObservationMeasurementFullVO observationMeasurementVO)
        throws Exception {
    	
        // Transform a RemoteObservationMeasurementFullVO into an ObservationMeasurement entity 
        ObservationMeasurement entity = getObservationMeasurementDao().remoteObservationMeasurementFullVOToEntity(observationMeasurementVO);
        // Add components of the vo : types or associations.
// qualityFlag
entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(observationMeasurementVO.getQualityFlagCode()));
// pmfm
entity.setPmfm(getPmfmDao().findPmfmById(observationMeasurementVO.getPmfmId()));
// observedFishingTrip
		Long observedFishingTripId = observationMeasurementVO.getObservedFishingTripId();
		// All links are set before create so that the row is stored with them in one call; a null
		// trip id leaves the trip link as the conversion set it.
		if (observedFishingTripId!=null) {
entity.setObservedFishingTrip(getObservedFishingTripDao().findObservedFishingTripById(observedFishingTripId));}
// operation
		Integer operationId = observationMeasurementVO.getOperationId();
		// The same guard is repeated for every optional link: a null id skips the setter rather
		// than clearing the link.
		if (operationId!=null) {
entity.setOperation(getOperationDao().findOperationById(operationId));}
// department
		Integer departmentId = observationMeasurementVO.getDepartmentId();
		if (departmentId!=null) {
entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));}
// precisionType
		Integer precisionTypeId = observationMeasurementVO.getPrecisionTypeId();
		if (precisionTypeId!=null) {
entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));}
// analysisInstrument
		Integer analysisInstrumentId = observationMeasurementVO.getAnalysisInstrumentId();
		if (analysisInstrumentId!=null) {
entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));}
// numericalPrecision
		Integer numericalPrecisionId = observationMeasurementVO.getNumericalPrecisionId();
		if (numericalPrecisionId!=null) {
entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));}
// qualitativeValue
		Integer qualitativeValueId = observationMeasurementVO.getQualitativeValueId();
		if (qualitativeValueId!=null) {
entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));}
            // Persist the entity
            ObservationMeasurement temp = (ObservationMeasurement)getObservationMeasurementDao().create(entity );
            // Id assignment for this current vo
            observationMeasurementVO.setId(temp.getId());
        // The returned VO is the argument itself, now holding the persisted id; its other fields
        // are not reloaded from the database.
        return observationMeasurementVO;

    }

    /**
     * Rebuilds the entity exactly as the add path does, so both blocks must be changed together
     * when an association is added to the VO. Nothing is returned, and the id must already be on
     * the VO.
     */
    @Override    
    protected void handleUpdateObservationMeasurement(RemoteObservationMeasurementFullVO observationMeasurementVO)
        throws Exception {
        // Transform a RemoteObservationMeasurementFullVO into an ObservationMeasurement entity 
        ObservationMeasurement entity = getObservationMeasurementDao().remoteObservationMeasurementFullVOToEntity(observationMeasurementVO);
        // Add components of the vo : types or associations.
// qualityFlag
entity.setQualityFlag(getQualityFlagDao().findQualityFlagByCode(observationMeasurementVO.getQualityFlagCode()));
// pmfm
entity.setPmfm(getPmfmDao().findPmfmById(observationMeasurementVO.getPmfmId()));
// observedFishingTrip
		Long observedFishingTripId = observationMeasurementVO.getObservedFishingTripId();
		if (observedFishingTripId!=null) {
entity.setObservedFishingTrip(getObservedFishingTripDao().findObservedFishingTripById(observedFishingTripId));}
// operation
		Integer operationId = observationMeasurementVO.getOperationId();
		if (operationId!=null) {
entity.setOperation(getOperationDao().findOperationById(operationId));}
// department
		Integer departmentId = observationMeasurementVO.getDepartmentId();
		if (departmentId!=null) {
entity.setDepartment(getDepartmentDao().findDepartmentById(departmentId));}
// precisionType
		Integer precisionTypeId = observationMeasurementVO.getPrecisionTypeId();
		if (precisionTypeId!=null) {
entity.setPrecisionType(getPrecisionTypeDao().findPrecisionTypeById(precisionTypeId));}
// analysisInstrument
		Integer analysisInstrumentId = observationMeasurementVO.getAnalysisInstrumentId();
		if (analysisInstrumentId!=null) {
entity.setAnalysisInstrument(getAnalysisInstrumentDao().findAnalysisInstrumentById(analysisInstrumentId));}
// numericalPrecision
		Integer numericalPrecisionId = observationMeasurementVO.getNumericalPrecisionId();
		if (numericalPrecisionId!=null) {
entity.setNumericalPrecision(getNumericalPrecisionDao().findNumericalPrecisionById(numericalPrecisionId));}
// qualitativeValue
		Integer qualitativeValueId = observationMeasurementVO.getQualitativeValueId();
		if (qualitativeValueId!=null) {
entity.setQualitativeValue(getQualitativeValueDao().findQualitativeValueById(qualitativeValueId));}
        // Check if an identifier for observationMeasurement is missing.
        if (entity.getId() == null) {
        	 // The id check runs only after all the referential lookups, so a VO without an id
        	 // still costs up to nine lookups before it is rejected with a localized message
        	 // naming this class.
        	 String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()}); 
            throw new RemoteObservationMeasurementFullServiceException(msg);
        }
        // Reached only with a non-null id; the DAO writes the rebuilt entity, including any links
        // that were left as the conversion set them.
        getObservationMeasurementDao().update(entity);

    }

    @Override    
    protected void handleRemoveObservationMeasurement(RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVO)
        throws Exception {
        // Removal needs only the id; every other field of the VO is ignored, so a VO holding just
        // an id is enough.
        if (remoteObservationMeasurementFullVO.getId() == null) {
        	String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()}); 
            throw new RemoteObservationMeasurementFullServiceException(msg);
        }
        getObservationMeasurementDao().remove(remoteObservationMeasurementFullVO.getId());

    }

    @Override    
    protected RemoteObservationMeasurementFullVO[] handleGetAllObservationMeasurement()
        throws Exception {

        // The DAO returns a collection for flag 4. The typed toArray requires every element to be
        // a RemoteObservationMeasurementFullVO or it throws ArrayStoreException; an empty table
        // gives a zero-length array.
        return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().getAllObservationMeasurement(4).toArray(new RemoteObservationMeasurementFullVO[0]);

    }

    @Override    
    protected RemoteObservationMeasurementFullVO handleGetObservationMeasurementById(Long id)
        throws Exception {

        // The Long id is narrowed with intValue and boxed as Integer for the DAO. A null id throws
        // NullPointerException here, and values outside int range wrap, so 4294967297 becomes 1.
        return (RemoteObservationMeasurementFullVO)getObservationMeasurementDao().findObservationMeasurementById(4, Integer.valueOf(id.intValue()));

    }

    @Override    
    protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByIds(Long[] id)
        throws Exception {
        ArrayList<RemoteObservationMeasurementFullVO> observationMeasurementVOs = new ArrayList<RemoteObservationMeasurementFullVO>();
        // Each id goes through the public getObservationMeasurementById, so the result has one
        // entry per input id in input order, duplicates included. A null array throws
        // NullPointerException on its length.
        for (int i = 0; i < id.length; i++){
        	observationMeasurementVOs.add(getObservationMeasurementById(id[i]));
        }
        
        // toArray with a zero-length typed array returns a new array sized to the list, so an
        // empty id array gives an empty result.
        return observationMeasurementVOs.toArray(new RemoteObservationMeasurementFullVO[0]);

    }

	@Override    
	protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByObservedFishingTripId(Long id) throws Exception {
		// Each parent-based finder follows this pattern: load the parent, and only when it exists
		// ask the DAO for its measurements with flag 4. The trip id is passed as a Long unchanged.
		ObservedFishingTrip observedFishingTrip = getObservedFishingTripDao().findObservedFishingTripById(id);
		
		if (observedFishingTrip != null) {
			return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().findObservationMeasurementByObservedFishingTrip(4, observedFishingTrip).toArray(new RemoteObservationMeasurementFullVO[0]);
		}
        // An unknown parent id gives an empty array, never null, so callers can iterate the result
        // directly.
        return new RemoteObservationMeasurementFullVO[0];

	}

	@Override    
	protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByOperationId(Long id) throws Exception {
		// The operation lookup, and further down the pmfm and qualitative value lookups, narrow
		// the Long id to Integer first, with the same wrap beyond int range. The trip and
		// instrument lookups take the Long as it is.
		Operation operation = getOperationDao().findOperationById(Integer.valueOf(id.intValue()));
		
		if (operation != null) {
			return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().findObservationMeasurementByOperation(4, operation).toArray(new RemoteObservationMeasurementFullVO[0]);
		}
        return new RemoteObservationMeasurementFullVO[0];

	}

	@Override    
	protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByDepartmentId(Integer id) throws Exception {
		// Department, precision type and numerical precision ids arrive as Integer and go to the
		// DAO unchanged; a null id is passed straight to the lookup.
		Department department = getDepartmentDao().findDepartmentById(id);
		
		if (department != null) {
			return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().findObservationMeasurementByDepartment(4, department).toArray(new RemoteObservationMeasurementFullVO[0]);
		}
        return new RemoteObservationMeasurementFullVO[0];

	}

	@Override    
	protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByPrecisionTypeId(Integer id) throws Exception {
		PrecisionType precisionType = getPrecisionTypeDao().findPrecisionTypeById(id);
		
		if (precisionType != null) {
			return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().findObservationMeasurementByPrecisionType(4, precisionType).toArray(new RemoteObservationMeasurementFullVO[0]);
		}
        return new RemoteObservationMeasurementFullVO[0];

	}

	@Override    
	protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByQualityFlagCode(String id) throws Exception {
		// The quality flag is found by its code rather than a numeric id, so matching follows the
		// DAO's code lookup; an unmatched code gives an empty array.
		QualityFlag qualityFlag = getQualityFlagDao().findQualityFlagByCode(id);
		
		if (qualityFlag != null) {
			return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().findObservationMeasurementByQualityFlag(4, qualityFlag).toArray(new RemoteObservationMeasurementFullVO[0]);
		}
        return new RemoteObservationMeasurementFullVO[0];

	}

	@Override    
	protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByAnalysisInstrumentId(Long id) throws Exception {
		// The instrument finder takes the Long id directly, with no narrowing.
		AnalysisInstrument analysisInstrument = getAnalysisInstrumentDao().findAnalysisInstrumentById(id);
		
		if (analysisInstrument != null) {
			return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().findObservationMeasurementByAnalysisInstrument(4, analysisInstrument).toArray(new RemoteObservationMeasurementFullVO[0]);
		}
        return new RemoteObservationMeasurementFullVO[0];

	}

	@Override    
	protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByNumericalPrecisionId(Integer id) throws Exception {
		NumericalPrecision numericalPrecision = getNumericalPrecisionDao().findNumericalPrecisionById(id);
		
		if (numericalPrecision != null) {
			return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().findObservationMeasurementByNumericalPrecision(4, numericalPrecision).toArray(new RemoteObservationMeasurementFullVO[0]);
		}
        return new RemoteObservationMeasurementFullVO[0];

	}

	@Override    
	protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByPmfmId(Long id) throws Exception {
		Pmfm pmfm = getPmfmDao().findPmfmById(Integer.valueOf(id.intValue()));
		
		if (pmfm != null) {
			return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().findObservationMeasurementByPmfm(4, pmfm).toArray(new RemoteObservationMeasurementFullVO[0]);
		}
        return new RemoteObservationMeasurementFullVO[0];

	}

	@Override    
	protected RemoteObservationMeasurementFullVO[] handleGetObservationMeasurementByQualitativeValueId(Long id) throws Exception {
		QualitativeValue qualitativeValue = getQualitativeValueDao().findQualitativeValueById(Integer.valueOf(id.intValue()));
		
		if (qualitativeValue != null) {
			return (RemoteObservationMeasurementFullVO[])getObservationMeasurementDao().findObservationMeasurementByQualitativeValue(4, qualitativeValue).toArray(new RemoteObservationMeasurementFullVO[0]);
		}
        return new RemoteObservationMeasurementFullVO[0];

	}


    /**
     * Compares only the ids. If both are null the VOs count as equal; if exactly one is null they
     * differ; otherwise equals on the ids decides. For example, 7 and 7 give true, 7 and null give
     * false, and null and null give true.
     */
    @Override    
    protected boolean handleRemoteObservationMeasurementFullVOsAreEqualOnIdentifiers(RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)
        throws Exception {
        boolean areEqual = true;
        
		//id
		if (remoteObservationMeasurementFullVOFirst.getId() != null || remoteObservationMeasurementFullVOSecond.getId() != null) {
			// A one-sided null returns false at once, before any equals call, so equals is never
			// invoked on a null id.
			if (remoteObservationMeasurementFullVOFirst.getId() == null || remoteObservationMeasurementFullVOSecond.getId() == null) {
			return false;
			}
			else {
			    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getId().equals(remoteObservationMeasurementFullVOSecond.getId());
			}
		}
		    
        return areEqual;
    }

    /**
     * Applies the identifier rule to each listed field in turn: both null is a match, exactly one
     * null returns false at once, and two values are compared with equals. A mismatch found by
     * equals clears areEqual but does not return, so later fields are still scanned, and only a
     * one-sided null ends the method early.
     */
    @Override    
    protected boolean handleRemoteObservationMeasurementFullVOsAreEqual(RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOFirst, RemoteObservationMeasurementFullVO remoteObservationMeasurementFullVOSecond)
        throws Exception {

    	
        boolean areEqual = true;
        
		//observedFishingTripId
		if (remoteObservationMeasurementFullVOFirst.getObservedFishingTripId() != null || remoteObservationMeasurementFullVOSecond.getObservedFishingTripId() != null) {
			if (remoteObservationMeasurementFullVOFirst.getObservedFishingTripId() == null || remoteObservationMeasurementFullVOSecond.getObservedFishingTripId() == null) {
			return false;
			}
		    // Once areEqual is false the && short-circuits, so later equals calls on fields that
		    // are set on both sides are skipped.
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getObservedFishingTripId().equals(remoteObservationMeasurementFullVOSecond.getObservedFishingTripId());
		}
		    
		//operationId
		if (remoteObservationMeasurementFullVOFirst.getOperationId() != null || remoteObservationMeasurementFullVOSecond.getOperationId() != null) {
			if (remoteObservationMeasurementFullVOFirst.getOperationId() == null || remoteObservationMeasurementFullVOSecond.getOperationId() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getOperationId().equals(remoteObservationMeasurementFullVOSecond.getOperationId());
		}
		    
		//id
		if (remoteObservationMeasurementFullVOFirst.getId() != null || remoteObservationMeasurementFullVOSecond.getId() != null) {
			// The id is checked with the same rule, so any pair this method accepts also passes
			// the identifier-only comparison.
			if (remoteObservationMeasurementFullVOFirst.getId() == null || remoteObservationMeasurementFullVOSecond.getId() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getId().equals(remoteObservationMeasurementFullVOSecond.getId());
		}
		    
		//numericalValue
		if (remoteObservationMeasurementFullVOFirst.getNumericalValue() != null || remoteObservationMeasurementFullVOSecond.getNumericalValue() != null) {
			if (remoteObservationMeasurementFullVOFirst.getNumericalValue() == null || remoteObservationMeasurementFullVOSecond.getNumericalValue() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getNumericalValue().equals(remoteObservationMeasurementFullVOSecond.getNumericalValue());
		}
		    
		//departmentId
		if (remoteObservationMeasurementFullVOFirst.getDepartmentId() != null || remoteObservationMeasurementFullVOSecond.getDepartmentId() != null) {
			if (remoteObservationMeasurementFullVOFirst.getDepartmentId() == null || remoteObservationMeasurementFullVOSecond.getDepartmentId() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getDepartmentId().equals(remoteObservationMeasurementFullVOSecond.getDepartmentId());
		}
		    
		//precisionTypeId
		if (remoteObservationMeasurementFullVOFirst.getPrecisionTypeId() != null || remoteObservationMeasurementFullVOSecond.getPrecisionTypeId() != null) {
			if (remoteObservationMeasurementFullVOFirst.getPrecisionTypeId() == null || remoteObservationMeasurementFullVOSecond.getPrecisionTypeId() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getPrecisionTypeId().equals(remoteObservationMeasurementFullVOSecond.getPrecisionTypeId());
		}
		    
		//qualityFlagCode
		if (remoteObservationMeasurementFullVOFirst.getQualityFlagCode() != null || remoteObservationMeasurementFullVOSecond.getQualityFlagCode() != null) {
			if (remoteObservationMeasurementFullVOFirst.getQualityFlagCode() == null || remoteObservationMeasurementFullVOSecond.getQualityFlagCode() == null) {
			return false;
			}
		    // The quality flag code is compared on its value with equals, matching the code-based
		    // lookup used when the entity is built.
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getQualityFlagCode().equals(remoteObservationMeasurementFullVOSecond.getQualityFlagCode());
		}
		    
		//digitCount
		if (remoteObservationMeasurementFullVOFirst.getDigitCount() != null || remoteObservationMeasurementFullVOSecond.getDigitCount() != null) {
			if (remoteObservationMeasurementFullVOFirst.getDigitCount() == null || remoteObservationMeasurementFullVOSecond.getDigitCount() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getDigitCount().equals(remoteObservationMeasurementFullVOSecond.getDigitCount());
		}
		    
		//precisionValue
		if (remoteObservationMeasurementFullVOFirst.getPrecisionValue() != null || remoteObservationMeasurementFullVOSecond.getPrecisionValue() != null) {
			if (remoteObservationMeasurementFullVOFirst.getPrecisionValue() == null || remoteObservationMeasurementFullVOSecond.getPrecisionValue() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getPrecisionValue().equals(remoteObservationMeasurementFullVOSecond.getPrecisionValue());
		}
		    
		//analysisInstrumentId
		if (remoteObservationMeasurementFullVOFirst.getAnalysisInstrumentId() != null || remoteObservationMeasurementFullVOSecond.getAnalysisInstrumentId() != null) {
			if (remoteObservationMeasurementFullVOFirst.getAnalysisInstrumentId() == null || remoteObservationMeasurementFullVOSecond.getAnalysisInstrumentId() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getAnalysisInstrumentId().equals(remoteObservationMeasurementFullVOSecond.getAnalysisInstrumentId());
		}
		    
		//controlDate
		if (remoteObservationMeasurementFullVOFirst.getControleDate() != null || remoteObservationMeasurementFullVOSecond.getControleDate() != null) {
			if (remoteObservationMeasurementFullVOFirst.getControleDate() == null || remoteObservationMeasurementFullVOSecond.getControleDate() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getControleDate().equals(remoteObservationMeasurementFullVOSecond.getControleDate());
		}
		    
		//validationDate
		if (remoteObservationMeasurementFullVOFirst.getValidationDate() != null || remoteObservationMeasurementFullVOSecond.getValidationDate() != null) {
			if (remoteObservationMeasurementFullVOFirst.getValidationDate() == null || remoteObservationMeasurementFullVOSecond.getValidationDate() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getValidationDate().equals(remoteObservationMeasurementFullVOSecond.getValidationDate());
		}
		    
		//qualificationDate
		if (remoteObservationMeasurementFullVOFirst.getQualificationDate() != null || remoteObservationMeasurementFullVOSecond.getQualificationDate() != null) {
			if (remoteObservationMeasurementFullVOFirst.getQualificationDate() == null || remoteObservationMeasurementFullVOSecond.getQualificationDate() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getQualificationDate().equals(remoteObservationMeasurementFullVOSecond.getQualificationDate());
		}
		    
		//numericalPrecisionId
		if (remoteObservationMeasurementFullVOFirst.getNumericalPrecisionId() != null || remoteObservationMeasurementFullVOSecond.getNumericalPrecisionId() != null) {
			if (remoteObservationMeasurementFullVOFirst.getNumericalPrecisionId() == null || remoteObservationMeasurementFullVOSecond.getNumericalPrecisionId() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getNumericalPrecisionId().equals(remoteObservationMeasurementFullVOSecond.getNumericalPrecisionId());
		}
		    
		//pmfmId
		if (remoteObservationMeasurementFullVOFirst.getPmfmId() != null || remoteObservationMeasurementFullVOSecond.getPmfmId() != null) {
			if (remoteObservationMeasurementFullVOFirst.getPmfmId() == null || remoteObservationMeasurementFullVOSecond.getPmfmId() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getPmfmId().equals(remoteObservationMeasurementFullVOSecond.getPmfmId());
		}
		    
		//qualificationComment
		if (remoteObservationMeasurementFullVOFirst.getQualificationComment() != null || remoteObservationMeasurementFullVOSecond.getQualificationComment() != null) {
			if (remoteObservationMeasurementFullVOFirst.getQualificationComment() == null || remoteObservationMeasurementFullVOSecond.getQualificationComment() == null) {
			return false;
			}
		    // Free-text comments take part in equality, so two records that differ only by a note
		    // compare unequal.
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getQualificationComment().equals(remoteObservationMeasurementFullVOSecond.getQualificationComment());
		}
		    
		//qualitativeValueId
		if (remoteObservationMeasurementFullVOFirst.getQualitativeValueId() != null || remoteObservationMeasurementFullVOSecond.getQualitativeValueId() != null) {
			if (remoteObservationMeasurementFullVOFirst.getQualitativeValueId() == null || remoteObservationMeasurementFullVOSecond.getQualitativeValueId() == null) {
			return false;
			}
		    areEqual = areEqual && remoteObservationMeasurementFullVOFirst.getQualitativeValueId().equals(remoteObservationMeasurementFullVOSecond.getQualitativeValueId());
		}
		    
		
		
        // True only when every field pair was both null or equal. For example, two VOs with
        // matching ids that differ only in qualificationComment, "a" against "b", give false here
        // but true in the identifier check.
        return areEqual;

    }

    @Override    
    protected RemoteObservationMeasurementFullVO handleGetObservationMeasurementByNaturalId(Long id)
        throws Exception {
        // Passes the Long id to the natural-id finder unchanged, with flag 4, and casts the single
        // result; a null result passes through the cast as null.
        return (RemoteObservationMeasurementFullVO)getObservationMeasurementDao().findObservationMeasurementByNaturalId(4, id);}

    @Override    
    protected RemoteObservationMeasurementNaturalId[] handleGetObservationMeasurementNaturalIds() throws Exception {
        // Uses the same bulk DAO call as the full listing but with flag 5, and the typed toArray
        // requires every element to be a RemoteObservationMeasurementNaturalId.
        return (RemoteObservationMeasurementNaturalId[])getObservationMeasurementDao().getAllObservationMeasurement(5).toArray(new RemoteObservationMeasurementNaturalId[0]);
    }

    /**
     * Loads every measurement entity, not VOs, and filters in memory, so the cost grows with the
     * whole table rather than with the number of clusters returned.
     */
    @Override
    protected ClusterObservationMeasurement[] handleGetAllClusterObservationMeasurement() throws Exception {
        // Initialize the resulting collection
        Collection<ClusterObservationMeasurement> clusterObservationMeasurements = new HashSet<ClusterObservationMeasurement>();
        // Retrieve all the observationMeasurements from the database
        Collection<ObservationMeasurement> allObservationMeasurements = getObservationMeasurementDao().getAllObservationMeasurement();

        // Browse over the observationMeasurements
        for (ObservationMeasurement aObservationMeasurement : allObservationMeasurements) {
            
            // Only measurements attached to neither a fishing trip nor an operation are clustered
            if (!((aObservationMeasurement.getObservedFishingTrip() != null) || (aObservationMeasurement.getOperation() != null))) {
                // Converts each qualifying entity through the DAO. The HashSet drops clusters that
                // are equal by their own equals and hashCode, so the result can be shorter than
                // the number of qualifying entities.
                clusterObservationMeasurements.add(getObservationMeasurementDao().toClusterObservationMeasurement(aObservationMeasurement));
         	}

        }
        
        // The array order follows HashSet iteration and not database order; when no measurement
        // qualifies the array is empty.
        return clusterObservationMeasurements.toArray(new ClusterObservationMeasurement[0]);

    }

    @Override
    protected ClusterObservationMeasurement handleGetClusterObservationMeasurementByIdentifiers(Long id) throws Exception {
        
		// Uses flag 6 with the id narrowed to Integer. The cast needs the DAO to return a
		// ClusterObservationMeasurement or null for that flag, else ClassCastException. Unlike the
		// bulk method, no trip or operation filter is applied here.
		ClusterObservationMeasurement observationMeasurement = (ClusterObservationMeasurement) getObservationMeasurementDao().findObservationMeasurementById(6, Integer.valueOf(id.intValue()));
		return observationMeasurement;
    }

	
}
