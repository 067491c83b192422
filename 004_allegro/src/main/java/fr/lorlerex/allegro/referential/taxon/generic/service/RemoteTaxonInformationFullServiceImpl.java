/*
 * Implements the taxon information service by turning value objects into entities and back through
 * the taxon information DAO. The taxon name and reference document DAOs are used only to resolve
 * the two ids that together key a record. Writes stamp the current time on the entity and copy it
 * onto the caller's value object, and update and remove first require both ids. The by-id list
 * lookups return an empty array when the parent record is missing, and the single-record lookups
 * return null when a key does not resolve. The equality helpers compare value objects field by
 * field, treating two nulls as a match and one null as a mismatch.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService
 */
public class RemoteTaxonInformationFullServiceImpl
    extends RemoteTaxonInformationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#addTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO handleAddTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
        throws java.lang.Exception
    {
        // The DAO builds the entity from the value object, and the timestamp is then set on the
        // entity rather than on the value object, so that the very same instant can be copied back
        // just below.
        final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity = this.getTaxonInformationDao().remoteTaxonInformationFullVOToEntity(taxonInformation);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the entity's date back lets the caller see the exact update date that is stored,
        // because the method returns the argument itself rather than a value object read back from
        // the DAO.
        taxonInformation.setUpdateDate(entity.getUpdateDate());
        this.getTaxonInformationDao().create(entity);
        return taxonInformation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#updateTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected void handleUpdateTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
        throws java.lang.Exception
    {
        // Both ids form the record's key, as the natural-id lookup below reads them from the
        // entity's primary key. An update missing either one is rejected with a localized message
        // naming this class, before the DAO is touched.
        if (taxonInformation.getReferenceDocumentId() == null || taxonInformation.getTaxonNameId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonInformationFullServiceException(msg);
        }
        // Same order as add: convert, stamp the entity, mirror the date onto the argument, then
        // update, so the caller's object carries the new date once the call returns.
        final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity = this.getTaxonInformationDao().remoteTaxonInformationFullVOToEntity(taxonInformation);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonInformation.setUpdateDate(entity.getUpdateDate());
        this.getTaxonInformationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#removeTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected void handleRemoveTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO taxonInformation)
        throws java.lang.Exception
    {
        // Same check as update but with the remove message key, since the record to delete is also
        // identified by both ids.
        if (taxonInformation.getReferenceDocumentId() == null || taxonInformation.getTaxonNameId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonInformationFullServiceException(msg);
        }
        // Removal hands the DAO a full entity converted from the value object rather than a single
        // id, because the key here is made of two parts.
        this.getTaxonInformationDao().remove(this.getTaxonInformationDao().remoteTaxonInformationFullVOToEntity(taxonInformation));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getAllTaxonInformation()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] handleGetAllTaxonInformation()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return value objects instead of entities. The
        // zero-length typed array makes toArray produce a RemoteTaxonInformationFullVO array at
        // run time, which is why the cast from the raw collection's Object[] succeeds.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[]) this.getTaxonInformationDao().getAllTaxonInformation(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_REMOTETAXONINFORMATIONFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByTaxonNameId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] handleGetTaxonInformationByTaxonNameId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is first resolved to a TaxonName entity because the DAO finder filters by entity,
        // not by id.
        final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(id);
        if (taxonName != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[]) this.getTaxonInformationDao().findTaxonInformationByTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_REMOTETAXONINFORMATIONFULLVO, taxonName).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[0]);
        }
        // An unknown taxon name id yields an empty array, never null, so callers can iterate the
        // result directly.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByReferenceDocumentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] handleGetTaxonInformationByReferenceDocumentId(
        java.lang.Integer id)
        throws java.lang.Exception
    {
        // Same pattern as the taxon name lookup: resolve the reference document, query by that
        // entity, and fall back to an empty array.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(id);
        if (referenceDocument != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[]) this.getTaxonInformationDao().findTaxonInformationByReferenceDocument(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_REMOTETAXONINFORMATIONFULLVO, referenceDocument).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO handleGetTaxonInformationByIdentifiers(
        java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
        throws java.lang.Exception
    {
        // Parameters arrive as taxon name id then reference document id, but load takes the
        // reference document first, so keep that order when editing the call below. Both lookups
        // run before either result is checked.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
        final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(taxonNameId);
        // If either id does not resolve, null is returned without calling load; for example taxon
        // name 7 with a reference document id 3 that has no record gives null.
        if (referenceDocument == null || taxonName == null)
        {
            return null;
        }
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO) this.getTaxonInformationDao().load(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_REMOTETAXONINFORMATIONFULLVO, referenceDocument, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#remoteTaxonInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonInformationFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
        throws java.lang.Exception
    {
        // areEqual starts true, so two value objects whose reference document and taxon name ids
        // are all null compare equal.
        boolean areEqual = true;
        if (remoteTaxonInformationFullVOFirst.getReferenceDocumentId() != null || remoteTaxonInformationFullVOSecond.getReferenceDocumentId() != null)
        {
            // Exactly one side null ends the comparison at once: for example (ref 3, taxon 7)
            // against (ref null, taxon 7) returns false here, before the taxon name ids are looked
            // at.
            if (remoteTaxonInformationFullVOFirst.getReferenceDocumentId() == null || remoteTaxonInformationFullVOSecond.getReferenceDocumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationFullVOFirst.getReferenceDocumentId().equals(remoteTaxonInformationFullVOSecond.getReferenceDocumentId());
        }
        if (remoteTaxonInformationFullVOFirst.getTaxonNameId() != null || remoteTaxonInformationFullVOSecond.getTaxonNameId() != null)
        {
            if (remoteTaxonInformationFullVOFirst.getTaxonNameId() == null || remoteTaxonInformationFullVOSecond.getTaxonNameId() == null)
            {
                return false;
            }
            // Only the two key ids are compared; description and update date are ignored, unlike
            // in the full comparison below.
            areEqual = areEqual && remoteTaxonInformationFullVOFirst.getTaxonNameId().equals(remoteTaxonInformationFullVOSecond.getTaxonNameId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#remoteTaxonInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO,
     *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonInformationFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVOSecond)
        throws java.lang.Exception
    {
        // Four properties are compared in turn under one rule: both null is a match, one null
        // returns false at once, and otherwise equals decides.
        boolean areEqual = true;
        if (remoteTaxonInformationFullVOFirst.getDescription() != null || remoteTaxonInformationFullVOSecond.getDescription() != null)
        {
            if (remoteTaxonInformationFullVOFirst.getDescription() == null || remoteTaxonInformationFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationFullVOFirst.getDescription().equals(remoteTaxonInformationFullVOSecond.getDescription());
        }
        // The update date takes part, so a value object stamped by add or update no longer matches
        // an otherwise identical copy that holds an older or null date.
        if (remoteTaxonInformationFullVOFirst.getUpdateDate() != null || remoteTaxonInformationFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTaxonInformationFullVOFirst.getUpdateDate() == null || remoteTaxonInformationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationFullVOFirst.getUpdateDate().equals(remoteTaxonInformationFullVOSecond.getUpdateDate());
        }
        if (remoteTaxonInformationFullVOFirst.getTaxonNameId() != null || remoteTaxonInformationFullVOSecond.getTaxonNameId() != null)
        {
            if (remoteTaxonInformationFullVOFirst.getTaxonNameId() == null || remoteTaxonInformationFullVOSecond.getTaxonNameId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationFullVOFirst.getTaxonNameId().equals(remoteTaxonInformationFullVOSecond.getTaxonNameId());
        }
        if (remoteTaxonInformationFullVOFirst.getReferenceDocumentId() != null || remoteTaxonInformationFullVOSecond.getReferenceDocumentId() != null)
        {
            if (remoteTaxonInformationFullVOFirst.getReferenceDocumentId() == null || remoteTaxonInformationFullVOSecond.getReferenceDocumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonInformationFullVOFirst.getReferenceDocumentId().equals(remoteTaxonInformationFullVOSecond.getReferenceDocumentId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId[] handleGetTaxonInformationNaturalIds()
        throws java.lang.Exception
    {
        // Same DAO query as getAllTaxonInformation, but the natural-id transform makes it return
        // RemoteTaxonInformationNaturalId objects instead of full value objects.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId[]) this.getTaxonInformationDao().getAllTaxonInformation(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_REMOTETAXONINFORMATIONNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO handleGetTaxonInformationByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId taxonInformationNaturalId)
        throws java.lang.Exception
    {
        // Converting the natural id to an entity gives access to its composite primary key, from
        // which both parts are read.
        final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity = this.getTaxonInformationDao().remoteTaxonInformationNaturalIdToEntity(taxonInformationNaturalId);
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = entity.getTaxonInformationPk().getReferenceDocument();
        final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = entity.getTaxonInformationPk().getTaxonName();
        // the natural id of an entity not stored yet gives entities without identifier
        if (referenceDocument == null || referenceDocument.getId() == null || taxonName == null || taxonName.getId() == null)
        {
            return null;
        }
        // Load takes the reference document first and then the taxon name, the same order as in
        // getTaxonInformationByIdentifiers.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO) this.getTaxonInformationDao().load(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_REMOTETAXONINFORMATIONFULLVO, referenceDocument, taxonName);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#addOrUpdateClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation handleAddOrUpdateClusterTaxonInformation(
        fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
        throws java.lang.Exception
    {
        // The DAO stores the cluster, and the resulting entity is converted back, so the returned
        // cluster is built from what the DAO produced rather than being the argument object.
        return this.getTaxonInformationDao().toClusterTaxonInformation(this.getTaxonInformationDao().createFromClusterTaxonInformation(clusterTaxonInformation));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] handleGetAllClusterTaxonInformationSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
        java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // Filtering by synchronization time, user and registration locations, and paging by page
        // number and size, are left entirely to the DAO; the arguments pass through unchanged.
        return this.getTaxonInformationDao().getAllClusterTaxonInformationSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonInformationFullService#getClusterTaxonInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation handleGetClusterTaxonInformationByIdentifiers(
        java.lang.Integer taxonNameId, java.lang.Integer referenceDocumentId)
        throws java.lang.Exception
    {
        // Same two-step resolution and argument order as getTaxonInformationByIdentifiers; only
        // the transform differs, so a cluster is returned instead of a value object.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
        final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(taxonNameId);
        if (referenceDocument == null || taxonName == null)
        {
            return null;
        }
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation) this.getTaxonInformationDao().load(fr.lorlerex.allegro.referential.taxon.TaxonInformationDao.TRANSFORM_CLUSTERTAXONINFORMATION, referenceDocument, taxonName);
    }

}
