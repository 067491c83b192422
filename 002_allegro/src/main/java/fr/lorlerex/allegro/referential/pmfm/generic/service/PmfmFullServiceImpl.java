/*
 * Creates, updates, removes and reads Pmfm records by translating between PmfmFullVO value objects
 * and Pmfm entities through DAO accessors inherited from the base class. On writes, a VO is
 * converted to an entity, its six single references and its qualitative values are resolved
 * through their own DAOs, the update date is stamped when missing, and the entity is then created
 * or updated. Reads pass a transform constant to the Pmfm DAO so it returns VOs or natural ids,
 * and lists are turned into typed arrays. Finders by a related item resolve that item first and
 * return an empty array when it is not found. Two comparison methods check either the id alone or
 * every field, treating a value that is null on only one side as a mismatch.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.Fraction;
import fr.lorlerex.allegro.referential.pmfm.Matrix;
import fr.lorlerex.allegro.referential.pmfm.Method;
import fr.lorlerex.allegro.referential.pmfm.Parameter;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.pmfm.Unit;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService
 */
public class PmfmFullServiceImpl
    extends fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#addPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO handleAddPmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmVO)
        throws java.lang.Exception
    {
    	// The DAO conversion builds the entity from the VO's plain fields; each association below
    	// is then set from a lookup, so the associated objects come from their own DAOs, keyed by
    	// the VO's code or id values.
    	Pmfm entity = this.getPmfmDao().pmfmFullVOToEntity(pmfmVO);

    	// Parameter and status are looked up by code, the other four by numeric id; all six are
    	// set before create, so the entity carries its references when it is first stored.
    	entity.setParameter(this.getParameterDao().findParameterByCode(pmfmVO.getParameterCode()));
    	entity.setMatrix(this.getMatrixDao().findMatrixById(pmfmVO.getMatrixId()));
    	entity.setMethod(this.getMethodDao().findMethodById(pmfmVO.getMethodId()));
    	entity.setUnit(this.getUnitDao().findUnitById(pmfmVO.getUnitId()));
    	entity.setFraction(this.getFractionDao().findFractionById(pmfmVO.getFractionId()));    	
    	entity.setStatus(this.getStatusDao().findStatusByCode(pmfmVO.getStatusCode()));
    	
    	// Association qualitativeValues:
    	if (pmfmVO.getQualitativeValueId() != null) {
    		// Lookups are collected in a HashSet, so an id listed twice adds one entry when both
    		// lookups return equal objects; a null id array skips this whole block and leaves the
    		// associations as the converter set them.
    		Collection<QualitativeValue> qualitativeValues = new HashSet<QualitativeValue>();
    		for (int i=0; i< pmfmVO.getQualitativeValueId().length; i++) {
    	    	// One DAO lookup per array element, in array order, so an array of n ids costs n
    	    	// lookups.
    	    	qualitativeValues.add(this.getQualitativeValueDao().findQualitativeValueById(pmfmVO.getQualitativeValueId()[i]));
    	    }
    		// Clearing and refilling the entity's own collection keeps the same collection object
    		// while replacing its contents with exactly the looked-up values.
    		entity.getQualitativeValues().clear();
            entity.getQualitativeValues().addAll(qualitativeValues);
    	}
    	
    	// updateDate : set to now when missing
    	if (entity.getUpdateDate() == null) {
    	    // Stamped with the current time at millisecond precision, and only when the converted
    	    // entity has none, so a date sent in by the caller is kept unchanged.
    	    entity.setUpdateDate(new Timestamp(new Date().getTime()));
    		// Copied back so the caller's VO holds the same timestamp that the entity is stored
    		// with.
    		pmfmVO.setUpdateDate(entity.getUpdateDate());
    	}
    	
    	// Add the new object in database
	    Pmfm temp = this.getPmfmDao().create(entity);
	    
	    // Set the created pmfmVO id
	    pmfmVO.setId(temp.getId());

        // The VO passed in is the object returned, now carrying the id from the created entity
        // and, when it was missing, the update date.
        return pmfmVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#updatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    @Override
    protected void handleUpdatePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmVO)
        throws java.lang.Exception
    {
    	// Same conversion and association steps as in add; they run even when the id turns out to
    	// be null and the method throws further down.
    	Pmfm entity = this.getPmfmDao().pmfmFullVOToEntity(pmfmVO);

    	// Association parameter:
    	entity.setParameter(this.getParameterDao().findParameterByCode(pmfmVO.getParameterCode()));

    	// Association matrix:
		entity.setMatrix(this.getMatrixDao().findMatrixById(pmfmVO.getMatrixId()));

		// Association method:
		entity.setMethod(this.getMethodDao().findMethodById(pmfmVO.getMethodId()));

		// Association unit:
		entity.setUnit(this.getUnitDao().findUnitById(pmfmVO.getUnitId()));

		// Association fraction:
		entity.setFraction(this.getFractionDao().findFractionById(pmfmVO.getFractionId()));

		// Association status
		entity.setStatus(this.getStatusDao().findStatusByCode(pmfmVO.getStatusCode()));
		
		// Association qualitativeValues:
    	if (pmfmVO.getQualitativeValueId() != null) {
    		// Same replacement rule as in add: a null array leaves the converted associations
    		// untouched, while an empty array runs the loop zero times and so clears them.
    		Collection<QualitativeValue> qualitativeValues = new HashSet<QualitativeValue>();
    		for (int i=0; i< pmfmVO.getQualitativeValueId().length; i++) {
    			qualitativeValues.add(this.getQualitativeValueDao().findQualitativeValueById(pmfmVO.getQualitativeValueId()[i]));
    	    }
    		entity.getQualitativeValues().clear();
            entity.getQualitativeValues().addAll(qualitativeValues);
    	}
		
		// Check if entity are valid
		if (entity.getId() != null) {

	    	// updateDate : set to now when missing
	    	if (entity.getUpdateDate() == null) {
	    	    // Only a VO with an id reaches here; the date is filled only when missing, so an
	    	    // update date supplied by the caller is written as given.
	    	    entity.setUpdateDate(new Timestamp(new Date().getTime()));
	    		pmfmVO.setUpdateDate(entity.getUpdateDate());
	    	}
	    	
			// Update the entity in database
			this.getPmfmDao().update(entity);
		} else {
			// Throw a new ServiceException
			String msg =
                Messages.getString("ServiceImplUpdateError",
                    new Object[] { this.getClass().toString() });
            // A VO without an id has no row to update, so the call fails with the localized
            // message built from the class name and never reaches the DAO.
            throw new PmfmFullServiceException(msg);
		}
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#removePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
    @Override
    protected void handleRemovePmfm(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVO)
        throws java.lang.Exception
    {
        // Removal is keyed on the id alone; none of the other VO fields are read.
        if(pmfmFullVO.getId() != null) {
        	// Delete the entity in database
        	this.getPmfmDao().remove(pmfmFullVO.getId());
        }
        else {
            String msg = Messages.getString("ServiceImplRemoveError", new Object[] { this.getClass().toString() });
            // A null id raises the same exception type as update, with the remove message key.
            throw new PmfmFullServiceException(msg);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#removePmfmByIdentifiers(java.lang.Integer)
     */
    @Override
    protected void handleRemovePmfmByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
    	// Delete the entity in database
    	this.getPmfmDao().remove(id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getAllPmfm()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetAllPmfm()
        throws java.lang.Exception
    {
    	// toArray into a PmfmFullVO[] requires every element from getAllPmfm(TRANSFORM_PMFMFULLVO) to be a
    	// PmfmFullVO. Any other type throws ArrayStoreException.
    	return (PmfmFullVO[]) this.getPmfmDao().getAllPmfm(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO).toArray(new PmfmFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO handleGetPmfmById(java.lang.Integer id)
        throws java.lang.Exception
    {
    	// The transform constant makes the DAO return a PmfmFullVO rather than the entity, which
    	// is why the result is cast.
    	return (PmfmFullVO) this.getPmfmDao().findPmfmById(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO> pmfmVOs =
            new java.util.ArrayList<fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO>();
        // id must not be null, since its length is read directly; each element is fetched through
        // the public getPmfmById, one call per id in input order, so the result has exactly
        // id.length entries at matching positions.
        for (int i=0; i < id.length; i++) {
        	pmfmVOs.add(this.getPmfmById(id[i]));
        }

        // An empty input array gives an empty result array, not null.
        return pmfmVOs.toArray(new PmfmFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByParameterCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByParameterCode(java.lang.String id)
        throws java.lang.Exception
    {
    	// The code is resolved to its entity first because the Pmfm query takes the entity, not
    	// the code.
    	Parameter parameter = this.getParameterDao().findParameterByCode(id);
    	if (parameter!=null){
    		return (PmfmFullVO[]) this.getPmfmDao().findPmfmByParameter(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, parameter).toArray(new PmfmFullVO[0]);
    	} else {
    		// An unknown code returns an empty array without running the Pmfm query, so callers
    		// can iterate the result without a null check.
    		return new PmfmFullVO[0];
    	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByMatrixId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByMatrixId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	Matrix matrix = this.getMatrixDao().findMatrixById(id);
    	if (matrix != null) {
    		// Matrix follows the same pattern: resolve by id, query by entity, then copy the DAO's
    		// list of VOs into a typed array.
    		return (PmfmFullVO[]) this.getPmfmDao().findPmfmByMatrix(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, matrix).toArray(new PmfmFullVO[0]);
    	} else {
    		return new PmfmFullVO[0];
    	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByMethodId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleGetPmfmByMethodId(java.lang.Integer id)
        throws java.lang.Exception
    {
    	Method method = this.getMethodDao().findMethodById(id);
    	if (method!=null){
    		// Passing a PmfmFullVO[] to toArray means every element the DAO returns must be a
    		// PmfmFullVO, or an ArrayStoreException is thrown.
    		return (PmfmFullVO[]) this.getPmfmDao().findPmfmByMethod(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, method).toArray(new PmfmFullVO[0]);    	
    	} else {
    		return new PmfmFullVO[0];
    	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByUnitId(java.lang.Integer)
     */
    @Override
    protected PmfmFullVO[] handleGetPmfmByUnitId(java.lang.Integer id) throws Exception
    {
    	Unit unit = this.getUnitDao().findUnitById(id);
    	// Unit follows the same resolve-then-query pattern; a missing unit gives an empty array
    	// rather than null.
    	if (unit!=null){
    		return (PmfmFullVO[]) this.getPmfmDao().findPmfmByUnit(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, unit).toArray(new PmfmFullVO[0]);    	
    	} else {
    		return new PmfmFullVO[0];
    	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByFractionId(java.lang.Integer)
     */
    @Override
    protected PmfmFullVO[] handleGetPmfmByFractionId(java.lang.Integer id) throws Exception
    {
        Fraction fraction = this.getFractionDao().findFractionById(id);
        // Fraction is resolved by id like matrix, method and unit before the query runs.
        if (fraction!=null) {
            return (PmfmFullVO[]) this.getPmfmDao().findPmfmByFraction(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, fraction).toArray(new PmfmFullVO[0]);
        } else {
            return new PmfmFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByStatusCode(java.lang.String)
     */
    @Override
    protected PmfmFullVO[] handleGetPmfmByStatusCode(java.lang.String id)
        throws java.lang.Exception
    {    	
    	// Status is matched by code, as parameter is; an unknown code gives an empty array.
    	Status status = this.getStatusDao().findStatusByCode(id);
    	if (status != null){
    		return (PmfmFullVO[]) this.getPmfmDao().findPmfmByStatus(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, status).toArray(new PmfmFullVO[0]);
    	} else {
    		return new PmfmFullVO[0];
    	}
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#pmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
	 @Override
	protected boolean handlePmfmFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond)
			throws java.lang.Exception
		{
    	// areEqual stays true when both ids are null, so two VOs with no id count as equal on
    	// identifiers.
    	boolean areEqual = true;

		// Compare id
		if (pmfmFullVOFirst.getId() != null || pmfmFullVOSecond.getId() != null) {
			// Exactly one null id means one VO has an id and the other has none, so they differ at
			// once: id 7 against null returns false.
			if (pmfmFullVOFirst.getId() == null || pmfmFullVOSecond.getId() == null) { 
				return false; 
			}
			// With both ids present, equals alone decides: 7 and 7 give true, while 7 and 8 give
			// false.
			areEqual = areEqual && pmfmFullVOFirst.getId().equals(pmfmFullVOSecond.getId());
		}
		
		// The 2 entities have same identifiers
		return areEqual;
	}

	/**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#pmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO, fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO)
     */
	 @Override
	protected boolean handlePmfmFullVOsAreEqual(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOFirst,
			fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO pmfmFullVOSecond)
			throws java.lang.Exception
		{
    	// Each field below follows one rule: null on both sides is skipped, null on exactly one
    	// side returns false at once, and otherwise the equals result is ANDed into areEqual.
    	boolean areEqual = true;

		// Compare parameterCode
		if (pmfmFullVOFirst.getParameterCode() != null || pmfmFullVOSecond.getParameterCode() != null) {
			if (pmfmFullVOFirst.getParameterCode() == null || pmfmFullVOSecond.getParameterCode() == null) { 
				return false; 
			}
			// Once areEqual is false, the && skips later equals calls, but the null checks still
			// run and may return false first; the result is false either way.
			areEqual = areEqual && pmfmFullVOFirst.getParameterCode().equals(pmfmFullVOSecond.getParameterCode());
		}
		
		// Compare matrixId
		if (pmfmFullVOFirst.getMatrixId() != null || pmfmFullVOSecond.getMatrixId() != null) {
			if (pmfmFullVOFirst.getMatrixId() == null || pmfmFullVOSecond.getMatrixId() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getMatrixId().equals(pmfmFullVOSecond.getMatrixId());
		}
		
		// Compare methodId
		if (pmfmFullVOFirst.getMethodId() != null || pmfmFullVOSecond.getMethodId() != null) {
			if (pmfmFullVOFirst.getMethodId() == null || pmfmFullVOSecond.getMethodId() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getMethodId().equals(pmfmFullVOSecond.getMethodId());
		}
		
		// Compare unitId
		if (pmfmFullVOFirst.getUnitId() != null || pmfmFullVOSecond.getUnitId() != null) {
			if (pmfmFullVOFirst.getUnitId() == null || pmfmFullVOSecond.getUnitId() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getUnitId().equals(pmfmFullVOSecond.getUnitId());
		}
		
		// Compare id
		if (pmfmFullVOFirst.getId() != null || pmfmFullVOSecond.getId() != null) {
			if (pmfmFullVOFirst.getId() == null || pmfmFullVOSecond.getId() == null) { 
				return false; 
			}
			// The id is part of full equality, so two VOs with identical content but different ids
			// are unequal.
			areEqual = areEqual && pmfmFullVOFirst.getId().equals(pmfmFullVOSecond.getId());
		}
		
		// Compare signifFiguresNumber
		if (pmfmFullVOFirst.getSignifFiguresNumber() != null || pmfmFullVOSecond.getSignifFiguresNumber() != null) {
			if (pmfmFullVOFirst.getSignifFiguresNumber() == null || pmfmFullVOSecond.getSignifFiguresNumber() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getSignifFiguresNumber().equals(pmfmFullVOSecond.getSignifFiguresNumber());
		}
		
		// Compare maximumNumberDecimals
		if (pmfmFullVOFirst.getMaximumNumberDecimals() != null || pmfmFullVOSecond.getMaximumNumberDecimals() != null) {
			if (pmfmFullVOFirst.getMaximumNumberDecimals() == null || pmfmFullVOSecond.getMaximumNumberDecimals() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getMaximumNumberDecimals().equals(pmfmFullVOSecond.getMaximumNumberDecimals());
		}
		
		// Compare detectionThreshold
		if (pmfmFullVOFirst.getDetectionThreshold() != null || pmfmFullVOSecond.getDetectionThreshold() != null) {
			if (pmfmFullVOFirst.getDetectionThreshold() == null || pmfmFullVOSecond.getDetectionThreshold() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getDetectionThreshold().equals(pmfmFullVOSecond.getDetectionThreshold());
		}
		
		// Compare minValue
		if (pmfmFullVOFirst.getMinValue() != null || pmfmFullVOSecond.getMinValue() != null) {
			if (pmfmFullVOFirst.getMinValue() == null || pmfmFullVOSecond.getMinValue() == null) { 
				// For example, a first VO with a minValue and a second with none returns false
				// here, even if every earlier field matched.
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getMinValue().equals(pmfmFullVOSecond.getMinValue());
		}
		
		// Compare maxValue
		if (pmfmFullVOFirst.getMaxValue() != null || pmfmFullVOSecond.getMaxValue() != null) {
			if (pmfmFullVOFirst.getMaxValue() == null || pmfmFullVOSecond.getMaxValue() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getMaxValue().equals(pmfmFullVOSecond.getMaxValue());
		}
		
		// Compare precision
		if (pmfmFullVOFirst.getPrecision() != null || pmfmFullVOSecond.getPrecision() != null) {
			if (pmfmFullVOFirst.getPrecision() == null || pmfmFullVOSecond.getPrecision() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getPrecision().equals(pmfmFullVOSecond.getPrecision());
		}
		
		// Compare defaultValue
		if (pmfmFullVOFirst.getDefaultValue() != null || pmfmFullVOSecond.getDefaultValue() != null) {
			if (pmfmFullVOFirst.getDefaultValue() == null || pmfmFullVOSecond.getDefaultValue() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getDefaultValue().equals(pmfmFullVOSecond.getDefaultValue());
		}
		// Compare fractionId
        if (pmfmFullVOFirst.getFractionId() != null || pmfmFullVOSecond.getFractionId() != null) {
            if (pmfmFullVOFirst.getFractionId() == null || pmfmFullVOSecond.getFractionId() == null) { 
                return false; 
            }
            areEqual = areEqual && pmfmFullVOFirst.getFractionId().equals(pmfmFullVOSecond.getFractionId());
        }
		
		// Compare qualitativeValueId
        Integer[] qualitativeValueArrayFirst = pmfmFullVOFirst.getQualitativeValueId();
        // The two id arrays are compared regardless of order, unlike the single-valued fields
        // above.
        Integer[] qualitativeValueArraySecond = pmfmFullVOSecond.getQualitativeValueId();
        
        if (qualitativeValueArrayFirst != null || qualitativeValueArraySecond != null) {
			if (qualitativeValueArrayFirst == null || qualitativeValueArraySecond == null) { 
				return false; 
			}
			
			// Sorting in place on the arrays the getters return makes the check ignore order:
			// {3,1} and {1,3} both become {1,3} and match; repeats still count, so {1,1} differs
			// from {1}. The arrays must hold no null elements, which Arrays.sort cannot order.
			java.util.Arrays.sort(qualitativeValueArrayFirst);
			java.util.Arrays.sort(qualitativeValueArraySecond);
			
			// Arrays.equals also requires equal lengths, so the check fails when one side has an
			// extra id.
			areEqual = areEqual && java.util.Arrays.equals(qualitativeValueArrayFirst, qualitativeValueArraySecond);
		}

		// Compare statusCode
		if (pmfmFullVOFirst.getStatusCode() != null || pmfmFullVOSecond.getStatusCode() != null) {
			if (pmfmFullVOFirst.getStatusCode() == null || pmfmFullVOSecond.getStatusCode() == null) { 
				return false; 
			}
			// Status is compared by code, the same key that add and update use to look it up.
			areEqual = areEqual && pmfmFullVOFirst.getStatusCode().equals(pmfmFullVOSecond.getStatusCode());
		}
		
		// Compare creationDate
		if (pmfmFullVOFirst.getCreationDate() != null || pmfmFullVOSecond.getCreationDate() != null) {
			if (pmfmFullVOFirst.getCreationDate() == null || pmfmFullVOSecond.getCreationDate() == null) { 
				return false; 
			}
			// Dates are compared too, so a VO whose update date was stamped by add or update no
			// longer equals one taken before the call that had none.
			areEqual = areEqual && pmfmFullVOFirst.getCreationDate().equals(pmfmFullVOSecond.getCreationDate());
		}
		
		// Compare updateDate
		if (pmfmFullVOFirst.getUpdateDate() != null || pmfmFullVOSecond.getUpdateDate() != null) {
			if (pmfmFullVOFirst.getUpdateDate() == null || pmfmFullVOSecond.getUpdateDate() == null) { 
				return false; 
			}
			areEqual = areEqual && pmfmFullVOFirst.getUpdateDate().equals(pmfmFullVOSecond.getUpdateDate());
		}
		
		
		// The 2 entities are equal
		return areEqual;
	}

	/**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO handleGetPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId parameter, fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix, fr.lorlerex.allegro.referential.pmfm.generic.vo.MethodNaturalId method, fr.lorlerex.allegro.referential.pmfm.generic.vo.FractionNaturalId fraction)
        throws java.lang.Exception
    {
        // Search Parameter
    	Parameter parameterEntity = this.getParameterDao().parameterNaturalIdToEntity(parameter);
        //Search Matrix
        Matrix matrixEntity = this.getMatrixDao().matrixNaturalIdToEntity(matrix);
        //Search Method
        Method methodEntity = this.getMethodDao().methodNaturalIdToEntity(method);
        //Search fraction
        Fraction fractionEntity = this.getFractionDao().fractionNaturalIdToEntity(fraction);
    	
        // Search PMFM
        return (PmfmFullVO) getPmfmDao().findPmfmByNaturalId(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, parameterEntity, matrixEntity, methodEntity, fractionEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId[] handleGetPmfmNaturalIds()
        throws java.lang.Exception
    {
        // Here the elements from getAllPmfm(TRANSFORM_PMFMNATURALID) must be PmfmNaturalId instances, or toArray throws
        // ArrayStoreException.
        return (PmfmNaturalId[]) this.getPmfmDao().getAllPmfm(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMNATURALID).toArray(new PmfmNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId)
     */
    @Override
	protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO handleGetPmfmByLocalNaturalId(
			fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId pmfmNaturalId)
			throws java.lang.Exception
	{
		// The entity is found first and then converted with toPmfmFullVO, rather than by passing a
		// transform constant to the query as the other finders do.
		return this.getPmfmDao().toPmfmFullVO(this.getPmfmDao().findPmfmByLocalNaturalId(pmfmNaturalId));
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#transformCollectionToFullVOArray(Collection)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmFullVO[] handleTransformCollectionToFullVOArray (
            Collection listVO) throws Exception {
        // Converting the given collection is left entirely to the DAO.
        return getPmfmDao().toPmfmFullVOArray(listVO);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId handleGetPmfmNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same lookup as getPmfmById but with the natural-id transform, so the DAO result is cast
        // to PmfmNaturalId.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.PmfmNaturalId) this.getPmfmDao().findPmfmById(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.PmfmFullService#getPmfmByAggregationLevelId(java.lang.Integer)
     */
    @Override
    protected PmfmFullVO[] handleGetPmfmByAggregationLevelId(java.lang.Integer id) throws Exception
    {
        // If the aggregation level is unknown, an empty array is returned rather than null.
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel = this.getAggregationLevelDao().findAggregationLevelById(id);
        if (aggregationLevel != null) {
            // The aggregation level entity, not its id, is passed to the query, matching the other
            // find-by-reference methods.
            return (PmfmFullVO[]) this.getPmfmDao().findPmfmByAggregationLevel(fr.lorlerex.allegro.referential.pmfm.PmfmDao.TRANSFORM_PMFMFULLVO, aggregationLevel).toArray(new PmfmFullVO[0]);
        } else {
            return new PmfmFullVO[0];
        }
    }
}
