/*
 * Declares the data access contract for TaxonGroupArea entities: load, create, update and remove,
 * lookups by id, by taxon group or by natural id, paging and search, and conversion between the
 * entity and three transfer forms, RemoteTaxonGroupAreaFullVO, RemoteTaxonGroupAreaNaturalId and
 * ClusterTaxonGroupArea. Most operations come in pairs: one returns entities, the other takes an
 * int transform code and returns Object or an untyped Collection, so callers must cast to the form
 * they asked for. Overloads with a String queryString take the query text from the caller, and
 * paged overloads add a page number and page size.
 */
package fr.lorlerex.allegro.referential.taxon;

import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId;

import java.util.Collection;

/**
 * @see fr.lorlerex.allegro.referential.taxon.TaxonGroupArea
 */
public interface TaxonGroupAreaDao {

	/**
	 * Codes for the int transform argument of the overloads below, each matching one of the result
	 * forms this interface deals with; they must stay distinct because a single int picks the
	 * form.
	 */
	public static final int TRANSFORM_NONE = 0;

	public static final int TRANSFORM_REMOTETAXONGROUPAREAFULLVO = 1;

	public static final int TRANSFORM_REMOTETAXONGROUPAREANATURALID = 2;

	public static final int TRANSFORM_CLUSTERTAXONGROUPAREA = 3;

	/**
	 * Returns Object because the transform code decides the type of the result, which the caller
	 * then casts.
	 */
	public Object load(int transform, java.lang.Integer id);

	public TaxonGroupArea load(java.lang.Integer id);

	public java.util.Collection loadAll();

	public java.util.Collection loadAll(int transform);

	/**
	 * Paged variant: pageNumber and pageSize restrict the result to one page instead of the whole
	 * set.
	 */
	public java.util.Collection loadAll(int pageNumber, int pageSize);

	public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

	public TaxonGroupArea create(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea taxonGroupArea);

