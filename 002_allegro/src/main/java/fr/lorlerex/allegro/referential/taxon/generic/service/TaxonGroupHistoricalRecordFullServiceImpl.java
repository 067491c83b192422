/*
 * Implements the service operations for taxon group historical records: adding, updating,
 * removing, reading and comparing them, with all storage handed to the historical record DAO.
 * Writes follow one path: the DAO converts the VO to an entity, then the linked TaxonGroup and
 * ReferenceTaxon are looked up by the ids on the VO and set on the entity, and only then is it
 * created or updated. Both writes fill a missing update date with the current time on the entity
 * and on the VO. Reads pass a DAO transform constant so that results come back as full VOs or as
 * natural ids, and collections are turned into typed arrays.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.TaxonGroup;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService
 */
public class TaxonGroupHistoricalRecordFullServiceImpl extends
		TaxonGroupHistoricalRecordFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	protected TaxonGroupHistoricalRecordFullVO handleAddTaxonGroupHistoricalRecord(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordVO)
			throws java.lang.Exception {
		/* convert the TaxonGroupHistoricalRecordFullVO to a TaxonGroupHistoricalRecord entity */
		TaxonGroupHistoricalRecord entity = getTaxonGroupHistoricalRecordDao()
				.taxonGroupHistoricalRecordFullVOToEntity(
						taxonGroupHistoricalRecordVO);
		/* Add associated identifiers */
		entity.setTaxonGroup(getTaxonGroupDao().findTaxonGroupById(
	 taxonGroupHistoricalRecordVO.getTaxonGroupId()));
		// The VO carries only ids for its associations, so each one is loaded through its own DAO
		// and set on the entity before it is created.
		entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(
	 taxonGroupHistoricalRecordVO.getReferenceTaxonId()));
		// Add update date if empty
		if (entity.getUpdateDate() == null) {
			// The timestamp is the current time in epoch milliseconds, so a VO sent with a null
			// update date is stamped with the moment of this call.
			entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
			// The generated date is copied back so the VO handed back to the caller shows the same
			// update date as the entity being stored.
			taxonGroupHistoricalRecordVO.setUpdateDate(entity.getUpdateDate());
		}
		// The DAO returns the stored entity, and its id is read back from it on the next line.
		TaxonGroupHistoricalRecord temp = getTaxonGroupHistoricalRecordDao().create(
				entity);
		// The caller's own VO is returned, now holding the new id and any filled-in update date,
		// rather than a fresh VO read back from the store.
		taxonGroupHistoricalRecordVO.setId(temp.getId());
		return taxonGroupHistoricalRecordVO;

	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	protected void handleUpdateTaxonGroupHistoricalRecord(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordVO)
			throws java.lang.Exception {
		/* convert the TaxonGroupHistoricalRecordFullVO to a TaxonGroupHistoricalRecord entity */
		TaxonGroupHistoricalRecord entity = getTaxonGroupHistoricalRecordDao()
				.taxonGroupHistoricalRecordFullVOToEntity(
						taxonGroupHistoricalRecordVO);
		/* Add associated identifiers */
		entity.setTaxonGroup(getTaxonGroupDao().findTaxonGroupById(
	 taxonGroupHistoricalRecordVO.getTaxonGroupId()));
		// Associations are resolved before the id check, so these lookups run even when the update
		// is then refused.
		entity.setReferenceTaxon(getReferenceTaxonDao().findReferenceTaxonById(
	 taxonGroupHistoricalRecordVO.getReferenceTaxonId()));
		// An update needs an id on the converted entity; without one it fails with the localized
		// ServiceImplUpdateError message, which is given this class's name.
		if (entity.getId() == null) {
			String message = Messages
					.getString(
							"ServiceImplUpdateError",
							new Object[] { this.getClass()
									.toString() });
			throw new TaxonGroupHistoricalRecordFullServiceException(
					message);
		}
		// Add update date if empty
		if (entity.getUpdateDate() == null) {
			// The same date default as on creation applies, so an update sent without an update
			// date is stamped with the current time.
			entity.setUpdateDate(new Timestamp(new java.util.Date().getTime()));
			taxonGroupHistoricalRecordVO.setUpdateDate(entity.getUpdateDate());
		}
		// Nothing is read back after the update; the VO changes only when its update date was
		// filled in above.
		getTaxonGroupHistoricalRecordDao().update(entity);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	protected void handleRemoveTaxonGroupHistoricalRecord(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVO)
			throws java.lang.Exception {
		// Only the VO's id is used for removal, and a null id is rejected with the localized
		// ServiceImplRemoveError message before the DAO is reached.
		if (taxonGroupHistoricalRecordFullVO.getId() == null) {
			String message = Messages
					.getString(
							"ServiceImplRemoveError",
							new Object[] { this.getClass()
									.toString() });
			throw new TaxonGroupHistoricalRecordFullServiceException(
					message);
		}
		getTaxonGroupHistoricalRecordDao().remove(taxonGroupHistoricalRecordFullVO.getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#removeTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer)
	 */
	protected void handleRemoveTaxonGroupHistoricalRecordByIdentifiers(
			java.lang.Integer id) throws java.lang.Exception {
		// The bare id goes straight to the DAO, with no check at this level.
		getTaxonGroupHistoricalRecordDao().remove(id);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getAllTaxonGroupHistoricalRecord()
	 */
	protected TaxonGroupHistoricalRecordFullVO[] handleGetAllTaxonGroupHistoricalRecord()
			throws java.lang.Exception {
		// Passing a zero-length array to toArray gives a typed array sized to the collection, so
		// an empty table yields an empty array.
		return (TaxonGroupHistoricalRecordFullVO[])getTaxonGroupHistoricalRecordDao().getAllTaxonGroupHistoricalRecord(
				fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_TAXONGROUPHISTORICALRECORDFULLVO).toArray( new TaxonGroupHistoricalRecordFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordById(java.lang.Integer)
	 */
	protected TaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordById(
			java.lang.Integer id) throws java.lang.Exception {
		// The transform constant makes the DAO return a full VO, and the cast narrows its general
		// return type.
		return (TaxonGroupHistoricalRecordFullVO)this.getTaxonGroupHistoricalRecordDao()
				.findTaxonGroupHistoricalRecordById(
						fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_TAXONGROUPHISTORICALRECORDFULLVO, id);

	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByIds(java.lang.Integer[])
	 */
	protected TaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByIds(
			java.lang.Integer[] id) throws java.lang.Exception {
		ArrayList<TaxonGroupHistoricalRecordFullVO> taxonGroupHistoricalRecordVOs = new ArrayList<TaxonGroupHistoricalRecordFullVO>();
		// Each id goes through the public single-record getter, one lookup per element, so order
		// and duplicates are kept: ids {4, 4, 9} give three entries. A null array throws
		// NullPointerException when its length is read.
		for (int i = 0; i < id.length; i++) {
			taxonGroupHistoricalRecordVOs.add(getTaxonGroupHistoricalRecordById(id[i]));
		}
		return taxonGroupHistoricalRecordVOs.toArray(new TaxonGroupHistoricalRecordFullVO[0]);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer)
	 */
	protected TaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByTaxonGroupId(
			java.lang.Integer id) throws java.lang.Exception {
		// The group is loaded first because the DAO query takes a TaxonGroup entity, not an id.
		TaxonGroup taxonGroup  = getTaxonGroupDao().findTaxonGroupById(id);
		if (taxonGroup  != null) {
			return (TaxonGroupHistoricalRecordFullVO[])getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordByTaxonGroup(
					fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_TAXONGROUPHISTORICALRECORDFULLVO,
					taxonGroup ).toArray( new TaxonGroupHistoricalRecordFullVO[0]);
		}
		// When no group is found, an empty array is returned and the record query is not run.
		return new TaxonGroupHistoricalRecordFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer)
	 */
	protected TaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByReferenceTaxonId(
			java.lang.Integer id) throws java.lang.Exception {
		// The reference taxon is loaded first because the DAO query takes the entity, not its id.
		ReferenceTaxon referenceTaxon  = getReferenceTaxonDao().findReferenceTaxonById(id);
		if (referenceTaxon  != null) {
			return (TaxonGroupHistoricalRecordFullVO[])getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordByReferenceTaxon(
					fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_TAXONGROUPHISTORICALRECORDFULLVO,
					referenceTaxon ).toArray( new TaxonGroupHistoricalRecordFullVO[0]);
		}
		// When no reference taxon is found, an empty array is returned without running the query.
		return new TaxonGroupHistoricalRecordFullVO[0];
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#taxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	protected boolean handleTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst,
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond)
			throws java.lang.Exception {

		// ---------------------- Identifier Comparison -----------------------
		boolean areEqual = true;
		// Ids are compared with a null rule: both null counts as equal, exactly one null is
		// unequal, otherwise equals decides. For example, 5 and 5 give true, 5 and null give
		// false, and null and null give true.
		if (taxonGroupHistoricalRecordFullVOFirst.getId() != null ||
				taxonGroupHistoricalRecordFullVOSecond.getId() != null) {
			if (taxonGroupHistoricalRecordFullVOFirst.getId() == null ||
					taxonGroupHistoricalRecordFullVOSecond.getId() == null ) {
				return false;
			}
			areEqual = areEqual && taxonGroupHistoricalRecordFullVOFirst.getId().equals(
					taxonGroupHistoricalRecordFullVOSecond.getId());
		}

		return areEqual;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#taxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordFullVO)
	 */
	protected boolean handleTaxonGroupHistoricalRecordFullVOsAreEqual(
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOFirst,
			TaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecordFullVOSecond)
			throws java.lang.Exception {

		// ---------------------- Attribute Comparison -----------------------
		boolean areEqual = true;

		// The same null rule as the identifier check is applied field by field. A one-sided null
		// returns false at once, while unequal non-null values set areEqual to false and the
		// remaining checks still run. For example, equal ids with comments "a" and "b" give false.
		if (taxonGroupHistoricalRecordFullVOFirst.getId() != null ||
				taxonGroupHistoricalRecordFullVOSecond.getId() != null) {
			if (taxonGroupHistoricalRecordFullVOFirst.getId() == null ||
					taxonGroupHistoricalRecordFullVOSecond.getId() == null ) {
				return false;
			}
			areEqual = areEqual && taxonGroupHistoricalRecordFullVOFirst.getId().equals(
					taxonGroupHistoricalRecordFullVOSecond.getId());
		}

		// Start dates are compared with equals after the null check, so two null start dates count
		// as equal.
		if (taxonGroupHistoricalRecordFullVOFirst.getStartDate() != null ||
				taxonGroupHistoricalRecordFullVOSecond.getStartDate() != null) {
			if (taxonGroupHistoricalRecordFullVOFirst.getStartDate() == null ||
					taxonGroupHistoricalRecordFullVOSecond.getStartDate() == null ) {
				return false;
			}
			areEqual = areEqual && taxonGroupHistoricalRecordFullVOFirst.getStartDate().equals(
					taxonGroupHistoricalRecordFullVOSecond.getStartDate());
		}

		if (taxonGroupHistoricalRecordFullVOFirst.getEndDate() != null ||
				taxonGroupHistoricalRecordFullVOSecond.getEndDate() != null) {
			if (taxonGroupHistoricalRecordFullVOFirst.getEndDate() == null ||
					taxonGroupHistoricalRecordFullVOSecond.getEndDate() == null ) {
				return false;
			}
			areEqual = areEqual && taxonGroupHistoricalRecordFullVOFirst.getEndDate().equals(
					taxonGroupHistoricalRecordFullVOSecond.getEndDate());
		}

		if (taxonGroupHistoricalRecordFullVOFirst.getComments() != null ||
				taxonGroupHistoricalRecordFullVOSecond.getComments() != null) {
			if (taxonGroupHistoricalRecordFullVOFirst.getComments() == null ||
					taxonGroupHistoricalRecordFullVOSecond.getComments() == null ) {
				return false;
			}
			areEqual = areEqual && taxonGroupHistoricalRecordFullVOFirst.getComments().equals(
					taxonGroupHistoricalRecordFullVOSecond.getComments());
		}

		// The update date is part of the comparison, so two VOs that match in every other field
		// but were saved at different times are unequal.
		if (taxonGroupHistoricalRecordFullVOFirst.getUpdateDate() != null ||
				taxonGroupHistoricalRecordFullVOSecond.getUpdateDate() != null) {
			if (taxonGroupHistoricalRecordFullVOFirst.getUpdateDate() == null ||
					taxonGroupHistoricalRecordFullVOSecond.getUpdateDate() == null ) {
				return false;
			}
			areEqual = areEqual && taxonGroupHistoricalRecordFullVOFirst.getUpdateDate().equals(
					taxonGroupHistoricalRecordFullVOSecond.getUpdateDate());
		}


		// ---------------------- AssociationEnd Comparison -----------------------
		if (taxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId() != null ||
				taxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId() != null) {
			// Associations are compared only through their ids, never through loaded TaxonGroup or
			// ReferenceTaxon objects.
			if (taxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId() == null ||
					taxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId() == null ) {
				return false;
			}
			areEqual = areEqual && taxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId().equals(
					taxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId());
		}
		if (taxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId() != null ||
				taxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId() != null) {
			// A reference taxon id present on only one VO ends the comparison with false.
			if (taxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId() == null ||
					taxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId() == null ) {
				return false;
			}
			areEqual = areEqual && taxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId().equals(
					taxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId());
		}

		// The result is true only when every compared field pair passed the null rule and equals.
		return areEqual;
	}

	@Override
	protected TaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordByNaturalId(java.lang.Integer idHarmonie)
			throws Exception {
		// The lookup is by the single Integer natural key given as idHarmonie, with the full-VO
		// transform.
		return (TaxonGroupHistoricalRecordFullVO)this.getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordByNaturalId(
				fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_TAXONGROUPHISTORICALRECORDFULLVO,
				idHarmonie);
	}

	@Override
	protected TaxonGroupHistoricalRecordNaturalId[] handleGetTaxonGroupHistoricalRecordNaturalIds() throws Exception {
		// The same query as the full listing is used, but the natural-id transform makes each
		// element a TaxonGroupHistoricalRecordNaturalId instead of a full VO.
		return (TaxonGroupHistoricalRecordNaturalId[])getTaxonGroupHistoricalRecordDao().getAllTaxonGroupHistoricalRecord(
				fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_TAXONGROUPHISTORICALRECORDNATURALID).toArray(new TaxonGroupHistoricalRecordNaturalId[0]);
	}

	@Override
	protected TaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordByLocalNaturalId(
			TaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) throws Exception {
		// This lookup returns an entity rather than a transformed result, so it is turned into a
		// full VO with an explicit DAO call.
		return getTaxonGroupHistoricalRecordDao().toTaxonGroupHistoricalRecordFullVO(getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordByLocalNaturalId(
						taxonGroupHistoricalRecordNaturalId));
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	@Override
	protected TaxonGroupHistoricalRecordFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception {
		// Conversion is left wholly to the DAO; the raw Collection means its element types are not
		// checked here.
		TaxonGroupHistoricalRecordFullVO[] result = getTaxonGroupHistoricalRecordDao().toTaxonGroupHistoricalRecordFullVOArray(entities);
		
		return result;
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer)
     */
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId handleGetTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This is the same find-by-id query as for full VOs, but the natural-id transform makes it
        // return only the record's natural identifier.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupHistoricalRecordNaturalId) this.getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordById(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_TAXONGROUPHISTORICALRECORDNATURALID, id);
    }
}
