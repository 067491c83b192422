/*
 * Converts TaxonInformationHistory entities to and from full value objects, natural ids, remote
 * value objects and cluster objects. It adds to the base class's copies the two associations that
 * form the entity's composite key: a reference document and a taxon name history. Each path that
 * builds an entity first settles which entity to use, either the stored row for the key pair or a
 * new instance, and then hands the property copy to the base class with copyIfNull set to true.
 * Associations are resolved and converted through the ReferenceDocument and TaxonNameHistory DAOs.
 * The cluster create handler reuses the cluster conversion and then persists the result by create
 * or update.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
 */
public class TaxonInformationHistoryDaoImpl
    extends TaxonInformationHistoryDaoBase
{
    /**
     * After the base copy, adds the two parts of the composite key as plain ids. Neither the key
     * nor its associations is null-checked, so the source must have both set.
     */
    @Override
    public void toTaxonInformationHistoryFullVO(TaxonInformationHistory source, TaxonInformationHistoryFullVO target) {
        super.toTaxonInformationHistoryFullVO(source, target);
        target.setReferenceDocumentId(source.getTaxonInformationHistoryPk().getReferenceDocument().getId());
        target.setTaxonNameHistoryId(source.getTaxonInformationHistoryPk().getTaxonNameHistory().getId());
    }

    @Override
    public TaxonInformationHistoryFullVO toTaxonInformationHistoryFullVO(final TaxonInformationHistory entity)
    {
        return super.toTaxonInformationHistoryFullVO(entity);
    }
    /**
     * Returns the stored entity for the value object's two ids, or a new instance. When either id
     * is null the store is not queried at all. A new instance made here gets no primary key,
     * unlike the one built by loadTaxonInformationHistory.
     */
    private TaxonInformationHistory loadTaxonInformationHistoryFromTaxonInformationHistoryFullVO(TaxonInformationHistoryFullVO taxonInformationHistoryFullVO)
    {
        if (taxonInformationHistoryFullVO.getReferenceDocumentId()!=null && taxonInformationHistoryFullVO.getTaxonNameHistoryId()!=null){
        		// Each id is resolved by the DAO that owns that association, and the resulting
        		// pair of entities is the lookup key passed to load.
        		ReferenceDocument referenceDocument = this.getReferenceDocumentDao().findReferenceDocumentById(taxonInformationHistoryFullVO.getReferenceDocumentId());
        		TaxonNameHistory taxonNameHistory = this.getTaxonNameHistoryDao().findTaxonNameHistoryById(taxonInformationHistoryFullVO.getTaxonNameHistoryId());
        		TaxonInformationHistory taxonInformationHistory = this.load(referenceDocument, taxonNameHistory);
        		// A missing stored row becomes a fresh instance, so the caller gets an entity
        		// instead of null.
        		if (taxonInformationHistory == null){
        				taxonInformationHistory = TaxonInformationHistory.Factory.newInstance();
        		}
        		return taxonInformationHistory;
        } else {
            return TaxonInformationHistory.Factory.newInstance();
        }
    }

    /**
     * Settles the entity first and copies properties second. With copyIfNull true, null values in
     * the value object also overwrite the fields of a stored entity.
     */
    public TaxonInformationHistory taxonInformationHistoryFullVOToEntity(TaxonInformationHistoryFullVO taxonInformationHistoryFullVO) {
        TaxonInformationHistory entity = this.loadTaxonInformationHistoryFromTaxonInformationHistoryFullVO(taxonInformationHistoryFullVO);
        taxonInformationHistoryFullVOToEntity(taxonInformationHistoryFullVO, entity, true);
        return entity;
    }

    @Override
    public void taxonInformationHistoryFullVOToEntity(TaxonInformationHistoryFullVO source, TaxonInformationHistory target, boolean copyIfNull){
        super.taxonInformationHistoryFullVOToEntity(source, target, copyIfNull);
    }

    /**
     * The natural id is made of the natural ids of the two key associations, each produced by that
     * association's DAO.
     */
    @Override
    public void toTaxonInformationHistoryNaturalId(TaxonInformationHistory source, TaxonInformationHistoryNaturalId target) {
        super.toTaxonInformationHistoryNaturalId(source, target);
        target.setReferenceDocument(this.getReferenceDocumentDao().toReferenceDocumentNaturalId(source.getTaxonInformationHistoryPk().getReferenceDocument()));
        target.setTaxonNameHistory(this.getTaxonNameHistoryDao().toTaxonNameHistoryNaturalId(source.getTaxonInformationHistoryPk().getTaxonNameHistory()));
    }

    @Override
    public TaxonInformationHistoryNaturalId toTaxonInformationHistoryNaturalId(final TaxonInformationHistory entity)
    {
        return super.toTaxonInformationHistoryNaturalId(entity);
    }
    /**
     * Any call fails with UnsupportedOperationException. Natural ids are resolved with finders in
     * the methods below.
     */
    private TaxonInformationHistory loadTaxonInformationHistoryFromTaxonInformationHistoryNaturalId(TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
    {
        throw new UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonInformationHistoryFromTaxonInformationHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId) not supported.");
    }

    /**
     * Turns each nested natural id into its entity through the association's DAO, then finds the
     * row for that pair. Unlike the remote and cluster paths, no new instance is built and no
     * property is copied, so the result is whatever the finder returns.
     */
    public TaxonInformationHistory taxonInformationHistoryNaturalIdToEntity(TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
    {
        ReferenceDocument referenceDocumentEntity = this.getReferenceDocumentDao().referenceDocumentNaturalIdToEntity(taxonInformationHistoryNaturalId.getReferenceDocument());
        TaxonNameHistory taxonNameHistoryEntity = this.getTaxonNameHistoryDao().taxonNameHistoryNaturalIdToEntity(taxonInformationHistoryNaturalId.getTaxonNameHistory());
        return findTaxonInformationHistoryByNaturalId(referenceDocumentEntity, taxonNameHistoryEntity);
    }

    @Override
    public void taxonInformationHistoryNaturalIdToEntity(TaxonInformationHistoryNaturalId source, TaxonInformationHistory target, boolean copyIfNull)
    {
        super.taxonInformationHistoryNaturalIdToEntity(source, target, copyIfNull);
    }

	@Override
	public TaxonInformationHistory handleFindTaxonInformationHistoryByLocalNaturalId(
	    TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId)
	    throws java.lang.Exception {

        // Same two-step lookup as taxonInformationHistoryNaturalIdToEntity, but each association
        // is resolved by its DAO's local natural id finder.
        ReferenceDocument referenceDocumentEntity = this.getReferenceDocumentDao().findReferenceDocumentByLocalNaturalId(taxonInformationHistoryNaturalId.getReferenceDocument());
        TaxonNameHistory taxonNameHistoryEntity = this.getTaxonNameHistoryDao().findTaxonNameHistoryByLocalNaturalId(taxonInformationHistoryNaturalId.getTaxonNameHistory());
          TaxonInformationHistory entity = findTaxonInformationHistoryByNaturalId(referenceDocumentEntity, taxonNameHistoryEntity);

   	    return entity;
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#createFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory)
     */
    @Override
    protected TaxonInformationHistory handleCreateFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory)
    {
        // The cluster conversion already returns either the stored entity or a new one whose key
        // holds the resolved associations. That key is read below to choose between create and
        // update.
        TaxonInformationHistory entity = this.clusterTaxonInformationHistoryToEntity(clusterTaxonInformationHistory);
        // Stamps the current time before either branch, so both create and update save the new
        // update date.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (this.load(entity.getTaxonInformationHistoryPk().getReferenceDocument(), entity.getTaxonInformationHistoryPk().getTaxonNameHistory()) == null)
        {
            // The instance returned by create replaces the local reference and is what the caller
            // receives.
            entity = this.create(entity);
        }
        else
        {
            this.update(entity);
        }
        return entity;
    }

    /**
     * The stored entity of the value object, or a new one.
     */
    private TaxonInformationHistory loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVO)
    {
        // The ids are resolved through the association DAOs and passed to
        // loadTaxonInformationHistory, which queries the store only when both resolved entities
        // carry ids.
        return this.loadTaxonInformationHistory(
            this.getReferenceDocumentDao().findReferenceDocumentById(remoteTaxonInformationHistoryFullVO.getReferenceDocumentId()),
            this.getTaxonNameHistoryDao().findTaxonNameHistoryById(remoteTaxonInformationHistoryFullVO.getTaxonNameHistoryId()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO)
     */
    public TaxonInformationHistory remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVO)
    {
        // Same order as the local full value object path: settle the entity, then copy with
        // copyIfNull true.
        TaxonInformationHistory entity = this.loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryFullVO(remoteTaxonInformationHistoryFullVO);
        this.remoteTaxonInformationHistoryFullVOToEntity(remoteTaxonInformationHistoryFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the natural id, or a new one.
     */
    private TaxonInformationHistory loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId remoteTaxonInformationHistoryNaturalId)
    {
        // Nested remote natural ids are turned into entities by the association DAOs before the
        // pair lookup.
        return this.loadTaxonInformationHistory(
            this.getReferenceDocumentDao().remoteReferenceDocumentNaturalIdToEntity(remoteTaxonInformationHistoryNaturalId.getReferenceDocument()),
            this.getTaxonNameHistoryDao().remoteTaxonNameHistoryNaturalIdToEntity(remoteTaxonInformationHistoryNaturalId.getTaxonNameHistory()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#remoteTaxonInformationHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId)
     */
    public TaxonInformationHistory remoteTaxonInformationHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId remoteTaxonInformationHistoryNaturalId)
    {
        TaxonInformationHistory entity = this.loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryNaturalId(remoteTaxonInformationHistoryNaturalId);
        this.remoteTaxonInformationHistoryNaturalIdToEntity(remoteTaxonInformationHistoryNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the cluster, or a new one.
     */
    private TaxonInformationHistory loadTaxonInformationHistoryFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory)
    {
        // The cluster carries its associations as remote natural ids, the same form that
        // toClusterTaxonInformationHistory writes, so both directions use one representation of
        // the key.
        return this.loadTaxonInformationHistory(
            this.getReferenceDocumentDao().remoteReferenceDocumentNaturalIdToEntity(clusterTaxonInformationHistory.getReferenceDocumentNaturalId()),
            this.getTaxonNameHistoryDao().remoteTaxonNameHistoryNaturalIdToEntity(clusterTaxonInformationHistory.getTaxonNameHistoryNaturalId()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#clusterTaxonInformationHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory)
     */
    public TaxonInformationHistory clusterTaxonInformationHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory)
    {
        // Called by handleCreateFromClusterTaxonInformationHistory. Properties are copied only
        // after the key is settled, with copyIfNull true.
        TaxonInformationHistory entity = this.loadTaxonInformationHistoryFromClusterTaxonInformationHistory(clusterTaxonInformationHistory);
        this.clusterTaxonInformationHistoryToEntity(clusterTaxonInformationHistory, entity, true);
        return entity;
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toRemoteTaxonInformationHistoryFullVO(TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO target)
    {
        super.toRemoteTaxonInformationHistoryFullVO(source, target);
        // The association ids come from the composite key, which must be set on the source.
        target.setReferenceDocumentId(source.getTaxonInformationHistoryPk().getReferenceDocument().getId());
        target.setTaxonNameHistoryId(source.getTaxonInformationHistoryPk().getTaxonNameHistory().getId());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO source, TaxonInformationHistory target, boolean copyIfNull)
    {
        super.remoteTaxonInformationHistoryFullVOToEntity(source, target, copyIfNull);

    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toClusterTaxonInformationHistory(TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory target)
    {
        super.toClusterTaxonInformationHistory(source, target);
        // Associations are written as remote natural ids rather than database ids, which is the
        // form that loadTaxonInformationHistoryFromClusterTaxonInformationHistory reads back.
        target.setReferenceDocumentNaturalId(this.getReferenceDocumentDao().toRemoteReferenceDocumentNaturalId(source.getTaxonInformationHistoryPk().getReferenceDocument()));
        target.setTaxonNameHistoryNaturalId(this.getTaxonNameHistoryDao().toRemoteTaxonNameHistoryNaturalId(source.getTaxonInformationHistoryPk().getTaxonNameHistory()));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void clusterTaxonInformationHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory source, TaxonInformationHistory target, boolean copyIfNull)
    {
        super.clusterTaxonInformationHistoryToEntity(source, target, copyIfNull);

    }

    /**
     * Completes the base copy with the natural ids of the associations.
     */
    @Override
    public void toRemoteTaxonInformationHistoryNaturalId(TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId target)
    {
        super.toRemoteTaxonInformationHistoryNaturalId(source, target);
        // Same natural id form as the cluster conversion.
        // loadTaxonInformationHistoryFromRemoteTaxonInformationHistoryNaturalId reads it back.
        target.setReferenceDocument(this.getReferenceDocumentDao().toRemoteReferenceDocumentNaturalId(source.getTaxonInformationHistoryPk().getReferenceDocument()));
        target.setTaxonNameHistory(this.getTaxonNameHistoryDao().toRemoteTaxonNameHistoryNaturalId(source.getTaxonInformationHistoryPk().getTaxonNameHistory()));
    }

    /**
     * The stored entity of the two associated entities, or a new one that refers to them (its
     * identifier).
     */
    private TaxonInformationHistory loadTaxonInformationHistory(ReferenceDocument referenceDocument, TaxonNameHistory taxonNameHistory)
    {
        TaxonInformationHistory taxonInformationHistory = null;
        // The store is queried only when both associations exist and carry ids. For example, a
        // document with id 12 paired with a history whose id is null skips the lookup and goes
        // straight to the new-instance branch.
        if (referenceDocument != null && referenceDocument.getId() != null && taxonNameHistory != null && taxonNameHistory.getId() != null)
        {
            taxonInformationHistory = this.load(referenceDocument, taxonNameHistory);
        }
        if (taxonInformationHistory == null)
        {
            taxonInformationHistory = TaxonInformationHistory.Factory.newInstance();
            // The new entity's key refers to the given associations even when they are null or
            // have no id. handleCreateFromClusterTaxonInformationHistory reads the key's
            // associations, which needs this key to be set.
            TaxonInformationHistoryPK taxonInformationHistoryPk = new TaxonInformationHistoryPK();
            taxonInformationHistoryPk.setReferenceDocument(referenceDocument);
            taxonInformationHistoryPk.setTaxonNameHistory(taxonNameHistory);
            taxonInformationHistory.setTaxonInformationHistoryPk(taxonInformationHistoryPk);
        }
        return taxonInformationHistory;
    }
}
