package fr.lorlerex.allegro.filters.service.ejb;

import javax.ejb.EJBLocalObject;

/**
 * @see fr.lorlerex.allegro.filters.service.FilterService
 */
public interface FilterService
    extends EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#addFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
     */
    public void addFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter );

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#getAllFilters(java.lang.String, java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.filters.vo.FilterVO[] getAllFilters( java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId );

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#getFilter(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    public fr.lorlerex.allegro.filters.vo.FilterVO getFilter( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId );

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#runFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
     */
    public java.lang.Object runFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter );

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#updateFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
     */
    public void updateFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter );

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#removeFilter(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    public void removeFilter( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId );

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#alreadyExists(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    public java.lang.Boolean alreadyExists( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId );

}
