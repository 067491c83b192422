/*
 * Implements the handle hooks of the base service for taxon name history records. The code
 * converts between RemoteTaxonNameHistoryFullVO, natural-id and cluster objects and
 * TaxonNameHistory entities through the TaxonNameHistoryDao. The Citation and TaxonName DAOs
 * resolve the related entity before any history lookup by that relation, and return an empty array
 * when none is found. Add and update stamp the current time on both the entity and the caller's
 * VO. Update and remove refuse a VO without an id. The two equality checks use one rule: a field
 * pair that is null on both sides is skipped, null on one side alone means unequal, and otherwise
 * equals() decides.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService
 */
public class RemoteTaxonNameHistoryFullServiceImpl
        extends RemoteTaxonNameHistoryFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#addTaxonNameHistory
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO handleAddTaxonNameHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
            throws java.lang.Exception {
        // The VO is converted before the date is set. The date written to the entity is therefore
        // the server clock, whatever update date the caller sent.
        final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity = this.getTaxonNameHistoryDao().remoteTaxonNameHistoryFullVOToEntity(taxonNameHistory);
        // Current time in milliseconds. The same Timestamp instance is then copied into the VO so
        // the caller sees exactly the value that gets stored.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonNameHistory.setUpdateDate(entity.getUpdateDate());
        // The persisted entity returned by create carries the generated id. It is copied back into
        // the caller's VO, which is then returned; no new VO is built.
        final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory temp = this.getTaxonNameHistoryDao().create(entity);
        taxonNameHistory.setId(temp.getId());
        return taxonNameHistory;
    }

    @Override
    protected void handleUpdateTaxonNameHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
            throws java.lang.Exception {
        // Checked before any conversion or stamping, so a VO without an id never reaches the DAO.
        // The message comes from the resource key ServiceImplUpdateError, formatted with this
        // class's name.
        if (taxonNameHistory.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonNameHistoryFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.taxon.TaxonNameHistory entity = this.getTaxonNameHistoryDao().remoteTaxonNameHistoryFullVOToEntity(taxonNameHistory);
        // As in add, the caller's update date is overwritten by the current time, both in the
        // entity and in the VO.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        taxonNameHistory.setUpdateDate(entity.getUpdateDate());
        this.getTaxonNameHistoryDao().update(entity);
    }

    @Override
    protected void handleRemoveTaxonNameHistory(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO taxonNameHistory)
            throws java.lang.Exception {
        // Same guard as update, but with the ServiceImplRemoveError message key.
        if (taxonNameHistory.getId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteTaxonNameHistoryFullServiceException(msg);
        }
        // Deletion uses only the id; every other field of the VO is ignored.
        this.getTaxonNameHistoryDao().remove(taxonNameHistory.getId());
    }

    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetAllTaxonNameHistory()
            throws java.lang.Exception {
        // The transform constant makes the DAO return VOs instead of entities. The typed
        // zero-length array lets toArray allocate a RemoteTaxonNameHistoryFullVO[] of the right
        // size.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[]) this.getTaxonNameHistoryDao().getAllTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_REMOTETAXONNAMEHISTORYFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[0]);
    }

    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO handleGetTaxonNameHistoryById(
            java.lang.Integer id) throws java.lang.Exception {
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO) this.getTaxonNameHistoryDao().findTaxonNameHistoryById(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_REMOTETAXONNAMEHISTORYFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#getTaxonNameHistoryByIds
     */
    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByIds(
            java.lang.Integer[] id) throws java.lang.Exception {
        // Results keep the order of the input ids, one entry per id, duplicates included. A null
        // id array throws NullPointerException at id.length.
        final java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO> taxonNameHistoryVOs = new java.util.ArrayList<fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            // Goes through the public getTaxonNameHistoryById rather than the handle method
            // directly, so each id passes through the base class entry point. Whatever that
            // returns, null included, is stored at the matching position.
            taxonNameHistoryVOs.add(this.getTaxonNameHistoryById(id[i]));
        }
        return taxonNameHistoryVOs.toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[0]);
    }

    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByCitationId(
            java.lang.Integer id) throws java.lang.Exception {
        // The citation entity must be loaded first because the DAO query takes the entity, not its
        // id.
        final fr.lorlerex.allegro.referential.taxon.Citation citation = this.getCitationDao().findCitationById(id);
        if (citation != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[]) this.getTaxonNameHistoryDao().findTaxonNameHistoryByCitation(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_REMOTETAXONNAMEHISTORYFULLVO, citation).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[0]);
        }
        // An unknown citation id yields an empty array rather than null.
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[0];
    }

    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByTaxonNameId(
            java.lang.Integer id) throws java.lang.Exception {
        // Same pattern as the citation lookup: resolve the TaxonName entity, and return an empty
        // array if it is absent.
        final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(id);
        if (taxonName != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[]) this.getTaxonNameHistoryDao().findTaxonNameHistoryByTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_REMOTETAXONNAMEHISTORYFULLVO, taxonName).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[0];
    }

    @Override
    protected RemoteTaxonNameHistoryFullVO[] handleGetTaxonNameHistoryByParentTaxonNameId(
            java.lang.Integer id) throws java.lang.Exception {
        // The parent is looked up with the same TaxonName DAO method as any other taxon name; only
        // the history query differs.
        final fr.lorlerex.allegro.referential.taxon.TaxonName parentTaxonName = this.getTaxonNameDao().findTaxonNameById(id);
        if (parentTaxonName != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[]) this.getTaxonNameHistoryDao().findTaxonNameHistoryByParentTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_REMOTETAXONNAMEHISTORYFULLVO, parentTaxonName).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO[0];
    }

    @Override
    protected boolean handleRemoteTaxonNameHistoryFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
            throws java.lang.Exception {
        // Only the id is compared. Both null gives true, one null gives false, and otherwise
        // equals() decides. For example, ids 5 and 5 give true, and 5 and null give false.
        boolean areEqual = true;
        if (remoteTaxonNameHistoryFullVOFirst.getId() != null || remoteTaxonNameHistoryFullVOSecond.getId() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getId() == null || remoteTaxonNameHistoryFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getId().equals(remoteTaxonNameHistoryFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameHistoryFullService#remoteTaxonNameHistoryFullVOsAreEqual
     */
    @Override
    protected boolean handleRemoteTaxonNameHistoryFullVOsAreEqual(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO remoteTaxonNameHistoryFullVOSecond)
            throws java.lang.Exception {
        // Starts from true and checks each field pair in turn. It returns false at once when
        // exactly one side of a pair is null. For example, names "A" and null end the method with
        // false, while two null comments are simply skipped.
        boolean areEqual = true;
        if (remoteTaxonNameHistoryFullVOFirst.getId() != null || remoteTaxonNameHistoryFullVOSecond.getId() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getId() == null || remoteTaxonNameHistoryFullVOSecond.getId() == null)
            {
                return false;
            }
            // Once areEqual is false it stays false. The remaining checks still run but can only
            // confirm false, by returning early on a one-sided null.
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getId().equals(remoteTaxonNameHistoryFullVOSecond.getId());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getName() != null || remoteTaxonNameHistoryFullVOSecond.getName() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getName() == null || remoteTaxonNameHistoryFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getName().equals(remoteTaxonNameHistoryFullVOSecond.getName());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getComments() != null || remoteTaxonNameHistoryFullVOSecond.getComments() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getComments() == null || remoteTaxonNameHistoryFullVOSecond.getComments() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getComments().equals(remoteTaxonNameHistoryFullVOSecond.getComments());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getUpperRank() != null || remoteTaxonNameHistoryFullVOSecond.getUpperRank() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getUpperRank() == null || remoteTaxonNameHistoryFullVOSecond.getUpperRank() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getUpperRank().equals(remoteTaxonNameHistoryFullVOSecond.getUpperRank());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getIsReferent() != null || remoteTaxonNameHistoryFullVOSecond.getIsReferent() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getIsReferent() == null || remoteTaxonNameHistoryFullVOSecond.getIsReferent() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getIsReferent().equals(remoteTaxonNameHistoryFullVOSecond.getIsReferent());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getIsVirtual() != null || remoteTaxonNameHistoryFullVOSecond.getIsVirtual() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getIsVirtual() == null || remoteTaxonNameHistoryFullVOSecond.getIsVirtual() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getIsVirtual().equals(remoteTaxonNameHistoryFullVOSecond.getIsVirtual());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getIsObsolete() != null || remoteTaxonNameHistoryFullVOSecond.getIsObsolete() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getIsObsolete() == null || remoteTaxonNameHistoryFullVOSecond.getIsObsolete() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getIsObsolete().equals(remoteTaxonNameHistoryFullVOSecond.getIsObsolete());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getIsTemporary() != null || remoteTaxonNameHistoryFullVOSecond.getIsTemporary() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getIsTemporary() == null || remoteTaxonNameHistoryFullVOSecond.getIsTemporary() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getIsTemporary().equals(remoteTaxonNameHistoryFullVOSecond.getIsTemporary());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getUpdateDate() != null || remoteTaxonNameHistoryFullVOSecond.getUpdateDate() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getUpdateDate() == null || remoteTaxonNameHistoryFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            // Add and update overwrite this date on the VO. Two VOs describing the same record can
            // therefore compare unequal here if one was saved after the other was read.
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getUpdateDate().equals(remoteTaxonNameHistoryFullVOSecond.getUpdateDate());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getCitationId() != null || remoteTaxonNameHistoryFullVOSecond.getCitationId() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getCitationId() == null || remoteTaxonNameHistoryFullVOSecond.getCitationId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getCitationId().equals(remoteTaxonNameHistoryFullVOSecond.getCitationId());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getTaxonNameId() != null || remoteTaxonNameHistoryFullVOSecond.getTaxonNameId() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getTaxonNameId() == null || remoteTaxonNameHistoryFullVOSecond.getTaxonNameId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getTaxonNameId().equals(remoteTaxonNameHistoryFullVOSecond.getTaxonNameId());
        }
        if (remoteTaxonNameHistoryFullVOFirst.getParentTaxonNameId() != null || remoteTaxonNameHistoryFullVOSecond.getParentTaxonNameId() != null)
        {
            if (remoteTaxonNameHistoryFullVOFirst.getParentTaxonNameId() == null || remoteTaxonNameHistoryFullVOSecond.getParentTaxonNameId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteTaxonNameHistoryFullVOFirst.getParentTaxonNameId().equals(remoteTaxonNameHistoryFullVOSecond.getParentTaxonNameId());
        }
        // All-null VOs on both sides compare as equal, since every pair is skipped.
        return areEqual;
    }

    @Override
    protected RemoteTaxonNameHistoryNaturalId[] handleGetTaxonNameHistoryNaturalIds()
            throws java.lang.Exception {
        // Same query as the full listing, but the transform constant makes the DAO build
        // natural-id objects instead of full VOs.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId[]) this.getTaxonNameHistoryDao().getAllTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_REMOTETAXONNAMEHISTORYNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId[0]);
    }

    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO handleGetTaxonNameHistoryByNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId taxonNameHistoryNaturalId)
            throws java.lang.Exception {
        // Only the id of the natural id is used. A null argument throws NullPointerException
        // before the DAO is reached.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryFullVO) this.getTaxonNameHistoryDao().findTaxonNameHistoryById(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_REMOTETAXONNAMEHISTORYFULLVO, taxonNameHistoryNaturalId.getId());
    }

    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId handleGetTaxonNameHistoryNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception {
        // One DAO finder serves the full VO, natural-id and cluster lookups; the transform
        // constant alone picks the returned type, hence the cast.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameHistoryNaturalId) this.getTaxonNameHistoryDao().findTaxonNameHistoryById(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_REMOTETAXONNAMEHISTORYNATURALID, id);
    }

    @Override
    protected ClusterTaxonNameHistory[] handleGetAllClusterTaxonNameHistorySinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp,
            java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds,
            java.lang.Integer pageNumber,
            java.lang.Integer pageSize) throws java.lang.Exception {
        // Paging and filtering are done entirely by the DAO; the parameters are passed through
        // untouched.
        return this.getTaxonNameHistoryDao().getAllClusterTaxonNameHistorySinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    @Override
    protected ClusterTaxonNameHistory handleGetClusterTaxonNameHistoryByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception {
        // Cast is needed because the finder's return type depends on the transform constant
        // passed.
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory) this.getTaxonNameHistoryDao().findTaxonNameHistoryById(fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao.TRANSFORM_CLUSTERTAXONNAMEHISTORY, id);
    }

    @Override
    protected ClusterTaxonNameHistory handleAddOrUpdateClusterTaxonNameHistory(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonNameHistory clusterTaxonNameHistory)
            throws java.lang.Exception {
        // The DAO first creates or updates the entity from the cluster object, then converts the
        // stored entity back. The caller therefore gets a freshly built cluster, not the instance
        // passed in.
        return this.getTaxonNameHistoryDao().toClusterTaxonNameHistory(this.getTaxonNameHistoryDao().createFromClusterTaxonNameHistory(clusterTaxonNameHistory));
    }

}
