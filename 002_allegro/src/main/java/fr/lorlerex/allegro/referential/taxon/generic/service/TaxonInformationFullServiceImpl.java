/*
 * Implements the taxon-information operations on top of three DAOs. The taxon-information DAO
 * stores the records, and the taxon-name and reference-document DAOs turn ids or natural ids into
 * the two entities that together form each record's composite key. Add and update convert the
 * incoming VO to an entity, attach both looked-up entities to its key, stamp an update date if
 * none is set, then call create or update. Reads pass a DAO transform constant so the DAO returns
 * full VOs or natural ids, which are then copied into a typed array. The two comparison methods
 * check fields in pairs, where two nulls match and a null on one side is a mismatch.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.taxon.ReferenceDocument;
import fr.lorlerex.allegro.referential.taxon.TaxonInformation;
import fr.lorlerex.allegro.referential.taxon.TaxonName;
import fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService
 */
public class TaxonInformationFullServiceImpl
	extends TaxonInformationFullServiceBase
{
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
	 */
	@Override
	protected TaxonInformationFullVO handleAddTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationVO)
		throws Exception
	{

		// create new entity
        TaxonInformation entity = this.getTaxonInformationDao().taxonInformationFullVOToEntity(taxonInformationVO);
        
        // set associations
        entity.getTaxonInformationPk().setTaxonName(this.getTaxonNameDao().findTaxonNameById(taxonInformationVO.getTaxonNameId()));

        // Both key parts are filled from their DAOs by the VO's ids before saving. The ids are not
        // checked here, so whatever each lookup returns is stored in the key as it is.
        entity.getTaxonInformationPk().setReferenceDocument(this.getReferenceDocumentDao().findReferenceDocumentById(taxonInformationVO.getReferenceDocumentId()));

        // save the entity
        if (entity.getUpdateDate() == null)
        {
        	// Only a missing update date is stamped, with the current time in milliseconds wrapped
        	// as a Timestamp. A date already carried by the VO is kept unchanged.
        	entity.setUpdateDate(new Timestamp(new Date().getTime()));
        	// The stamped value is copied back into the caller's VO, which is the same object
        	// returned below, so the caller sees the date that was saved.
        	taxonInformationVO.setUpdateDate(entity.getUpdateDate());
        }
        // Create is called only after the key associations and the date are in place, so the
        // entity handed to the DAO already carries its full key.
        this.getTaxonInformationDao().create(entity);
        
        // return the created VO
	    return taxonInformationVO;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
	 */
	@Override
	protected void handleUpdateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationVO)
		throws Exception
	{
		// create new entity
        TaxonInformation entity = this.getTaxonInformationDao().taxonInformationFullVOToEntity(taxonInformationVO);
        
        // set associations
        entity.getTaxonInformationPk().setTaxonName(this.getTaxonNameDao().findTaxonNameById(taxonInformationVO.getTaxonNameId()));

        // As in add, the entity given to update is built from the VO with its key re-attached by
        // id, rather than loaded from storage first.
        entity.getTaxonInformationPk().setReferenceDocument(this.getReferenceDocumentDao().findReferenceDocumentById(taxonInformationVO.getReferenceDocumentId()));

        // update the entity
        if (entity.getUpdateDate() == null)
        {
        	// The stamp fires only when the VO has no date, so an update whose VO already carries
        	// a date keeps that date rather than taking the current time.
        	entity.setUpdateDate(new Timestamp(new Date().getTime()));
        	taxonInformationVO.setUpdateDate(entity.getUpdateDate());
        }
        // The method returns nothing, but the caller's VO has still received any date stamped just
        // above.
        this.getTaxonInformationDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
	 */
	@Override
	protected void handleRemoveTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVO)
		throws Exception
	{
		// get the entity from given VO
		if (taxonInformationFullVO.getTaxonNameId() != null && taxonInformationFullVO.getReferenceDocumentId() != null) {
			// Reached only when both ids are set, so neither lookup here is given a null id.
			TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(taxonInformationFullVO.getTaxonNameId());
			ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(taxonInformationFullVO.getReferenceDocumentId());
		
		    // The DAO's remove takes the reference document first and the taxon name second, the
		    // reverse of the order in which they were looked up.
		    this.getTaxonInformationDao().remove(referenceDocument, taxonName);
		} else {
			// Reached when either id is null. The message is read under the key
			// ServiceImplRemoveError, with this class's name as its argument, and the service
			// exception is thrown, so nothing is removed.
			String msg = Messages.getString("ServiceImplRemoveError", new Object[] {this.getClass().toString()});	
			throw new TaxonInformationFullServiceException(msg);		
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#removeTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected void handleRemoveTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId)
		throws Exception
	{
		// get the entity from given identifiers
		TaxonName taxonNameEntity = this.getTaxonNameDao().findTaxonNameById(taxonNameId);
		// Unlike removal by VO, nothing here checks the ids for null; both are passed straight to
		// the lookups.
		ReferenceDocument referenceDocumentEntity = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);

	    // Same argument order as the removal by VO: reference document first, then taxon name.
	    this.getTaxonInformationDao().remove(referenceDocumentEntity, taxonNameEntity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getAllTaxonInformation()
	 */
	@Override
	protected TaxonInformationFullVO[] handleGetAllTaxonInformation()
		throws Exception
	{
		// The full VO transform is used wherever full VOs are expected and the natural id transform where natural ids are. The
		// DAO's elements must match the array type, or toArray throws ArrayStoreException.
		return (TaxonInformationFullVO[]) getTaxonInformationDao().getAllTaxonInformation(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_TAXONINFORMATIONFULLVO).toArray(new TaxonInformationFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByTaxonNameId(java.lang.Integer)
	 */
	@Override
	protected TaxonInformationFullVO[] handleGetTaxonInformationByTaxonNameId(Integer id)
		throws Exception
	{
		// get the entity from given identifier
		TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(id);
		// An id that matches no taxon name gives an empty array without querying, so callers get a
		// zero-length array rather than null in that case.
		if (taxonName != null) {
			return (TaxonInformationFullVO[]) getTaxonInformationDao().findTaxonInformationByTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_TAXONINFORMATIONFULLVO, taxonName).toArray(new TaxonInformationFullVO[0]);
		} else {
			return new TaxonInformationFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByReferenceDocumentId(java.lang.Integer)
	 */
	@Override
	protected TaxonInformationFullVO[] handleGetTaxonInformationByReferenceDocumentId(Integer id)
		throws Exception
	{
		// get the entity from given identifier
		ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(id);
		// Same rule as the taxon-name query: no matching reference document gives an empty array
		// instead of a DAO call.
		if (referenceDocument != null) {
			return (TaxonInformationFullVO[]) getTaxonInformationDao().findTaxonInformationByReferenceDocument(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_TAXONINFORMATIONFULLVO, referenceDocument).toArray(new TaxonInformationFullVO[0]);
		} else {
			return new TaxonInformationFullVO[0];
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#taxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
	 */
	@Override
	protected boolean handleTaxonInformationFullVOsAreEqualOnIdentifiers(TaxonInformationFullVO taxonInformationFullVOFirst, TaxonInformationFullVO taxonInformationFullVOSecond)
			throws Exception
	{
		// The flag starts true and can only be turned false by a value mismatch, while a one-sided
		// null returns false at once.
		boolean areEqual = true;
		// If only one side is null, the method returns false immediately; for example, taxonNameId
		// 5 against null gives false. Two nulls skip both branches and leave the flag true, so
		// they count as equal.
		if (taxonInformationFullVOFirst.getTaxonNameId()==null && taxonInformationFullVOSecond.getTaxonNameId()!=null || taxonInformationFullVOFirst.getTaxonNameId()!=null && taxonInformationFullVOSecond.getTaxonNameId()==null) 
		{
			return false;
		} else if (taxonInformationFullVOFirst.getTaxonNameId()!=null) {
			// Both ids are non-null here, and Integer equals compares them by value.
			areEqual = areEqual && taxonInformationFullVOFirst.getTaxonNameId().equals(taxonInformationFullVOSecond.getTaxonNameId());
		}

		if (taxonInformationFullVOFirst.getReferenceDocumentId()==null && taxonInformationFullVOSecond.getReferenceDocumentId()!=null || taxonInformationFullVOFirst.getReferenceDocumentId()!=null && taxonInformationFullVOSecond.getReferenceDocumentId()==null) 
		{
			return false;
		} else if (taxonInformationFullVOFirst.getReferenceDocumentId()!=null) {
			areEqual = areEqual && taxonInformationFullVOFirst.getReferenceDocumentId().equals(taxonInformationFullVOSecond.getReferenceDocumentId());
		}
		
		// Only the two key ids count, so VOs that differ only in description or update date
		// compare equal. A null VO argument throws NullPointerException at its first getter.
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#taxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
	 */
	@Override
	protected boolean handleTaxonInformationFullVOsAreEqual(TaxonInformationFullVO taxonInformationFullVOFirst, TaxonInformationFullVO taxonInformationFullVOSecond)
			throws Exception
	{
		// Four fields are compared in turn: description, update date, taxon name id, then
		// reference document id. Each one uses the same null rule as the identifier comparison.
		boolean areEqual = true;
		if (taxonInformationFullVOFirst.getDescription()==null && taxonInformationFullVOSecond.getDescription()!=null || taxonInformationFullVOFirst.getDescription()!=null && taxonInformationFullVOSecond.getDescription()==null) 
		{
			return false;
		} else if (taxonInformationFullVOFirst.getDescription()!=null) {
			areEqual = areEqual && taxonInformationFullVOFirst.getDescription().equals(taxonInformationFullVOSecond.getDescription());
		}

		// The update date is compared with its own equals, so its exact value must match, not only
		// its presence.
		if (taxonInformationFullVOFirst.getUpdateDate()==null && taxonInformationFullVOSecond.getUpdateDate()!=null || taxonInformationFullVOFirst.getUpdateDate()!=null && taxonInformationFullVOSecond.getUpdateDate()==null) 
		{
			return false;
		} else if (taxonInformationFullVOFirst.getUpdateDate()!=null) {
			areEqual = areEqual && taxonInformationFullVOFirst.getUpdateDate().equals(taxonInformationFullVOSecond.getUpdateDate());
		}

		// The key ids are checked after the data fields, using the same pairwise null rule.
		if (taxonInformationFullVOFirst.getTaxonNameId()==null && taxonInformationFullVOSecond.getTaxonNameId()!=null || taxonInformationFullVOFirst.getTaxonNameId()!=null && taxonInformationFullVOSecond.getTaxonNameId()==null) 
		{
			return false;
		} else if (taxonInformationFullVOFirst.getTaxonNameId()!=null) {
			areEqual = areEqual && taxonInformationFullVOFirst.getTaxonNameId().equals(taxonInformationFullVOSecond.getTaxonNameId());
		}

		if (taxonInformationFullVOFirst.getReferenceDocumentId()==null && taxonInformationFullVOSecond.getReferenceDocumentId()!=null || taxonInformationFullVOFirst.getReferenceDocumentId()!=null && taxonInformationFullVOSecond.getReferenceDocumentId()==null) 
		{
			return false;
		} else if (taxonInformationFullVOFirst.getReferenceDocumentId()!=null) {
			areEqual = areEqual && taxonInformationFullVOFirst.getReferenceDocumentId().equals(taxonInformationFullVOSecond.getReferenceDocumentId());
		}
		
		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId, fr.lorlerex.allegro.referential.taxon.generic.vo.ReferenceDocumentNaturalId)
	 */
	@Override
	protected TaxonInformationFullVO handleGetTaxonInformationByNaturalId(TaxonNameNaturalId taxonName, ReferenceDocumentNaturalId referenceDocument)
			throws Exception
	{
		// get the entity from given natural id
		TaxonName taxonNameEntity = this.getTaxonNameDao().taxonNameNaturalIdToEntity(taxonName); 
		// Both natural ids are converted to entities through their own DAOs before the lookup, and
		// neither result is checked for null.
		ReferenceDocument referenceDocumentEntity = this.getReferenceDocumentDao().referenceDocumentNaturalIdToEntity(referenceDocument); 
		// The natural ids are turned into entities first. The lookup takes them in taxon name,
		// reference document order, with the full VO transform, so the single result can be cast to a full VO.
		return (TaxonInformationFullVO) this.getTaxonInformationDao().findTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_TAXONINFORMATIONFULLVO, taxonNameEntity, referenceDocumentEntity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationNaturalIds()
	 */
	@Override
	protected TaxonInformationNaturalId[] handleGetTaxonInformationNaturalIds()
			throws Exception
	{
		// The natural id transform makes the DAO return natural ids, which matches the array type here.
		return (TaxonInformationNaturalId[]) this.getTaxonInformationDao().getAllTaxonInformation(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_TAXONINFORMATIONNATURALID).toArray(new TaxonInformationNaturalId[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
	 */
	@Override
	protected TaxonInformationFullVO handleGetTaxonInformationByLocalNaturalId(TaxonInformationNaturalId taxonInformationNaturalId)
			throws Exception
	{
		// get the entity from given local natural id
		return this.getTaxonInformationDao().toTaxonInformationFullVO(this.getTaxonInformationDao().findTaxonInformationByLocalNaturalId(taxonInformationNaturalId));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected TaxonInformationFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
			throws Exception
	{
		// The conversion is left entirely to the DAO. The collection is raw, so its elements are
		// not type-checked here.
		return this.getTaxonInformationDao().toTaxonInformationFullVOArray(entities);
	}



	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonInformationFullService#getTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected TaxonInformationFullVO handleGetTaxonInformationByIdentifiers(Integer taxonNameId, Integer referenceDocumentId)
		throws Exception
	{
		// get the entity from given identifier
	    TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(taxonNameId);
	    // Neither entity is checked for null before the DAO call. A null result casts without
	    // error and is returned as null.
	    ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
	    // The full VO transform again yields a full VO. The DAO takes the taxon name before the reference
	    // document here, unlike remove.
	    return (TaxonInformationFullVO) this.getTaxonInformationDao().findTaxonInformationByIdentifiers(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_TAXONINFORMATIONFULLVO, taxonName, referenceDocument);
	}
	
}
