/*
 * Implements the analysis-instrument referential service on top of the AnalysisInstrument DAO and
 * the status DAO inherited from the base class. Writes convert the value object to an entity,
 * resolve its status from the status code, stamp a missing update date with the current time, and
 * then create or update. Removal goes by id alone. Reads ask the DAO for already-transformed
 * results through a TRANSFORM_ constant and turn the returned collections into arrays. The
 * service's Long ids are narrowed to the DAO's Integer keys, and the two comparison helpers treat
 * a field null on both sides as equal and null on one side only as different.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.referential.AnalysisInstrument;
import fr.lorlerex.allegro.referential.AnalysisInstrumentDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO;
import fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId;

import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService
 */
public class AnalysisInstrumentFullServiceImpl
    extends AnalysisInstrumentFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#addAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO)
	 */
	protected AnalysisInstrumentFullVO handleAddAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrumentVO)
    		throws Exception {

		// The DAO builds the entity from the value object. The status is then looked up by code,
		// so the entity holds a Status object rather than the plain code carried by the VO.
		AnalysisInstrument entity = getAnalysisInstrumentDao().analysisInstrumentFullVOToEntity(analysisInstrumentVO);

        entity.setStatus(getStatusDao().findStatusByCode(analysisInstrumentVO.getStatusCode()));
        
        // Etat initial
        if (entity.getUpdateDate() == null) {
            // A fresh timestamp is written to both entity and VO, so the caller's object shows the
            // same update date that is stored.
            entity.setUpdateDate(new java.sql.Timestamp (new java.util.Date().getTime()));
            analysisInstrumentVO.setUpdateDate(entity.getUpdateDate());
        }

        // Sauvegarder
        AnalysisInstrument temp = getAnalysisInstrumentDao().create(entity);
        // The id assigned by create is copied into the caller's VO, and that same mutated instance
        // is returned rather than a new one.
        analysisInstrumentVO.setId(temp.getId());

		return analysisInstrumentVO;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#updateAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO)
	 */
	protected void handleUpdateAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrumentVO)
			throws Exception {

		// Conversion and status lookup run before the id check, so they also run for a VO that is
		// then rejected.
		AnalysisInstrument entity = getAnalysisInstrumentDao().analysisInstrumentFullVOToEntity(analysisInstrumentVO);

        entity.setStatus(getStatusDao().findStatusByCode(analysisInstrumentVO.getStatusCode()));
        
		// An update needs an existing key; a VO without an id fails with a localized message built
		// from the ServiceImplUpdateError key and this class's name.
		if (entity.getId() == null) {
			String msg = fr.lorlerex.allegro.nls.Messages.getString(
					"ServiceImplUpdateError", new Object[] {this.getClass().toString()});
            throw new AnalysisInstrumentFullServiceException(msg);
		} 
		// Etat initial
		if (entity.getUpdateDate() == null) {
	        // As in handleAddAnalysisInstrument, the timestamp is mirrored into the VO so caller
	        // and store agree.
	        entity.setUpdateDate(new java.sql.Timestamp (new java.util.Date().getTime()));
			analysisInstrumentVO.setUpdateDate(entity.getUpdateDate());
		}
		
		getAnalysisInstrumentDao().update(entity);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#removeAnalysisInstrument(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentFullVO)
	 */
	protected void handleRemoveAnalysisInstrument(AnalysisInstrumentFullVO analysisInstrumentFullVO)
			throws Exception {

		// Only the id is read from the VO; every other field is ignored for removal.
		if (analysisInstrumentFullVO.getId() == null) {
			String msg = fr.lorlerex.allegro.nls.Messages.getString(
					"ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new AnalysisInstrumentFullServiceException(msg);
		}

		getAnalysisInstrumentDao().remove(analysisInstrumentFullVO.getId());

	}

   /**
   * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#removeAnalysisInstrumentByIdentifiers(java.lang.Long)
   */
  protected void handleRemoveAnalysisInstrumentByIdentifiers(Long id)
      throws Exception
  {
      // The Long is narrowed with intValue, so values beyond the Integer range wrap: 2147483648L
      // becomes -2147483648. A null id throws NullPointerException.
      getAnalysisInstrumentDao().remove(Integer.valueOf(id.intValue()));
  }
	
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#getAllAnalysisInstrument()
	 */
	@Override
	protected AnalysisInstrumentFullVO[] handleGetAllAnalysisInstrument()
			throws Exception {

      // transform to AnalysisInstrumentFullVO
      final int transformIndex = AnalysisInstrumentDao.TRANSFORM_ANALYSISINSTRUMENTFULLVO;
	    // TRANSFORM_ANALYSISINSTRUMENTFULLVO asks the DAO for AnalysisInstrumentFullVO results;
	    // handleGetAnalysisInstrumentNaturalIds uses TRANSFORM_ANALYSISINSTRUMENTNATURALID instead.
	    Collection<AnalysisInstrumentFullVO> c = getAnalysisInstrumentDao().getAllAnalysisInstrument(transformIndex);
      // toArray with a zero-length array allocates a correctly sized AnalysisInstrumentFullVO
      // array, so the cast succeeds.
      return (AnalysisInstrumentFullVO[])c.toArray(new AnalysisInstrumentFullVO[0]);
	}

  /**
   * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#getAnalysisInstrumentById(java.lang.Long)
   */
  @Override
  protected AnalysisInstrumentFullVO handleGetAnalysisInstrumentById(Long id)
      throws Exception
  {

        // transform to AnalysisInstrumentFullVO
        final int transformIndex = AnalysisInstrumentDao.TRANSFORM_ANALYSISINSTRUMENTFULLVO;
        // Uses the same Long-to-Integer narrowing as the removal by identifiers; the DAO's
        // transformed result is cast to the full VO.
        return (AnalysisInstrumentFullVO)getAnalysisInstrumentDao().findAnalysisInstrumentById(transformIndex, Integer.valueOf(id.intValue()));

  }
  
  /**
   * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#getAnalysisInstrumentByIds(java.lang.Long[])
   */
  @Override
  protected AnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByIds(Long[] id)
      throws Exception
  {
      // Results keep the order of the input ids and cost one DAO query per id. Each lookup goes
      // through the public getAnalysisInstrumentById rather than the handle method.
      ArrayList<AnalysisInstrumentFullVO> analysisInstrumentVOs = new ArrayList<AnalysisInstrumentFullVO>();

      // A null array throws NullPointerException here; an empty array yields an empty result.
      for (int i = 0; i < id.length; i++) {
    	  analysisInstrumentVOs.add(getAnalysisInstrumentById(id[i]));
      }
      
      return analysisInstrumentVOs.toArray(new AnalysisInstrumentFullVO[0]);
  }
	
	/**
	 * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#getAnalysisInstrumentByStatusCode(java.lang.String)
	 */
	@Override
	protected AnalysisInstrumentFullVO[] handleGetAnalysisInstrumentByStatusCode(String code)
			throws Exception {

        AnalysisInstrumentFullVO[] analysisInstrumentVOs = null;

        // The status code is resolved first, because the DAO query filters on a Status object, not
        // on its code.
        Status status = getStatusDao().findStatusByCode(code);
        if (status != null) {
            // transform to AnalysisInstrumentFullVO
            final int transformIndex = AnalysisInstrumentDao.TRANSFORM_ANALYSISINSTRUMENTFULLVO;
            Collection<AnalysisInstrumentFullVO> collAnalysisInstrumentVO =
            	getAnalysisInstrumentDao().findAnalysisInstrumentByStatus(transformIndex, status);
            analysisInstrumentVOs = (AnalysisInstrumentFullVO[])collAnalysisInstrumentVO.toArray(
                    new AnalysisInstrumentFullVO[0]);
        } else {
            // An unknown status code yields an empty array, never null, so callers can iterate
            // without a check.
            analysisInstrumentVOs = new AnalysisInstrumentFullVO[] {};
        }

        return analysisInstrumentVOs;
	
	}

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#analysisInstrumentFullVOsAreEqualOnIdentifiers(AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) 
     */
    @Override
    protected boolean handleAnalysisInstrumentFullVOsAreEqualOnIdentifiers(
        AnalysisInstrumentFullVO analysisInstrumentFullVOFirst,
        AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) throws Exception
    {
        // Worked cases: ids 5 and 5 give true, 5 and 7 give false, null and 5 give false, and two
        // null ids give true. A null VO argument throws NullPointerException.
        boolean analysisInstrumentFullVOsAreEqual = true;
        
        // Compare id
        if (analysisInstrumentFullVOFirst.getId() != null || analysisInstrumentFullVOSecond.getId() != null) {
        	if (analysisInstrumentFullVOFirst.getId() == null || analysisInstrumentFullVOSecond.getId() == null) {
        		return false;
        	}
        	analysisInstrumentFullVOsAreEqual = analysisInstrumentFullVOsAreEqual && 
        		analysisInstrumentFullVOFirst.getId().equals(analysisInstrumentFullVOSecond.getId());
        }

        return analysisInstrumentFullVOsAreEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#analysisInstrumentFullVOsAreEqual(AnalysisInstrumentFullVO analysisInstrumentFullVOFirst, AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) 
     */
    @Override
    protected boolean handleAnalysisInstrumentFullVOsAreEqual(
        AnalysisInstrumentFullVO analysisInstrumentFullVOFirst,
        AnalysisInstrumentFullVO analysisInstrumentFullVOSecond) throws Exception
    {
        // Fields are checked in order: id, name, description, update date and status code. A field
        // null on exactly one side returns false at once; otherwise the flag is ANDed with equals,
        // so one differing field makes the result false. Worked case: equal ids and names but
        // descriptions null and "x" return false at the description step. Two VOs with every field
        // null compare equal.
        boolean analysisInstrumentFullVOsAreEqual = true;
        
        // Compare id
        if (analysisInstrumentFullVOFirst.getId() != null || analysisInstrumentFullVOSecond.getId() != null) {
        	if (analysisInstrumentFullVOFirst.getId() == null || analysisInstrumentFullVOSecond.getId() == null) {
        		return false;
        	}
        	analysisInstrumentFullVOsAreEqual = analysisInstrumentFullVOsAreEqual && 
        		analysisInstrumentFullVOFirst.getId().equals(analysisInstrumentFullVOSecond.getId());
        }
        
        // Compare Name
		if (analysisInstrumentFullVOFirst.getName() != null || analysisInstrumentFullVOSecond.getName() != null) {
			if (analysisInstrumentFullVOFirst.getName() == null || analysisInstrumentFullVOSecond.getName() == null) {
				return false;
			}
			analysisInstrumentFullVOsAreEqual = analysisInstrumentFullVOsAreEqual && 
				analysisInstrumentFullVOFirst.getName().equals(analysisInstrumentFullVOSecond.getName());
		}
        
        // Compare description
        if (analysisInstrumentFullVOFirst.getDescription() != null || analysisInstrumentFullVOSecond.getDescription() != null) {
        	if (analysisInstrumentFullVOFirst.getDescription() == null || analysisInstrumentFullVOSecond.getDescription() == null) {
        		return false;
        	}
        	analysisInstrumentFullVOsAreEqual = analysisInstrumentFullVOsAreEqual && 
        		analysisInstrumentFullVOFirst.getDescription().equals(analysisInstrumentFullVOSecond.getDescription());
        }
        
        // Compare update date
        if (analysisInstrumentFullVOFirst.getUpdateDate() != null || analysisInstrumentFullVOSecond.getUpdateDate() != null) {
        	if (analysisInstrumentFullVOFirst.getUpdateDate() == null || analysisInstrumentFullVOSecond.getUpdateDate() == null) {
        		return false;
        	}
        	analysisInstrumentFullVOsAreEqual = analysisInstrumentFullVOsAreEqual && 
        		analysisInstrumentFullVOFirst.getUpdateDate().equals(analysisInstrumentFullVOSecond.getUpdateDate());
        }
        
        // Compare status code
        if (analysisInstrumentFullVOFirst.getStatusCode() != null || analysisInstrumentFullVOSecond.getStatusCode() != null) {
        	if (analysisInstrumentFullVOFirst.getStatusCode() == null || analysisInstrumentFullVOSecond.getStatusCode() == null) {
        		return false;
        	}
        	analysisInstrumentFullVOsAreEqual = analysisInstrumentFullVOsAreEqual && 
        		analysisInstrumentFullVOFirst.getStatusCode().equals(analysisInstrumentFullVOSecond.getStatusCode());
        }
        
        return analysisInstrumentFullVOsAreEqual;
    }
    
	/**
	* @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#getAnalysisInstrumentByNaturalId(java.lang.Long)
	**/
    @Override
	protected AnalysisInstrumentFullVO handleGetAnalysisInstrumentByNaturalId(Long idHarmonie)
			throws Exception {

        // transform to AnalysisInstrumentFullVO
        final int transformIndex = AnalysisInstrumentDao.TRANSFORM_ANALYSISINSTRUMENTFULLVO;
		// idHarmonie is narrowed from Long to Integer just like the ids, so the same wrapping
		// applies to values outside the Integer range.
		return (AnalysisInstrumentFullVO)getAnalysisInstrumentDao().findAnalysisInstrumentByNaturalId(transformIndex, Integer.valueOf(idHarmonie.intValue()));

	}  

    /**
     * Reuses the DAO's full listing with a different transform, so the set of instruments matches
     * handleGetAllAnalysisInstrument while each element carries only natural identifiers.
     */
    @Override
	protected AnalysisInstrumentNaturalId[] handleGetAnalysisInstrumentNaturalIds()
			throws Exception {
    	
        // transform to AnalysisInstrumentNaturalId
        final int transformIndex = AnalysisInstrumentDao.TRANSFORM_ANALYSISINSTRUMENTNATURALID;
		// TRANSFORM_ANALYSISINSTRUMENTNATURALID makes the DAO return AnalysisInstrumentNaturalId objects. The array
		// cast depends on that element type.
		return (AnalysisInstrumentNaturalId[])getAnalysisInstrumentDao().getAllAnalysisInstrument(transformIndex).toArray(new AnalysisInstrumentNaturalId[0]);

	}  

	/**
	* @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#getAnalysisInstrumentByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.AnalysisInstrumentNaturalId)
	**/
    @Override
	protected AnalysisInstrumentFullVO handleGetAnalysisInstrumentByLocalNaturalId(AnalysisInstrumentNaturalId analysisInstrumentNaturalId)
			throws Exception {

    	// The local natural-id query returns an entity, which is converted to a full VO in a
    	// second DAO call instead of through a transform constant.
    	return getAnalysisInstrumentDao().toAnalysisInstrumentFullVO(
    			getAnalysisInstrumentDao().findAnalysisInstrumentByLocalNaturalId(analysisInstrumentNaturalId));

	}     

  /**
   * @see fr.lorlerex.allegro.referential.generic.service.AnalysisInstrumentFullService#transformCollectionToFullVOArray(java.util.Collection)
   */
  @Override
  protected AnalysisInstrumentFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
      throws Exception
  {
	 // Conversion is left wholly to the DAO, so the collection must hold whatever element type
	 // toAnalysisInstrumentFullVOArray expects.
	 return getAnalysisInstrumentDao().toAnalysisInstrumentFullVOArray(entities);
  }
}
