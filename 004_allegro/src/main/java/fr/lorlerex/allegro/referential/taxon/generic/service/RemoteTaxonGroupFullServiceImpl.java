/*
 * Implements the taxon-group service operations through the DAO returned by getTaxonGroupDao(),
 * using the same VO-to-entity conversion, update-date stamping and id preconditions as the
 * reference-taxon service. Lookups by type code, status code and parent id first resolve the
 * referenced entity through its own DAO (TaxonGroupTypeDao, StatusDao, or the taxon-group DAO
 * itself), then query taxon groups by that entity, and return an empty array when it is not found.
 * Full equality compares every listed field and uses Arrays.equals for the id arrays. Lookup by
 * natural id converts the natural id to an entity and returns null when that entity has no
 * identifier.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService
 */
public class RemoteTaxonGroupFullServiceImpl
    extends RemoteTaxonGroupFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#addTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO handleAddTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
        throws java.lang.Exception
    {
        // The VO is converted before stamping, so the update date set next replaces the one
        // supplied by the client.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.getTaxonGroupDao().remoteTaxonGroupFullVOToEntity(taxonGroup);
        // The current time in milliseconds becomes the update date of the new group.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // The date is written back into the caller's VO so the returned object matches the stored
        // record.
        taxonGroup.setUpdateDate(entity.getUpdateDate());
        // The generated identifier is taken from the entity that create returns.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup temp = this.getTaxonGroupDao().create(entity);
        taxonGroup.setId(temp.getId());
        // The same VO object passed in is returned, now holding its id and update date.
        return taxonGroup;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#updateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected void handleUpdateTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
        throws java.lang.Exception
    {
        // Precondition: an update needs an id. A null id fails with a localized service exception
        // before anything is converted or written.
        if (taxonGroup.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupFullServiceException(msg);
        }
        // Each successful update replaces the stored update date with the current time, and the
        // caller's VO receives the same value.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.getTaxonGroupDao().remoteTaxonGroupFullVOToEntity(taxonGroup);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonGroup.setUpdateDate(entity.getUpdateDate());
        this.getTaxonGroupDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#removeTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected void handleRemoveTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO taxonGroup)
        throws java.lang.Exception
    {
        // Removal uses the id alone; a null id is rejected before the DAO is called, and the other
        // fields are not checked.
        if (taxonGroup.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupFullServiceException(msg);
        }
        this.getTaxonGroupDao().remove(taxonGroup.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getAllTaxonGroup()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetAllTaxonGroup()
        throws java.lang.Exception
    {
        // The full-VO transform makes the DAO return VOs, and toArray with a zero-length array
        // sizes the typed result; no records give an empty array.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[]) this.getTaxonGroupDao().getAllTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_REMOTETAXONGROUPFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO handleGetTaxonGroupById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The transform constant asks the DAO for a full VO instead of an entity, hence the cast.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO) this.getTaxonGroupDao().findTaxonGroupById(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_REMOTETAXONGROUPFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByIds(java.lang.Integer[])
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByIds(java.lang.Integer[] id)
        throws java.lang.Exception
    {
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO> taxonGroupVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO>();
        // The ids are resolved one by one through getTaxonGroupById, keeping input order, so
        // result i matches id[i] and repeated ids repeat their entries.
        for (int i = 0; i < id.length; i++)
        {
            taxonGroupVOs.add(this.getTaxonGroupById(id[i]));
        }
        return taxonGroupVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByTaxonGroupTypeCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByTaxonGroupTypeCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The code is resolved to a TaxonGroupType entity first because the DAO query filters by
        // entity, not by code.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupType taxonGroupType = this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(code);
        // An unknown type code gives an empty array rather than an exception or null.
        if (taxonGroupType != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[]) this.getTaxonGroupDao().findTaxonGroupByTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_REMOTETAXONGROUPFULLVO, taxonGroupType).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByParentTaxonGroupId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByParentTaxonGroupId(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The DAO call without a transform returns the parent entity itself; it serves only as the
        // filter for the child query below.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup parentTaxonGroup = this.getTaxonGroupDao().findTaxonGroupById(id);
        if (parentTaxonGroup != null)
        {
            // Only groups whose parent is this entity are returned, as full VOs.
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[]) this.getTaxonGroupDao().findTaxonGroupByParentTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_REMOTETAXONGROUPFULLVO, parentTaxonGroup).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[0]);
        }
        // An unknown parent id gives an empty array, the same result as a parent with no children.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByStatusCode(java.lang.String)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[] handleGetTaxonGroupByStatusCode(java.lang.String code)
        throws java.lang.Exception
    {
        // The status code is resolved to a Status entity through StatusDao, since the group query
        // takes the entity.
        final fr.lorlerex.allegro.referential.Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            // Groups with this status are converted to full VOs by the transform constant.
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[]) this.getTaxonGroupDao().findTaxonGroupByStatus(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_REMOTETAXONGROUPFULLVO, status).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[0]);
        }
        // An unknown status code gives an empty array, so callers never receive null from this
        // method.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#remoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        // Id rule: both null gives true, one null gives false, and both set compares values. For
        // example 3 and 3 gives true, 3 and null false.
        boolean areEqual = true;
        if (remoteTaxonGroupFullVOFirst.getId() != null || remoteTaxonGroupFullVOSecond.getId() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getId() == null || remoteTaxonGroupFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getId().equals(remoteTaxonGroupFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#remoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO)
     */
    @Override
    protected boolean handleRemoteTaxonGroupFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO remoteTaxonGroupFullVOSecond)
        throws java.lang.Exception
    {
        // Every field below uses the same rule. A null on one side returns false at once, while
        // two differing non-null values only clear areEqual and the remaining checks still run.
        boolean areEqual = true;
        if (remoteTaxonGroupFullVOFirst.getId() != null || remoteTaxonGroupFullVOSecond.getId() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getId() == null || remoteTaxonGroupFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getId().equals(remoteTaxonGroupFullVOSecond.getId());
        }
        // Labels are compared with String.equals, so case matters: "Cod" and "cod" differ.
        if (remoteTaxonGroupFullVOFirst.getLabel() != null || remoteTaxonGroupFullVOSecond.getLabel() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getLabel() == null || remoteTaxonGroupFullVOSecond.getLabel() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getLabel().equals(remoteTaxonGroupFullVOSecond.getLabel());
        }
        if (remoteTaxonGroupFullVOFirst.getName() != null || remoteTaxonGroupFullVOSecond.getName() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getName() == null || remoteTaxonGroupFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getName().equals(remoteTaxonGroupFullVOSecond.getName());
        }
        if (remoteTaxonGroupFullVOFirst.getComments() != null || remoteTaxonGroupFullVOSecond.getComments() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getComments() == null || remoteTaxonGroupFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getComments().equals(remoteTaxonGroupFullVOSecond.getComments());
        }
        // The flags are compared with equals on their objects, so a null flag on one side counts
        // as different even from a false flag on the other.
        if (remoteTaxonGroupFullVOFirst.getIsChildGroupExclusive() != null || remoteTaxonGroupFullVOSecond.getIsChildGroupExclusive() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getIsChildGroupExclusive() == null || remoteTaxonGroupFullVOSecond.getIsChildGroupExclusive() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getIsChildGroupExclusive().equals(remoteTaxonGroupFullVOSecond.getIsChildGroupExclusive());
        }
        if (remoteTaxonGroupFullVOFirst.getIsUpdatable() != null || remoteTaxonGroupFullVOSecond.getIsUpdatable() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getIsUpdatable() == null || remoteTaxonGroupFullVOSecond.getIsUpdatable() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getIsUpdatable().equals(remoteTaxonGroupFullVOSecond.getIsUpdatable());
        }
        // Creation dates take part in full equality; a VO and a copy with a re-stamped update date
        // still differ at the check below.
        if (remoteTaxonGroupFullVOFirst.getCreationDate() != null || remoteTaxonGroupFullVOSecond.getCreationDate() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getCreationDate() == null || remoteTaxonGroupFullVOSecond.getCreationDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getCreationDate().equals(remoteTaxonGroupFullVOSecond.getCreationDate());
        }
        if (remoteTaxonGroupFullVOFirst.getUpdateDate() != null || remoteTaxonGroupFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getUpdateDate() == null || remoteTaxonGroupFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getUpdateDate().equals(remoteTaxonGroupFullVOSecond.getUpdateDate());
        }
        // Related type, parent and status are compared by their code or id values, not by loading
        // entities.
        if (remoteTaxonGroupFullVOFirst.getTaxonGroupTypeCode() != null || remoteTaxonGroupFullVOSecond.getTaxonGroupTypeCode() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getTaxonGroupTypeCode() == null || remoteTaxonGroupFullVOSecond.getTaxonGroupTypeCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getTaxonGroupTypeCode().equals(remoteTaxonGroupFullVOSecond.getTaxonGroupTypeCode());
        }
        if (remoteTaxonGroupFullVOFirst.getParentTaxonGroupId() != null || remoteTaxonGroupFullVOSecond.getParentTaxonGroupId() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getParentTaxonGroupId() == null || remoteTaxonGroupFullVOSecond.getParentTaxonGroupId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getParentTaxonGroupId().equals(remoteTaxonGroupFullVOSecond.getParentTaxonGroupId());
        }
        if (remoteTaxonGroupFullVOFirst.getStatusCode() != null || remoteTaxonGroupFullVOSecond.getStatusCode() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getStatusCode() == null || remoteTaxonGroupFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupFullVOFirst.getStatusCode().equals(remoteTaxonGroupFullVOSecond.getStatusCode());
        }
        if (remoteTaxonGroupFullVOFirst.getTaxonGroupHistoricalRecordId() != null || remoteTaxonGroupFullVOSecond.getTaxonGroupHistoricalRecordId() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getTaxonGroupHistoricalRecordId() == null || remoteTaxonGroupFullVOSecond.getTaxonGroupHistoricalRecordId() == null)
            {
                return false;
            }
            // Arrays.equals compares element by element and in order: {1,2} against {2,1} is
            // false, and two empty arrays are equal. A null array against an empty one was already
            // rejected by the null check above.
            areEqual = areEqual && java.util.Arrays.equals(remoteTaxonGroupFullVOFirst.getTaxonGroupHistoricalRecordId(), remoteTaxonGroupFullVOSecond.getTaxonGroupHistoricalRecordId());
        }
        if (remoteTaxonGroupFullVOFirst.getChildTaxonGroupId() != null || remoteTaxonGroupFullVOSecond.getChildTaxonGroupId() != null)
        {
            if (remoteTaxonGroupFullVOFirst.getChildTaxonGroupId() == null || remoteTaxonGroupFullVOSecond.getChildTaxonGroupId() == null)
            {
                return false;
            }
            // Child group ids follow the same ordered element-by-element rule, so the same
            // children in another order make the VOs unequal.
            areEqual = areEqual && java.util.Arrays.equals(remoteTaxonGroupFullVOFirst.getChildTaxonGroupId(), remoteTaxonGroupFullVOSecond.getChildTaxonGroupId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] handleGetTaxonGroupNaturalIds()
        throws java.lang.Exception
    {
        // This is the same query as getAllTaxonGroup but with the natural-id transform, so each
        // group comes back in its natural-id form.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[]) this.getTaxonGroupDao().getAllTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_REMOTETAXONGROUPNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupFullVO handleGetTaxonGroupByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroupNaturalId)
        throws java.lang.Exception
    {
        // The natural id is resolved by the DAO's natural-id-to-entity conversion rather than by a
        // findTaxonGroupById call, and the full VO is then built with toRemoteTaxonGroupFullVO.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroup entity = this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(taxonGroupNaturalId);
        // the natural id of an entity not stored yet gives a new entity, without identifier
        return entity.getId() == null ? null : this.getTaxonGroupDao().toRemoteTaxonGroupFullVO(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getTaxonGroupNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId handleGetTaxonGroupNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception
    {
        // This looks up by identifier and converts the result to its natural-id form.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId) this.getTaxonGroupDao().findTaxonGroupById(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_REMOTETAXONGROUPNATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#addOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup handleAddOrUpdateClusterTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup clusterTaxonGroup)
        throws java.lang.Exception
    {
        // The DAO creates or updates from the cluster and the result is converted back to a
        // cluster. No update date is stamped here, unlike addTaxonGroup and updateTaxonGroup.
        return this.getTaxonGroupDao().toClusterTaxonGroup(this.getTaxonGroupDao().createFromClusterTaxonGroup(clusterTaxonGroup));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup[] handleGetAllClusterTaxonGroupSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception
    {
        // The synchronization timestamp, user, locations and paging values reach the DAO
        // unchanged, with no checks or defaults here.
        return this.getTaxonGroupDao().getAllClusterTaxonGroupSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupFullService#getClusterTaxonGroupByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup handleGetClusterTaxonGroupByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception
    {
        // The cluster transform makes the DAO return a ClusterTaxonGroup for this id rather than a
        // VO or an entity.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroup) this.getTaxonGroupDao().findTaxonGroupById(fr.lorlerex.allegro.referential.taxon.TaxonGroupDao.TRANSFORM_CLUSTERTAXONGROUP, id);
    }

}
