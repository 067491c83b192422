/*
 * Converts TaxonGroupInformation entities, whose identity is a composite key made of a reference
 * document and a taxon group, to and from five value forms: full VO, natural id, remote full VO,
 * remote natural id and cluster. It also stores cluster data. Each two-argument entity-to-value
 * method overridden here runs the inherited base copy first. It then adds the two key members,
 * either as database ids or as natural ids built by the reference document and taxon group DAOs.
 * The one-argument full VO, remote and cluster converters first resolve both parents and take the
 * stored entity for that pair or a new one. They then run the three-argument copy with copyIfNull
 * set to true. Natural id lookups resolve each key member on its own, then search by the resolved
 * pair.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation
 */
public class TaxonGroupInformationDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDaoBase
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#toTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO)
     */
    public void toTaxonGroupInformationFullVO(
        TaxonGroupInformation source,
        TaxonGroupInformationFullVO target)
    {
        // The base copy runs first so the key ids written below are the last values set. The
        // source must carry its composite key with both members set; a null key or a null member
        // makes the chained getters throw NullPointerException.
        super.toTaxonGroupInformationFullVO(source, target);

        // Set referenced attributes for composed-ids
        target.setReferenceDocumentId(source.getTaxonGroupInformationPk().getReferenceDocument().getId());
        target.setTaxonGroupId(source.getTaxonGroupInformationPk().getTaxonGroup().getId());
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#toTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO toTaxonGroupInformationFullVO(final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
    {
        // Delegates entirely to the base class; the two-argument overload above is what adds the
        // key ids.
        return super.toTaxonGroupInformationFullVO(entity);
    }

    /**
     * Retrieves the entity object that is associated with the specified value object
     * from the object store. If no such entity object exists in the object store,
     * a new, blank entity is created
     */
    private TaxonGroupInformation loadTaxonGroupInformationFromTaxonGroupInformationFullVO(TaxonGroupInformationFullVO taxonGroupInformationFullVO)
    {
        // Beware that a new entity may not have been saved in the session factory yet (no id)
        if (taxonGroupInformationFullVO.getReferenceDocumentId() == null
            || taxonGroupInformationFullVO.getTaxonGroupId() == null) {
            // With either id missing there is no key to look up, so a blank instance is returned.
            // Unlike loadTaxonGroupInformation, this path attaches no composite key to the new
            // instance.
            return TaxonGroupInformation.Factory.newInstance();
        }
        else  {
            // Both parents are fetched by their database ids, and load then looks for the
            // information stored under that pair.
            ReferenceDocument referenceDocument = getReferenceDocumentDao().findReferenceDocumentById(taxonGroupInformationFullVO.getReferenceDocumentId());
            TaxonGroup taxonGroup = getTaxonGroupDao().findTaxonGroupById(taxonGroupInformationFullVO.getTaxonGroupId());
            TaxonGroupInformation taxonGroupInformation = this.load(referenceDocument, taxonGroup);
            if (taxonGroupInformation == null) {
                // No information is stored for this pair yet, so a blank instance is returned,
                // again without a composite key.
                taxonGroupInformation = TaxonGroupInformation.Factory.newInstance();
            }
            return taxonGroupInformation;
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#taxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO taxonGroupInformationFullVO)
    {
        // Gives back either the stored entity for the VO's two ids or a new blank one.
        TaxonGroupInformation entity = this.loadTaxonGroupInformationFromTaxonGroupInformationFullVO(taxonGroupInformationFullVO);
        // Passing true for copyIfNull lets null fields of the VO overwrite the entity's fields as
        // well.
        this.taxonGroupInformationFullVOToEntity(taxonGroupInformationFullVO, entity, true);
        return entity;
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#taxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationFullVO, fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
     */
    public void taxonGroupInformationFullVOToEntity(
        TaxonGroupInformationFullVO source,
        TaxonGroupInformation target,
        boolean copyIfNull)
    {
        // Only delegates; nothing about the composite key is copied here.
        super.taxonGroupInformationFullVOToEntity(source, target, copyIfNull);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#toTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId)
     */
    public void toTaxonGroupInformationNaturalId(
        TaxonGroupInformation source,
        TaxonGroupInformationNaturalId target)
    {
        // Base copy first, then each key member is turned into its own natural id by the DAO that
        // owns that type.
        super.toTaxonGroupInformationNaturalId(source, target);
        target.setReferenceDocument(getReferenceDocumentDao().toReferenceDocumentNaturalId(source.getTaxonGroupInformationPk().getReferenceDocument()));
        target.setTaxonGroup(getTaxonGroupDao().toTaxonGroupNaturalId(source.getTaxonGroupInformationPk().getTaxonGroup()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#toTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId toTaxonGroupInformationNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation entity)
    {
        // Delegates to the base class, which leads to the two-argument overload above.
        return super.toTaxonGroupInformationNaturalId(entity);
    }

    /**
     * Loading an entity from a natural id is not supported; always throws.
     */
    private TaxonGroupInformation loadTaxonGroupInformationFromTaxonGroupInformationNaturalId(TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
    {
      // Every call ends here with UnsupportedOperationException. Natural id conversion instead
      // goes through taxonGroupInformationNaturalIdToEntity, which searches by the resolved
      // parents.
      throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonGroupInformationFromTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId) not supported.");
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#taxonGroupInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation taxonGroupInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
    {
    	// Note : in order to search with composite key as a natural key
    	// query is done on each member of the composite key and not on the composite it self
        ReferenceDocument referenceDocumentEntity = getReferenceDocumentDao().referenceDocumentNaturalIdToEntity(taxonGroupInformationNaturalId.getReferenceDocument());
        TaxonGroup taxonGroupEntity = getTaxonGroupDao().taxonGroupNaturalIdToEntity(taxonGroupInformationNaturalId.getTaxonGroup());
    	// The result is whatever the natural id search returns for the two resolved parents.
    	// Unlike the full VO path, no new instance is created here when nothing matches.
    	return findTaxonGroupInformationByNaturalId(referenceDocumentEntity, taxonGroupEntity);
    }


    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#taxonGroupInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonGroupInformation)
     */
    public void taxonGroupInformationNaturalIdToEntity(
        TaxonGroupInformationNaturalId source,
        TaxonGroupInformation target,
        boolean copyIfNull)
    {
        // Only delegates to the base copy.
        super.taxonGroupInformationNaturalIdToEntity(source, target, copyIfNull);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#findTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId)
     */
    public TaxonGroupInformation handleFindTaxonGroupInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonGroupInformationNaturalId taxonGroupInformationNaturalId)
        throws java.lang.Exception
    {
        // gets referenceDocument entity from natural id
        ReferenceDocument referenceDocumentEntity = getReferenceDocumentDao().findReferenceDocumentByLocalNaturalId(taxonGroupInformationNaturalId.getReferenceDocument());
        // gets taxonGroup entity from natural id
        TaxonGroup taxonGroupEntity = getTaxonGroupDao().findTaxonGroupByLocalNaturalId(taxonGroupInformationNaturalId.getTaxonGroup());
        // Same pattern as taxonGroupInformationNaturalIdToEntity, but each parent is resolved with
        // its local natural id finder instead of its natural-id-to-entity converter.
        return findTaxonGroupInformationByNaturalId(referenceDocumentEntity, taxonGroupEntity);
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#createFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation)
     */
    @Override
    protected TaxonGroupInformation handleCreateFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation)
    {
        // The conversion yields either the entity already stored for the cluster's two parents or
        // a new one keyed on them.
        TaxonGroupInformation entity = this.clusterTaxonGroupInformationToEntity(clusterTaxonGroupInformation);
        // The current time in milliseconds is set after the conversion, so it replaces any update
        // date the conversion wrote.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (this.load(entity.getTaxonGroupInformationPk().getReferenceDocument(), entity.getTaxonGroupInformationPk().getTaxonGroup()) == null)
        {
            // No entity is stored under this key yet, so it is created, and the instance returned
            // by create replaces the local one. For example, a cluster naming a new reference
            // document and taxon group pair takes this branch.
            entity = this.create(entity);
        }
        else
        {
            // The key already exists, so the converted entity is saved in place through update.
            this.update(entity);
        }
        return entity;
    }

    /**
     * The stored entity of the value object, or a new one.
     */
    private TaxonGroupInformation loadTaxonGroupInformationFromRemoteTaxonGroupInformationFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO)
    {
        // Both parents are fetched by the ids in the remote VO. loadTaxonGroupInformation then
        // copes with a parent that was not found or has no id by building a new keyed instance.
        return this.loadTaxonGroupInformation(
            this.getReferenceDocumentDao().findReferenceDocumentById(remoteTaxonGroupInformationFullVO.getReferenceDocumentId()),
            this.getTaxonGroupDao().findTaxonGroupById(remoteTaxonGroupInformationFullVO.getTaxonGroupId()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#remoteTaxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO)
     */
    public TaxonGroupInformation remoteTaxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO remoteTaxonGroupInformationFullVO)
    {
        // Gives back the stored entity for the two parents, or a new one whose key already holds
        // them.
        TaxonGroupInformation entity = this.loadTaxonGroupInformationFromRemoteTaxonGroupInformationFullVO(remoteTaxonGroupInformationFullVO);
        // With copyIfNull true, null VO fields are copied onto the entity too.
        this.remoteTaxonGroupInformationFullVOToEntity(remoteTaxonGroupInformationFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the natural id, or a new one.
     */
    private TaxonGroupInformation loadTaxonGroupInformationFromRemoteTaxonGroupInformationNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId remoteTaxonGroupInformationNaturalId)
    {
        // Each parent is resolved from its remote natural id by its own DAO before the pair is
        // looked up.
        return this.loadTaxonGroupInformation(
            this.getReferenceDocumentDao().remoteReferenceDocumentNaturalIdToEntity(remoteTaxonGroupInformationNaturalId.getReferenceDocument()),
            this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(remoteTaxonGroupInformationNaturalId.getTaxonGroup()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#remoteTaxonGroupInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId)
     */
    public TaxonGroupInformation remoteTaxonGroupInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId remoteTaxonGroupInformationNaturalId)
    {
        // The stored entity or a new keyed one, filled below with copyIfNull set to true.
        TaxonGroupInformation entity = this.loadTaxonGroupInformationFromRemoteTaxonGroupInformationNaturalId(remoteTaxonGroupInformationNaturalId);
        this.remoteTaxonGroupInformationNaturalIdToEntity(remoteTaxonGroupInformationNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the cluster, or a new one.
     */
    private TaxonGroupInformation loadTaxonGroupInformationFromClusterTaxonGroupInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation)
    {
        // The cluster carries remote natural ids for both parents; each DAO resolves its own one.
        return this.loadTaxonGroupInformation(
            this.getReferenceDocumentDao().remoteReferenceDocumentNaturalIdToEntity(clusterTaxonGroupInformation.getReferenceDocumentNaturalId()),
            this.getTaxonGroupDao().remoteTaxonGroupNaturalIdToEntity(clusterTaxonGroupInformation.getTaxonGroupNaturalId()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupInformationDao#clusterTaxonGroupInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation)
     */
    public TaxonGroupInformation clusterTaxonGroupInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation clusterTaxonGroupInformation)
    {
        // The entity is loaded or built before the copy, so the copy always has a keyed target.
        TaxonGroupInformation entity = this.loadTaxonGroupInformationFromClusterTaxonGroupInformation(clusterTaxonGroupInformation);
        this.clusterTaxonGroupInformationToEntity(clusterTaxonGroupInformation, entity, true);
        return entity;
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toRemoteTaxonGroupInformationFullVO(TaxonGroupInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO target)
    {
        // Adds the database ids of both key members after the base copy. The source's key and both
        // its members must be present, or the chained calls throw NullPointerException.
        super.toRemoteTaxonGroupInformationFullVO(source, target);
        target.setReferenceDocumentId(source.getTaxonGroupInformationPk().getReferenceDocument().getId());
        target.setTaxonGroupId(source.getTaxonGroupInformationPk().getTaxonGroup().getId());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void remoteTaxonGroupInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationFullVO source, TaxonGroupInformation target, boolean copyIfNull)
    {
        // Only delegates. When reached through the one-argument converter, the composite key was
        // already set by the load step.
        super.remoteTaxonGroupInformationFullVOToEntity(source, target, copyIfNull);

    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toClusterTaxonGroupInformation(TaxonGroupInformation source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation target)
    {
        // After the base copy, each key member is written as a remote natural id built by its own
        // DAO.
        super.toClusterTaxonGroupInformation(source, target);
        target.setReferenceDocumentNaturalId(this.getReferenceDocumentDao().toRemoteReferenceDocumentNaturalId(source.getTaxonGroupInformationPk().getReferenceDocument()));
        target.setTaxonGroupNaturalId(this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroupInformationPk().getTaxonGroup()));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void clusterTaxonGroupInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupInformation source, TaxonGroupInformation target, boolean copyIfNull)
    {
        // Only delegates. On the one-argument path the key was already set by
        // loadTaxonGroupInformationFromClusterTaxonGroupInformation.
        super.clusterTaxonGroupInformationToEntity(source, target, copyIfNull);

    }

    /**
     * Completes the base copy with the natural ids of the associations.
     */
    @Override
    public void toRemoteTaxonGroupInformationNaturalId(TaxonGroupInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupInformationNaturalId target)
    {
        // Base copy, then both key members as remote natural ids, as in
        // toClusterTaxonGroupInformation.
        super.toRemoteTaxonGroupInformationNaturalId(source, target);
        target.setReferenceDocument(this.getReferenceDocumentDao().toRemoteReferenceDocumentNaturalId(source.getTaxonGroupInformationPk().getReferenceDocument()));
        target.setTaxonGroup(this.getTaxonGroupDao().toRemoteTaxonGroupNaturalId(source.getTaxonGroupInformationPk().getTaxonGroup()));
    }

    /**
     * The stored information of the reference document and the taxon group, or a new one that
     * refers to them (its identifier).
     */
    private TaxonGroupInformation loadTaxonGroupInformation(ReferenceDocument referenceDocument, TaxonGroup taxonGroup)
    {
        TaxonGroupInformation taxonGroupInformation = null;
        // A lookup is made only when both parents exist and have an id. For example, a reference
        // document with id 7 and a taxon group whose id is still null skip the lookup and lead to
        // a new instance.
        if (referenceDocument != null && referenceDocument.getId() != null && taxonGroup != null && taxonGroup.getId() != null)
        {
            taxonGroupInformation = this.load(referenceDocument, taxonGroup);
        }
        // Reached when the lookup was skipped or found nothing.
        if (taxonGroupInformation == null)
        {
            taxonGroupInformation = TaxonGroupInformation.Factory.newInstance();
            // The new key takes both parents as given, even a null one or one without an id.
            TaxonGroupInformationPK taxonGroupInformationPk = new TaxonGroupInformationPK();
            taxonGroupInformationPk.setReferenceDocument(referenceDocument);
            taxonGroupInformationPk.setTaxonGroup(taxonGroup);
            taxonGroupInformation.setTaxonGroupInformationPk(taxonGroupInformationPk);
        }
        // A stored entity keeps its own key; a new one holds the key built above.
        return taxonGroupInformation;
    }
}
