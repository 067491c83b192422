/*
 * Carries out the core of each filter operation after FilterServiceBase has checked the arguments,
 * by delegating to the FilterDao from getFilterDao(), which must be injected before any call.
 * Reads use findFilter or findFilterByEntity and writes use addFilter and remove. Running
 * validates, stamps the run date and executes the filter, while an update deletes by id and then
 * adds again.
 */
package fr.lorlerex.allegro.filters.service;

import fr.lorlerex.allegro.filters.Filter;

import java.util.Date;

/**
 * @see fr.lorlerex.allegro.filters.service.FilterService
 */
public class FilterServiceImpl
    extends FilterServiceBase
{
    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#addFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
     */
    protected void handleAddFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
        throws java.lang.Exception
    {
        this.getFilterDao().addFilter(filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#getAllFilters(java.lang.String, java.lang.String, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.filters.vo.FilterVO[] handleGetAllFilters( java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
        throws java.lang.Exception
    {
        // transform 1 converts the found entities to FilterVO
        return (fr.lorlerex.allegro.filters.vo.FilterVO[]) this.getFilterDao()
            .findFilterByEntity(1, entityName, widgetId, userId).toArray(
                new fr.lorlerex.allegro.filters.vo.FilterVO[0] );
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#getFilter(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    protected fr.lorlerex.allegro.filters.vo.FilterVO handleGetFilter( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
        throws java.lang.Exception
    {
        // Uses the same leading 1 as handleGetAllFilters, which is why the result is cast to
        // FilterVO; a failed cast reaches the caller as a FilterServiceException from getFilter.
        return (fr.lorlerex.allegro.filters.vo.FilterVO) this.getFilterDao().findFilter(1, name,
            entityName, widgetId, userId);
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#runFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
     */
    protected java.lang.Object handleRunFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
        throws java.lang.Exception
    {
        this.getFilterDao().validateFilter(filter);
        // The date is set on the caller's own object, after validateFilter and before the DAO runs
        // it, so it stays changed even if runFilter then throws.
        filter.setLastRunDate(new Date());
        return this.getFilterDao().runFilter(filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#updateFilter(fr.lorlerex.allegro.filters.vo.FilterVO)
     */
    protected void handleUpdateFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
        throws java.lang.Exception
    {
        // Remove then add replaces the stored record; the public addFilter reruns its checks, and
        // its failure arrives wrapped twice in FilterServiceException.
        this.getFilterDao().remove(filter.getId());
        this.addFilter(filter);
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#removeFilter(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    protected void handleRemoveFilter( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
        throws java.lang.Exception
    {
        // Without the leading 1 the lookup yields the Filter entity itself; when nothing matches,
        // nothing is removed and no error is raised.
        Filter filter = this.getFilterDao().findFilter(name, entityName, widgetId, userId);
        if (filter != null) {
            this.getFilterDao().remove(filter);
        }
    }

    /**
     * @see fr.lorlerex.allegro.filters.service.FilterService#alreadyExists(java.lang.String,
     *      java.lang.String, java.lang.String, java.lang.Integer)
     */
    protected java.lang.Boolean handleAlreadyExists( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
        throws java.lang.Exception
    {
        // Same lookup as handleRemoveFilter; the comparison is autoboxed, so the result is never
        // null.
        return this.getFilterDao().findFilter(name, entityName, widgetId, userId)!=null;
    }
}
