/*
 * Implements the taxon group information service on top of three DAOs. Each entry is keyed by a
 * pair made of a reference document and a taxon group. So writes, removals and several reads first
 * load those two entities by id and then pass them to the information DAO. Add and update convert
 * the value object to an entity, replace both key members with the loaded entities, stamp a
 * missing update date and persist. Reads ask the DAO for results already transformed into full VOs
 * or natural ids and copy them into arrays, while the two equality methods compare VOs in memory
 * only.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;

/**
 * Holds no state of its own; all data access goes through the DAO getters inherited from the base
 * class.
 */
public class TaxonGroupInformationFullServiceImpl
	extends fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullServiceBase
{

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO handleAddTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationVO)
		throws java.lang.Exception
	{
    	// Whatever the conversion puts in the key is overwritten by the two lookups below, so the
    	// VO's referenceDocumentId and taxonGroupId decide which pair the new row is stored under.
    	fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity = this.getTaxonGroupInformationDao().taxonGroupInformationFullVOToEntity(taxonGroupInformationVO);

        // member ReferenceDocument
		entity.getTaxonGroupInformationPk().setReferenceDocument(this.getReferenceDocumentDao().findReferenceDocumentById(taxonGroupInformationVO.getReferenceDocumentId()));

        // member TaxonGroup
		entity.getTaxonGroupInformationPk().setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(taxonGroupInformationVO.getTaxonGroupId()));

		// Set update date 
		if (entity.getUpdateDate() == null)
		{
			// A date already on the entity is kept; only a missing one is set to the current time,
			// and it is copied back to the VO so the returned object carries the same stamp as the
			// stored row.
			entity.setUpdateDate(new java.sql.Timestamp (new java.util.Date().getTime()));
			taxonGroupInformationVO.setUpdateDate(entity.getUpdateDate());
		}

        // Persisting happens only after both key members and the date are set, so the DAO receives
        // a complete entity.
        this.getTaxonGroupInformationDao().create(entity);

        // The same VO instance that came in is returned, changed at most by the update date set
        // above.
        return taxonGroupInformationVO;
	}

	@Override
	protected void handleUpdateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationVO)
		throws java.lang.Exception
	{
    	// Mirrors the add path step for step, but ends with update instead of create, so the two
    	// key lookups again decide which stored pair is changed.
    	fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity = this.getTaxonGroupInformationDao().taxonGroupInformationFullVOToEntity(taxonGroupInformationVO);

        // member ReferenceDocument
		entity.getTaxonGroupInformationPk().setReferenceDocument(this.getReferenceDocumentDao().findReferenceDocumentById(taxonGroupInformationVO.getReferenceDocumentId()));

        // member TaxonGroup
		entity.getTaxonGroupInformationPk().setTaxonGroup(this.getTaxonGroupDao().findTaxonGroupById(taxonGroupInformationVO.getTaxonGroupId()));

		// Set update date 
		if (entity.getUpdateDate() == null)
		{
			// Nothing is returned here, so a newly stamped date reaches the caller only through
			// the VO it passed in.
			entity.setUpdateDate(new java.sql.Timestamp (new java.util.Date().getTime()));
			taxonGroupInformationVO.setUpdateDate(entity.getUpdateDate());
		}

        this.getTaxonGroupInformationDao().update(entity);
	}

	@Override
	protected void handleRemoveTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVO)
		throws java.lang.Exception
	{
    	// If both identifiers are provided, load the referenced entities and remove
        if (taxonGroupInformationFullVO.getReferenceDocumentId() != null && taxonGroupInformationFullVO.getTaxonGroupId() != null) {
            // Both halves of the key must be present; they are resolved to entities and the DAO
            // removes the entry for that pair.
            fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(taxonGroupInformationFullVO.getReferenceDocumentId());
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(taxonGroupInformationFullVO.getTaxonGroupId());
            this.getTaxonGroupInformationDao().remove(referenceDocument, taxonGroup);
        }
        // Otherwise, throw an exception
        else
        {
        	// The message is looked up under the key ServiceImplRemoveError with this class's name
        	// as its argument, and the service's own exception type carries it out.
        	String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupInformationFullServiceException(msg);
        }
	}

	@Override
	protected void handleRemoveTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
		throws java.lang.Exception
	{
        // Unlike removal by VO, there is no null check on the ids here; they go straight to the
        // lookups.
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocumentEntity = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupEntity = this.getTaxonGroupDao().findTaxonGroupById(taxonGroupId);
	    this.getTaxonGroupInformationDao().remove(referenceDocumentEntity, taxonGroupEntity);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] handleGetAllTaxonGroupInformation()
		throws java.lang.Exception
	{
		// transform 1 : results as full VOs
		return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[]) this.getTaxonGroupInformationDao()
			.getAllTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_TAXONGROUPINFORMATIONFULLVO)
			.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[0]);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByReferenceDocumentId(java.lang.Integer id)
		throws java.lang.Exception
	{
		// When no reference document has this id, an empty array is returned rather than null, so
		// callers can iterate the result directly.
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument entity = this.getReferenceDocumentDao().findReferenceDocumentById(id);
		if (entity != null)
		{
			return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[]) this.getTaxonGroupInformationDao().findTaxonGroupInformationByReferenceDocument(
				fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_TAXONGROUPINFORMATIONFULLVO, entity)
					.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[0]);
		}
		else
		{
			return new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[0];
		}
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByTaxonGroupId(java.lang.Integer id)
		throws java.lang.Exception
	{
		// Same pattern as the lookup by reference document: no matching taxon group gives an empty
		// array, not null.
		fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.getTaxonGroupDao().findTaxonGroupById(id);
		if (entity != null)
		{
			return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[]) this.getTaxonGroupInformationDao().findTaxonGroupInformationByTaxonGroup(
				fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_TAXONGROUPINFORMATIONFULLVO, entity)
					.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[0]);
		}
		else
		{
			return new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[0];
		}
	}

	@Override
	protected boolean handleTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond)
		throws java.lang.Exception
	{		
		// Starts true and is only ever narrowed with &&. A field where both sides are null is
		// skipped and counts as a match, while one null against one value returns false at once.
		// Example: (ref 4, group null) against (ref 4, group null) gives true; (ref 4, group 7)
		// against (ref 4, group null) gives false.
		boolean areEqual = true;
		
		// Compare references
		if (taxonGroupInformationFullVOFirst.getReferenceDocumentId() != null || taxonGroupInformationFullVOSecond.getReferenceDocumentId() != null)
		{
			if (taxonGroupInformationFullVOFirst.getReferenceDocumentId() == null || taxonGroupInformationFullVOSecond.getReferenceDocumentId() == null)
			{
				return false;
			}
			// Integer.equals compares values, so two distinct Integer objects holding 4 are equal
			// here.
			areEqual = areEqual && taxonGroupInformationFullVOFirst.getReferenceDocumentId().equals(taxonGroupInformationFullVOSecond.getReferenceDocumentId());
		}
			
		if (taxonGroupInformationFullVOFirst.getTaxonGroupId() != null || taxonGroupInformationFullVOSecond.getTaxonGroupId() != null)
		{
			if (taxonGroupInformationFullVOFirst.getTaxonGroupId() == null || taxonGroupInformationFullVOSecond.getTaxonGroupId() == null)
			{
				return false;
			}
			areEqual = areEqual && taxonGroupInformationFullVOFirst.getTaxonGroupId().equals(taxonGroupInformationFullVOSecond.getTaxonGroupId());
		}
			
		return areEqual;
	}

	@Override
	protected boolean handleTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVOSecond)
		throws java.lang.Exception
	{		
		// Applies the same null rule as the identifier comparison to the description, the update
		// date and both key ids, in that order.
		boolean areEqual = true;
		
		if (taxonGroupInformationFullVOFirst.getDescription() != null || taxonGroupInformationFullVOSecond.getDescription() != null)
		{
			if (taxonGroupInformationFullVOFirst.getDescription() == null || taxonGroupInformationFullVOSecond.getDescription() == null)
			{
				return false;
			}
			areEqual = areEqual && taxonGroupInformationFullVOFirst.getDescription().equals(taxonGroupInformationFullVOSecond.getDescription());
		}
			
		if (taxonGroupInformationFullVOFirst.getUpdateDate() != null || taxonGroupInformationFullVOSecond.getUpdateDate() != null)
		{
			if (taxonGroupInformationFullVOFirst.getUpdateDate() == null || taxonGroupInformationFullVOSecond.getUpdateDate() == null)
			{
				return false;
			}
			// Update dates must match exactly, so two VOs that differ only in the stamp set by add
			// or update are not equal.
			areEqual = areEqual && taxonGroupInformationFullVOFirst.getUpdateDate().equals(taxonGroupInformationFullVOSecond.getUpdateDate());
		}
			
		if (taxonGroupInformationFullVOFirst.getReferenceDocumentId() != null || taxonGroupInformationFullVOSecond.getReferenceDocumentId() != null)
		{
			if (taxonGroupInformationFullVOFirst.getReferenceDocumentId() == null || taxonGroupInformationFullVOSecond.getReferenceDocumentId() == null)
			{
				return false;
			}
			areEqual = areEqual && taxonGroupInformationFullVOFirst.getReferenceDocumentId().equals(taxonGroupInformationFullVOSecond.getReferenceDocumentId());
		}
		if (taxonGroupInformationFullVOFirst.getTaxonGroupId() != null || taxonGroupInformationFullVOSecond.getTaxonGroupId() != null)
		{
			if (taxonGroupInformationFullVOFirst.getTaxonGroupId() == null || taxonGroupInformationFullVOSecond.getTaxonGroupId() == null)
			{
				return false;
			}
			areEqual = areEqual && taxonGroupInformationFullVOFirst.getTaxonGroupId().equals(taxonGroupInformationFullVOSecond.getTaxonGroupId());
		}
			
		return areEqual;
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO handleGetTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId referenceDocument, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupNaturalId taxonGroup)
		throws java.lang.Exception
	{
		// The natural id VOs are first turned into entities, which the finder then uses as the two
		// halves of the key.
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocumentEntity = this.getReferenceDocumentDao().referenceDocumentNaturalIdToEntity(referenceDocument);
		fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroupEntity = this.getTaxonGroupDao().taxonGroupNaturalIdToEntity(taxonGroup);
		return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO) this.getTaxonGroupInformationDao().findTaxonGroupInformationByNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_TAXONGROUPINFORMATIONFULLVO, referenceDocumentEntity, taxonGroupEntity);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId[] handleGetTaxonGroupInformationNaturalIds()
		throws java.lang.Exception
	{
		// transform 2 : results as natural ids
		return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId[]) this.getTaxonGroupInformationDao()
			.getAllTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_TAXONGROUPINFORMATIONNATURALID)
			.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId[0]);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO handleGetTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
		throws java.lang.Exception
	{
		// Looks up the entity by its natural id, then converts that single entity into a full VO.
		return this.getTaxonGroupInformationDao().toTaxonGroupInformationFullVO(this.getTaxonGroupInformationDao().findTaxonGroupInformationByLocalNaturalId(taxonGroupInformationNaturalId));
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities) throws Exception 
	{
		// Conversion is delegated entirely to the DAO; nothing is looked up or filtered here.
		return this.getTaxonGroupInformationDao().toTaxonGroupInformationFullVOArray(entities);
	}

	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO handleGetTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
			throws java.lang.Exception 
	{
        // Both ids are resolved to entities first, and the finder returns the pair's row already
        // transformed into a full VO.
        fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
        fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(taxonGroupId);
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO) this.getTaxonGroupInformationDao().findTaxonGroupInformationByIdentifiers(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_TAXONGROUPINFORMATIONFULLVO, referenceDocument, taxonGroup);
	}

}
