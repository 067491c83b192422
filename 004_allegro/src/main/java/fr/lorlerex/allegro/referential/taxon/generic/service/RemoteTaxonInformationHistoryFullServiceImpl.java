/*
 * Implements the handle methods of a generated service base for taxon information history records.
 * Each record is keyed by a pair of parents: a reference document and a taxon name history. Write
 * operations convert the incoming value object to an entity through the DAO, stamp a fresh update
 * date on both the entity and the value object, then create, update or remove the entity. Read
 * operations first resolve the parent entities by id. When a parent is missing they return null or
 * an empty array. Otherwise they query through the DAO with a transform constant that chooses the
 * returned shape: a full value object, a natural id or a cluster object. The two equality helpers
 * compare value objects in memory and call no DAO.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService
 */
public class RemoteTaxonInformationHistoryFullServiceImpl
    extends fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#addTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO handleAddTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
			throws java.lang.Exception {
        // The value object is converted before the timestamp is set, so whatever update date the
        // caller supplied is overwritten on the entity by the next line.
        final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = this.getTaxonInformationHistoryDao().remoteTaxonInformationHistoryFullVOToEntity(taxonInformationHistory);
        // The update date is the server's current time in milliseconds wrapped as a SQL timestamp;
        // for example, 1,700,000,000,000 ms becomes a Timestamp at that same instant.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The caller's own value object is changed here so that it carries the same date as the
        // stored entity. That object is what gets returned, not a freshly loaded copy.
        taxonInformationHistory.setUpdateDate(entity.getUpdateDate());
        // Create runs only after the date has been stamped, so the stored row holds the new date.
        this.getTaxonInformationHistoryDao().create(entity);
        return taxonInformationHistory;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#updateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected void handleUpdateTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
			throws java.lang.Exception {
        // Both halves of the composite key must be set; a value object with only one of them
        // cannot name a row. The check fails before any conversion or DAO call is made.
        if (taxonInformationHistory.getReferenceDocumentId() == null || taxonInformationHistory.getTaxonNameHistoryId() == null)
        {
            // The message is looked up by bundle key and is given the implementing class name as
            // its one argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonInformationHistoryFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = this.getTaxonInformationHistoryDao().remoteTaxonInformationHistoryFullVOToEntity(taxonInformationHistory);
        // The order is the same as in add: convert, stamp the entity, copy the date back to the
        // value object, then write.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonInformationHistory.setUpdateDate(entity.getUpdateDate());
        this.getTaxonInformationHistoryDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#removeTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected void handleRemoveTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO taxonInformationHistory)
			throws java.lang.Exception {
        // The same two-key check as update. A remove request with a missing key id fails with the
        // service exception and nothing is deleted.
        if (taxonInformationHistory.getReferenceDocumentId() == null || taxonInformationHistory.getTaxonNameHistoryId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonInformationHistoryFullServiceException(msg);
        }
        // Removal is done with an entity converted from the value object, not with an id lookup,
        // so the key fields of the value object decide which row the DAO removes.
        this.getTaxonInformationHistoryDao().remove(this.getTaxonInformationHistoryDao().remoteTaxonInformationHistoryFullVOToEntity(taxonInformationHistory));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getAllTaxonInformationHistory()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] handleGetAllTaxonInformationHistory()
			throws java.lang.Exception {
        // The transform constant makes the DAO return full value objects. The zero-length array
        // passed to toArray only supplies the element type, so an empty table gives an empty
        // array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[]) this.getTaxonInformationHistoryDao().getAllTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_REMOTETAXONINFORMATIONHISTORYFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByReferenceDocumentId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByReferenceDocumentId(
			java.lang.Integer id) throws java.lang.Exception {
        // The reference document is resolved first, because the DAO finder takes the entity and
        // not its id.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(id);
        if (referenceDocument != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[]) this.getTaxonInformationHistoryDao().findTaxonInformationHistoryByReferenceDocument(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_REMOTETAXONINFORMATIONHISTORYFULLVO, referenceDocument).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[0]);
        }
        // An id with no matching reference document gives an empty array, not null, so callers can
        // loop over the result without a null check.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByTaxonNameHistoryId(java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] handleGetTaxonInformationHistoryByTaxonNameHistoryId(
			java.lang.Integer id) throws java.lang.Exception {
        // Same pattern as the lookup by reference document, but through the taxon name history
        // parent.
        final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory = this.getTaxonNameHistoryDao().findTaxonNameHistoryById(id);
        if (taxonNameHistory != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[]) this.getTaxonInformationHistoryDao().findTaxonInformationHistoryByTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_REMOTETAXONINFORMATIONHISTORYFULLVO, taxonNameHistory).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[0]);
        }
        // An unknown taxon name history id also gives an empty array.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[0];
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByIdentifiers(
			java.lang.Integer referenceDocumentId,
			java.lang.Integer taxonNameHistoryId) throws java.lang.Exception {
        // Both parents are resolved before the history row is read, because load takes the two
        // parent entities as its composite key.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
        final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory = this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonNameHistoryId);
        // If either id matches no parent, null is returned and the history table is not queried.
        if (referenceDocument == null || taxonNameHistory == null)
        {
            return null;
        }
        // The cast is valid because the full value object transform makes load return that type.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO) this.getTaxonInformationHistoryDao().load(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_REMOTETAXONINFORMATIONHISTORYFULLVO, referenceDocument, taxonNameHistory);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#remoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonInformationHistoryFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)
			throws java.lang.Exception {
        // Each key field is compared by the same rule. Null in both objects counts as equal. Null
        // in only one returns false at once. Otherwise the values are compared with equals. For
        // example, reference document ids 5 and 5 with taxon name history ids null and null give
        // true, but 5/null against 5/7 returns false at the second null check.
        boolean areEqual = true;
        if (remoteTaxonInformationHistoryFullVOFirst.getReferenceDocumentId() != null || remoteTaxonInformationHistoryFullVOSecond.getReferenceDocumentId() != null)
        {
            if (remoteTaxonInformationHistoryFullVOFirst.getReferenceDocumentId() == null || remoteTaxonInformationHistoryFullVOSecond.getReferenceDocumentId() == null)
            {
                return false;
            }
            // Because of the "areEqual &&" guard, once a field differs the result stays false.
            // Later fields are still checked, but only for a one-sided null.
            areEqual = areEqual && remoteTaxonInformationHistoryFullVOFirst.getReferenceDocumentId().equals(remoteTaxonInformationHistoryFullVOSecond.getReferenceDocumentId());
        }
        if (remoteTaxonInformationHistoryFullVOFirst.getTaxonNameHistoryId() != null || remoteTaxonInformationHistoryFullVOSecond.getTaxonNameHistoryId() != null)
        {
            if (remoteTaxonInformationHistoryFullVOFirst.getTaxonNameHistoryId() == null || remoteTaxonInformationHistoryFullVOSecond.getTaxonNameHistoryId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationHistoryFullVOFirst.getTaxonNameHistoryId().equals(remoteTaxonInformationHistoryFullVOSecond.getTaxonNameHistoryId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#remoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonInformationHistoryFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVOSecond)
			throws java.lang.Exception {
        // Uses the same null rules as the identifier comparison, applied to description, update
        // date and both key ids. Fields of the value object not named below are ignored.
        boolean areEqual = true;
        if (remoteTaxonInformationHistoryFullVOFirst.getDescription() != null || remoteTaxonInformationHistoryFullVOSecond.getDescription() != null)
        {
            if (remoteTaxonInformationHistoryFullVOFirst.getDescription() == null || remoteTaxonInformationHistoryFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationHistoryFullVOFirst.getDescription().equals(remoteTaxonInformationHistoryFullVOSecond.getDescription());
        }
        // The update date is part of this comparison, so two value objects for the same row that
        // were saved at different times compare as unequal here. They still compare as equal on
        // identifiers.
        if (remoteTaxonInformationHistoryFullVOFirst.getUpdateDate() != null || remoteTaxonInformationHistoryFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTaxonInformationHistoryFullVOFirst.getUpdateDate() == null || remoteTaxonInformationHistoryFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationHistoryFullVOFirst.getUpdateDate().equals(remoteTaxonInformationHistoryFullVOSecond.getUpdateDate());
        }
        if (remoteTaxonInformationHistoryFullVOFirst.getReferenceDocumentId() != null || remoteTaxonInformationHistoryFullVOSecond.getReferenceDocumentId() != null)
        {
            if (remoteTaxonInformationHistoryFullVOFirst.getReferenceDocumentId() == null || remoteTaxonInformationHistoryFullVOSecond.getReferenceDocumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationHistoryFullVOFirst.getReferenceDocumentId().equals(remoteTaxonInformationHistoryFullVOSecond.getReferenceDocumentId());
        }
        if (remoteTaxonInformationHistoryFullVOFirst.getTaxonNameHistoryId() != null || remoteTaxonInformationHistoryFullVOSecond.getTaxonNameHistoryId() != null)
        {
            if (remoteTaxonInformationHistoryFullVOFirst.getTaxonNameHistoryId() == null || remoteTaxonInformationHistoryFullVOSecond.getTaxonNameHistoryId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationHistoryFullVOFirst.getTaxonNameHistoryId().equals(remoteTaxonInformationHistoryFullVOSecond.getTaxonNameHistoryId());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[] handleGetTaxonInformationHistoryNaturalIds()
			throws java.lang.Exception {
        // This runs the same query as getAll, but the natural id transform makes each element a
        // natural id object instead of a full value object.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[]) this.getTaxonInformationHistoryDao().getAllTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_REMOTETAXONINFORMATIONHISTORYNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO handleGetTaxonInformationHistoryByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
			throws java.lang.Exception {
        // The natural id is turned into an entity so that its parents can be read from the
        // entity's composite key object.
        final fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity = this.getTaxonInformationHistoryDao().remoteTaxonInformationHistoryNaturalIdToEntity(taxonInformationHistoryNaturalId);
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = entity.getTaxonInformationHistoryPk().getReferenceDocument();
        final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory = entity.getTaxonInformationHistoryPk().getTaxonNameHistory();
        // the natural id of an entity not stored yet gives entities without identifier
        if (referenceDocument == null || referenceDocument.getId() == null || taxonNameHistory == null || taxonNameHistory.getId() == null)
        {
            return null;
        }
        // Loads by the two parent entities taken from the natural id, and returns the full value
        // object.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO) this.getTaxonInformationHistoryDao().load(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_REMOTETAXONINFORMATIONHISTORYFULLVO, referenceDocument, taxonNameHistory);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationHistoryFullService#getClusterTaxonInformationHistoryByIdentifiers(java.lang.Integer, java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory handleGetClusterTaxonInformationHistoryByIdentifiers(
			java.lang.Integer referenceDocumentId,
			java.lang.Integer taxonNameHistoryId) throws java.lang.Exception {
        // Parents are resolved exactly as in getTaxonInformationHistoryByIdentifiers, and a
        // missing parent gives null.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
        final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory = this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonNameHistoryId);
        if (referenceDocument == null || taxonNameHistory == null)
        {
            return null;
        }
        // The cluster transform makes load return a cluster object, which is why the cast differs
        // from the full value object lookup.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory) this.getTaxonInformationHistoryDao().load(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao.TRANSFORM_CLUSTERTAXONINFORMATIONHISTORY, referenceDocument, taxonNameHistory);
    }

}
