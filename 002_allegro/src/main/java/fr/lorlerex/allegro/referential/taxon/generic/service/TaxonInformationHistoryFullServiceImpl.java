/*
 * Implements the taxon-information-history operations on top of three DAOs. The history DAO stores
 * the records, and the reference-document and taxon-name-history DAOs turn ids or natural ids into
 * the two entities that together form each record's composite key. Throughout this file the
 * reference document comes first: in parameters, key setters, DAO calls and comparisons. Add and
 * update convert the VO to an entity, attach both looked-up entities, stamp a missing update date,
 * then persist. Reads pass a transform constant so the history DAO returns full VOs or natural
 * ids, which are then copied into typed arrays.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocument;
import fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory;
import fr.lorlerex.allegro.referential.taxon.TaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService
 */
public class TaxonInformationHistoryFullServiceImpl
	extends TaxonInformationHistoryFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
	 */
	@Override
	protected TaxonInformationHistoryFullVO handleAddTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryVO)
		throws Exception
	{

		// create new entity
        TaxonInformationHistory entity = this.getTaxonInformationHistoryDao().taxonInformationHistoryFullVOToEntity(taxonInformationHistoryVO);
        
        // set associations
        entity.getTaxonInformationHistoryPk().setReferenceDocument(this.getReferenceDocumentDao().findReferenceDocumentById(taxonInformationHistoryVO.getReferenceDocumentId()));

        // The reference document is attached first, then the taxon name history. Neither id is
        // checked here, so each lookup's result goes into the key as it is.
        entity.getTaxonInformationHistoryPk().setTaxonNameHistory(this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonInformationHistoryVO.getTaxonNameHistoryId()));

        // save the entity
        if (entity.getUpdateDate() == null)
        {
        	// Only a VO without an update date gets one: the current time in milliseconds as a
        	// Timestamp. An existing date is left untouched.
        	entity.setUpdateDate(new Timestamp(new Date().getTime()));
        	// The stamped date is written back into the caller's VO, which is returned below, so
        	// the caller holds the value that was saved.
        	taxonInformationHistoryVO.setUpdateDate(entity.getUpdateDate());
        }
        // Create follows the association and date steps, so the entity already has both key parts
        // and a date when the DAO receives it.
        this.getTaxonInformationHistoryDao().create(entity);
        
        // return the created VO
	    return taxonInformationHistoryVO;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
	 */
	@Override
	protected void handleUpdateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryVO)
		throws Exception
	{
		// create new entity
        TaxonInformationHistory entity = this.getTaxonInformationHistoryDao().taxonInformationHistoryFullVOToEntity(taxonInformationHistoryVO);
        
        // set associations
        entity.getTaxonInformationHistoryPk().setReferenceDocument(this.getReferenceDocumentDao().findReferenceDocumentById(taxonInformationHistoryVO.getReferenceDocumentId()));

        // As in add, the entity given to update is rebuilt from the VO with its key re-attached by
        // id, rather than loaded from storage first.
        entity.getTaxonInformationHistoryPk().setTaxonNameHistory(this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonInformationHistoryVO.getTaxonNameHistoryId()));

        // update the entity
        if (entity.getUpdateDate() == null)
        {
        	// An update whose VO already has a date keeps it; only a null date is replaced by the
        	// current time.
        	entity.setUpdateDate(new Timestamp(new Date().getTime()));
        	taxonInformationHistoryVO.setUpdateDate(entity.getUpdateDate());
        }
        // No value is returned, but any date stamped above is visible in the caller's VO.
        this.getTaxonInformationHistoryDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
	 */
	@Override
	protected void handleRemoveTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVO)
		throws Exception
	{
		// get the entity from given VO
        if (taxonInformationHistoryFullVO.getReferenceDocumentId() != null && taxonInformationHistoryFullVO.getTaxonNameHistoryId() != null) {
			// Both ids were checked above, so neither lookup here receives a null id.
			ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(taxonInformationHistoryFullVO.getReferenceDocumentId());
			// Both lookups must run before the removal, because the DAO's remove takes entities,
			// not ids.
			TaxonNameHistory taxonNameHistory = this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonInformationHistoryFullVO.getTaxonNameHistoryId());

		    // The arguments are passed as reference document, then taxon name history, the same
		    // order in which they were looked up.
		    this.getTaxonInformationHistoryDao().remove(referenceDocument, taxonNameHistory);
        } else {
			// Reached when either id is null. The message is read under the key
			// ServiceImplRemoveError, with this class's name as its argument, and the service
			// exception is thrown before any removal.
			String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});	
			throw new TaxonInformationHistoryFullServiceException(msg);		
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#removeTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected void handleRemoveTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId)
		throws Exception
	{
		// get the entity from given identifiers
		ReferenceDocument referenceDocumentEntity = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
		// Unlike removal by VO, there is no null check on either id; both go straight to the
		// lookups.
		TaxonNameHistory taxonNameHistoryEntity = this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonNameHistoryId);

	    // This method takes the reference document id first, the opposite of the taxon-information
	    // service. Both ids are Integer, so swapped arguments still compile.
	    this.getTaxonInformationHistoryDao().remove(referenceDocumentEntity, taxonNameHistoryEntity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getAllTaxonInformationHistory()
	 */
	@Override
	protected TaxonInformationHistoryFullVO[] handleGetAllTaxonInformationHistory()
		throws Exception
	{
		// The full-VO transform makes the DAO return full VOs, so toArray can store them in a
		// full-VO array. Any other element type there would throw ArrayStoreException.
		return (TaxonInformationHistoryFullVO[]) getTaxonInformationHistoryDao().getAllTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_TAXONINFORMATIONHISTORYFULLVO).toArray(new TaxonInformationHistoryFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer)
	 */
	@Override
	protected TaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByReferenceDocumentId(Integer id)
		throws Exception
	{
		// get the entity from given identifier
		ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(id);
		// A reference document id that matches nothing gives a zero-length array without a DAO
		// query, so the result is never null in that case.
		if (referenceDocument != null) {
			return (TaxonInformationHistoryFullVO[]) getTaxonInformationHistoryDao().findTaxonInformationHistoryByReferenceDocument(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_TAXONINFORMATIONHISTORYFULLVO, referenceDocument).toArray(new TaxonInformationHistoryFullVO[0]);
		} else {
			return new TaxonInformationHistoryFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer)
	 */
	@Override
	protected TaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByTaxonNameHistoryId(Integer id)
		throws Exception
	{
		// get the entity from given identifier
		TaxonNameHistory taxonNameHistory = this.getTaxonNameHistoryDao().findTaxonNameHistoryById(id);
		// The same empty-array rule applies when no taxon name history matches the id.
		if (taxonNameHistory != null) {
			return (TaxonInformationHistoryFullVO[]) getTaxonInformationHistoryDao().findTaxonInformationHistoryByTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_TAXONINFORMATIONHISTORYFULLVO, taxonNameHistory).toArray(new TaxonInformationHistoryFullVO[0]);
		} else {
			return new TaxonInformationHistoryFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#taxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
	 */
	@Override
	protected boolean handleTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond)
			throws Exception
	{
		// The flag starts true, and only a value mismatch turns it false. A null on one side
		// returns false immediately.
		boolean areEqual = true;
		// The reference document id is checked first. For example, 7 against null returns false
		// here, and null against null skips both branches and leaves the flag true.
		if (taxonInformationHistoryFullVOFirst.getReferenceDocumentId()==null && taxonInformationHistoryFullVOSecond.getReferenceDocumentId()!=null || taxonInformationHistoryFullVOFirst.getReferenceDocumentId()!=null && taxonInformationHistoryFullVOSecond.getReferenceDocumentId()==null) 
		{
			return false;
		} else if (taxonInformationHistoryFullVOFirst.getReferenceDocumentId()!=null) {
			// Both ids are non-null at this point, and Integer equals compares them by value.
			areEqual = areEqual && taxonInformationHistoryFullVOFirst.getReferenceDocumentId().equals(taxonInformationHistoryFullVOSecond.getReferenceDocumentId());
		}

		if (taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId()==null && taxonInformationHistoryFullVOSecond.getTaxonNameHistoryId()!=null || taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId()!=null && taxonInformationHistoryFullVOSecond.getTaxonNameHistoryId()==null) 
		{
			return false;
		} else if (taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId()!=null) {
			// Once the flag is false it stays false, because of the && on the left.
			areEqual = areEqual && taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId().equals(taxonInformationHistoryFullVOSecond.getTaxonNameHistoryId());
		}
		
		// Only the two key ids take part, so VOs differing only in description or update date
		// compare equal. A null VO argument throws NullPointerException at the first getter.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#taxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO)
	 */
	@Override
	protected boolean handleTaxonInformationHistoryFullVOsAreEqual(TaxonInformationHistoryFullVO taxonInformationHistoryFullVOFirst, TaxonInformationHistoryFullVO taxonInformationHistoryFullVOSecond)
			throws Exception
	{
		// All four fields are compared in turn: description, update date, reference document id,
		// then taxon name history id.
		boolean areEqual = true;
		// A description set on one side but null on the other ends the comparison with false at
		// once. Two null descriptions count as equal.
		if (taxonInformationHistoryFullVOFirst.getDescription()==null && taxonInformationHistoryFullVOSecond.getDescription()!=null || taxonInformationHistoryFullVOFirst.getDescription()!=null && taxonInformationHistoryFullVOSecond.getDescription()==null) 
		{
			return false;
		} else if (taxonInformationHistoryFullVOFirst.getDescription()!=null) {
			areEqual = areEqual && taxonInformationHistoryFullVOFirst.getDescription().equals(taxonInformationHistoryFullVOSecond.getDescription());
		}

		// The update date is compared with its own equals, so its exact value must match. A date
		// present on one side only returns false.
		if (taxonInformationHistoryFullVOFirst.getUpdateDate()==null && taxonInformationHistoryFullVOSecond.getUpdateDate()!=null || taxonInformationHistoryFullVOFirst.getUpdateDate()!=null && taxonInformationHistoryFullVOSecond.getUpdateDate()==null) 
		{
			return false;
		} else if (taxonInformationHistoryFullVOFirst.getUpdateDate()!=null) {
			areEqual = areEqual && taxonInformationHistoryFullVOFirst.getUpdateDate().equals(taxonInformationHistoryFullVOSecond.getUpdateDate());
		}

		// The key ids are checked after the data fields, with the reference document before the
		// history, as in the identifier comparison.
		if (taxonInformationHistoryFullVOFirst.getReferenceDocumentId()==null && taxonInformationHistoryFullVOSecond.getReferenceDocumentId()!=null || taxonInformationHistoryFullVOFirst.getReferenceDocumentId()!=null && taxonInformationHistoryFullVOSecond.getReferenceDocumentId()==null) 
		{
			return false;
		} else if (taxonInformationHistoryFullVOFirst.getReferenceDocumentId()!=null) {
			areEqual = areEqual && taxonInformationHistoryFullVOFirst.getReferenceDocumentId().equals(taxonInformationHistoryFullVOSecond.getReferenceDocumentId());
		}

		// The last field, the taxon name history id, uses the same pairwise null rule as the
		// fields before it.
		if (taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId()==null && taxonInformationHistoryFullVOSecond.getTaxonNameHistoryId()!=null || taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId()!=null && taxonInformationHistoryFullVOSecond.getTaxonNameHistoryId()==null) 
		{
			return false;
		} else if (taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId()!=null) {
			areEqual = areEqual && taxonInformationHistoryFullVOFirst.getTaxonNameHistoryId().equals(taxonInformationHistoryFullVOSecond.getTaxonNameHistoryId());
		}
		
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameHistoryNaturalId)
	 */
	@Override
	protected TaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByNaturalId(ReferenceDocumentNaturalId referenceDocument, TaxonNameHistoryNaturalId taxonNameHistory)
			throws Exception
	{
		// get the entity from given natural id
        ReferenceDocument referenceDocumentEntity = this.getReferenceDocumentDao().referenceDocumentNaturalIdToEntity(referenceDocument); 
        // Both natural ids are turned into entities before the lookup, and neither result is
        // checked for null before it is passed on.
        TaxonNameHistory taxonNameHistoryEntity = this.getTaxonNameHistoryDao().taxonNameHistoryNaturalIdToEntity(taxonNameHistory); 
		// The DAO takes the reference document first, matching the parameter order. The full-VO
		// transform makes its single result castable to a full VO, and a null result casts without
		// error.
		return (TaxonInformationHistoryFullVO) this.getTaxonInformationHistoryDao().findTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_TAXONINFORMATIONHISTORYFULLVO, referenceDocumentEntity, taxonNameHistoryEntity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryNaturalIds()
	 */
	@Override
	protected TaxonInformationHistoryNaturalId[] handleGetTaxonInformationHistoryNaturalIds()
			throws Exception
	{
		// The natural-id transform makes the DAO return natural ids, which matches the array type
		// passed to toArray.
		return (TaxonInformationHistoryNaturalId[]) this.getTaxonInformationHistoryDao().getAllTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_TAXONINFORMATIONHISTORYNATURALID).toArray(new TaxonInformationHistoryNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId)
	 */
	@Override
	protected TaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByLocalNaturalId(TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
			throws Exception
	{
		// get the entity from given local natural id
		return this.getTaxonInformationHistoryDao().toTaxonInformationHistoryFullVO(this.getTaxonInformationHistoryDao().findTaxonInformationHistoryByLocalNaturalId(taxonInformationHistoryNaturalId));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected TaxonInformationHistoryFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
			throws Exception
	{
		// The whole conversion is left to the DAO. The raw collection's elements are not
		// type-checked here.
		return this.getTaxonInformationHistoryDao().toTaxonInformationHistoryFullVOArray(entities);
	}



	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationHistoryFullService#getTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected TaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByIdentifiers(Integer referenceDocumentId, Integer taxonNameHistoryId)
		throws Exception
	{
		// get the entity from given identifier
	    ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
	    // Neither entity is checked for null before the DAO call, so whatever each lookup returns
	    // is passed on as it is.
	    TaxonNameHistory taxonNameHistory = this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonNameHistoryId);
	    // Flag 1 yields a full VO. The parameters come in reference document, taxon name history
	    // order, matching the DAO call, and both are Integer, so swapped arguments still compile.
	    return (TaxonInformationHistoryFullVO) this.getTaxonInformationHistoryDao().findTaxonInformationHistoryByIdentifiers(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_TAXONINFORMATIONHISTORYFULLVO, referenceDocument, taxonNameHistory);
	}
	
}
