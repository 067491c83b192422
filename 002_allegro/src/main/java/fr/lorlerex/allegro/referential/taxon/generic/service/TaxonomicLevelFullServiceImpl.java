/*
 * Implements the taxonomic level service's operations by converting between value objects and
 * entities through the taxonomic level DAO, with the status and taxon name DAOs supplying the
 * related entities. Add and update follow the same steps: convert the VO to an entity, look up the
 * status from its code, replace the taxon name links when an id array is given, stamp a missing
 * update date, then create or update. The remove and lookup methods pass a code, status or natural
 * id to the DAO and use a transform constant to choose whether results come back as full VOs or
 * natural ids. The two equality helpers compare VOs field by field, so that a field null on both
 * sides counts as equal and a field null on only one side counts as different.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.taxon.TaxonName;
import fr.lorlerex.allegro.referential.taxon.TaxonomicLevel;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService
 */
public class TaxonomicLevelFullServiceImpl
    extends fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullServiceBase
{
    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#addTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO handleAddTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelVO)
        throws java.lang.Exception
    {
        // The entity is built from the VO by the DAO, and its status is then replaced by the
        // entity found for the VO's status code, whatever that lookup returns.
        TaxonomicLevel entity = this.getTaxonomicLevelDao().taxonomicLevelFullVOToEntity(taxonomicLevelVO);                
        entity.setStatus(this.getStatusDao().findStatusByCode(taxonomicLevelVO.getStatusCode()));
     //idTaxonNameArray management:
        if(taxonomicLevelVO.getTaxonNameId() != null)
        {
        	// Add associations between the new entity and each of the idTaxonNameArray
        	Collection<TaxonName> taxonNames = new HashSet<TaxonName>();
        	// Each id in the VO's array is looked up, and the result goes into a HashSet, so
        	// lookups that return equal entities are kept once. An empty array leaves an empty
        	// set, which still clears the existing links below.
        	for(int i=0; i<taxonomicLevelVO.getTaxonNameId().length; i++)
        	{        		        		
        		taxonNames.add(this.getTaxonNameDao().findTaxonNameById(taxonomicLevelVO.getTaxonNameId()[i]));
        	}
        	// Empty the table:
            entity.getTaxonNames().clear();               
            // Add the new ones:
        	entity.getTaxonNames().addAll(taxonNames);
        }
        // The timestamp is only set when the converted entity has no update date. The VO then gets
        // the same Timestamp, so the caller can see the value that was stored.
        if(entity.getUpdateDate() == null)
        {
	        // The current time in milliseconds is wrapped as a java.sql.Timestamp so it can go
	        // into the entity's update date field.
	        entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
	        taxonomicLevelVO.setUpdateDate((entity.getUpdateDate()));
        }
     
        // Create is called only after the status, taxon names and date are on the entity. The VO
        // that is returned is the same instance that was passed in, and its update date is the
        // only field this method can change.
        this.getTaxonomicLevelDao().create(entity);
        return taxonomicLevelVO;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#updateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
     */
    @Override
    protected void handleUpdateTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelVO)
        throws java.lang.Exception
    {
        // Update uses the same steps as add. When the taxon name id array is null, the taxon name
        // links are left as the VO conversion produced them.
        TaxonomicLevel entity = this.getTaxonomicLevelDao().taxonomicLevelFullVOToEntity(taxonomicLevelVO);                
        entity.setStatus(this.getStatusDao().findStatusByCode(taxonomicLevelVO.getStatusCode()));
     //idTaxonNameArray management:
        if(taxonomicLevelVO.getTaxonNameId() != null)
        {
        	// Add associations between the entity and each of the idTaxonNameArray
        	Collection<TaxonName> taxonNames = new HashSet<TaxonName>();
        	// Each id is looked up and placed in a set. The entity's links are then replaced by
        	// this set, not merged with the links it already has.
        	for(int i=0; i<taxonomicLevelVO.getTaxonNameId().length; i++)
        	{        		        		
        		taxonNames.add(this.getTaxonNameDao().findTaxonNameById(taxonomicLevelVO.getTaxonNameId()[i]));
        	}
        	// Empty the table:
            entity.getTaxonNames().clear();               
            // Add the new ones:
        	entity.getTaxonNames().addAll(taxonNames);
        }        
        // An update date is only generated when the converted entity has none. When one is
        // generated, it is also copied back onto the caller's VO.
        if(entity.getUpdateDate() == null)
        {
        	entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
            taxonomicLevelVO.setUpdateDate((entity.getUpdateDate()));
        }
       
        // The DAO update receives the entity after its status, taxon names and update date have
        // been set above.
        this.getTaxonomicLevelDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#removeTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
     */
    @Override
    protected void handleRemoveTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVO)
        throws java.lang.Exception
    {
    	// Without a code there is nothing to remove by. A service exception is thrown, carrying
    	// the localized "ServiceImplRemoveError" message with this class name as its argument.
    	if (taxonomicLevelFullVO.getCode() == null)
    	{
	        String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
	        throw new TaxonomicLevelFullServiceException(msg);        
    	}  
        // Remove entity
        this.getTaxonomicLevelDao().remove(taxonomicLevelFullVO.getCode());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#removeTaxonomicLevelByIdentifiers(java.lang.String)
     */
    @Override
    protected void handleRemoveTaxonomicLevelByIdentifiers(String code)
        throws java.lang.Exception
    {
        // Unlike the remove-by-VO method, the code is not checked for null before it is passed to
        // the DAO.
        this.getTaxonomicLevelDao().remove(code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getAllTaxonomicLevel()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] handleGetAllTaxonomicLevel()
        throws java.lang.Exception
    {
        // Call findAll and transform the result to VOs
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[]) this.getTaxonomicLevelDao().getAllTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_TAXONOMICLEVELFULLVO).toArray(new TaxonomicLevelFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO handleGetTaxonomicLevelByCode(String code)
        throws java.lang.Exception
    {
        // Call find and transform the result to its VO
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO) this.getTaxonomicLevelDao().findTaxonomicLevelByCode(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_TAXONOMICLEVELFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByCodes(java.lang.String[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] handleGetTaxonomicLevelByCodes(String[] code)
        throws java.lang.Exception
    {
        // The results are collected in the same order as the codes given. For example, codes
        // {"A","B"} produce a two-element array with A's result first. An empty array gives an
        // empty result, and a null array throws NullPointerException when its length is read.
        ArrayList<TaxonomicLevelFullVO> taxonomicLevelVOs = new ArrayList<TaxonomicLevelFullVO>();
        // Retrieve all the object from their identifiers
        for (int i = 0; i < code.length; i++) {    
            // Each code goes through the service's own getTaxonomicLevelByCode, with one DAO
            // lookup per code. Whatever the lookup returns for an unknown code is stored at that
            // position.
            taxonomicLevelVOs.add(this.getTaxonomicLevelByCode(code[i]));
        }
        return taxonomicLevelVOs.toArray(new TaxonomicLevelFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] handleGetTaxonomicLevelByStatusCode(String id)
        throws java.lang.Exception
    {
        // The status is resolved from its code first, because the DAO query filters by Status
        // entity and not by code.
        Status status = this.getStatusDao().findStatusByCode(id);
        // When the status code matches nothing, an empty array is returned instead of running the
        // query with a null status.
        if (status != null) {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[])this.getTaxonomicLevelDao().findTaxonomicLevelByStatus(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_TAXONOMICLEVELFULLVO, status).toArray(new TaxonomicLevelFullVO[0]);        
        } else {
            return new TaxonomicLevelFullVO[0];
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#taxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
     */
    @Override
    protected boolean handleTaxonomicLevelFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond)
        throws java.lang.Exception
    {
        // Equality on identifiers compares only the code. If both codes are null the result is
        // true, if only one is null it is false, and otherwise String.equals decides. For example,
        // "A" and null gives false, while null and null gives true.
        boolean areEqual = true;
            if (taxonomicLevelFullVOFirst.getCode() != null || taxonomicLevelFullVOSecond.getCode() != null) {
                if (taxonomicLevelFullVOFirst.getCode() == null || taxonomicLevelFullVOSecond.getCode() == null) return false;
                areEqual = areEqual && taxonomicLevelFullVOFirst.getCode().equals(taxonomicLevelFullVOSecond.getCode());
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#taxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO)
     */
    @Override
    protected boolean handleTaxonomicLevelFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO taxonomicLevelFullVOSecond)
        throws java.lang.Exception
    {
        // Each field uses the same null rule and the same early return when only one side is null.
        // areEqual combines the equals results, so a single mismatch makes the result false even
        // though the remaining checks still run.
        boolean areEqual = true;
            if (taxonomicLevelFullVOFirst.getCode() != null || taxonomicLevelFullVOSecond.getCode() != null) {
                if (taxonomicLevelFullVOFirst.getCode() == null || taxonomicLevelFullVOSecond.getCode() == null) return false;
                areEqual = areEqual && taxonomicLevelFullVOFirst.getCode().equals(taxonomicLevelFullVOSecond.getCode());
            }
            if (taxonomicLevelFullVOFirst.getRank() != null || taxonomicLevelFullVOSecond.getRank() != null) {
                if (taxonomicLevelFullVOFirst.getRank() == null || taxonomicLevelFullVOSecond.getRank() == null) return false;
                areEqual = areEqual && taxonomicLevelFullVOFirst.getRank().equals(taxonomicLevelFullVOSecond.getRank());
            }
            if (taxonomicLevelFullVOFirst.getName() != null || taxonomicLevelFullVOSecond.getName() != null) {
                if (taxonomicLevelFullVOFirst.getName() == null || taxonomicLevelFullVOSecond.getName() == null) return false;
                areEqual = areEqual && taxonomicLevelFullVOFirst.getName().equals(taxonomicLevelFullVOSecond.getName());
            }
            if (taxonomicLevelFullVOFirst.getLabel() != null || taxonomicLevelFullVOSecond.getLabel() != null) {
                if (taxonomicLevelFullVOFirst.getLabel() == null || taxonomicLevelFullVOSecond.getLabel() == null) return false;
                areEqual = areEqual && taxonomicLevelFullVOFirst.getLabel().equals(taxonomicLevelFullVOSecond.getLabel());
            }
            if (taxonomicLevelFullVOFirst.getComments() != null || taxonomicLevelFullVOSecond.getComments() != null) {
                if (taxonomicLevelFullVOFirst.getComments() == null || taxonomicLevelFullVOSecond.getComments() == null) return false;
                areEqual = areEqual && taxonomicLevelFullVOFirst.getComments().equals(taxonomicLevelFullVOSecond.getComments());
            }
            if (taxonomicLevelFullVOFirst.getCreationDate() != null || taxonomicLevelFullVOSecond.getCreationDate() != null) {
                if (taxonomicLevelFullVOFirst.getCreationDate() == null || taxonomicLevelFullVOSecond.getCreationDate() == null) return false;
                areEqual = areEqual && taxonomicLevelFullVOFirst.getCreationDate().equals(taxonomicLevelFullVOSecond.getCreationDate());
            }
            if (taxonomicLevelFullVOFirst.getUpdateDate() != null || taxonomicLevelFullVOSecond.getUpdateDate() != null) {
                if (taxonomicLevelFullVOFirst.getUpdateDate() == null || taxonomicLevelFullVOSecond.getUpdateDate() == null) return false;
                areEqual = areEqual && taxonomicLevelFullVOFirst.getUpdateDate().equals(taxonomicLevelFullVOSecond.getUpdateDate());
            }
            if (taxonomicLevelFullVOFirst.getStatusCode() != null || taxonomicLevelFullVOSecond.getStatusCode() != null) {
                if (taxonomicLevelFullVOFirst.getStatusCode() == null || taxonomicLevelFullVOSecond.getStatusCode() == null) return false;
                areEqual = areEqual && taxonomicLevelFullVOFirst.getStatusCode().equals(taxonomicLevelFullVOSecond.getStatusCode());
            }        
        // TaxonomicLevel.taxonNames collection
            Integer[] taxonNameArrayFirst = taxonomicLevelFullVOFirst.getTaxonNameId();
            // The taxon name id arrays are compared regardless of order. If both are null they are
            // skipped, and if only one is null the result is false.
            Integer[] taxonNameArraySecond = taxonomicLevelFullVOSecond.getTaxonNameId();
            if (taxonNameArrayFirst != null || taxonNameArraySecond != null) {
                if (taxonNameArrayFirst == null || taxonNameArraySecond == null) return false;
                // Arrays.sort reorders the arrays returned by the getters in place, so {5,3} and
                // {3,5} both become {3,5} and compare as equal. A null element inside either array
                // makes the sort throw NullPointerException.
                java.util.Arrays.sort(taxonNameArrayFirst);
                java.util.Arrays.sort(taxonNameArraySecond);
                areEqual = areEqual && java.util.Arrays.equals(taxonNameArrayFirst, taxonNameArraySecond);
            }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByNaturalId(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO handleGetTaxonomicLevelByNaturalId(java.lang.String code)
        throws java.lang.Exception
    {
        // The lookup is by natural id, which here is the code alone, and the result is converted
        // to a full VO by the transform constant.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO) this.getTaxonomicLevelDao().findTaxonomicLevelByNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_TAXONOMICLEVELFULLVO, code);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId[] handleGetTaxonomicLevelNaturalIds()
        throws java.lang.Exception
    {
        // All taxonomic levels are loaded, but the transform constant makes the DAO return natural
        // ids instead of full VOs.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId[]) this.getTaxonomicLevelDao().getAllTaxonomicLevel(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_TAXONOMICLEVELNATURALID).toArray(new TaxonomicLevelNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO handleGetTaxonomicLevelByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId taxonomicLevelNaturalId)
        throws java.lang.Exception
    {
        // This finds the entity that matches the natural id VO, then converts it to a full VO with
        // the DAO's own converter.
        fr.lorlerex.allegro.referential.taxon.TaxonomicLevel entity = this.getTaxonomicLevelDao().findTaxonomicLevelByLocalNaturalId(taxonomicLevelNaturalId);
        return this.getTaxonomicLevelDao().toTaxonomicLevelFullVO(entity);

    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#transformCollectionToFullVOArray(Collection)
     */
    @Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
	        // Conversion of the raw collection is left entirely to the DAO's array converter.
	        return this.getTaxonomicLevelDao().toTaxonomicLevelFullVOArray(entities);
	}

	

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonomicLevelFullService#getTaxonomicLevelNaturalIdByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId handleGetTaxonomicLevelNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // This is the same code lookup as getTaxonomicLevelByCode, but the natural id transform
        // makes it return a natural id instead of a full VO.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonomicLevelNaturalId) this.getTaxonomicLevelDao().findTaxonomicLevelByCode(fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao.TRANSFORM_TAXONOMICLEVELNATURALID, code);
    }
}
