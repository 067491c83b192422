/*
 * Supplies the handle methods declared by RemoteTaxonGroupTypeFullServiceBase and does all its
 * work through the DAO returned by getTaxonGroupTypeDao. Add and update turn the incoming VO into
 * an entity, stamp it with the current time and then create or update it. Remove and every lookup
 * identify a type by its code alone. Reads ask the DAO for every type or for one type by code, and
 * a transform constant chooses the result shape: a full VO, a natural id or a cluster. The two
 * comparison methods look only at the VOs they are given and do not touch storage.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService
 */
public class RemoteTaxonGroupTypeFullServiceImpl extends RemoteTaxonGroupTypeFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleAddTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO handleAddTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)
			throws Exception {
        // The DAO builds the entity from the VO, and the date is set afterwards, so any update
        // date the caller put on the VO is replaced by the current time before the row is created.
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = this.getTaxonGroupTypeDao().remoteTaxonGroupTypeFullVOToEntity(taxonGroupType);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the stamp back means the caller finds the stored update date on the VO it
        // receives, which is the object it passed in, not one reloaded from storage.
        taxonGroupType.setUpdateDate(entity.getUpdateDate());
        // Creation comes last so that the entity is stored with its stamp already in place.
        this.getTaxonGroupTypeDao().create(entity);
        return taxonGroupType;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleUpdateTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected void handleUpdateTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)
			throws Exception {
        // The code is the identifier used for updates, so a VO without one is rejected before any
        // DAO work, with a message built from the ServiceImplUpdateError key and this class's
        // name.
        if (taxonGroupType.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupTypeFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.taxon.TaxonGroupType entity = this.getTaxonGroupTypeDao().remoteTaxonGroupTypeFullVOToEntity(taxonGroupType);
        // The update date is always overwritten with the current time, whatever the VO held, and
        // the VO receives the same value.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonGroupType.setUpdateDate(entity.getUpdateDate());
        this.getTaxonGroupTypeDao().update(entity);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleRemoveTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected void handleRemoveTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO taxonGroupType)
			throws Exception {
        // This is the same guard as in update, but it uses the ServiceImplRemoveError message key.
        if (taxonGroupType.getCode() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonGroupTypeFullServiceException(msg);
        }
        // The entity to delete is looked up by code instead of being built from the VO, so no
        // field of the argument other than code affects the removal.
        this.getTaxonGroupTypeDao().remove(this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(taxonGroupType.getCode()));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetAllTaxonGroupType()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] handleGetAllTaxonGroupType()
			throws Exception {
        // The transform constant makes the DAO return full VOs instead of entities. toArray with a
        // zero-length array returns an array sized to the result, which is empty when no type is
        // stored.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[]) this.getTaxonGroupTypeDao().getAllTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_REMOTETAXONGROUPTYPEFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO handleGetTaxonGroupTypeByCode(
			java.lang.String code) throws Exception {
        // Finds one type by code and returns it in full VO form through the same transform.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO) this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_REMOTETAXONGROUPTYPEFULLVO, code);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeByCodes(java.lang.String[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[] handleGetTaxonGroupTypeByCodes(
			java.lang.String[] code) throws Exception {
        // Results are kept in the order of the codes, one entry per code, so a code given twice
        // produces two entries. Each lookup goes through this service's own
        // getTaxonGroupTypeByCode. The codes array must be non-null, because its length is read
        // first.
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO> taxonGroupTypeVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO>();
        for (int i = 0; i < code.length; i++)
        {
            taxonGroupTypeVOs.add(this.getTaxonGroupTypeByCode(code[i]));
        }
        return taxonGroupTypeVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleRemoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonGroupTypeFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond)
			throws Exception {
        // Only the code is compared, and both VOs must be non-null. Two null codes count as equal,
        // while one null and one non-null differ: null/null gives true, "A"/null gives false,
        // "A"/"A" gives true.
        boolean areEqual = true;
        if (remoteTaxonGroupTypeFullVOFirst.getCode() != null || remoteTaxonGroupTypeFullVOSecond.getCode() != null)
        {
            if (remoteTaxonGroupTypeFullVOFirst.getCode() == null || remoteTaxonGroupTypeFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupTypeFullVOFirst.getCode().equals(remoteTaxonGroupTypeFullVOSecond.getCode());
        }
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleRemoteTaxonGroupTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO)
	 */
	@Override
	protected boolean handleRemoteTaxonGroupTypeFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO remoteTaxonGroupTypeFullVOSecond)
			throws Exception {
        // The flag starts true and is narrowed one field at a time. A field null on both sides is
        // skipped, and a field null on only one side makes the method return false immediately.
        boolean areEqual = true;
        if (remoteTaxonGroupTypeFullVOFirst.getCode() != null || remoteTaxonGroupTypeFullVOSecond.getCode() != null)
        {
            if (remoteTaxonGroupTypeFullVOFirst.getCode() == null || remoteTaxonGroupTypeFullVOSecond.getCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupTypeFullVOFirst.getCode().equals(remoteTaxonGroupTypeFullVOSecond.getCode());
        }
        if (remoteTaxonGroupTypeFullVOFirst.getName() != null || remoteTaxonGroupTypeFullVOSecond.getName() != null)
        {
            if (remoteTaxonGroupTypeFullVOFirst.getName() == null || remoteTaxonGroupTypeFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupTypeFullVOFirst.getName().equals(remoteTaxonGroupTypeFullVOSecond.getName());
        }
        // Update dates are part of the comparison, so two VOs that differ only in when they were
        // stamped compare unequal.
        if (remoteTaxonGroupTypeFullVOFirst.getUpdateDate() != null || remoteTaxonGroupTypeFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTaxonGroupTypeFullVOFirst.getUpdateDate() == null || remoteTaxonGroupTypeFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonGroupTypeFullVOFirst.getUpdateDate().equals(remoteTaxonGroupTypeFullVOSecond.getUpdateDate());
        }
        if (remoteTaxonGroupTypeFullVOFirst.getTaxonGroupId() != null || remoteTaxonGroupTypeFullVOSecond.getTaxonGroupId() != null)
        {
            if (remoteTaxonGroupTypeFullVOFirst.getTaxonGroupId() == null || remoteTaxonGroupTypeFullVOSecond.getTaxonGroupId() == null)
            {
                return false;
            }
            // Taxon group ids are arrays, so Arrays.equals compares them element by element and in
            // order: [1, 2] equals [1, 2], but [1, 2] does not equal [2, 1].
            areEqual = areEqual && java.util.Arrays.equals(remoteTaxonGroupTypeFullVOFirst.getTaxonGroupId(), remoteTaxonGroupTypeFullVOSecond.getTaxonGroupId());
        }
        // A mismatch found early does not stop the checks, so later fields are still examined
        // before the combined result is returned.
        return areEqual;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeNaturalIds()
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[] handleGetTaxonGroupTypeNaturalIds()
			throws Exception {
        // This runs the same query as handleGetAllTaxonGroupType but with the natural id
        // transform, which yields one natural id for each stored type.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[]) this.getTaxonGroupTypeDao().getAllTaxonGroupType(fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_REMOTETAXONGROUPTYPENATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId[0]);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO handleGetTaxonGroupTypeByNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId taxonGroupTypeNaturalId)
			throws Exception {
        // Only the natural id's code is used for the lookup, and the natural id itself must be
        // non-null.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeFullVO) this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_REMOTETAXONGROUPTYPEFULLVO, taxonGroupTypeNaturalId.getCode());
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetTaxonGroupTypeNaturalIdByCode(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId handleGetTaxonGroupTypeNaturalIdByCode(
			java.lang.String code) throws Exception {
        // Same lookup by code as handleGetTaxonGroupTypeByCode, returned in natural id form.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupTypeNaturalId) this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_REMOTETAXONGROUPTYPENATURALID, code);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleAddOrUpdateClusterTaxonGroupType(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType handleAddOrUpdateClusterTaxonGroupType(
			fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType clusterTaxonGroupType)
			throws Exception {
        // The DAO creates or updates the entity from the cluster, and the returned cluster is
        // built from the entity the DAO hands back, not from the input object.
        return this.getTaxonGroupTypeDao().toClusterTaxonGroupType(this.getTaxonGroupTypeDao().createFromClusterTaxonGroupType(clusterTaxonGroupType));
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetAllClusterTaxonGroupTypeSinceDateSynchro(java.sql.Timestamp,
	 *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
	 *      java.lang.Integer)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType[] handleGetAllClusterTaxonGroupTypeSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
			throws Exception {
        // Filtering by timestamp, user and registration locations, as well as paging, is handled
        // entirely by the DAO.
        return this.getTaxonGroupTypeDao().getAllClusterTaxonGroupTypeSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupTypeFullService#handleGetClusterTaxonGroupTypeByIdentifiers(java.lang.String)
	 */
	@Override
	protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType handleGetClusterTaxonGroupTypeByIdentifiers(
			java.lang.String code) throws Exception {
        // Cluster lookups use the code as their only identifier, and the cluster transform sets
        // the result shape.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupType) this.getTaxonGroupTypeDao().findTaxonGroupTypeByCode(fr.lorlerex.allegro.referential.taxon.TaxonGroupTypeDao.TRANSFORM_CLUSTERTAXONGROUPTYPE, code);
    }

}
