/*
 * Implements the virtual component service operations on top of three DAOs. The virtual component
 * DAO does conversion, persistence and queries, while the taxon name and reference taxon DAOs
 * resolve the two ids that together form a virtual component's composite key. Writes convert the
 * incoming VO to an entity, stamp it with the current time and hand it to the DAO. Reads pass a
 * transform constant so the DAO returns VOs, natural ids or cluster objects directly. Lookups by
 * id return an empty array or null, rather than throwing, when a referenced taxon name or
 * reference taxon does not exist. The two equality methods compare VO fields only and touch no
 * DAO.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService
 */
public class RemoteVirtualComponentFullServiceImpl
    extends RemoteVirtualComponentFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#addVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO handleAddVirtualComponent(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
            throws java.lang.Exception
    {
        // The conversion runs before the timestamp is set, so the stamp goes onto the new entity
        // and the same value is copied back to the caller's VO below.
        final fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.getVirtualComponentDao().remoteVirtualComponentFullVOToEntity(virtualComponent);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        // Copying the entity's date into the VO keeps the returned VO and the stored entity on the
        // identical timestamp. The method returns the very object it was given, now carrying that
        // date.
        virtualComponent.setUpdateDate(entity.getUpdateDate());
        this.getVirtualComponentDao().create(entity);
        return virtualComponent;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#updateVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected void handleUpdateVirtualComponent(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
            throws java.lang.Exception
    {
        // Both halves of the composite key must be present. Without them the call fails with a
        // service exception before any conversion or DAO access takes place.
        if (virtualComponent.getTaxonNameId() == null || virtualComponent.getReferenceTaxonId() == null)
        {
            // The message is looked up by key with the implementing class name as its parameter,
            // so the text names the service that refused the update.
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplUpdateError", new Object[]{this.getClass().toString()});
            throw new RemoteVirtualComponentFullServiceException(msg);
        }
        final fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.getVirtualComponentDao().remoteVirtualComponentFullVOToEntity(virtualComponent);
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));
        virtualComponent.setUpdateDate(entity.getUpdateDate());
        // As in the add path, the update date is always overwritten with the current time. Any
        // date the caller sent is discarded, and the caller's VO is set to match the entity.
        this.getVirtualComponentDao().update(entity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#removeVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected void handleRemoveVirtualComponent(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO virtualComponent)
            throws java.lang.Exception
    {
        // Removal needs the same two ids as update. The entity is then rebuilt from the VO and
        // passed to the DAO's remove.
        if (virtualComponent.getTaxonNameId() == null || virtualComponent.getReferenceTaxonId() == null)
        {
            final String msg = fr.lorlerex.allegro.nls.Messages.getString("ServiceImplRemoveError", new Object[]{this.getClass().toString()});
            throw new RemoteVirtualComponentFullServiceException(msg);
        }
        this.getVirtualComponentDao().remove(this.getVirtualComponentDao().remoteVirtualComponentFullVOToEntity(virtualComponent));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getAllVirtualComponent()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] handleGetAllVirtualComponent()
            throws java.lang.Exception
    {
        // The transform constant makes the DAO return VOs rather than entities. Passing a
        // zero-length array to toArray lets the collection allocate an array of the right size and
        // component type.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[]) this.getVirtualComponentDao().getAllVirtualComponent(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_REMOTEVIRTUALCOMPONENTFULLVO).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByTaxonNameId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] handleGetVirtualComponentByTaxonNameId(
            java.lang.Integer id)
            throws java.lang.Exception
    {
        // An unknown id gives an empty array, not null, so callers can iterate the result without
        // a null check.
        final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(id);
        if (taxonName != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[]) this.getVirtualComponentDao().findVirtualComponentByTaxonName(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_REMOTEVIRTUALCOMPONENTFULLVO, taxonName).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByReferenceTaxonId(java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[] handleGetVirtualComponentByReferenceTaxonId(
            java.lang.Integer id)
            throws java.lang.Exception
    {
        // Mirrors the taxon name lookup: the reference taxon is resolved first, and an unknown id
        // yields an empty array.
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonById(id);
        if (referenceTaxon != null)
        {
            return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[]) this.getVirtualComponentDao().findVirtualComponentByReferenceTaxon(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_REMOTEVIRTUALCOMPONENTFULLVO, referenceTaxon).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[0]);
        }
        return new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO[0];
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO handleGetVirtualComponentByIdentifiers(
            java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
            throws java.lang.Exception
    {
        // Both parts of the composite key are resolved before loading. If either id is unknown,
        // the method returns null instead of querying with a missing key part.
        final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(taxonNameId);
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId);
        if (taxonName == null || referenceTaxon == null)
        {
            return null;
        }
        // load takes the transform first and then the two key entities, in taxon name then
        // reference taxon order.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO) this.getVirtualComponentDao().load(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_REMOTEVIRTUALCOMPONENTFULLVO, taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#remoteVirtualComponentFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected boolean handleRemoteVirtualComponentFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
            throws java.lang.Exception
    {
        // Each identifier counts as matching when both sides are null, fails at once when only one
        // side is null, and otherwise is compared with equals. Example: taxon name ids 5 and 5
        // with both reference taxon ids null gives true, while taxon name ids 5 and null return
        // false at the first check. Both VO arguments must themselves be non-null, since they are
        // dereferenced without a check.
        boolean areEqual = true;
        if (remoteVirtualComponentFullVOFirst.getTaxonNameId() != null || remoteVirtualComponentFullVOSecond.getTaxonNameId() != null)
        {
            if (remoteVirtualComponentFullVOFirst.getTaxonNameId() == null || remoteVirtualComponentFullVOSecond.getTaxonNameId() == null)
            {
                return false;
            }
            // Once areEqual is false, the later checks still run, but they can only return false
            // or leave it false.
            areEqual = areEqual && remoteVirtualComponentFullVOFirst.getTaxonNameId().equals(remoteVirtualComponentFullVOSecond.getTaxonNameId());
        }
        if (remoteVirtualComponentFullVOFirst.getReferenceTaxonId() != null || remoteVirtualComponentFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteVirtualComponentFullVOFirst.getReferenceTaxonId() == null || remoteVirtualComponentFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVirtualComponentFullVOFirst.getReferenceTaxonId().equals(remoteVirtualComponentFullVOSecond.getReferenceTaxonId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#remoteVirtualComponentFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO)
     */
    @Override
    protected boolean handleRemoteVirtualComponentFullVOsAreEqual(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOFirst,
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO remoteVirtualComponentFullVOSecond)
            throws java.lang.Exception
    {
        // Applies the same null rules as the identifier comparison, with the update date checked
        // first. Two VOs with equal ids but different update dates are therefore not equal. No
        // fields besides these three are compared.
        boolean areEqual = true;
        if (remoteVirtualComponentFullVOFirst.getUpdateDate() != null || remoteVirtualComponentFullVOSecond.getUpdateDate() != null)
        {
            if (remoteVirtualComponentFullVOFirst.getUpdateDate() == null || remoteVirtualComponentFullVOSecond.getUpdateDate() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVirtualComponentFullVOFirst.getUpdateDate().equals(remoteVirtualComponentFullVOSecond.getUpdateDate());
        }
        if (remoteVirtualComponentFullVOFirst.getTaxonNameId() != null || remoteVirtualComponentFullVOSecond.getTaxonNameId() != null)
        {
            if (remoteVirtualComponentFullVOFirst.getTaxonNameId() == null || remoteVirtualComponentFullVOSecond.getTaxonNameId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVirtualComponentFullVOFirst.getTaxonNameId().equals(remoteVirtualComponentFullVOSecond.getTaxonNameId());
        }
        if (remoteVirtualComponentFullVOFirst.getReferenceTaxonId() != null || remoteVirtualComponentFullVOSecond.getReferenceTaxonId() != null)
        {
            if (remoteVirtualComponentFullVOFirst.getReferenceTaxonId() == null || remoteVirtualComponentFullVOSecond.getReferenceTaxonId() == null)
            {
                return false;
            }
            areEqual = areEqual && remoteVirtualComponentFullVOFirst.getReferenceTaxonId().equals(remoteVirtualComponentFullVOSecond.getReferenceTaxonId());
        }
        return areEqual;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentNaturalIds()
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[] handleGetVirtualComponentNaturalIds()
            throws java.lang.Exception
    {
        // Reuses the same DAO query as the full listing, only with the natural id transform, so
        // the result holds one natural id per virtual component that query returns.
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[]) this.getVirtualComponentDao().getAllVirtualComponent(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_REMOTEVIRTUALCOMPONENTNATURALID).toArray(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId[0]);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getVirtualComponentByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO handleGetVirtualComponentByNaturalId(
            fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentNaturalId virtualComponentNaturalId)
            throws java.lang.Exception
    {
        // The natural id is turned into an entity only to read its primary key parts; the record
        // itself is then loaded by those parts.
        final fr.lorlerex.allegro.referential.taxon.VirtualComponent entity = this.getVirtualComponentDao().remoteVirtualComponentNaturalIdToEntity(virtualComponentNaturalId);
        final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = entity.getVirtualComponentPk().getTaxonName();
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon = entity.getVirtualComponentPk().getReferenceTaxon();
        // the natural id of an entity not stored yet gives entities without identifier
        if (taxonName == null || taxonName.getId() == null || referenceTaxon == null || referenceTaxon.getId() == null)
        {
            // Null covers both a missing key object and a key object whose id is not set.
            return null;
        }
        return (fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteVirtualComponentFullVO) this.getVirtualComponentDao().load(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_REMOTEVIRTUALCOMPONENTFULLVO, taxonName, referenceTaxon);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#addOrUpdateClusterVirtualComponent(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent handleAddOrUpdateClusterVirtualComponent(
            fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent clusterVirtualComponent)
            throws java.lang.Exception
    {
        // The DAO builds an entity from the cluster, and the entity it returns is converted back
        // into a cluster, so the caller gets a new cluster object rather than the one it passed
        // in.
        return this.getVirtualComponentDao().toClusterVirtualComponent(this.getVirtualComponentDao().createFromClusterVirtualComponent(clusterVirtualComponent));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getAllClusterVirtualComponentSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent[] handleGetAllClusterVirtualComponentSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception
    {
        // Filtering by timestamp, user and registration locations, as well as paging, is left
        // entirely to the DAO; the arguments pass through unchanged.
        return this.getVirtualComponentDao().getAllClusterVirtualComponentSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteVirtualComponentFullService#getClusterVirtualComponentByIdentifiers(java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent handleGetClusterVirtualComponentByIdentifiers(
            java.lang.Integer taxonNameId, java.lang.Integer referenceTaxonId)
            throws java.lang.Exception
    {
        // Uses the same key resolution as the VO lookup by identifiers, but loads with the cluster
        // transform so the DAO returns a cluster object instead of a VO.
        final fr.lorlerex.allegro.referential.taxon.TaxonName taxonName = this.getTaxonNameDao().findTaxonNameById(taxonNameId);
        final fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon = this.getReferenceTaxonDao().findReferenceTaxonById(referenceTaxonId);
        if (taxonName == null || referenceTaxon == null)
        {
            return null;
        }
        return (fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterVirtualComponent) this.getVirtualComponentDao().load(fr.lorlerex.allegro.referential.taxon.VirtualComponentDao.TRANSFORM_CLUSTERVIRTUALCOMPONENT, taxonName, referenceTaxon);
    }

}
