/*
 * Declares the operations on TaxonInformationHistory records, each identified by the pair of a
 * ReferenceDocument and a TaxonNameHistory. The operations are: converting to and from three other
 * forms, plain create, load, update and remove, finders on either part of that pair or on a
 * synchronisation timestamp, and search. Most queries come in a family of overloads that combine
 * an optional replacement query string, optional page and pageSize arguments, and an optional int
 * transform code. The transform code is one of the constants declared first and selects whether
 * entities or one of the converted forms come back. That is why the transform overloads return
 * Object or a raw Collection rather than the entity type.
 */
package fr.lorlerex.allegro.referential.taxon;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
 */
public interface TaxonInformationHistoryDao
{

    /**
     * Transform code that the doc comments name as the default: results come back as
     * TaxonInformationHistory entities, with no conversion.
     */
    public static final int TRANSFORM_NONE = 0;
    /**
     * Transform code naming the full remote value object form, the same type the
     * toRemoteTaxonInformationHistoryFullVO methods produce.
     */
    public static final int TRANSFORM_REMOTETAXONINFORMATIONHISTORYFULLVO =1;
    /**
     * Transform code naming the natural-id form, matching
     * toRemoteTaxonInformationHistoryNaturalId.
     */
    public static final int TRANSFORM_REMOTETAXONINFORMATIONHISTORYNATURALID =2;
    /**
     * Transform code naming the cluster form, matching toClusterTaxonInformationHistory. Values
     * outside 0 to 3 have no constant here.
     */
    public static final int TRANSFORM_CLUSTERTAXONINFORMATIONHISTORY =3;

