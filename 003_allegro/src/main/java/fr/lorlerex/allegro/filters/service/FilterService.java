/*
 * Declares the operations on saved filters, which go in and out as FilterVO objects; getFilter,
 * removeFilter and alreadyExists pick one filter by name, entity name, widget id and user id
 * together, while getAllFilters leaves out the name.
 */
package fr.lorlerex.allegro.filters.service;

import fr.lorlerex.allegro.filters.vo.FilterVO;

/**
 * Service de gestion des filtres sauvegardés
 */
public interface FilterService {
	
	public void addFilter(FilterVO filter);
	
	public FilterVO[] getAllFilters(String entityName, String widgetId, Integer userId);
	
	public FilterVO getFilter(String name, String entityName, String widgetId, Integer userId);
	
	/**
	 * The result is typed only as Object, so callers must know the concrete type to use it.
	 */
	public Object runFilter(FilterVO filter);
	
	public void updateFilter(FilterVO filter);
	
	public void removeFilter(String name, String entityName, String widgetId, Integer userId);
	
	public Boolean alreadyExists(String name, String entityName, String widgetId, Integer userId);

}
