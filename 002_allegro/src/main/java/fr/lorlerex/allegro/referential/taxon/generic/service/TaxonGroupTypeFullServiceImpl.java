/*
 * Implements the taxon group type service, where each type is identified by a string code and
 * linked to a set of taxon groups given in its VO as an array of taxon group ids. Add and update
 * convert the VO to an entity, rebuild the linked groups from those ids through the taxon group
 * DAO, stamp a missing update date and persist through the type DAO. Lookups go by code or by
 * natural id, or fetch everything, with a transform constant deciding whether the DAO returns full
 * VOs or natural ids. The equality helpers compare VOs in memory, and the full one ignores the
 * order of the group ids.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;

public class TaxonGroupTypeFullServiceImpl
	extends fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullServiceBase
{

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO handleAddTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeVO)
		throws java.lang.Exception
	{
		fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = this.getTaxonGroupTypeDao().taxonGroupTypeFullVOToEntity(taxonGroupTypeVO);

		// A null id array leaves the entity's groups as the conversion set them; a non-null one,
		// even an empty one, replaces them entirely. Example: ids {2, 5} yields a set holding the
		// groups found for 2 and for 5.
		if (taxonGroupTypeVO.getTaxonGroupId() != null)
		{
			// Being a HashSet, it holds no element twice by the entities' equals.
			Collection<fr.lorlerex.allegro.referential.taxon.TaxonGroup> taxonGroups = new HashSet<fr.lorlerex.allegro.referential.taxon.TaxonGroup>();
			for (int i=0; i<taxonGroupTypeVO.getTaxonGroupId().length; i++)
			{
				taxonGroups.add(this.getTaxonGroupDao().findTaxonGroupById(taxonGroupTypeVO.getTaxonGroupId()[i]));
			}
			// Clearing and then adding replaces the contents of the entity's existing collection
			// instead of swapping in a new collection object.
			entity.getTaxonGroups().clear();
			entity.getTaxonGroups().addAll(taxonGroups);
		}

		// Set update date 
		if (entity.getUpdateDate() == null)
		{
			// An existing date is kept; only a missing one becomes now, and it is copied back so
			// the returned VO shows the stored stamp.
			entity.setUpdateDate(new java.sql.Timestamp (new java.util.Date().getTime()));
			taxonGroupTypeVO.setUpdateDate(entity.getUpdateDate());
		}
		this.getTaxonGroupTypeDao().create(entity);


		// Returns the caller's own VO, changed at most by the update date.
		return taxonGroupTypeVO;
	}

	@Override
	protected void handleUpdateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeVO)
		throws java.lang.Exception
	{
		fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = this.getTaxonGroupTypeDao().taxonGroupTypeFullVOToEntity(taxonGroupTypeVO);

		// Same group rebuild as in add, so a null id array on update keeps whatever groups the
		// conversion produced.
		if (taxonGroupTypeVO.getTaxonGroupId() != null)
		{
			Collection<fr.lorlerex.allegro.referential.taxon.TaxonGroup> taxonGroups = new HashSet<fr.lorlerex.allegro.referential.taxon.TaxonGroup>();
			for (int i=0; i<taxonGroupTypeVO.getTaxonGroupId().length; i++)
			{
				taxonGroups.add(this.getTaxonGroupDao().findTaxonGroupById(taxonGroupTypeVO.getTaxonGroupId()[i]));
			}
			entity.getTaxonGroups().clear();
			entity.getTaxonGroups().addAll(taxonGroups);
		}

		// Set update date 
		if (entity.getUpdateDate() == null)
		{
			// Nothing is returned, so a new stamp reaches the caller only through the passed VO.
			entity.setUpdateDate(new java.sql.Timestamp (new java.util.Date().getTime()));
			taxonGroupTypeVO.setUpdateDate(entity.getUpdateDate());
		}
		this.getTaxonGroupTypeDao().update(entity);

	}

	@Override
	protected void handleRemoveTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVO)
		throws java.lang.Exception
	{
    	// If the code is provided, remove the entity by its code
		if (taxonGroupTypeFullVO.getCode() != null)
		{
            // Removal needs only the code, the type's identifier; a null code is rejected below
            // with the ServiceImplRemoveError message naming this class.
            this.getTaxonGroupTypeDao().remove(taxonGroupTypeFullVO.getCode());
		}
		// Otherwise, throw an exception
		else
		{
			String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullServiceException(msg);
		}
	}

	@Override
	protected void handleRemoveTaxonGroupTypeByIdentifiers(java.lang.String code)
		throws java.lang.Exception
	{
	    // No null check here, unlike removal by VO; the code goes straight to the DAO.
	    this.getTaxonGroupTypeDao().remove(code);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[] handleGetAllTaxonGroupType()
		throws java.lang.Exception
	{
		// transform 1 : results as full VOs
		return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[]) this.getTaxonGroupTypeDao()
			.getAllTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_TAXONGROUPTYPEFULLVO)
			.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO handleGetTaxonGroupTypeByCode(java.lang.String code)
		throws java.lang.Exception
	{
		return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO) this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_TAXONGROUPTYPEFULLVO, code);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[] handleGetTaxonGroupTypeByCodes(java.lang.String code[])
		throws java.lang.Exception
	{
		// Calls the public getTaxonGroupTypeByCode for each code rather than the DAO directly, so
		// the result has one entry per code in the same order. With codes {"A", "B"}, the array
		// has length 2 and entry 0 belongs to "A".
		ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO> taxonGroupTypeVOs = new ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO>();
		for (int i=0; i<code.length; i++)
		{
            taxonGroupTypeVOs.add(this.getTaxonGroupTypeByCode(code[i]));
		}
		return taxonGroupTypeVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[0]);
	}

	@Override
	protected boolean handleTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond)
		throws java.lang.Exception
	{		
		// Only the code identifies a type, so this is the sole field compared. Both codes null
		// counts as equal, and one null against one value gives false.
		boolean areEqual = true;
		
		// Compare references
		if (taxonGroupTypeFullVOFirst.getCode() != null || taxonGroupTypeFullVOSecond.getCode() != null)
		{
			if (taxonGroupTypeFullVOFirst.getCode() == null || taxonGroupTypeFullVOSecond.getCode() == null)
			{
				return false;
			}
			areEqual = areEqual && taxonGroupTypeFullVOFirst.getCode().equals(taxonGroupTypeFullVOSecond.getCode());
		}
			
		return areEqual;
	}

	@Override
	protected boolean handleTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO taxonGroupTypeFullVOSecond)
		throws java.lang.Exception
	{		
		boolean areEqual = true;
		
		if (taxonGroupTypeFullVOFirst.getCode() != null || taxonGroupTypeFullVOSecond.getCode() != null)
		{
			if (taxonGroupTypeFullVOFirst.getCode() == null || taxonGroupTypeFullVOSecond.getCode() == null)
			{
				return false;
			}
			areEqual = areEqual && taxonGroupTypeFullVOFirst.getCode().equals(taxonGroupTypeFullVOSecond.getCode());
		}
			
		if (taxonGroupTypeFullVOFirst.getName() != null || taxonGroupTypeFullVOSecond.getName() != null)
		{
			if (taxonGroupTypeFullVOFirst.getName() == null || taxonGroupTypeFullVOSecond.getName() == null)
			{
				return false;
			}
			areEqual = areEqual && taxonGroupTypeFullVOFirst.getName().equals(taxonGroupTypeFullVOSecond.getName());
		}
			
		// A null array on one side only returns false; both null counts as a match.
		Integer[] taxonGroupArrayFirst = taxonGroupTypeFullVOFirst.getTaxonGroupId();
		Integer[] taxonGroupArraySecond = taxonGroupTypeFullVOSecond.getTaxonGroupId();

		if (taxonGroupArrayFirst != null || taxonGroupArraySecond != null)
		{
			if (taxonGroupArrayFirst == null || taxonGroupArraySecond == null)
			{
				return false;
			}
			// Sorting first makes order irrelevant: {5, 2} and {2, 5} compare equal. The sort acts
			// on the arrays the getters returned, not on copies made here.
			Arrays.sort(taxonGroupArrayFirst);
			Arrays.sort(taxonGroupArraySecond);
			// Arrays.equals also needs equal lengths, so {2, 5} against {2, 5, 5} is unequal.
			areEqual = areEqual && Arrays.equals(taxonGroupArrayFirst, taxonGroupArraySecond);
		}
		if (taxonGroupTypeFullVOFirst.getUpdateDate() != null || taxonGroupTypeFullVOSecond.getUpdateDate() != null)
		{
			if (taxonGroupTypeFullVOFirst.getUpdateDate() == null || taxonGroupTypeFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			// Update dates must match exactly, with the same null rule as the other fields.
			areEqual = areEqual && taxonGroupTypeFullVOFirst.getUpdateDate().equals(taxonGroupTypeFullVOSecond.getUpdateDate());
		}
			
		return areEqual;
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO handleGetTaxonGroupTypeByNaturalId(java.lang.String code)
		throws java.lang.Exception
	{
		// The natural id of a type is its code alone, so this takes the plain string.
		return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO) this.getTaxonGroupTypeDao().findTaxonGroupTypeByNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_TAXONGROUPTYPEFULLVO, code);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId[] handleGetTaxonGroupTypeNaturalIds()
		throws java.lang.Exception
	{
		// transform 2 : results as natural ids
		return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId[]) this.getTaxonGroupTypeDao()
			.getAllTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_TAXONGROUPTYPENATURALID)
			.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId[0]);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO handleGetTaxonGroupTypeByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
		throws java.lang.Exception
	{
		// Finds the entity by its natural id, then converts that single entity into a full VO.
		return this.getTaxonGroupTypeDao().toTaxonGroupTypeFullVO(this.getTaxonGroupTypeDao().findTaxonGroupTypeByLocalNaturalId(taxonGroupTypeNaturalId));
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities) throws Exception 
	{
		// Conversion is delegated entirely to the DAO.
		return this.getTaxonGroupTypeDao().toTaxonGroupTypeFullVOArray(entities);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupTypeFullService#getTaxonGroupTypeNaturalIdByCode(java.lang.String)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId handleGetTaxonGroupTypeNaturalIdByCode(java.lang.String code)
        throws java.lang.Exception
    {
        // Same lookup as getTaxonGroupTypeByCode, but the natural id transform makes the DAO
        // return the natural id form of the type.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupTypeNaturalId) this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_TAXONGROUPTYPENATURALID, code);
    }
}
