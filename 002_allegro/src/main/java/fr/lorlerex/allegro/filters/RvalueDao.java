/*
 * Declares data access for Rvalue entities: loading by id or all, creating from an entity, a
 * collection or field values, updating, removing, and Search-based queries. Only TRANSFORM_NONE is
 * defined, and RvalueDaoBase returns entities unchanged for any transform.
 */
package fr.lorlerex.allegro.filters;

import fr.lorlerex.allegro.PaginationResult;
import fr.lorlerex.allegro.Search;

public  interface RvalueDao
{
    
    public static final int TRANSFORM_NONE = 0;
    
    public Rvalue load(Long id);
    	
    public Object load(int transform, Long id);
    	
    public java.util.Collection loadAll();
    	
    public java.util.Collection loadAll(int transform);
    	
    public java.util.Collection loadAll(int pageNumber, int pageSize);
    	
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);
    	
    public Rvalue create(Rvalue rvalue);
    	
    public Object create(int transform, Rvalue rvalue);
    	
    /**
     * Saves each element inside one Hibernate callback and returns the same collection.
     */
    public java.util.Collection create(java.util.Collection rvalues);
    	
    public java.util.Collection create(int transform, java.util.Collection rvalues);
    
    /**
     * Builds a new RvalueImpl from these values and saves it.
     */
    public Rvalue create(String value, Boolean isLowerBound);
    public Object create(int transform, String value, Boolean isLowerBound);
    	
    /**
     * isLowerBound keeps its field default of false.
     */
    public Rvalue create(String value);
    public Object create(int transform, String value);
    public void update(Rvalue rvalue);
    public void update(java.util.Collection entities);
   	
    public void remove(Rvalue rvalue);
    
    /**
     * An unknown id is ignored; a null id throws IllegalArgumentException.
     */
    public void remove(Long id);

    public void remove(java.util.Collection entities);
	
	public PaginationResult search(int transform, int pageNumber, int pageSize, Search search);
		
	public PaginationResult search(int pageNumber, int pageSize, Search search);
		
	public java.util.Set search(int transform, Search search);
		
	public java.util.Set search(Search search);
		
}
