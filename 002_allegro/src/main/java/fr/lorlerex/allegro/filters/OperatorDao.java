/*
 * Declares data access for Operator entities: loading by id or all, updating, removing, finding by
 * Filter, searching by Search criteria, and converting between Operator and OperatorVO. Methods
 * with an int transform take one of the constants below, and the overloads without it pass
 * TRANSFORM_NONE.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

public  interface OperatorDao
{
    
    /**
     * Results are returned as the loaded entities.
     */
    public static final int TRANSFORM_NONE = 0;
    
    /**
     * OperatorDaoBase replaces each result with a new OperatorVO holding the entity's id and
     * attribute.
     */
    public static final int TRANSFORM_OPERATORVO = 1;
    
    public void toOperatorVO(
        fr.lorlerex.allegro.filters.Operator source, 
        fr.lorlerex.allegro.filters.vo.OperatorVO target); 
    
    public fr.lorlerex.allegro.filters.vo.OperatorVO toOperatorVO(
        fr.lorlerex.allegro.filters.Operator entity); 
    
    /**
     * Replaces the elements in place, so the caller's collection ends up holding OperatorVOs; null
     * is ignored.
     */
    public void toOperatorVOCollection(
        java.util.Collection entities); 
    
    /**
     * Converts a copy of the collection, so the argument keeps its entities; null gives null.
     */
    public fr.lorlerex.allegro.filters.vo.OperatorVO[] toOperatorVOArray(
        java.util.Collection entities); 
    
    /**
     * With copyIfNull false, a null attribute in the source leaves the target's attribute as it
     * was.
     */
    public void operatorVOToEntity(
        fr.lorlerex.allegro.filters.vo.OperatorVO source, 
        fr.lorlerex.allegro.filters.Operator target, 
        boolean copyIfNull); 
    
    public fr.lorlerex.allegro.filters.Operator operatorVOToEntity(
        fr.lorlerex.allegro.filters.vo.OperatorVO source); 
    
    /**
     * Elements that are not OperatorVOs are removed before the rest are converted in place.
     */
    public void operatorVOToEntityCollection(
        java.util.Collection instances); 
    
    public Operator load(Long id);
    	
    /**
     * A null id throws IllegalArgumentException; an unknown id gives null.
     */
    public Object load(int transform, Long id);
    	
    public java.util.Collection loadAll();
    	
    public java.util.Collection loadAll(int transform);
    	
    public java.util.Collection loadAll(int pageNumber, int pageSize);
    	
    /**
     * Page 2 with size 10 starts at index 10; a pageNumber or pageSize of zero or less loads every
     * row.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);
    	
    public void update(Operator operator);
    public void update(java.util.Collection entities);
   	
    public void remove(Operator operator);
    
    /**
     * An unknown id is ignored.
     */
    public void remove(Long id);

    public void remove(java.util.Collection entities);
	
    public java.util.Collection findOperatorByFilter(Filter filter);
    
    /**
     * The query must bind the named parameter filter.
     */
    public java.util.Collection findOperatorByFilter(String queryString, Filter filter);
    
    public java.util.Collection findOperatorByFilter(int pageNumber, int pageSize, Filter filter);
    
    public java.util.Collection findOperatorByFilter(String queryString, int pageNumber, int pageSize, Filter filter);
    
    public java.util.Collection findOperatorByFilter(int transform, Filter filter);
    
    public java.util.Collection findOperatorByFilter(int transform, int pageNumber, int pageSize, Filter filter);
    
    public java.util.Collection findOperatorByFilter(int transform, String queryString, Filter filter);
    
    public java.util.Collection findOperatorByFilter(int transform, String queryString, int pageNumber, int pageSize, Filter filter);
	
	/**
	 * The page number and size are written into the given Search, and the result carries the total
	 * count.
	 */
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);
		
	public PaginationResult search(int pageNumber, int pageSize, Search search);
		
	public java.util.Set search(int transform, Search search);
		
	public java.util.Set search(Search search);
		
}
