/*
 * Declares the data-access contract for TaxonInformationHistory entities, each identified by a
 * reference document and a taxon name history, in the same layout as TaxonInformationDao.
 * Conversion methods move data between entities and full value objects, natural ids, remote value
 * objects, remote natural ids and cluster objects. load, loadAll, create, update, remove, the
 * getAll and find families and search read and write entities. Overloads with an int transform
 * return results in the shape a TRANSFORM_* constant selects, and cluster objects are listed by
 * synchronization timestamp, paged by pageNumber and pageSize.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
 */
public interface TaxonInformationHistoryDao
{
	
	/**
	 * Fills a caller-supplied full value object from an entity.
	 */
	public void toTaxonInformationHistoryFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO target);
	
	/**
	 * Returning form of the conversion above, for one entity.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO toTaxonInformationHistoryFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity);
	
	/**
	 * Copies a full value object onto an existing entity under the given copyIfNull flag.
	 */
	public void taxonInformationHistoryFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target,
			boolean copyIfNull);
	
	/**
	 * Returns an entity built from the full value object alone.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistoryFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO taxonInformationHistoryFullVO);

	/**
	 * Fills a caller-supplied natural id from an entity.
	 */
	public void toTaxonInformationHistoryNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId target);
	
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId toTaxonInformationHistoryNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity);
	
	/**
	 * Copies a natural id onto an existing entity under the given copyIfNull flag.
	 */
	public void taxonInformationHistoryNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target,
			boolean copyIfNull);
	
	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistoryNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationNaturalId);
	
	/**
	 * Collection forms take raw Collection parameters, so element types are not checked at compile
	 * time and callers must pass entities, or value objects for the ToEntity forms.
	 */
	public void toTaxonInformationHistoryFullVOCollection(
			java.util.Collection entities);
	
	/**
	 * Array form of the full value object conversion.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryFullVO[] toTaxonInformationHistoryFullVOArray(
			java.util.Collection entities);
			
	public void taxonInformationHistoryFullVOToEntityCollection(
			java.util.Collection dtos);
	
	public void toTaxonInformationHistoryNaturalIdCollection(
			java.util.Collection entities);
	
	/**
	 * Array form of the natural id conversion.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId[] toTaxonInformationHistoryNaturalIdArray(
			java.util.Collection entities);
			
	public void taxonInformationHistoryNaturalIdToEntityCollection(
			java.util.Collection dtos);

	/**
	 * Transform codes here are 0 for none, 1 for the full value object, 2 for the natural id and 3
	 * to 5 for the remote and cluster shapes. TaxonInformationDao uses 4 and 5 for its full value
	 * object and natural id and 1 to 3 for remote and cluster, so the same number means different
	 * shapes in the two DAOs.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Selects TaxonInformationHistoryFullVO results.
	 */
	public static final int TRANSFORM_TAXONINFORMATIONHISTORYFULLVO = 1;
			
	/**
	 * Transforms the result from {@link #load(int, fr.lorlerex.allegro.referential.taxon.ReferenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory) load(int transform, ReferenceDocument referenceDocument, TaxonNameHistory taxonNameHistory)}
	 * into the generic {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId}.
	 */
	public static final int TRANSFORM_TAXONINFORMATIONHISTORYNATURALID = 2;
	
	/**
	 * Gets the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory} identified by the following arguments.
	 * @param referenceDocument
	 * @param taxonNameHistory
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory load(
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	/**
	 * Gets the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory} identified by the following arguments.
	 * @param transform any of the TRANSFORM_* constants
	 * @param referenceDocument the ReferenceDocument identifier
	 * @param taxonNameHistory the TaxonNameHistory identifier
	 */
	public Object load(
		int transform,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);


	/**
	 * The loadAll overloads take a transform to pick the result shape and offset and limit to ask
	 * for one page.
	 */
	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int transform);

	public java.util.Collection loadAll(int offset, int limit);

	public java.util.Collection loadAll(int transform, int offset, int limit);

	/**
	 * @param referenceDocument
	 * @param taxonNameHistory
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory create(
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	/**
	 * @param referenceDocument
	 * @param taxonNameHistory
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	/**
	 * @param description
	 * @param updateDate
	 * @param referenceDocument
	 * @param taxonNameHistory
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory create(
		java.lang.String description,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	/**
	 * @param description
	 * @param updateDate
	 * @param referenceDocument
	 * @param taxonNameHistory
	 */
	public Object create(
		int transform,
		java.lang.String description,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	/**
	 * Batch create, with a transform form that returns the created items in the selected shape.
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection entities);

	public java.util.Collection create(
		java.util.Collection entities);

	/**
	 * Single-entity create, with or without a transform for the result.
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory);

	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory create(
		fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory);

	/**
	 * Update, either a batch or a single entity.
	 */
	public void update(java.util.Collection taxonInformationHistories);

	public void update(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory);

	/**
	 * Removal by collection or by entity; a third overload removes by the key pair, reference
	 * document first.
	 */
	public void remove(java.util.Collection taxonInformationHistories);

	public void remove(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory);

	/**
	 * @param referenceDocument
	 * @param taxonNameHistory
	 */
	public void remove(
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	/**
	 * Each combination of transform, property and offset/limit paging is its own
	 * getAllTaxonInformationHistory overload rather than a default argument.
	 */
	public java.util.Collection getAllTaxonInformationHistory();

	public java.util.Collection getAllTaxonInformationHistory(
		int transform,
		java.lang.String property);

	public java.util.Collection getAllTaxonInformationHistory(java.lang.String property);

	public java.util.Collection getAllTaxonInformationHistory(
		int transform,
		int offset,
		int limit);

	public java.util.Collection getAllTaxonInformationHistory(int transform);

	public java.util.Collection getAllTaxonInformationHistory(
		int transform,
		java.lang.String property,
		int offset,
		int limit);

	public java.util.Collection getAllTaxonInformationHistory(
		int offset,
		int limit);

	public java.util.Collection getAllTaxonInformationHistory(
		java.lang.String property,
		int offset,
		int limit);

	/**
	 * Lookup by reference document with the same transform, property and paging overloads as
	 * getAllTaxonInformationHistory; the reference document is the last argument in every one.
	 */
	public java.util.Collection findTaxonInformationHistoryByReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int transform, int offset, int limit, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int offset, int limit, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationHistoryByReferenceDocument(java.lang.String property, int offset, int limit,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int transform, java.lang.String property, int offset, int limit, 
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationHistoryByReferenceDocument(java.lang.String property, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int transform, java.lang.String property, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * Same pattern keyed by taxon name history, which is likewise the last argument in every
	 * overload.
	 */
	public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int transform, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int transform, int offset, int limit, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int offset, int limit, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(java.lang.String property, int offset, int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int transform, java.lang.String property, int offset, int limit, 
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(java.lang.String property, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int transform, java.lang.String property, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	/**
	 * Identifier lookups take the reference document before the taxon name history, matching load,
	 * while the TaxonInformationDao counterpart takes the taxon name first.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByIdentifiers(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public Object findTaxonInformationHistoryByIdentifiers(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByIdentifiers(java.lang.String property, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public Object findTaxonInformationHistoryByIdentifiers(int transform, java.lang.String property, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	/**
	 * Natural id lookups keep the reference document then taxon name history order in all four
	 * overloads.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
	/**
	 * Lookup starting from a local natural id value object instead of the two associated entities.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationHistoryNaturalId taxonInformationHistoryNaturalId);

	public Object findTaxonInformationHistoryByNaturalId(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByNaturalId(java.lang.String property, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

	public Object findTaxonInformationHistoryByNaturalId(int transform, java.lang.String property, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);

		/**
		 * Searches the entities matching the given search.
		 * @return a pagination result of searched elements
		 */
		public fr.lorlerex.allegro.PaginationResult search(int offset, int limit, int transform, fr.lorlerex.allegro.Search search);

		/**
		 * Searches the entities matching the given search.
		 * @return a pagination result of searched elements
		 */
		public fr.lorlerex.allegro.PaginationResult search(int offset, int limit, fr.lorlerex.allegro.Search search);

		/**
		 * Searches the entities matching the given search.
		 * @return a set of searched elements
		 */
		public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

		/**
		 * Searches the entities matching the given search.
		 * @return a set of searched elements
		 */
		public java.util.Set search( fr.lorlerex.allegro.Search search);

    /**
     * Transforms to the value objects of the other generation (RemoteTaxonInformationHistoryFullVO, RemoteTaxonInformationHistoryNaturalId, ClusterTaxonInformationHistory).
     */
    int TRANSFORM_REMOTETAXONINFORMATIONHISTORYFULLVO = 3;
    /**
     * Interface fields are implicitly public static final, so these constants without modifiers
     * behave exactly like the ones declared with them.
     */
    int TRANSFORM_REMOTETAXONINFORMATIONHISTORYNATURALID = 4;
    /**
     * Selects ClusterTaxonInformationHistory results.
     */
    int TRANSFORM_CLUSTERTAXONINFORMATIONHISTORY = 5;

    /**
     * Returning form of the remote full value object conversion; the overload below fills a
     * caller-supplied target.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO toRemoteTaxonInformationHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity);

    public void toRemoteTaxonInformationHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO target);

    /**
     * Array form of the remote full value object conversion.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] toRemoteTaxonInformationHistoryFullVOArray(java.util.Collection entities);

    /**
     * Converts a remote full value object back to an entity; the overload below copies onto an
     * existing entity under a copyIfNull flag.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO remoteTaxonInformationHistoryFullVO);

    public void remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull);

    /**
     * Remote natural id conversion for one entity; the next declaration handles a collection.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId toRemoteTaxonInformationHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity);

    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[] toRemoteTaxonInformationHistoryNaturalIdArray(java.util.Collection entities);

    /**
     * The stored entity of the natural id, or a new one.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory remoteTaxonInformationHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId remoteTaxonInformationHistoryNaturalId);

    /**
     * Cluster conversions for one entity, for a collection and back to an entity.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory toClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory entity);

    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory[] toClusterTaxonInformationHistoryArray(java.util.Collection entities);

    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory clusterTaxonInformationHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory);

    /**
     * Stores the cluster's entity: creates it when it is not stored yet, else updates it.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory createFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory);

    /**
     * The entities changed since the given date (or never dated), one page of them when
     * pageNumber and pageSize are positive.
     */
    public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);

    /**
     * The synchronization timestamp comes first here but last in
     * getAllTaxonInformationHistorySinceDateSynchro, and paging uses Integer objects instead of
     * int.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory[] getAllClusterTaxonInformationHistorySinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);
}