	public Object create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroupArea taxonGroupArea);

	public java.util.Collection create(java.util.Collection entities);

	public java.util.Collection create(int transform, java.util.Collection entities);

	/**
	 * Creates an area from its two properties without the caller building an entity first; the id
	 * is not a parameter.
	 */
	public TaxonGroupArea create(java.lang.String localizedName, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public Object create(int transform, java.lang.String localizedName, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public TaxonGroupArea create(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public Object create(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public void update(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea taxonGroupArea);

	public void update(java.util.Collection entities);

	public void remove(fr.lorlerex.allegro.referential.taxon.TaxonGroupArea taxonGroupArea);

	/**
	 * Removal by key, for callers that hold only the id.
	 */
	public void remove(java.lang.Integer id);

	public void remove(java.util.Collection entities);

	public java.util.Collection getAllTaxonGroupArea();

	public java.util.Collection getAllTaxonGroupArea(int transform);

	public java.util.Collection getAllTaxonGroupArea(java.lang.String queryString);

	public java.util.Collection getAllTaxonGroupArea(int pageNumber, int pageSize);

	public java.util.Collection getAllTaxonGroupArea(java.lang.String queryString, int pageNumber, int pageSize);

	public java.util.Collection getAllTaxonGroupArea(int transform, java.lang.String queryString);

	public java.util.Collection getAllTaxonGroupArea(int transform, int pageNumber, int pageSize);

	public java.util.Collection getAllTaxonGroupArea(int transform, java.lang.String queryString, int pageNumber, int pageSize);

	/**
	 * Lookup by the integer id; the overloads with a transform code return Object for the same
	 * reason as load.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupArea findTaxonGroupAreaById(java.lang.Integer id);

	public Object findTaxonGroupAreaById(int transform, java.lang.Integer id);

	public fr.lorlerex.allegro.referential.taxon.TaxonGroupArea findTaxonGroupAreaById(java.lang.String queryString, java.lang.Integer id);

	public Object findTaxonGroupAreaById(int transform, java.lang.String queryString, java.lang.Integer id);

	/**
	 * Returns a Collection because one taxon group can be named by several areas.
	 */
	public java.util.Collection findTaxonGroupAreaByTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findTaxonGroupAreaByTaxonGroup(int transform, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findTaxonGroupAreaByTaxonGroup(java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findTaxonGroupAreaByTaxonGroup(int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findTaxonGroupAreaByTaxonGroup(java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findTaxonGroupAreaByTaxonGroup(int transform, java.lang.String queryString, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findTaxonGroupAreaByTaxonGroup(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	public java.util.Collection findTaxonGroupAreaByTaxonGroup(int transform, java.lang.String queryString, int pageNumber, int pageSize, fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup);

	/**
	 * The natural id lookup also takes an Integer id, like findTaxonGroupAreaById.
	 */
	public TaxonGroupArea findTaxonGroupAreaByNaturalId(java.lang.Integer id);

	public Object findTaxonGroupAreaByNaturalId(int transform, java.lang.Integer id);

	public TaxonGroupArea findTaxonGroupAreaByNaturalId(java.lang.String queryString, java.lang.Integer id);

	public Object findTaxonGroupAreaByNaturalId(int transform, java.lang.String queryString, java.lang.Integer id);

	/**
	 * In TaxonGroupAreaDaoImpl this copies the cluster over a loaded or blank entity, resolves the
	 * taxon group from the natural id the cluster carries, then creates the entity when its id is
	 * null or not stored and updates it otherwise.
	 */
	public fr.lorlerex.allegro.referential.taxon.TaxonGroupArea createFromClusterTaxonGroupArea(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea clusterTaxonGroupArea);

	/**
	 * Returns nothing, so any conversion of the elements can only be seen through the collection
	 * that was passed in.
	 */
	public void toRemoteTaxonGroupAreaFullVOCollection(java.util.Collection entities);

	/**
	 * Builds an array of full value objects from a collection of entities.
	 */
	public RemoteTaxonGroupAreaFullVO[] toRemoteTaxonGroupAreaFullVOArray(Collection sourceCollection);

	public void remoteTaxonGroupAreaFullVOToEntityCollection(java.util.Collection instances);

	public void toRemoteTaxonGroupAreaFullVO(TaxonGroupArea source, RemoteTaxonGroupAreaFullVO target);

	public RemoteTaxonGroupAreaFullVO toRemoteTaxonGroupAreaFullVO(TaxonGroupArea entity);

	/**
	 * Copies into an existing entity: with copyIfNull false a null in the source leaves the
	 * target's value as it was, with true it overwrites it, as the taxon group handling in
	 * TaxonGroupAreaDaoImpl shows.
	 */
	public void remoteTaxonGroupAreaFullVOToEntity(RemoteTaxonGroupAreaFullVO source, TaxonGroupArea target, boolean copyIfNull);

	/**
	 * The same set of collection, array, in-place and single conversions as for the full value
	 * object, here for the natural id form.
	 */
	public void toRemoteTaxonGroupAreaNaturalIdCollection(java.util.Collection entities);

	public RemoteTaxonGroupAreaNaturalId[] toRemoteTaxonGroupAreaNaturalIdArray(Collection sourceCollection);

	public void remoteTaxonGroupAreaNaturalIdToEntityCollection(java.util.Collection instances);

	public void toRemoteTaxonGroupAreaNaturalId(TaxonGroupArea source, RemoteTaxonGroupAreaNaturalId target);

	public RemoteTaxonGroupAreaNaturalId toRemoteTaxonGroupAreaNaturalId(TaxonGroupArea entity);

	public void remoteTaxonGroupAreaNaturalIdToEntity(RemoteTaxonGroupAreaNaturalId source, TaxonGroupArea target, boolean copyIfNull);

	/**
	 * Again the same set of conversions, for the cluster form.
	 */
	public void toClusterTaxonGroupAreaCollection(java.util.Collection entities);

	public ClusterTaxonGroupArea[] toClusterTaxonGroupAreaArray(Collection sourceCollection);

	public void clusterTaxonGroupAreaToEntityCollection(java.util.Collection instances);

	public void toClusterTaxonGroupArea(TaxonGroupArea source, ClusterTaxonGroupArea target);

	public ClusterTaxonGroupArea toClusterTaxonGroupArea(TaxonGroupArea entity);

	public void clusterTaxonGroupAreaToEntity(ClusterTaxonGroupArea source, TaxonGroupArea target, boolean copyIfNull);

	/**
	 * The paged search returns a PaginationResult, while the unpaged overloads return a Set.
	 */
	public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

	public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

	public java.util.Set search(fr.lorlerex.allegro.Search search);

	/**
	 * Single-argument conversions back to an entity: TaxonGroupAreaDaoImpl loads the stored entity
	 * with the source's id, or takes a blank one, and copies with copyIfNull true.
	 */
	public TaxonGroupArea remoteTaxonGroupAreaFullVOToEntity(RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVO);

	public TaxonGroupArea remoteTaxonGroupAreaNaturalIdToEntity(RemoteTaxonGroupAreaNaturalId remoteTaxonGroupAreaNaturalId);

	public TaxonGroupArea clusterTaxonGroupAreaToEntity(ClusterTaxonGroupArea clusterTaxonGroupArea);

}
