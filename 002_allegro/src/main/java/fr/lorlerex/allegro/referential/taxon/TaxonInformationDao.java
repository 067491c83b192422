/*
 * Declares the data-access contract for TaxonInformation entities, each identified by a reference
 * document and a taxon name. One group of methods converts entities to and from full value
 * objects, natural ids, remote value objects, remote natural ids and cluster objects, mostly as a
 * pair of a form that fills a caller-supplied target and a form that returns a new object. The
 * other group loads, creates, updates, removes, lists, finds and searches entities. Many overloads
 * take an int transform, one of the TRANSFORM_* constants, which chooses the shape of the returned
 * objects.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformation
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationDaoBase
 */
public interface TaxonInformationDao
{
	
	/**
	 * Fills an existing target; TaxonInformationDaoImpl runs the base copy and then sets the taxon
	 * name and reference document ids from the source's key, so the key and both associations must
	 * be set.
	 */
	public void toTaxonInformationFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonInformation source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO target);
	
	/**
	 * Returning form of the conversion above, for a single entity.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO toTaxonInformationFullVO(
			fr.lorlerex.allegro.referential.taxon.TaxonInformation entity);
	
	/**
	 * Copies a full value object onto an existing entity; the implementation hands copyIfNull to
	 * the base copy unchanged.
	 */
	public void taxonInformationFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO source,
			fr.lorlerex.allegro.referential.taxon.TaxonInformation target,
			boolean copyIfNull);
	
	/**
	 * Returns the stored entity matching the value object's taxon name id and reference document
	 * id when both ids are set and a row exists, otherwise a new Factory entity, after copying the
	 * value object onto it with copyIfNull true.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformationFullVOToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO taxonInformationFullVO);

	/**
	 * Fills a natural id whose taxon name and reference document parts are the natural ids of the
	 * two associated entities, each produced by that entity's own DAO.
	 */
	public void toTaxonInformationNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonInformation source,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId target);
	
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId toTaxonInformationNaturalId(
			fr.lorlerex.allegro.referential.taxon.TaxonInformation entity);
	
	/**
	 * Copies a natural id onto an existing entity under the given copyIfNull flag.
	 */
	public void taxonInformationNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId source,
			fr.lorlerex.allegro.referential.taxon.TaxonInformation target,
			boolean copyIfNull);
	
	/**
	 * Resolves both associated entities from their natural ids and returns what
	 * findTaxonInformationByNaturalId gives for that pair, with no fallback to a new entity.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformationNaturalIdToEntity(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId);
	
	/**
	 * Collection forms of the conversions take raw Collection parameters, so element types are not
	 * checked at compile time and callers must pass entities, or value objects for the ToEntity
	 * forms.
	 */
	public void toTaxonInformationFullVOCollection(
			java.util.Collection entities);
	
	/**
	 * Array form of the full value object conversion.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationFullVO[] toTaxonInformationFullVOArray(
			java.util.Collection entities);
			
	public void taxonInformationFullVOToEntityCollection(
			java.util.Collection dtos);
	
	public void toTaxonInformationNaturalIdCollection(
			java.util.Collection entities);
	
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId[] toTaxonInformationNaturalIdArray(
			java.util.Collection entities);
			
	public void taxonInformationNaturalIdToEntityCollection(
			java.util.Collection dtos);

	/**
	 * Transform codes here are 0 for none, 1 to 3 for the remote and cluster shapes declared
	 * further down, and 4 and 5 for the full value object and natural id.
	 * TaxonInformationHistoryDao uses other numbers for the matching shapes, so a code must not be
	 * passed from one DAO to the other.
	 */
	public static final int TRANSFORM_NONE = 0;

	/**
	 * Selects TaxonInformationFullVO results.
	 */
	public static final int TRANSFORM_TAXONINFORMATIONFULLVO = 4;
			
	/**
	 * Transforms the result from {@link #load(int, fr.lorlerex.allegro.referential.taxon.ReferenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonName) load(int transform, ReferenceDocument referenceDocument, TaxonName taxonName)}
	 * into the generic {@link fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId}.
	 */
	public static final int TRANSFORM_TAXONINFORMATIONNATURALID = 5;
	
	/**
	 * Gets the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonInformation} identified by the following arguments.
	 * @param referenceDocument
	 * @param taxonName
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation load(
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * Gets the instance of {@link fr.lorlerex.allegro.referential.taxon.TaxonInformation} identified by the following arguments.
	 * @param transform any of the TRANSFORM_* constants
	 * @param referenceDocument the ReferenceDocument identifier
	 * @param taxonName the TaxonName identifier
	 */
	public Object load(
		int transform,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * The loadAll overloads take a transform to choose the result shape and offset and limit to
	 * ask for one page.
	 */
	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int transform);

	public java.util.Collection loadAll(int offset, int limit);

	public java.util.Collection loadAll(int transform, int offset, int limit);

	/**
	 * @param referenceDocument
	 * @param taxonName
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation create(
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * @param referenceDocument
	 * @param taxonName
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * @param description
	 * @param updateDate
	 * @param referenceDocument
	 * @param taxonName
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation create(
		java.lang.String description,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * @param description
	 * @param updateDate
	 * @param referenceDocument
	 * @param taxonName
	 */
	public Object create(
		int transform,
		java.lang.String description,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * Batch create; the transform form returns the created items in the selected shape.
	 */
	public java.util.Collection create(
		int transform,
		java.util.Collection entities);

	public java.util.Collection create(
		java.util.Collection entities);

	/**
	 * Single-entity create with a transform for the result.
	 */
	public Object create(
		int transform,
		fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformation);

	/**
	 * TaxonInformationDaoImpl keeps the returned instance rather than the argument after calling
	 * this.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation create(
		fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformation);

	/**
	 * Batch and single update; createFromClusterTaxonInformation calls the single form when load
	 * finds a stored entity for the key.
	 */
	public void update(java.util.Collection taxonInformations);

	public void update(fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformation);

	/**
	 * Removal by collection or by entity; a third overload removes by the key pair, given as
	 * reference document then taxon name.
	 */
	public void remove(java.util.Collection taxonInformations);

	public void remove(fr.lorlerex.allegro.referential.taxon.TaxonInformation taxonInformation);

	/**
	 * @param referenceDocument
	 * @param taxonName
	 */
	public void remove(
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * Each combination of transform, property and offset/limit paging is its own
	 * getAllTaxonInformation overload rather than a default argument.
	 */
	public java.util.Collection getAllTaxonInformation();

	public java.util.Collection getAllTaxonInformation(
		int transform,
		java.lang.String property);

	public java.util.Collection getAllTaxonInformation(java.lang.String property);

	public java.util.Collection getAllTaxonInformation(
		int transform,
		int offset,
		int limit);

	public java.util.Collection getAllTaxonInformation(int transform);

	public java.util.Collection getAllTaxonInformation(
		int transform,
		java.lang.String property,
		int offset,
		int limit);

	public java.util.Collection getAllTaxonInformation(
		int offset,
		int limit);

	public java.util.Collection getAllTaxonInformation(
		java.lang.String property,
		int offset,
		int limit);

	/**
	 * Lookup by taxon name with the same transform, property and paging overloads as
	 * getAllTaxonInformation; in each of them the taxon name is the last argument.
	 */
	public java.util.Collection findTaxonInformationByTaxonName(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	public java.util.Collection findTaxonInformationByTaxonName(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	public java.util.Collection findTaxonInformationByTaxonName(int transform, int offset, int limit, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	public java.util.Collection findTaxonInformationByTaxonName(int offset, int limit, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	public java.util.Collection findTaxonInformationByTaxonName(java.lang.String property, int offset, int limit,
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	public java.util.Collection findTaxonInformationByTaxonName(int transform, java.lang.String property, int offset, int limit, 
		fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	public java.util.Collection findTaxonInformationByTaxonName(java.lang.String property, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	public java.util.Collection findTaxonInformationByTaxonName(int transform, java.lang.String property, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName);

	/**
	 * Same pattern keyed by reference document, which is again the last argument in every
	 * overload.
	 */
	public java.util.Collection findTaxonInformationByReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationByReferenceDocument(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationByReferenceDocument(int transform, int offset, int limit, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationByReferenceDocument(int offset, int limit, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationByReferenceDocument(java.lang.String property, int offset, int limit,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationByReferenceDocument(int transform, java.lang.String property, int offset, int limit, 
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationByReferenceDocument(java.lang.String property, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public java.util.Collection findTaxonInformationByReferenceDocument(int transform, java.lang.String property, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * Identifier lookups take the taxon name before the reference document, the reverse of load,
	 * create and remove; the distinct parameter types make a swapped call fail to compile.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation findTaxonInformationByIdentifiers(java.lang.String property, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public Object findTaxonInformationByIdentifiers(int transform, java.lang.String property, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public fr.lorlerex.allegro.referential.taxon.TaxonInformation findTaxonInformationByIdentifiers(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public Object findTaxonInformationByIdentifiers(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	/**
	 * Single-result lookup by the key pair, taxon name first. taxonInformationNaturalIdToEntity
	 * and handleFindTaxonInformationByLocalNaturalId both end here after resolving the two
	 * associated entities.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation findTaxonInformationByNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);
	
	/**
	 * Implemented by handleFindTaxonInformationByLocalNaturalId, which resolves each part through
	 * the local natural id lookups of TaxonNameDao and ReferenceDocumentDao before the pair
	 * lookup.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation findTaxonInformationByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonInformationNaturalId taxonInformationNaturalId);

	/**
	 * Natural id lookups with a transform or property keep the taxon name then reference document
	 * order.
	 */
	public Object findTaxonInformationByNaturalId(int transform, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public fr.lorlerex.allegro.referential.taxon.TaxonInformation findTaxonInformationByNaturalId(java.lang.String property, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName,
		fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

	public Object findTaxonInformationByNaturalId(int transform, java.lang.String property, fr.lorlerex.allegro.referential.taxon.TaxonName taxonName, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);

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
	 * Transforms to the value objects of the other generation (RemoteTaxonInformationFullVO,
	 * RemoteTaxonInformationNaturalId, ClusterTaxonInformation).
	 */
	public static final int TRANSFORM_REMOTETAXONINFORMATIONFULLVO = 1;

	/**
	 * Selects RemoteTaxonInformationNaturalId results.
	 */
	public static final int TRANSFORM_REMOTETAXONINFORMATIONNATURALID = 2;

	/**
	 * Selects ClusterTaxonInformation results.
	 */
	public static final int TRANSFORM_CLUSTERTAXONINFORMATION = 3;

	/**
	 * Fills a remote full value object; the implementation adds the taxon name and reference
	 * document ids from the key after the base copy.
	 */
	public void toRemoteTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO target);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO toRemoteTaxonInformationFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformation entity);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO[] toRemoteTaxonInformationFullVOArray(java.util.Collection entities);

	/**
	 * Returns the stored entity for the value object's two ids, or a new entity whose key holds
	 * the looked-up associations, after copying with copyIfNull true.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation remoteTaxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO remoteTaxonInformationFullVO);

	public void remoteTaxonInformationFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonInformation target, boolean copyIfNull);

	/**
	 * Builds a remote natural id whose two parts come from the associated DAOs' remote natural id
	 * conversions.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId toRemoteTaxonInformationNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformation entity);

	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId[] toRemoteTaxonInformationNaturalIdArray(java.util.Collection entities);

	/**
	 * Resolves both parts through the associated DAOs' remote natural id conversions, then loads
	 * the stored entity or makes a new one in the same way as the remote full value object
	 * conversion.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation remoteTaxonInformationNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationNaturalId remoteTaxonInformationNaturalId);

	/**
	 * Cluster objects carry the two associations as remote natural ids rather than database ids.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation toClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.TaxonInformation entity);

	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] toClusterTaxonInformationArray(java.util.Collection entities);

	/**
	 * Uses the same load-or-new rule as the remote natural id conversion, fed by the natural ids
	 * embedded in the cluster object.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation clusterTaxonInformationToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation);

	/**
	 * Converts the cluster object, stamps updateDate with the current time, then creates the
	 * entity if no stored row exists for its key and otherwise updates it, returning the resulting
	 * instance.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonInformation createFromClusterTaxonInformation(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation clusterTaxonInformation);

	/**
	 * The implementation passes pageNumber, pageSize and synchronizationTimestamp to
	 * getAllTaxonInformationSinceDateSynchro and converts that page to cluster objects. The
	 * Integer paging values are unboxed along the way, so they must not be null.
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformation[] getAllClusterTaxonInformationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize);

	/**
	 * Argument order differs from the cluster method: the int paging values come first and the
	 * timestamp last.
	 */
	public java.util.Collection getAllTaxonInformationSinceDateSynchro(int pageNumber, int pageSize, java.sql.Timestamp updateDate);
}
