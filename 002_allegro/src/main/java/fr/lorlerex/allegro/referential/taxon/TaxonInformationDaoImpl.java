/*
 * Completes the generated TaxonInformation DAO base with the parts that involve the two
 * associations held in the composite key, the taxon name and the reference document. Conversions
 * to value objects run the base copy first and then fill association ids or natural ids from the
 * key, using TaxonNameDao and ReferenceDocumentDao. Most conversions back to entities first find
 * the stored entity for the associated pair or make a new one, then copy the value object onto it
 * with copyIfNull true. createFromClusterTaxonInformation builds on this to insert or update, and
 * the cluster synchronization method converts one page from
 * getAllTaxonInformationSinceDateSynchro.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformation
 */
public class TaxonInformationDaoImpl
    extends fr.lorlerex.allegro.referential.taxon.TaxonInformationDaoBase
{

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation,
	 *      fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
	 */
	@Override
	public void toTaxonInformationFullVO(
			TaxonInformation source,
			TaxonInformationFullVO target) 
	{
		// The base copy runs first, then the ids of both associations are read straight from the
		// key, so a source whose key lacks either association throws NullPointerException here.
		super.toTaxonInformationFullVO(source, target);
		target.setTaxonNameId(source.getTaxonInformationPk().getTaxonName().getId());
    target.setReferenceDocumentId(source.getTaxonInformationPk().getReferenceDocument().getId());
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation)
	 */
	@Override
	public TaxonInformationFullVO toTaxonInformationFullVO(
			final TaxonInformation entity) 
	{
		return super.toTaxonInformationFullVO(entity);
	}

	/**
	 * Retrieves the entity object that is associated with the specified value object
	 * from the object store. If no such entity object exists in the object store,
	 * a new, blank entity is created
	 */
	private TaxonInformation loadTaxonInformationFromTaxonInformationFullVO(
		TaxonInformationFullVO taxonInformationFullVO) 
	{
		// Both ids must be present for any lookup. For example, taxonNameId 12 with a null
		// referenceDocumentId skips the lookups and yields a new Factory entity, and neither id is
		// copied into its key here.
		if (taxonInformationFullVO.getTaxonNameId() != null && taxonInformationFullVO.getReferenceDocumentId() != null) {
			TaxonName taxonName = getTaxonNameDao().findTaxonNameById(taxonInformationFullVO.getTaxonNameId());
			ReferenceDocument referenceDocument = getReferenceDocumentDao().findReferenceDocumentById(taxonInformationFullVO.getReferenceDocumentId());
			
			// load takes the reference document first and the taxon name second.
			TaxonInformation taxonInformation = load(referenceDocument, taxonName);
			if (taxonInformation==null) {
				// Unlike loadTaxonInformation, this fallback does not put the looked-up taxon name
				// and reference document into the new entity's key.
				taxonInformation = TaxonInformation.Factory.newInstance();
			}
			return taxonInformation;
		} else {
			return TaxonInformation.Factory.newInstance();
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#taxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO)
	 */
	public TaxonInformation taxonInformationFullVOToEntity(TaxonInformationFullVO taxonInformationFullVO) 
	{
		TaxonInformation entity = loadTaxonInformationFromTaxonInformationFullVO(taxonInformationFullVO);
		// The copy runs on whichever entity the lookup returned, so a stored entity is changed in
		// place rather than replaced, with copyIfNull true.
		this.taxonInformationFullVOToEntity(taxonInformationFullVO, entity, true);
		return entity;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#taxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO,
	 *      fr.lorlerex.allegro.referential.taxon.TaxonInformation, boolean)
	 */
	@Override
	public void taxonInformationFullVOToEntity(
			TaxonInformationFullVO source,
			TaxonInformation target,
			boolean copyIfNull) 
	{
		// Adds nothing to the base copy; in this class the value object's association ids serve
		// only to look up the stored entity.
		super.taxonInformationFullVOToEntity(source, target, copyIfNull);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
	 */
	@Override
	public void toTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId target) {
		// After the base copy, each association is turned into its own natural id by its DAO, so
		// the result nests those two natural ids.
		super.toTaxonInformationNaturalId(source, target);
		target.setTaxonName(getTaxonNameDao().toTaxonNameNaturalId(source.getTaxonInformationPk().getTaxonName()));
    target.setReferenceDocument(getReferenceDocumentDao().toReferenceDocumentNaturalId(source.getTaxonInformationPk().getReferenceDocument()));
	}
	
	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#toTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation)
	 */
	@Override
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId toTaxonInformationNaturalId(final fr.lorlerex.allegro.referential.taxon.TaxonInformation entity) {
		return super.toTaxonInformationNaturalId(entity);
	}

	/**
	 * Loading an entity from a natural id value object is not supported.
	 */
	private fr.lorlerex.allegro.referential.taxon.TaxonInformation loadTaxonInformationFromTaxonInformationNaturalId(TaxonInformationNaturalId taxonInformationNaturalId) {
		// Always throws UnsupportedOperationException; natural ids become entities through
		// taxonInformationNaturalIdToEntity instead.
		throw new java.lang.UnsupportedOperationException("fr.lorlerex.allegro.referential.taxon.loadTaxonInformationFromTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId) not supported.");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#taxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId) {
		// Each part of the natural id is resolved to an entity by its own DAO before the pair
		// lookup.
		TaxonName taxonName = getTaxonNameDao().taxonNameNaturalIdToEntity(taxonInformationNaturalId.getTaxonName());
		ReferenceDocument referenceDocument = getReferenceDocumentDao().referenceDocumentNaturalIdToEntity(taxonInformationNaturalId.getReferenceDocument());
		// Returns the pair lookup's result directly, taxon name first, with no fallback to a new
		// entity, unlike the full value object conversion.
		return findTaxonInformationByNaturalId(taxonName, referenceDocument);
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#taxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId, fr.lorlerex.allegro.referential.taxon.TaxonInformation, boolean)
	 */
	@Override
	public void taxonInformationNaturalIdToEntity(
			TaxonInformationNaturalId source,
			TaxonInformation target,
			boolean copyIfNull) 
	{
		super.taxonInformationNaturalIdToEntity(source, target, copyIfNull);
	}


	/**
	 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#findTaxonInformationByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId)
	 */
	@Override
	public TaxonInformation handleFindTaxonInformationByLocalNaturalId(
			TaxonInformationNaturalId taxonInformationNaturalId)
			throws Exception {
		// Same steps as the natural id conversion, but each part is resolved through the local
		// natural id lookups of the associated DAOs.
		TaxonName taxonNameEntity = getTaxonNameDao().findTaxonNameByLocalNaturalId(taxonInformationNaturalId.getTaxonName());
		ReferenceDocument referenceDocumentEntity = getReferenceDocumentDao().findReferenceDocumentByLocalNaturalId(taxonInformationNaturalId.getReferenceDocument());
		return findTaxonInformationByNaturalId(taxonNameEntity, referenceDocumentEntity);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#createFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation)
     */
    @Override
    protected TaxonInformation handleCreateFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
    {
        // The conversion already returns either the stored entity or a new one whose key holds the
        // cluster's associations.
        TaxonInformation entity = this.clusterTaxonInformationToEntity(clusterTaxonInformation);
        // The date is set after the copy, so the current time is what gets stored, whatever value
        // the copy left there.
        entity.setUpdateDate(new java.sql.Timestamp(new java.util.Date().getTime()));

        // create the entity when it is not stored yet, else update it
        if (this.load(entity.getTaxonInformationPk().getReferenceDocument(), entity.getTaxonInformationPk().getTaxonName()) == null)
        {
            // create returns the stored instance, which replaces the local reference so the caller
            // receives it.
            entity = this.create(entity);
        }
        else
        {
            // A second load by key decides between create and update, because the converted entity
            // may be either new or already stored.
            this.update(entity);
        }
        return entity;
    }

    /**
     * The stored entity of the value object, or a new one.
     */
    private TaxonInformation loadTaxonInformationFromRemoteTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVO)
    {
        // Lookup by the two database ids; whatever each lookup returns goes to
        // loadTaxonInformation, which queries the pair only when both have ids.
        return this.loadTaxonInformation(
            this.getTaxonNameDao().findTaxonNameById(remoteTaxonInformationFullVO.getTaxonNameId()),
            this.getReferenceDocumentDao().findReferenceDocumentById(remoteTaxonInformationFullVO.getReferenceDocumentId()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#remoteTaxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO)
     */
    public TaxonInformation remoteTaxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVO)
    {
        TaxonInformation entity = this.loadTaxonInformationFromRemoteTaxonInformationFullVO(remoteTaxonInformationFullVO);
        // Copies onto the loaded or new entity with copyIfNull true.
        this.remoteTaxonInformationFullVOToEntity(remoteTaxonInformationFullVO, entity, true);
        return entity;
    }

    /**
     * The stored entity of the natural id, or a new one.
     */
    private TaxonInformation loadTaxonInformationFromRemoteTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId remoteTaxonInformationNaturalId)
    {
        // Associations come from remote natural ids, each resolved by its DAO's remote natural id
        // conversion.
        return this.loadTaxonInformation(
            this.getTaxonNameDao().remoteTaxonNameNaturalIdToEntity(remoteTaxonInformationNaturalId.getTaxonName()),
            this.getReferenceDocumentDao().remoteReferenceDocumentNaturalIdToEntity(remoteTaxonInformationNaturalId.getReferenceDocument()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#remoteTaxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId)
     */
    public TaxonInformation remoteTaxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId remoteTaxonInformationNaturalId)
    {
        TaxonInformation entity = this.loadTaxonInformationFromRemoteTaxonInformationNaturalId(remoteTaxonInformationNaturalId);
        this.remoteTaxonInformationNaturalIdToEntity(remoteTaxonInformationNaturalId, entity, true);
        return entity;
    }

    /**
     * The stored entity of the cluster, or a new one.
     */
    private TaxonInformation loadTaxonInformationFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
    {
        // Cluster objects embed remote natural ids for both associations, resolved exactly as in
        // the remote natural id conversion.
        return this.loadTaxonInformation(
            this.getTaxonNameDao().remoteTaxonNameNaturalIdToEntity(clusterTaxonInformation.getTaxonNameNaturalId()),
            this.getReferenceDocumentDao().remoteReferenceDocumentNaturalIdToEntity(clusterTaxonInformation.getReferenceDocumentNaturalId()));
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#clusterTaxonInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation)
     */
    public TaxonInformation clusterTaxonInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation)
    {
        TaxonInformation entity = this.loadTaxonInformationFromClusterTaxonInformation(clusterTaxonInformation);
        // Copies onto the loaded or new entity with copyIfNull true.
        this.clusterTaxonInformationToEntity(clusterTaxonInformation, entity, true);
        return entity;
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toRemoteTaxonInformationFullVO(TaxonInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO target)
    {
        // Same pattern as the full value object conversion: base copy, then both association ids
        // read from the key.
        super.toRemoteTaxonInformationFullVO(source, target);
        target.setTaxonNameId(source.getTaxonInformationPk().getTaxonName().getId());
        target.setReferenceDocumentId(source.getTaxonInformationPk().getReferenceDocument().getId());
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void remoteTaxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO source, TaxonInformation target, boolean copyIfNull)
    {
        // Adds nothing to the base copy; the association ids are used only by the loading step.
        super.remoteTaxonInformationFullVOToEntity(source, target, copyIfNull);

    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void toClusterTaxonInformation(TaxonInformation source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation target)
    {
        // Cluster objects receive remote natural ids for the associations, not database ids.
        super.toClusterTaxonInformation(source, target);
        target.setTaxonNameNaturalId(this.getTaxonNameDao().toRemoteTaxonNameNaturalId(source.getTaxonInformationPk().getTaxonName()));
        target.setReferenceDocumentNaturalId(this.getReferenceDocumentDao().toRemoteReferenceDocumentNaturalId(source.getTaxonInformationPk().getReferenceDocument()));
    }

    /**
     * Completes the base copy with the associations.
     */
    @Override
    public void clusterTaxonInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation source, TaxonInformation target, boolean copyIfNull)
    {
        super.clusterTaxonInformationToEntity(source, target, copyIfNull);

    }

    /**
     * Completes the base copy with the natural ids of the associations.
     */
    @Override
    public void toRemoteTaxonInformationNaturalId(TaxonInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId target)
    {
        // Both parts use the remote natural id form of each associated entity.
        super.toRemoteTaxonInformationNaturalId(source, target);
        target.setTaxonName(this.getTaxonNameDao().toRemoteTaxonNameNaturalId(source.getTaxonInformationPk().getTaxonName()));
        target.setReferenceDocument(this.getReferenceDocumentDao().toRemoteReferenceDocumentNaturalId(source.getTaxonInformationPk().getReferenceDocument()));
    }

    /**
     * The stored entity of the two associated entities, or a new one that refers to them (its
     * identifier).
     */
    private TaxonInformation loadTaxonInformation(TaxonName taxonName, ReferenceDocument referenceDocument)
    {
        TaxonInformation taxonInformation = null;
        // A stored row is looked up only when both associations exist and already have ids. For
        // example, a taxon name with id 5 and a reference document with a null id skip the query.
        if (taxonName != null && taxonName.getId() != null && referenceDocument != null && referenceDocument.getId() != null)
        {
            taxonInformation = this.load(referenceDocument, taxonName);
        }
        // When the query was skipped or found nothing, a new entity gets a key holding the two
        // associations as given, even if either is null or not yet stored.
        if (taxonInformation == null)
        {
            taxonInformation = TaxonInformation.Factory.newInstance();
            // A new TaxonInformationPK replaces the key the Factory attached, so nothing from that
            // default key remains.
            TaxonInformationPK taxonInformationPk = new TaxonInformationPK();
            taxonInformationPk.setTaxonName(taxonName);
            taxonInformationPk.setReferenceDocument(referenceDocument);
            taxonInformation.setTaxonInformationPk(taxonInformationPk);
        }
        return taxonInformation;
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDao#getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    @Override
    protected fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] handleGetAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // The Integer page arguments are unboxed to int for this call, so a null pageNumber or
        // pageSize throws NullPointerException; the timestamp moves to the last position.
        return this.toClusterTaxonInformationArray(this.getAllTaxonInformationSinceDateSynchro(pageNumber, pageSize, synchronizationTimestamp));
    }
}
