/*
 * Declares the data-access contract for UtilFactory entities: loading by id or in bulk with
 * optional paging, creating, updating, removing, and searching with or without pagination. Most
 * operations also have a variant taking an int transform code. The interface also declares
 * no-argument accessors typed as Object and named after other types in this package.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

import java.util.Collection;
import java.util.Set;

public interface UtilFactoryDao {
	/**
	 * 0 is the code that the DAO base class shown in this package treats as leaving entities
	 * unconverted.
	 */
	public static final int TRANSFORM_NONE = 0;

	public UtilFactory load(Long id);
	public Object load(int transform, Long id);
	public Collection loadAll();
	public Collection loadAll(int transform);
	public Collection loadAll(int pageNumber, int pageSize);
	public Collection loadAll(int transform, int pageNumber, int pageSize);
	public UtilFactory create(UtilFactory utilFactory);
	public Object create(int transform, UtilFactory utilFactory);
	public Collection create(Collection utilFactory);
	public Collection create(int transform, Collection utilFactory);
	public void update(UtilFactory utilFactory);
	public void update(Collection utilFactory);
	public void remove(UtilFactory utilFactory);
	public void remove(Long id);
	public void remove(Collection utilFactory);
	public Object getFiltersDao();
	public Object getBlocsDao();
	public Object getCriteriasDao();
	public Object getOperatorsDao();
	public Object getEqualsOpDao();
	public Object getNotEqualsOpDao();
	public Object getLowerOpDao();
	public Object getLowerOrEqualsOpDao();
	public Object getGreaterOpDao();
	public Object getGreaterOrEqualsOpDao();
	public Object getBetweenOpDao();
	public Object getInOpDao();
	public Object getRvaluesDao();
	public Object getLinkedPropertyCriteriasDao();
	public Object getLikeOpDao();
	public Object getSelectPropertyCriteriasDao();
	public Object getIsNullOpDao();
	public Object getIsNotNullOpDao();
	/**
	 * Follows the same pattern as the SelectPropertyCriteria DAO: the page number and size are
	 * applied to the Search, and the result carries a total count alongside the page of results.
	 */
	public PaginationResult search( int transform, int pageNumber, int pageSize, Search search );
	public PaginationResult search( int pageNumber, int pageSize, Search search );
	public Set search( int transform, Search search );
	public Set search( Search search );
}