	/**
	 * Copies an entity into a full value object the caller already holds, so the caller controls
	 * the target's creation.
	 */
	public void toRemoteTaxonInformationHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO target);
    
    /**
     * Same conversion as the two-argument form, but the implementation supplies and returns the
     * target.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO toRemoteTaxonInformationHistoryFullVO(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source);
    
    /**
     * Returns nothing, so any converted results can only come back through the collection passed
     * in.
     */
    public void toRemoteTaxonInformationHistoryFullVOCollection(java.util.Collection entities);
    
    /**
     * Collection-to-array variant of the full value object conversion; the array type is fixed by
     * the return type.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO[] toRemoteTaxonInformationHistoryFullVOArray(java.util.Collection entities);
    
    /**
     * Copies a full value object into an existing entity. The copyIfNull flag is forwarded through
     * the implementations without change.
     */
    public void remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull);
    
    /**
     * Produces an entity from a full value object. In TaxonInformationHistoryDaoImpl this obtains
     * the entity first and then calls the three-argument form with copyIfNull set to true.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory remoteTaxonInformationHistoryFullVOToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryFullVO source);
    
    /**
     * Bulk value-object-to-entity conversion with no return value. Results can only come back
     * through the passed collection.
     */
    public void remoteTaxonInformationHistoryFullVOToEntityCollection(java.util.Collection source);
    
    /**
     * Copies an entity's natural-id fields into a caller-supplied target.
     */
    public void toRemoteTaxonInformationHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId target);
    
    /**
     * Returns a new natural-id object built from the entity.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId toRemoteTaxonInformationHistoryNaturalId(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source);
    
    /**
     * Bulk natural-id conversion. It returns nothing, so output can only come back through the
     * given collection.
     */
    public void toRemoteTaxonInformationHistoryNaturalIdCollection(java.util.Collection entities);
    
    /**
     * Array form of the bulk natural-id conversion.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId[] toRemoteTaxonInformationHistoryNaturalIdArray(java.util.Collection entities);
    
    /**
     * Copies a natural-id object into an existing entity, with the same copyIfNull flag as the
     * other ToEntity methods.
     */
    public void remoteTaxonInformationHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull);
    
    /**
     * Natural-id to entity; the implementation obtains the entity before copying into it.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory remoteTaxonInformationHistoryNaturalIdToEntity(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonInformationHistoryNaturalId source);
    
    /**
     * Bulk natural-id-to-entity conversion with no return value.
     */
    public void remoteTaxonInformationHistoryNaturalIdToEntityCollection(java.util.Collection source);
    
    /**
     * Copies an entity into a caller-supplied cluster object.
     */
    public void toClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory target);
    
    /**
     * Returns a new cluster object for the entity.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory toClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory source);
    
    /**
     * Bulk cluster conversion. Any results can only come back through the collection argument.
     */
    public void toClusterTaxonInformationHistoryCollection(java.util.Collection entities);
    
    /**
     * Array form of the bulk cluster conversion.
     */
    public fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory[] toClusterTaxonInformationHistoryArray(java.util.Collection entities);
    
    /**
     * Copies a cluster object into an existing entity, honoring copyIfNull.
     */
    public void clusterTaxonInformationHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory source, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory target, boolean copyIfNull);
    
    /**
     * Cluster to entity: the implementation obtains the entity, then copies into it with
     * copyIfNull set to true.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory clusterTaxonInformationHistoryToEntity(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory source);
    
    /**
     * Bulk cluster-to-entity conversion with no return value.
     */
    public void clusterTaxonInformationHistoryToEntityCollection(java.util.Collection source);
	
    /**
     * Gets an object from identifiers [referenceDocument, taxonNameHistory].
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory load(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * Gets an object from identifiers [referenceDocument, taxonNameHistory].
     * 
     * @return Object {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory} or a transformation of it. The return type depends on the property transform (default is {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#TRANSFORM_NONE}.
     * 
     */
    public Object load(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * Gets all entities.
     * 
     */
    public java.util.Collection loadAll();
	
    /**
     * Gets all entities.
     * 
     * @return Collection {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory} or a transformation of it. The return type depends on the property transform (default is {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#TRANSFORM_NONE}.
     * 
     */
    public java.util.Collection loadAll(int transform);
	
    /**
     * Gets all entities with pagination.
     * 
     */
    public java.util.Collection loadAll(int page, int pageSize);
	
    /**
     * Gets all entities with pagination.
     * 
     * @return Collection {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory} or a transformation of it. The return type depends on the property transform (default is {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#TRANSFORM_NONE}.
     * 
     */
    public java.util.Collection loadAll(int transform, int page, int pageSize);
	
    /**
     * Creates an object.
     * 
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory create(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory);
	
    /**
     * Creates an object.
     * 
     * @return Object {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory} or a transformation of it. The return type depends on the property transform (default is {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#TRANSFORM_NONE}.
     * 
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory);
	
    /**
     * Creates objects.
     * 
     */
    public java.util.Collection create(java.util.Collection entities);
	
    /**
     * Creates objects.
     * 
     * @return Collection {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory} or a transformation of it. The return type depends on the property transform (default is {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#TRANSFORM_NONE}.
     * 
     */
    public java.util.Collection create(int transform, java.util.Collection entities);
	
    /**
     * Creates a record from its individual properties rather than from a prepared entity. Both
     * identifier parts are passed alongside taxonNameCode and dateSynchro.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory create(java.lang.String taxonNameCode, java.sql.Timestamp dateSynchro, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * @return Object {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory} or a transformation of it. The return type depends on the property transform (default is {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#TRANSFORM_NONE}.
     */
    public Object create(int transform, java.lang.String taxonNameCode, java.sql.Timestamp dateSynchro, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * Creates a record from only the pair that load and remove use as identifiers.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory create(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * @return Object {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory} or a transformation of it. The return type depends on the property transform (default is {@link fr.lorlerex.allegro.referential.taxon.TaxonInformationHistoryDao#TRANSFORM_NONE}.
     */
    public Object create(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * Updates an object.
     * 
     */
    public void update(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory);
	
    /**
     * Updates objects.
     * 
     */
    public void update(java.util.Collection entities);
	
    /**
     * Removes an object.
     * 
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory taxonInformationHistory);
	
    /**
     * Removes an object from identifiers [referenceDocument, taxonNameHistory].
     * 
     */
    public void remove(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * Removes objects.
     * 
     */
    public void remove(java.util.Collection entities);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection getAllTaxonInformationHistory();
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection getAllTaxonInformationHistory(String queryString);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection getAllTaxonInformationHistory(int page, int pageSize);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection getAllTaxonInformationHistory(String queryString, int page, int pageSize);
	
    /**
     * Transform code first: returns every record in the form that transform selects, using the
     * default query.
     */
    public java.util.Collection getAllTaxonInformationHistory(int transform);
    
    /**
     * Paged variant of the transform overload. Page and pageSize come after the transform code in
     * this family.
     */
    public java.util.Collection getAllTaxonInformationHistory(int transform, int page, int pageSize);
    
    /**
     * Runs the caller's query string in place of the default one, with the results transformed per
     * the code.
     */
    public java.util.Collection getAllTaxonInformationHistory(int transform, String queryString);
    
    /**
     * Combines a custom query, paging and a transform code; the most general overload of
     * getAllTaxonInformationHistory.
     */
    public java.util.Collection getAllTaxonInformationHistory(int transform, String queryString, int page, int pageSize);
    

    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int page, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);
	
    /**
     * Records sharing one ReferenceDocument, returned in the form the transform code selects.
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);
    
    /**
     * Paged variant of the ReferenceDocument finder with transform.
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);
    
    /**
     * ReferenceDocument finder that runs a caller-supplied query string and transforms the
     * results.
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);
    
    /**
     * Most general ReferenceDocument finder: custom query, paging and transform. The filtering
     * argument always comes last in this family.
     */
    public java.util.Collection findTaxonInformationHistoryByReferenceDocument(int transform, String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument);
    

    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(String queryString, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int page, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
	
    /**
     * Records sharing one TaxonNameHistory, the other half of the identifier pair, transformed per
     * the code.
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int transform, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    
    /**
     * Paged variant of the TaxonNameHistory finder with transform.
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int transform, int page, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    
    /**
     * TaxonNameHistory finder with a custom query string and transform.
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int transform, String queryString, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    
    /**
     * Most general TaxonNameHistory finder, with the same argument order as the ReferenceDocument
     * family.
     */
    public java.util.Collection findTaxonInformationHistoryByTaxonNameHistory(int transform, String queryString, int page, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    

    /**
     * 
     * @return fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByIdentifiers(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    

    /**
     * 
     * @return fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByIdentifiers(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    

    /**
     * 
     * @return Object
     */
    public Object findTaxonInformationHistoryByIdentifiers(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    

    /**
     * 
     * @return Object
     */
    public Object findTaxonInformationHistoryByIdentifiers(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    

    /**
     * 
     * @return fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByNaturalId(fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    

    /**
     * 
     * @return fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory findTaxonInformationHistoryByNaturalId(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    

    /**
     * 
     * @return Object
     */
    public Object findTaxonInformationHistoryByNaturalId(int transform, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    

    /**
     * 
     * @return Object
     */
    public Object findTaxonInformationHistoryByNaturalId(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.ReferenceDocument referenceDocument, fr.lorlerex.allegro.referential.taxon.TaxonNameHistory taxonNameHistory);
    

    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(java.sql.Timestamp dateSynchro);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(String queryString, java.sql.Timestamp dateSynchro);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(int page, int pageSize, java.sql.Timestamp dateSynchro);
	
    /**
     * 
     * @return java.util.Collection<fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory>
     */
    public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(String queryString, int page, int pageSize, java.sql.Timestamp dateSynchro);
	
    /**
     * Records selected against the dateSynchro timestamp, returned in the transformed form. The
     * comparison used is set by the query, which this signature does not show.
     */
    public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(int transform, java.sql.Timestamp dateSynchro);
    
    /**
     * Paged variant of the dateSynchro query with transform.
     */
    public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(int transform, int page, int pageSize, java.sql.Timestamp dateSynchro);
    
    /**
     * dateSynchro query with a caller-supplied query string replacing the default one.
     */
    public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(int transform, String queryString, java.sql.Timestamp dateSynchro);
    
    /**
     * Most general dateSynchro overload: custom query, paging, transform, and the timestamp last.
     */
    public java.util.Collection getAllTaxonInformationHistorySinceDateSynchro(int transform, String queryString, int page, int pageSize, java.sql.Timestamp dateSynchro);
    

    /**
     * Builds a TaxonInformationHistory from a cluster object. TaxonInformationHistoryDaoImpl
     * overrides a handleCreateFromClusterTaxonInformationHistory method with the same argument
     * type.
     */
    public fr.lorlerex.allegro.referential.taxon.TaxonInformationHistory createFromClusterTaxonInformationHistory(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonInformationHistory clusterTaxonInformationHistory);
    
	/**
	 * Paged search that returns a PaginationResult instead of a bare collection, with items in the
	 * form the transform code selects.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int page, int pageSize, fr.lorlerex.allegro.Search search);
    
	/**
	 * Paged search without a transform code.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int page, int pageSize, fr.lorlerex.allegro.Search search);
    
    /**
     * Unpaged search returned as a Set. Results that are equal by equals appear only once.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);
    
    /**
     * Unpaged search with no transform code, also returned as a Set.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);
    
}
