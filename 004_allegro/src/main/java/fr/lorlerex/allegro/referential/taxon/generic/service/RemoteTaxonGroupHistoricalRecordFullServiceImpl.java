/*
 * Implements the service's create, update, remove and lookup handlers for taxon group historical
 * records. Each handler delegates to the record DAO: value objects become entities through the
 * DAO's converters, and reads pass a TRANSFORM_ constant so the DAO returns full VOs, natural ids
 * or cluster objects, which are then cast to typed arrays or single results. Add and update stamp
 * the current time on both the entity and the caller's VO, and add also writes the generated id
 * back into that VO. Lookups by taxon group or reference taxon first load the parent entity
 * through its own DAO. Two comparison handlers check VOs field by field with a shared null rule.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO;

/**
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService
 *
 */
public class RemoteTaxonGroupHistoricalRecordFullServiceImpl
    extends RemoteTaxonGroupHistoricalRecordFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#addTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)
	 */
	@Override
	protected RemoteTaxonGroupHistoricalRecordFullVO handleAddTaxonGroupHistoricalRecord(
			RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) throws Exception {
        // The DAO builds the entity from the VO's fields, so the entity carries whatever the
        // caller put in the VO before the timestamp is applied.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity = this.getTaxonGroupHistoricalRecordDao().remoteTaxonGroupHistoricalRecordFullVOToEntity(taxonGroupHistoricalRecord);
        // The update date is set from the current clock here, replacing any update date the caller
        // supplied in the VO.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the entity's date back means the VO returned to the caller holds the same
        // timestamp that is written with the new row, not the value it was sent with.
        taxonGroupHistoricalRecord.setUpdateDate(entity.getUpdateDate());
        // The identifier is read from the entity that create returns, since the caller's VO has no
        // way to learn it otherwise.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord temp = this.getTaxonGroupHistoricalRecordDao().create(entity);
        // The caller's own VO is changed in place: after this line it carries the new id and the
        // stamped update date.
        taxonGroupHistoricalRecord.setId(temp.getId());
        // The returned object is the same instance that was passed in, not a fresh VO built from
        // the stored entity.
        return taxonGroupHistoricalRecord;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#updateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)
     */
    @Override
    protected void handleUpdateTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
        throws java.lang.Exception
    {
        // Only records that already have an identifier can be updated; a VO that was never added
        // is rejected before the DAO is touched.
        if (taxonGroupHistoricalRecord.getId() == null)
        {
            // The error text is looked up under the key ServiceImplUpdateError, with this class's
            // name passed as its only argument.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException(msg);
        }
        // The same conversion as in the add handler turns the VO into an entity, here one that
        // carries an existing id.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity = this.getTaxonGroupHistoricalRecordDao().remoteTaxonGroupHistoricalRecordFullVOToEntity(taxonGroupHistoricalRecord);
        // As in the add handler, the update date is always replaced by the current time whatever
        // the VO held.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The VO receives the new date before the DAO update runs, so if that update throws, the
        // caller's VO already holds the new timestamp.
        taxonGroupHistoricalRecord.setUpdateDate(entity.getUpdateDate());
        // Nothing is read back from the update, so apart from the update date the VO keeps exactly
        // the values the caller sent.
        this.getTaxonGroupHistoricalRecordDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#removeTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)
     */
    @Override
    protected void handleRemoveTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord)
        throws java.lang.Exception
    {
        // Removal needs only the identifier; a null id is rejected with the ServiceImplRemoveError
        // message, and every other field of the VO is ignored.
        if (taxonGroupHistoricalRecord.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupHistoricalRecordFullServiceException(msg);
        }
        // The record is removed by its id alone, without converting the VO into an entity first.
        this.getTaxonGroupHistoricalRecordDao().remove(taxonGroupHistoricalRecord.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getAllTaxonGroupHistoricalRecord()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] handleGetAllTaxonGroupHistoricalRecord()
        throws java.lang.Exception
    {
        // The transform constant makes the DAO return full VOs, and the untyped collection is
        // turned into a typed array; with no stored records the result is an empty array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[]) this.getTaxonGroupHistoricalRecordDao().getAllTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_REMOTETAXONGROUPHISTORICALRECORDFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The same finder is used by the natural-id and cluster lookups below; only the transform
        // constant, and so the type the result is cast to, differs.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO) this.getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordById(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_REMOTETAXONGROUPHISTORICALRECORDFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        // Results are collected one per requested id, in the order the ids are given.
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO> taxonGroupHistoricalRecordVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO>();
        // An empty id array yields an empty result, and a null array fails at id.length before any
        // lookup runs.
        for (int i = 0; i < id.length; i++)
        {
            // Each id goes through the public single-record lookup, so a repeated id appears twice
            // in the result and whatever that lookup gives for an unknown id is added as is.
            taxonGroupHistoricalRecordVOs.add(this.getTaxonGroupHistoricalRecordById(id[i]));
        }
        // The list is copied into a typed array whose length equals the number of ids requested.
        return taxonGroupHistoricalRecordVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer taxonGroupId)
        throws java.lang.Exception
    {
        // The group entity is loaded first because the record finder below takes the group entity,
        // not its id.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup = this.getTaxonGroupDao().findTaxonGroupById(taxonGroupId);
        // When no group matches the id, the method skips the record query altogether.
        if (taxonGroup != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[]) this.getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_REMOTETAXONGROUPHISTORICALRECORDFULLVO, taxonGroup).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[0]);
        }
        // An unknown group id gives an empty array rather than null, so callers can iterate the
        // result without a null check.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[] handleGetTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer referenceTaxonId)
        throws java.lang.Exception
    {
        // The reference taxon entity is resolved first, because the record finder is keyed by the
        // entity rather than its id.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId);
        // When no reference taxon is found, no query for records is made.
        if (referenceTaxon != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[]) this.getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_REMOTETAXONGROUPHISTORICALRECORDFULLVO, referenceTaxon).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[0]);
        }
        // As with taxon groups, a missing reference taxon returns an empty array, never null.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)
        throws java.lang.Exception
    {
        // The result starts as true, so two VOs that both have a null id count as equal.
        boolean areEqual = true;
        // The id comparison runs only when at least one of the two ids is set.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getId() != null || remoteTaxonGroupHistoricalRecordFullVOSecond.getId() != null)
        {
            // Exactly one null id means the VOs differ: ids 5 and null give false straight away.
            if (remoteTaxonGroupHistoricalRecordFullVOFirst.getId() == null || remoteTaxonGroupHistoricalRecordFullVOSecond.getId() == null)
            {
                return false;
            }
            // Both ids are set here, so equals decides: 5 and 5 give true, 5 and 7 give false.
            areEqual = areEqual && remoteTaxonGroupHistoricalRecordFullVOFirst.getId().equals(remoteTaxonGroupHistoricalRecordFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond)
        throws java.lang.Exception
    {
        // Every field below follows the same rule: both null counts as a match, exactly one null
        // returns false at once, and two values are compared with equals.
        boolean areEqual = true;
        // Unlike the identifier-only check, this is just the first of seven fields compared.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getId() != null || remoteTaxonGroupHistoricalRecordFullVOSecond.getId() != null)
        {
            if (remoteTaxonGroupHistoricalRecordFullVOFirst.getId() == null || remoteTaxonGroupHistoricalRecordFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupHistoricalRecordFullVOFirst.getId().equals(remoteTaxonGroupHistoricalRecordFullVOSecond.getId());
        }
        // Start dates are compared with equals on the date objects as returned by the VO.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getStartDate() != null || remoteTaxonGroupHistoricalRecordFullVOSecond.getStartDate() != null)
        {
            if (remoteTaxonGroupHistoricalRecordFullVOFirst.getStartDate() == null || remoteTaxonGroupHistoricalRecordFullVOSecond.getStartDate() == null)
            {
                return false;
            }
            // Once a mismatch has set the result to false, the && skips the later equals calls,
            // but the null checks still run for each field.
            areEqual = areEqual && remoteTaxonGroupHistoricalRecordFullVOFirst.getStartDate().equals(remoteTaxonGroupHistoricalRecordFullVOSecond.getStartDate());
        }
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getEndDate() != null || remoteTaxonGroupHistoricalRecordFullVOSecond.getEndDate() != null)
        {
            if (remoteTaxonGroupHistoricalRecordFullVOFirst.getEndDate() == null || remoteTaxonGroupHistoricalRecordFullVOSecond.getEndDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupHistoricalRecordFullVOFirst.getEndDate().equals(remoteTaxonGroupHistoricalRecordFullVOSecond.getEndDate());
        }
        // Comments are compared as exact strings, so a difference in case or spacing makes two VOs
        // unequal.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getComments() != null || remoteTaxonGroupHistoricalRecordFullVOSecond.getComments() != null)
        {
            if (remoteTaxonGroupHistoricalRecordFullVOFirst.getComments() == null || remoteTaxonGroupHistoricalRecordFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupHistoricalRecordFullVOFirst.getComments().equals(remoteTaxonGroupHistoricalRecordFullVOSecond.getComments());
        }
        // The update date is also compared, and add and update both overwrite it with the current
        // time, so a VO taken before a save and one taken after it compare unequal.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getUpdateDate() != null || remoteTaxonGroupHistoricalRecordFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTaxonGroupHistoricalRecordFullVOFirst.getUpdateDate() == null || remoteTaxonGroupHistoricalRecordFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupHistoricalRecordFullVOFirst.getUpdateDate().equals(remoteTaxonGroupHistoricalRecordFullVOSecond.getUpdateDate());
        }
        // The taxon group is compared by its id only, not by loading the group.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId() != null || remoteTaxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteTaxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId() == null || remoteTaxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupHistoricalRecordFullVOFirst.getTaxonGroupId().equals(remoteTaxonGroupHistoricalRecordFullVOSecond.getTaxonGroupId());
        }
        // The reference taxon is likewise compared by id alone.
        if (remoteTaxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId() != null || remoteTaxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteTaxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId() == null || remoteTaxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupHistoricalRecordFullVOFirst.getReferenceTaxonId().equals(remoteTaxonGroupHistoricalRecordFullVOSecond.getReferenceTaxonId());
        }
        // True only when every one of the seven fields matched under the null rule; two VOs whose
        // fields are all null are equal.
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[] handleGetTaxonGroupHistoricalRecordNaturalIds()
        throws java.lang.Exception
    {
        // The natural-id transform makes the DAO return natural ids for every stored record,
        // collected into a typed array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[]) this.getTaxonGroupHistoricalRecordDao().getAllTaxonGroupHistoricalRecord(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_REMOTETAXONGROUPHISTORICALRECORDNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO handleGetTaxonGroupHistoricalRecordByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId)
        throws java.lang.Exception
    {
        // The DAO resolves the natural id to an entity; an entity with a null id is answered with
        // null instead of a VO.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecord entity = this.getTaxonGroupHistoricalRecordDao().remoteTaxonGroupHistoricalRecordNaturalIdToEntity(taxonGroupHistoricalRecordNaturalId);
        // the natural id of an entity not stored yet gives a new entity, without identifier
        return entity.getId() == null ? null : this.getTaxonGroupHistoricalRecordDao().toRemoteTaxonGroupHistoricalRecordFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId handleGetTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This returns the natural id of one record found by its id, the reverse of the natural-id
        // lookup above.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId) this.getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordById(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_REMOTETAXONGROUPHISTORICALRECORDNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupHistoricalRecordFullService#getClusterTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord handleGetClusterTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform returns the record as a cluster object, found by its id.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord) this.getTaxonGroupHistoricalRecordDao().findTaxonGroupHistoricalRecordById(fr.lorlerex.allegro.referential.taxon.TaxonGroupHistoricalRecordDao.TRANSFORM_CLUSTERTAXONGROUPHISTORICALRECORD, id);
    }

}
