/*
 * Declares the data-access contract for SelectPropertyCriteria entities: loading by id or in bulk
 * with optional paging, creating, updating, removing, searching, and converting between entities
 * and SelectPropertyCriteriaVO value objects. Most retrieval and creation operations come in
 * pairs, one of which takes an int transform code that chooses the form of the returned objects.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;
import fr.lorlerex.allegro.filters.vo.SelectPropertyCriteriaVO;

import java.util.Collection;
import java.util.Set;

public interface SelectPropertyCriteriaDao extends LinkedPropertyCriteriaDao {
	/**
	 * Passing 2 as the transform code asks for results converted to SelectPropertyCriteriaVO; the
	 * base implementation also accepts 1 for LinkedPropertyCriteriaVO and treats 0 or any other
	 * value as leaving entities as they are.
	 */
	public static final int TRANSFORM_SELECTPROPERTYCRITERIAVO = 2;

	public void toSelectPropertyCriteriaVO(SelectPropertyCriteria source, SelectPropertyCriteriaVO target);
	public SelectPropertyCriteriaVO toSelectPropertyCriteriaVO(SelectPropertyCriteria selectPropertyCriteria);
	/**
	 * In the base implementation the elements are replaced inside the given collection rather than
	 * copied into a new one.
	 */
	public void toSelectPropertyCriteriaVOCollection(Collection selectPropertyCriterias);
	public SelectPropertyCriteriaVO[] toSelectPropertyCriteriaVOArray(Collection selectPropertyCriterias);
	/**
	 * When copyIfNull is false, a null property in the source leaves the target's existing value
	 * untouched.
	 */
	public void selectPropertyCriteriaVOToEntity(SelectPropertyCriteriaVO source, SelectPropertyCriteria target, boolean copyIfNull);
	public SelectPropertyCriteria selectPropertyCriteriaVOToEntity(SelectPropertyCriteriaVO selectPropertyCriteriaVO);
	public void selectPropertyCriteriaVOToEntityCollection(Collection instances);
	public LinkedPropertyCriteria load(Long id);
	public Object load(int transform, Long id);
	public Collection loadAll();
	public Collection loadAll(int transform);
	/**
	 * pageNumber starts at 1, and paging applies only when both arguments are positive.
	 */
	public Collection loadAll(int pageNumber, int pageSize);
	public Collection loadAll(int transform, int pageNumber, int pageSize);
	public LinkedPropertyCriteria create(SelectPropertyCriteria selectPropertyCriteria);
	public Object create(int transform, SelectPropertyCriteria selectPropertyCriteria);
	public Collection create(Collection selectPropertyCriteria);
	public Collection create(int transform, Collection selectPropertyCriteria);
	public LinkedPropertyCriteria create(String property, Criteria entry);
	public Object create(int transform, String property, Criteria entry);
	public void update(SelectPropertyCriteria selectPropertyCriteria);
	public void update(Collection selectPropertyCriteria);
	public void remove(SelectPropertyCriteria selectPropertyCriteria);
	public void remove(Long id);
	public void remove(Collection selectPropertyCriteria);
	public PaginationResult search( int transform, int pageNumber, int pageSize, Search search );
	public PaginationResult search( int pageNumber, int pageSize, Search search );
	public Set search( int transform, Search search );
	public Set search( Search search );
}
