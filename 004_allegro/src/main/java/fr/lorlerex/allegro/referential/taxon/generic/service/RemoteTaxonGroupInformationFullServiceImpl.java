/*
 * Implements create, update, remove and lookup operations for taxon group information records,
 * each identified by the pair of a reference document and a taxon group. Writes turn the incoming
 * value object into an entity through the taxon group information DAO, stamp it with the current
 * time and hand it back to that DAO. Reads first resolve the two identifiers to reference document
 * and taxon group entities through their own DAOs. They then ask the information DAO to load or
 * list rows, and a transform constant chooses the output shape. Two comparison methods check value
 * objects field by field, and treat two nulls as equal.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService
 */
public class RemoteTaxonGroupInformationFullServiceImpl
    extends RemoteTaxonGroupInformationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#addTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected  fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO handleAddTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)
        throws java.lang.Exception
    {
        // The DAO turns the value object into an entity. Unlike update and remove, add makes no
        // identifier check, so a value object with a missing id reaches the conversion as it is.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity = this.getTaxonGroupInformationDao().remoteTaxonGroupInformationFullVOToEntity(taxonGroupInformation);
        // The update date is always set to the current time to the millisecond, whatever value the
        // caller sent.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the stamp back from the entity means the returned value object carries the same
        // Timestamp that goes to the DAO. The object passed in is the one returned, not a new one.
        taxonGroupInformation.setUpdateDate(entity.getUpdateDate());
        // The row is persisted only after both dates are set, so the entity given to create and
        // the returned object hold the same stamp.
        this.getTaxonGroupInformationDao().create(entity);
        return taxonGroupInformation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#updateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected void handleUpdateTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)
        throws java.lang.Exception
    {
        // Both parts of the composite key are required. Checking them before the conversion makes
        // an incomplete key fail with a service exception before the DAO is reached.
        if (taxonGroupInformation.getReferenceDocumentId() == null || taxonGroupInformation.getTaxonGroupId() == null)
        {
            // The message comes from the localized bundle under the update error key, with this
            // class's name as its single argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupInformationFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity = this.getTaxonGroupInformationDao().remoteTaxonGroupInformationFullVOToEntity(taxonGroupInformation);
        // As in add, the caller's update date is replaced by the current time and written back
        // into the caller's object, so after the call it holds the stamp given to the DAO.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonGroupInformation.setUpdateDate(entity.getUpdateDate());
        this.getTaxonGroupInformationDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#removeTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected void handleRemoveTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO taxonGroupInformation)
        throws java.lang.Exception
    {
        // This is the same key check as in update, with its own message key. Removal does not
        // touch the update date.
        if (taxonGroupInformation.getReferenceDocumentId() == null || taxonGroupInformation.getTaxonGroupId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupInformationFullServiceException(msg);
        }
        // The entity passed to remove is built from the value object, not looked up by id
        // beforehand.
        this.getTaxonGroupInformationDao().remove(this.getTaxonGroupInformationDao().remoteTaxonGroupInformationFullVOToEntity(taxonGroupInformation));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getAllTaxonGroupInformation()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] handleGetAllTaxonGroupInformation()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO yield full value objects. The zero-length typed
        // array lets toArray produce an array of that type, which the cast relies on.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[]) this.getTaxonGroupInformationDao().getAllTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_REMOTETAXONGROUPINFORMATIONFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByReferenceDocumentId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByReferenceDocumentId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The id is first resolved to a reference document entity because the DAO query takes the
        // entity, not the id.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(id);
        if (referenceDocument != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[]) this.getTaxonGroupInformationDao().findTaxonGroupInformationByReferenceDocument(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_REMOTETAXONGROUPINFORMATIONFULLVO, referenceDocument).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[0]);
        }
        // An unknown id yields an empty array, never null. For example, an id with no matching
        // reference document returns length 0 without querying the information DAO.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[] handleGetTaxonGroupInformationByTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This mirrors the reference document lookup: the taxon group id is resolved to its entity
        // before querying, and a missing group gives an empty array below.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
        if (taxonGroup != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[]) this.getTaxonGroupInformationDao().findTaxonGroupInformationByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_REMOTETAXONGROUPINFORMATIONFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO handleGetTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
        throws java.lang.Exception
    {
        // Both lookups always run, even when the first finds nothing.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(taxonGroupId);
        // When either key part is unknown the result is null, not an empty object, so callers must
        // check for null. For example, reference document 3 existing with taxon group 9 missing
        // gives null.
        if (referenceDocument == null || taxonGroup == null)
        {
            return null;
        }
        // The load uses both entities as the composite key, with the full value object transform.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO) this.getTaxonGroupInformationDao().load(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_REMOTETAXONGROUPINFORMATIONFULLVO, referenceDocument, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#remoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupInformationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
        throws java.lang.Exception
    {
        // Starts true so that two objects with both identifiers null compare equal.
        boolean areEqual = true;
        // The block runs only when at least one side has a reference document id. Two nulls skip
        // it and count as a match.
        if (remoteTaxonGroupInformationFullVOFirst.getReferenceDocumentId() != null || remoteTaxonGroupInformationFullVOSecond.getReferenceDocumentId() != null)
        {
            // Exactly one null is a mismatch, answered at once. For example, ids 5 and null give
            // false without looking at the taxon group.
            if (remoteTaxonGroupInformationFullVOFirst.getReferenceDocumentId() == null || remoteTaxonGroupInformationFullVOSecond.getReferenceDocumentId() == null)
            {
                return false;
            }
            // A value mismatch sets areEqual to false but does not return. The taxon group check
            // still runs and can only keep the result false.
            areEqual = areEqual && remoteTaxonGroupInformationFullVOFirst.getReferenceDocumentId().equals(remoteTaxonGroupInformationFullVOSecond.getReferenceDocumentId());
        }
        // The same rule applies to the taxon group id. For example, (5, 7) against (5, 7) gives
        // true, and (5, 7) against (5, 8) gives false.
        if (remoteTaxonGroupInformationFullVOFirst.getTaxonGroupId() != null || remoteTaxonGroupInformationFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteTaxonGroupInformationFullVOFirst.getTaxonGroupId() == null || remoteTaxonGroupInformationFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupInformationFullVOFirst.getTaxonGroupId().equals(remoteTaxonGroupInformationFullVOSecond.getTaxonGroupId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#remoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupInformationFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVOSecond)
        throws java.lang.Exception
    {
        // The null rule is the same as in the identifier comparison, applied to all four fields
        // with description first.
        boolean areEqual = true;
        if (remoteTaxonGroupInformationFullVOFirst.getDescription() != null || remoteTaxonGroupInformationFullVOSecond.getDescription() != null)
        {
            if (remoteTaxonGroupInformationFullVOFirst.getDescription() == null || remoteTaxonGroupInformationFullVOSecond.getDescription() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupInformationFullVOFirst.getDescription().equals(remoteTaxonGroupInformationFullVOSecond.getDescription());
        }
        // Because add and update stamp the current time, two objects with identical content saved
        // at different moments compare unequal here.
        if (remoteTaxonGroupInformationFullVOFirst.getUpdateDate() != null || remoteTaxonGroupInformationFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTaxonGroupInformationFullVOFirst.getUpdateDate() == null || remoteTaxonGroupInformationFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupInformationFullVOFirst.getUpdateDate().equals(remoteTaxonGroupInformationFullVOSecond.getUpdateDate());
        }
        // The identifiers are checked after description and date. A one-sided null in those
        // earlier fields returns false before these run.
        if (remoteTaxonGroupInformationFullVOFirst.getReferenceDocumentId() != null || remoteTaxonGroupInformationFullVOSecond.getReferenceDocumentId() != null)
        {
            if (remoteTaxonGroupInformationFullVOFirst.getReferenceDocumentId() == null || remoteTaxonGroupInformationFullVOSecond.getReferenceDocumentId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupInformationFullVOFirst.getReferenceDocumentId().equals(remoteTaxonGroupInformationFullVOSecond.getReferenceDocumentId());
        }
        if (remoteTaxonGroupInformationFullVOFirst.getTaxonGroupId() != null || remoteTaxonGroupInformationFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteTaxonGroupInformationFullVOFirst.getTaxonGroupId() == null || remoteTaxonGroupInformationFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupInformationFullVOFirst.getTaxonGroupId().equals(remoteTaxonGroupInformationFullVOSecond.getTaxonGroupId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[] handleGetTaxonGroupInformationNaturalIds()
        throws java.lang.Exception
    {
        // This is the same listing as getAll, but the natural id transform makes the DAO return
        // natural id objects instead of full value objects.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[]) this.getTaxonGroupInformationDao().getAllTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_REMOTETAXONGROUPINFORMATIONNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO handleGetTaxonGroupInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
        throws java.lang.Exception
    {
        // The natural id is converted to an entity only so that the two key entities can be read
        // from its composite primary key.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity = this.getTaxonGroupInformationDao().remoteTaxonGroupInformationNaturalIdToEntity(taxonGroupInformationNaturalId);
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = entity.getTaxonGroupInformationPk().getReferenceDocument();
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = entity.getTaxonGroupInformationPk().getTaxonGroup();
        // the natural id of an entity not stored yet gives entities without identifier
        if (referenceDocument == null || referenceDocument.getId() == null || taxonGroup == null || taxonGroup.getId() == null)
        {
            // Null is returned when either key entity or its id is missing, so no load is
            // attempted with an incomplete key.
            return null;
        }
        // Loads with the two key entities taken from the converted natural id.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO) this.getTaxonGroupInformationDao().load(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_REMOTETAXONGROUPINFORMATIONFULLVO, referenceDocument, taxonGroup);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupInformationFullService#getClusterTaxonGroupInformationByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation handleGetClusterTaxonGroupInformationByIdentifiers(java.lang.Integer referenceDocumentId, java.lang.Integer taxonGroupId)
        throws java.lang.Exception
    {
        // Resolution is the same as in getTaxonGroupInformationByIdentifiers; only the transform
        // differs.
        final fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(referenceDocumentId);
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(taxonGroupId);
        if (referenceDocument == null || taxonGroup == null)
        {
            // Either id unknown gives null rather than an empty cluster.
            return null;
        }
        // The cluster transform makes the DAO return a cluster object instead of a value object,
        // and the cast depends on that transform.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation) this.getTaxonGroupInformationDao().load(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao.TRANSFORM_CLUSTERTAXONGROUPINFORMATION, referenceDocument, taxonGroup);
    }

}
