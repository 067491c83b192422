/*
 * Implements the Parameter operations by delegating to the Parameter, Status, ParameterGroup and
 * QualitativeValue DAOs. Writes turn a ParameterFullVO into an entity and then attach three
 * associations: the Status found by status code, the ParameterGroup found by group id and, when
 * the VO lists qualitative value ids, the matching QualitativeValue entities. They then fill in a
 * missing update date and create or update the entity. A parameter is keyed by its String code,
 * which serves as identifier, removal key and natural id. Reads pass a transform constant so the
 * DAO returns value objects that can be cast into typed arrays. The full comparison treats the
 * qualitative value id arrays as unordered.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.pmfm.Parameter;
import fr.lorlerex.allegro.referential.pmfm.ParameterGroup;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public class ParameterFullServiceImpl
    extends ParameterFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#addParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
     */
    @Override
	protected ParameterFullVO handleAddParameter(ParameterFullVO parameterVO)
	        throws Exception
	{
	    // The VO is converted first so that the associations set below replace whatever the
	    // conversion put on the entity. Status and group are always set; the qualitative values
	    // are set only when the VO carries an id array.
	    Parameter entity = getParameterDao().parameterFullVOToEntity(parameterVO);
	    entity.setStatus(getStatusDao().findStatusByCode(parameterVO.getStatusCode()));
	    entity.setParameterGroup(getParameterGroupDao().findParameterGroupById(parameterVO.getParameterGroupId()));
	    // A null id array leaves the entity's qualitative values as the conversion made them. A
	    // non-null array, even an empty one, replaces them, so an empty array clears the
	    // association.
	    if (parameterVO.getQualitativeValueId() != null) {
	        // The HashSet drops duplicates, so an id listed twice adds its entity once, provided
	        // both lookups return equal objects.
	        Collection<QualitativeValue> qualitativeValues = new HashSet<QualitativeValue>();
	        for (int i=0; i<parameterVO.getQualitativeValueId().length; i++) {
	            qualitativeValues.add(getQualitativeValueDao().findQualitativeValueById(parameterVO.getQualitativeValueId()[i]));
	        }
	        // The entity's existing collection is cleared and refilled in place, so the entity
	        // keeps the same collection object rather than getting a new one.
	        entity.getQualitativeValues().clear();
	        entity.getQualitativeValues().addAll(qualitativeValues);
	    }
	    // Only a missing update date is stamped, and it is copied back so that the returned VO
	    // shows the stored date.
	    if (entity.getUpdateDate() == null)
	    {
	        entity.setUpdateDate(new Timestamp(new Date().getTime()));
	        parameterVO.setUpdateDate(entity.getUpdateDate());
	    }
		
		// The result of create is not read, so the returned VO is the input object: it holds the
		// caller's code plus any update date set above.
		getParameterDao().create(entity);
		return parameterVO;
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#updateParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
     */
    @Override
	protected void handleUpdateParameter(ParameterFullVO parameterVO)
	        throws Exception
	{
	    // Same steps as the add handler, in the same order. The only difference is that the entity
	    // is passed to the DAO's update instead of create.
	    Parameter entity = getParameterDao().parameterFullVOToEntity(parameterVO);
	    entity.setStatus(getStatusDao().findStatusByCode(parameterVO.getStatusCode()));
	    entity.setParameterGroup(getParameterGroupDao().findParameterGroupById(parameterVO.getParameterGroupId()));
        // As on add, the qualitative values are replaced only when the VO supplies an id array.
        if (parameterVO.getQualitativeValueId() != null) {
            Collection<QualitativeValue> qualitativeValues = new HashSet<QualitativeValue>();
            for (int i=0; i<parameterVO.getQualitativeValueId().length; i++) {
                qualitativeValues.add(getQualitativeValueDao().findQualitativeValueById(parameterVO.getQualitativeValueId()[i]));
            }
            entity.getQualitativeValues().clear();
            entity.getQualitativeValues().addAll(qualitativeValues);
        }
	    if (entity.getUpdateDate() == null)
	    {
	        entity.setUpdateDate(new Timestamp(new Date().getTime()));
	        parameterVO.setUpdateDate(entity.getUpdateDate());
	    }
		getParameterDao().update(entity);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#removeParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO)
     */
    @Override
	protected void handleRemoveParameter(ParameterFullVO parameterFullVO)
	        throws Exception
	{
	    // Removal is keyed by the code. A VO without a code is rejected with the localized remove
	    // error before the DAO is called.
	    if (parameterFullVO.getCode() == null)
        {
            String msg = Messages.getString("ServiceImplRemoveError",new Object[] {this.getClass().toString()});
            throw new ParameterFullServiceException(msg);
        }
        getParameterDao().remove(parameterFullVO.getCode());
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#removeParameterByIdentifiers(String code)
     */
    @Override
	protected void handleRemoveParameterByIdentifiers(String code)
	        throws Exception
    {
		// The code goes straight to the DAO; this variant makes no null check before the call.
		getParameterDao().remove(code);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getAllParameter()
     */
    @Override
	protected ParameterFullVO[] handleGetAllParameter()
	        throws Exception
    {
		// TRANSFORM_PARAMETERFULLVO must yield ParameterFullVO elements for this typed toArray. The natural-id
		// listing uses 2.
		return (ParameterFullVO[])getParameterDao().getAllParameter(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_PARAMETERFULLVO).toArray(new ParameterFullVO[0]);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByCode(String code)
     */
    @Override
	protected ParameterFullVO handleGetParameterByCode(String code)
	        throws Exception
    {
		// The DAO returns a ParameterFullVO through the full-VO transform; the cast depends on
		// that transform.
		return (ParameterFullVO)getParameterDao().findParameterByCode(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_PARAMETERFULLVO, code);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByCodes(String[] code)
     */
    @Override
	protected ParameterFullVO[] handleGetParameterByCodes(String[] code)
	        throws Exception
    {
        // Each code is fetched through the public getParameterByCode, so the output keeps the
        // order and duplicates of the input.
        ArrayList<ParameterFullVO> parameterVOs = new ArrayList<ParameterFullVO>();
        // A null array fails here on code.length; an empty array gives an empty result.
        for (int i = 0; i < code.length; i++)
            parameterVOs.add(this.getParameterByCode(code[i]));
        return parameterVOs.toArray(new ParameterFullVO[0]);
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByStatusCode(String id)
     */
    @Override
	protected ParameterFullVO[] handleGetParameterByStatusCode(String id)
	        throws Exception
    {
        // The status code is resolved to a Status entity first, because the DAO query takes the
        // entity.
        Status status = getStatusDao().findStatusByCode(id);
        if (status != null)
        {
            return (ParameterFullVO[]) getParameterDao().findParameterByStatus(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_PARAMETERFULLVO, status).toArray(new ParameterFullVO[0]);
        }
        else
        {
            // An unknown status code gives an empty array rather than null.
            return new ParameterFullVO[0];
        }
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByParameterGroupId(Integer id)
     */
    @Override
	protected ParameterFullVO[] handleGetParameterByParameterGroupId(Integer id)
	        throws Exception
    {
        // Same pattern as the status finder: the group entity is resolved from its id and
        // parameters are then queried by that entity.
        ParameterGroup parameterGroup = getParameterGroupDao().findParameterGroupById(id);
        if (parameterGroup != null)
        {
            return (ParameterFullVO[]) getParameterDao().findParameterByParameterGroup(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_PARAMETERFULLVO, parameterGroup).toArray(new ParameterFullVO[0]);
        }
        else
        {
            // An unknown group id gives an empty array rather than null.
            return new ParameterFullVO[0];
        }
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#parameterFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond)
     */
    @Override
	protected boolean handleParameterFullVOsAreEqualOnIdentifiers(ParameterFullVO parameterFullVOFirst, ParameterFullVO parameterFullVOSecond)
            throws Exception
    {
        // Only the code is compared. Both codes null counts as equal; exactly one null counts as
        // different.
        boolean areEqual = true;
            if(parameterFullVOFirst.getCode() != null || parameterFullVOSecond.getCode() != null) {
                if(!(parameterFullVOFirst.getCode() != null && parameterFullVOSecond.getCode() != null))
                    return false;
                areEqual = areEqual && parameterFullVOFirst.getCode().equals(parameterFullVOSecond.getCode());
            }

		return areEqual;
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#parameterFullVOsAreEqual(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOFirst, fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterFullVO parameterFullVOSecond)
     */
    @Override
	protected boolean handleParameterFullVOsAreEqual(ParameterFullVO parameterFullVOFirst, ParameterFullVO parameterFullVOSecond)
            throws Exception
    {
        // areEqual starts true and each check can only turn it false. A null on one side returns
        // false at once, while a value mismatch lets the later checks run.
        boolean areEqual = true;

            Integer[] qualitativeValueArrayFirst = parameterFullVOFirst.getQualitativeValueId();
            Integer[] qualitativeValueArraySecond = parameterFullVOSecond.getQualitativeValueId();
            // Two null arrays skip this check, and exactly one null array returns false. Sorting a
            // Integer array throws on a null element, so each id inside must be non-null.
            if(qualitativeValueArrayFirst != null || qualitativeValueArraySecond != null) {
                if(!(qualitativeValueArrayFirst != null && qualitativeValueArraySecond != null))
                        return false;
                // order-insensitive comparison; the arrays are sorted in place
                Arrays.sort(qualitativeValueArrayFirst);
                Arrays.sort(qualitativeValueArraySecond);
                // For example, ids {3, 1} and {1, 3} both sort to {1, 3} and compare equal. Ids
                // {1, 1, 3} and {1, 3} differ, because Arrays.equals also compares lengths.
                areEqual = areEqual && Arrays.equals(qualitativeValueArrayFirst, qualitativeValueArraySecond);
            }

            // Code, name, description and each field after them use the same rule: both null
            // counts as a match, exactly one null returns false.
            if(parameterFullVOFirst.getCode() != null || parameterFullVOSecond.getCode() != null) {
                if(!(parameterFullVOFirst.getCode() != null && parameterFullVOSecond.getCode() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getCode().equals(parameterFullVOSecond.getCode());
            }

            if(parameterFullVOFirst.getName() != null || parameterFullVOSecond.getName() != null) {
                if(!(parameterFullVOFirst.getName() != null && parameterFullVOSecond.getName() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getName().equals(parameterFullVOSecond.getName());
            }

            if(parameterFullVOFirst.getDescription() != null || parameterFullVOSecond.getDescription() != null) {
                if(!(parameterFullVOFirst.getDescription() != null && parameterFullVOSecond.getDescription() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getDescription().equals(parameterFullVOSecond.getDescription());
            }

            // The three flag fields are compared with equals on whatever type their getters
            // return, with the same null rule.
            if(parameterFullVOFirst.getIsQualitative() != null || parameterFullVOSecond.getIsQualitative() != null) {
                if(!(parameterFullVOFirst.getIsQualitative() != null && parameterFullVOSecond.getIsQualitative() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getIsQualitative().equals(parameterFullVOSecond.getIsQualitative());
            }

            if(parameterFullVOFirst.getIsTaxinomic() != null || parameterFullVOSecond.getIsTaxinomic() != null) {
                if(!(parameterFullVOFirst.getIsTaxinomic() != null && parameterFullVOSecond.getIsTaxinomic() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getIsTaxinomic().equals(parameterFullVOSecond.getIsTaxinomic());
            }

            if(parameterFullVOFirst.getIsCalculated() != null || parameterFullVOSecond.getIsCalculated() != null) {
                if(!(parameterFullVOFirst.getIsCalculated() != null && parameterFullVOSecond.getIsCalculated() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getIsCalculated().equals(parameterFullVOSecond.getIsCalculated());
            }

            // Dates are compared with equals, so they must match exactly.
            if(parameterFullVOFirst.getCreationDate() != null || parameterFullVOSecond.getCreationDate() != null) {
                if(!(parameterFullVOFirst.getCreationDate() != null && parameterFullVOSecond.getCreationDate() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getCreationDate().equals(parameterFullVOSecond.getCreationDate());
            }

            if(parameterFullVOFirst.getStatusCode() != null || parameterFullVOSecond.getStatusCode() != null) {
                if(!(parameterFullVOFirst.getStatusCode() != null && parameterFullVOSecond.getStatusCode() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getStatusCode().equals(parameterFullVOSecond.getStatusCode());
            }

            // Add and update build a missing update date as a java.sql.Timestamp. Timestamp.equals
            // matches only another Timestamp with the same time and nanoseconds.
            if(parameterFullVOFirst.getUpdateDate() != null || parameterFullVOSecond.getUpdateDate() != null) {
                if(!(parameterFullVOFirst.getUpdateDate() != null && parameterFullVOSecond.getUpdateDate() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getUpdateDate().equals(parameterFullVOSecond.getUpdateDate());
            }

            // The group is compared by its id only, which is the same value that add and update
            // use to resolve the group entity.
            if(parameterFullVOFirst.getParameterGroupId() != null || parameterFullVOSecond.getParameterGroupId() != null) {
                if(!(parameterFullVOFirst.getParameterGroupId() != null && parameterFullVOSecond.getParameterGroupId() != null))
                        return false;
                areEqual = areEqual && parameterFullVOFirst.getParameterGroupId().equals(parameterFullVOSecond.getParameterGroupId());
            }

		return areEqual;
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByNaturalId(java.lang.String)
	 */
	@Override
	protected ParameterFullVO handleGetParameterByNaturalId(java.lang.String naturalId) throws java.lang.Exception {
		// The natural id of a Parameter is its String code. TRANSFORM_PARAMETERFULLVO yields a ParameterFullVO.
		return (ParameterFullVO)getParameterDao().findParameterByNaturalId(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_PARAMETERFULLVO, naturalId);
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterNaturalIds()
	 */
	@Override
	protected ParameterNaturalId[] handleGetParameterNaturalIds() throws java.lang.Exception {
		// TRANSFORM_PARAMETERNATURALID yields ParameterNaturalId elements, which is what this typed toArray
		// requires.
		return (ParameterNaturalId[])(getParameterDao().getAllParameter(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_PARAMETERNATURALID).toArray(new ParameterNaturalId[0]));
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterByLocalNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId)
	 */
	@Override
	protected ParameterFullVO handleGetParameterByLocalNaturalId(ParameterNaturalId naturalId) throws Exception {
		// The entity is found by the local natural id and then converted with toParameterFullVO,
		// instead of passing a transform constant.
		return (this.getParameterDao().toParameterFullVO(this.getParameterDao().findParameterByLocalNaturalId(naturalId)));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected ParameterFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		// Conversion of entities the caller already holds is left entirely to the DAO's
		// toParameterFullVOArray.
		return (this.getParameterDao().toParameterFullVOArray(entities));
	}

    /**
     * @see fr.lorlerex.allegro.referential.pmfm.generic.service.ParameterFullService#getParameterNaturalIdByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId handleGetParameterNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The DAO's load is called with the natural-id transform and the code as key, so the
        // result is cast to ParameterNaturalId rather than ParameterFullVO.
        return (fr.lorlerex.allegro.referential.pmfm.generic.vo.ParameterNaturalId) this.getParameterDao().load(fr.lorlerex.allegro.referential.pmfm.ParameterDao.TRANSFORM_PARAMETERNATURALID, code);
    }
}
