/*
 * Implements the sale-type service operations on top of the DAOs supplied by
 * RemoteSaleTypeFullServiceBase. Incoming VOs become entities, with their Status resolved from the
 * VO's status code, before they are created or updated. Reads go through DAO finders with a
 * transform constant that chooses the output shape: full VO, natural id or cluster object. Update
 * and remove need the VO to carry an id and raise RemoteSaleTypeFullServiceException with a
 * localized message otherwise. The two comparison methods work on the VOs alone and make no DAO
 * call.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.nls.Messages;
import fr.lorlerex.allegro.referential.SaleType;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId;

import java.util.ArrayList;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService
 */
public class RemoteSaleTypeFullServiceImpl extends RemoteSaleTypeFullServiceBase {

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected RemoteSaleTypeFullVO handleAddSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)
            throws java.lang.Exception {
        // The entity is built from the VO's fields, then its status is set to the Status entity
        // found for the VO's status code.
        final SaleType entity = this.getSaleTypeDao().remoteSaleTypeFullVOToEntity(saleType);
        // The finder's result is stored as returned, so whatever it yields for an unknown code is
        // what the entity is created with.
        entity.setStatus(this.getStatusDao().findStatusByCode(saleType.getStatusCode()));
        // create returns the persisted entity, and its id is read back from that object.
        final SaleType temp = this.getSaleTypeDao().create(entity);
        // The caller's VO is changed in place and returned, so the result is the argument itself,
        // not a fresh read from the database. Example: a VO passed with id null comes back as the
        // same object with id set to the created entity's id.
        saleType.setId(temp.getId());
        return saleType;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#updateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected void handleUpdateSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)
            throws java.lang.Exception {
        // Without an id there is no row to target, so the method stops before any DAO call.
        if (saleType.getId() == null)
        {
            // The message is fetched under the key ServiceImplUpdateError, with this class's name
            // as its only argument.
            final String msg = Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteSaleTypeFullServiceException(msg);
        }
        // This uses the same conversion and status lookup as add, so the stored status follows the
        // VO's current status code.
        final SaleType entity = this.getSaleTypeDao().remoteSaleTypeFullVOToEntity(saleType);
        entity.setStatus(this.getStatusDao().findStatusByCode(saleType.getStatusCode()));
        this.getSaleTypeDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#removeSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected void handleRemoveSaleType(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO saleType)
            throws java.lang.Exception {
        // Removal needs only the id; no other VO field is read.
        if (saleType.getId() == null)
        {
            final String msg = Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteSaleTypeFullServiceException(msg);
        }
        this.getSaleTypeDao().remove(saleType.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllSaleType()
     */
    @Override
    protected RemoteSaleTypeFullVO[] handleGetAllSaleType()
            throws java.lang.Exception {
        // The full-VO transform makes the DAO return VOs rather than entities. toArray with a
        // zero-length RemoteSaleTypeFullVO array creates a runtime array of that type, which is
        // why the cast holds. An element of another type would raise ArrayStoreException.
        return (RemoteSaleTypeFullVO[]) this.getSaleTypeDao().getAllSaleType(SaleTypeDao.TRANSFORM_REMOTESALETYPEFULLVO).toArray(new RemoteSaleTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeById(java.lang.Integer)
     */
    @Override
    protected RemoteSaleTypeFullVO handleGetSaleTypeById(java.lang.Integer id)
            throws java.lang.Exception {
        // findSaleTypeById is also used further down with the natural-id and cluster transforms;
        // here the full-VO transform decides the type, hence the cast.
        return (RemoteSaleTypeFullVO) this.getSaleTypeDao().findSaleTypeById(SaleTypeDao.TRANSFORM_REMOTESALETYPEFULLVO, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByIds(java.lang.Integer[])
     */
    @Override
    protected RemoteSaleTypeFullVO[] handleGetSaleTypeByIds(java.lang.Integer[] id)
            throws java.lang.Exception {
        // Each id is resolved one at a time through this service's own getSaleTypeById. The result
        // therefore has the input's length and order, with one entry per id, duplicates included.
        // An empty array gives an empty result, and a null array fails on id.length.
        final ArrayList<RemoteSaleTypeFullVO> saleTypeVOs = new ArrayList<RemoteSaleTypeFullVO>();
        for (int i = 0; i < id.length; i++)
        {
            saleTypeVOs.add(this.getSaleTypeById(id[i]));
        }
        return saleTypeVOs.toArray(new RemoteSaleTypeFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByStatusCode(java.lang.String)
     */
    @Override
    protected RemoteSaleTypeFullVO[] handleGetSaleTypeByStatusCode(java.lang.String code)
            throws java.lang.Exception {
        // When no Status matches the code, the method returns an empty array without querying sale
        // types.
        final Status status = this.getStatusDao().findStatusByCode(code);
        if (status != null)
        {
            return (RemoteSaleTypeFullVO[]) this.getSaleTypeDao().findSaleTypeByStatus(SaleTypeDao.TRANSFORM_REMOTESALETYPEFULLVO, status).toArray(new RemoteSaleTypeFullVO[0]);
        }
        return new RemoteSaleTypeFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected boolean handleRemoteSaleTypeFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond)
            throws java.lang.Exception {
        // Ids are compared with null treated as a value: both null counts as equal, exactly one
        // null as unequal, and otherwise Integer.equals decides. Example: (null, null) gives true,
        // (7, null) false, (7, 7) true. A null VO throws NullPointerException at the first getId
        // call.
        boolean areEqual = true;
        if (remoteSaleTypeFullVOFirst.getId() != null || remoteSaleTypeFullVOSecond.getId() != null)
        {
            if (remoteSaleTypeFullVOFirst.getId() == null || remoteSaleTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleTypeFullVOFirst.getId().equals(remoteSaleTypeFullVOSecond.getId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#remoteSaleTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO,
     *      fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO)
     */
    @Override
    protected boolean handleRemoteSaleTypeFullVOsAreEqual(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOFirst,
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeFullVO remoteSaleTypeFullVOSecond)
            throws java.lang.Exception {
        // The same null rule is applied in turn to id, name and statusCode. A field set on one
        // side only returns false at once; otherwise every field set on both sides must be equal.
        // Example: both ids null, equal names and status codes "A" and "B" give false at the last
        // check.
        boolean areEqual = true;
        if (remoteSaleTypeFullVOFirst.getId() != null || remoteSaleTypeFullVOSecond.getId() != null)
        {
            if (remoteSaleTypeFullVOFirst.getId() == null || remoteSaleTypeFullVOSecond.getId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleTypeFullVOFirst.getId().equals(remoteSaleTypeFullVOSecond.getId());
        }
        // Names are compared with String.equals, so the comparison is case-sensitive and
        // whitespace counts.
        if (remoteSaleTypeFullVOFirst.getName() != null || remoteSaleTypeFullVOSecond.getName() != null)
        {
            if (remoteSaleTypeFullVOFirst.getName() == null || remoteSaleTypeFullVOSecond.getName() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleTypeFullVOFirst.getName().equals(remoteSaleTypeFullVOSecond.getName());
        }
        if (remoteSaleTypeFullVOFirst.getStatusCode() != null || remoteSaleTypeFullVOSecond.getStatusCode() != null)
        {
            if (remoteSaleTypeFullVOFirst.getStatusCode() == null || remoteSaleTypeFullVOSecond.getStatusCode() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteSaleTypeFullVOFirst.getStatusCode().equals(remoteSaleTypeFullVOSecond.getStatusCode());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId[] handleGetSaleTypeNaturalIds()
            throws java.lang.Exception {
        // This runs the same DAO query as getAllSaleType, but with the natural-id transform. The
        // list then holds RemoteSaleTypeNaturalId objects, matching the array type given to
        // toArray.
        return (RemoteSaleTypeNaturalId[]) this.getSaleTypeDao().getAllSaleType(SaleTypeDao.TRANSFORM_REMOTESALETYPENATURALID).toArray(new RemoteSaleTypeNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeByNaturalId(fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId)
     */
    @Override
    protected RemoteSaleTypeFullVO handleGetSaleTypeByNaturalId(
            fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId saleTypeNaturalId)
            throws java.lang.Exception {
        // Only the natural id's id value reaches the finder; a null saleTypeNaturalId throws
        // NullPointerException here.
        return (RemoteSaleTypeFullVO) this.getSaleTypeDao().findSaleTypeByNaturalId(SaleTypeDao.TRANSFORM_REMOTESALETYPEFULLVO, saleTypeNaturalId.getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getSaleTypeNaturalIdById(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.vo.RemoteSaleTypeNaturalId handleGetSaleTypeNaturalIdById(
            java.lang.Integer id)
            throws java.lang.Exception {
        // This uses the same by-id finder as getSaleTypeById, differing only in the transform and
        // therefore in the returned type.
        return (RemoteSaleTypeNaturalId) this.getSaleTypeDao().findSaleTypeById(SaleTypeDao.TRANSFORM_REMOTESALETYPENATURALID, id);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#addOrUpdateClusterSaleType(fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType handleAddOrUpdateClusterSaleType(
            fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType clusterSaleType)
            throws java.lang.Exception {
        // The cluster is first written through createFromClusterSaleType, and the entity that call
        // returns is converted back. The caller receives a cluster built from that entity, not the
        // object it passed in.
        return this.getSaleTypeDao().toClusterSaleType(this.getSaleTypeDao().createFromClusterSaleType(clusterSaleType));
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getAllClusterSaleType(java.lang.Integer,
     *      java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType[] handleGetAllClusterSaleType(
            java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize)
            throws java.lang.Exception {
        // All four arguments go to the DAO unchanged, so paging and filtering by user and
        // registration locations happen there.
        return this.getSaleTypeDao().getAllClusterSaleType(userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.generic.service.RemoteSaleTypeFullService#getClusterSaleTypeByIdentifiers(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.generic.cluster.ClusterSaleType handleGetClusterSaleTypeByIdentifiers(
            java.lang.Integer id)
            throws java.lang.Exception {
        // This reads by id through the same finder as the VO lookups, with the cluster transform
        // selecting ClusterSaleType as the result.
        return (ClusterSaleType) this.getSaleTypeDao().findSaleTypeById(SaleTypeDao.TRANSFORM_CLUSTERSALETYPE, id);
    }

}
