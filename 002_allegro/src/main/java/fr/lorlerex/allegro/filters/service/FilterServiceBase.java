package fr.lorlerex.allegro.filters.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.filters.FilterDao;
import fr.lorlerex.allegro.filters.vo.FilterVO;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class of the filter service: checks the arguments of each operation and wraps
 * any failure of the core logic into a <code>FilterServiceException</code>.
 * </p>
 *
 * @see fr.lorlerex.allegro.filters.service.FilterService
 */
public abstract class FilterServiceBase
    implements FilterService
{

    /**
     * The constructor
     */
    public FilterServiceBase()
    {
    }


    /**
     * The injected fr.lorlerex.allegro.filters.FilterDao
     */
    private FilterDao filterDao;

    /**
     * Sets the injected fr.lorlerex.allegro.filters.FilterDao to be used by this service.
     *
     * @param filterDao the injected fr.lorlerex.allegro.filters.FilterDao to be used by this service.
     */
    public void setFilterDao( FilterDao filterDao )
    {
        // Nothing checks for null here. getFilterDao returns null until this setter has run, and
        // every handle method of the subclass then fails inside the wrapping try.
        this.filterDao = filterDao;
    }

    /**
     * Gets the injected fr.lorlerex.allegro.filters.FilterDao that is used by this service.
     *
     * @return the injected fr.lorlerex.allegro.filters.FilterDao that is used by this service.
     */
    protected FilterDao getFilterDao()
    {
        // Subclasses reach the DAO only through this getter, so a DAO replaced through the setter
        // is used from the next call on.
        return this.filterDao;
    }

    /**
     * <p>
     * 
     *             Enregistre un nouveau filtre.
     *             
     * </p>
     *
     * @param filter the filter object.
     */
    public void addFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
    {
        // The argument checks run before the try. A bad argument therefore reaches the caller as a
        // plain IllegalArgumentException, not wrapped in FilterServiceException, and the handle
        // method is never called.
        if ( filter == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.addFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter' can not be null" );
        }
        // Trimming rejects whitespace-only values: a name of "   " trims to length 0 and fails
        // like an empty one. A name with surrounding spaces passes and is handed on untrimmed.
        if ( filter.getName() == null || filter.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.addFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter.name' can not be null or empty" );
        }
        if ( filter.getEntityName() == null || filter.getEntityName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.addFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter.entityName' can not be null or empty" );
        }
        // A last run date is required even when adding a filter that has never run. runFilter and
        // updateFilter apply the same four checks.
        if ( filter.getLastRunDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.addFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter.lastRunDate' can not be null" );
        }
        // Catching Throwable means any failure of the core logic, including Errors and runtime
        // exceptions, leaves as FilterServiceException. The message embeds t.toString(), and t
        // stays the cause so callers can unwrap it.
        try
        {
            this.handleAddFilter(filter);
        }
        catch ( Throwable t )
        {
            throw new fr.lorlerex.allegro.filters.service.FilterServiceException(
                "Error performing 'fr.lorlerex.allegro.filters.service.FilterService.addFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter)' --> "
                    + t, t );
        }
    }

    /**
     * Performs the core logic for {@link #addFilter(FilterVO)}
     */
    protected abstract void handleAddFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
        throws java.lang.Exception;

    /**
     * <p>
     * 
     *             Obtiens tous les filtres enregistré pour une entité donnée.
     *             
     * </p>
     *
     * @param entityName the name of the entity on which we want to get all filters
     * @return fr.lorlerex.allegro.filters.vo.FilterVO the filters saved object.
     */
    public fr.lorlerex.allegro.filters.vo.FilterVO[] getAllFilters( java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
    {
        // Only the arguments are checked. What an entity with no filters yields is left to
        // handleGetAllFilters.
        if ( entityName == null || entityName.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.getAllFilters(java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'entityName' can not be null or empty" );
        }
        if ( widgetId == null || widgetId.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.getAllFilters(java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'widgetId' can not be null or empty" );
        }
        if ( userId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.getAllFilters(java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'userId' can not be null" );
        }
        try
        {
            return this.handleGetAllFilters(entityName, widgetId, userId);
        }
        catch ( Throwable t )
        {
            throw new fr.lorlerex.allegro.filters.service.FilterServiceException(
                "Error performing 'fr.lorlerex.allegro.filters.service.FilterService.getAllFilters(java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId)' --> "
                    + t, t );
        }
    }

    /**
     * Performs the core logic for {@link #getAllFilters(String, String, Integer)}
     */
    protected abstract fr.lorlerex.allegro.filters.vo.FilterVO[] handleGetAllFilters( java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
        throws java.lang.Exception;

    /**
     * <p>
     * 
     *             Obtiens un filtre.
     *             
     * </p>
     *
     * @param name the unique filter name for an entity.
     * @param entityName the name of the entity we would get the filter.
     * @return fr.lorlerex.allegro.filters.vo.FilterVO the filter found.
     */
    public fr.lorlerex.allegro.filters.vo.FilterVO getFilter( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
    {
        // The name is checked first, so when all arguments are blank the message names 'name'.
        if ( name == null || name.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.getFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'name' can not be null or empty" );
        }
        if ( entityName == null || entityName.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.getFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'entityName' can not be null or empty" );
        }
        if ( widgetId == null || widgetId.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.getFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'widgetId' can not be null or empty" );
        }
        if ( userId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.getFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'userId' can not be null" );
        }
        try
        {
            return this.handleGetFilter(name, entityName, widgetId, userId);
        }
        catch ( Throwable t )
        {
            throw new fr.lorlerex.allegro.filters.service.FilterServiceException(
                "Error performing 'fr.lorlerex.allegro.filters.service.FilterService.getFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId)' --> "
                    + t, t );
        }
    }

    /**
     * Performs the core logic for {@link #getFilter(String, String, String, Integer)}
     */
    protected abstract fr.lorlerex.allegro.filters.vo.FilterVO handleGetFilter( java.lang.String name,
                                                                               java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
        throws java.lang.Exception;

    /**
     * <p>
     * 
     *             Applique un filtre donné.
     *             
     * </p>
     *
     * @param filter the fr.lorlerex.allegro.filters.vo.FilterVO object to pply.
     * @return Object
     */
    public java.lang.Object runFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
    {
        // The caller must supply a lastRunDate here even though FilterServiceImpl replaces it with
        // the current date before running.
        if ( filter == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.runFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter' can not be null" );
        }
        if ( filter.getName() == null || filter.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.runFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter.name' can not be null or empty" );
        }
        if ( filter.getEntityName() == null || filter.getEntityName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.runFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter.entityName' can not be null or empty" );
        }
        if ( filter.getLastRunDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.runFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter.lastRunDate' can not be null" );
        }
        try
        {
            // The Object result is returned as handleRunFilter produced it. This class places no
            // constraint on its type.
            return this.handleRunFilter(filter);
        }
        catch ( Throwable t )
        {
            throw new fr.lorlerex.allegro.filters.service.FilterServiceException(
                "Error performing 'fr.lorlerex.allegro.filters.service.FilterService.runFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter)' --> "
                    + t, t );
        }
    }

    /**
     * Performs the core logic for {@link #runFilter(FilterVO)}
     */
    protected abstract java.lang.Object handleRunFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
        throws java.lang.Exception;

    /**
     * <p>
     * 
     *             Mets à jour un filtre déjà existant.
     *             
     * </p>
     *
     * @param filter the filter object.
     */
    public void updateFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
    {
        // FilterServiceImpl hands the filter on to the public addFilter, so these checks run twice
        // for each update.
        if ( filter == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.updateFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter' can not be null" );
        }
        if ( filter.getName() == null || filter.getName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.updateFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter.name' can not be null or empty" );
        }
        if ( filter.getEntityName() == null || filter.getEntityName().trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.updateFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter.entityName' can not be null or empty" );
        }
        if ( filter.getLastRunDate() == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.updateFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter) - 'filter.lastRunDate' can not be null" );
        }
        try
        {
            // If the nested addFilter fails, its FilterServiceException is caught here and wrapped
            // a second time.
            this.handleUpdateFilter(filter);
        }
        catch ( Throwable t )
        {
            throw new fr.lorlerex.allegro.filters.service.FilterServiceException(
                "Error performing 'fr.lorlerex.allegro.filters.service.FilterService.updateFilter(fr.lorlerex.allegro.filters.vo.FilterVO filter)' --> "
                    + t, t );
        }
    }

    /**
     * Performs the core logic for {@link #updateFilter(FilterVO)}
     */
    protected abstract void handleUpdateFilter( fr.lorlerex.allegro.filters.vo.FilterVO filter )
        throws java.lang.Exception;

    /**
     * <p>
     * 
     *             Supprime un filtre.
     *             
     * </p>
     *
     * @param name the filter name.
     * @param entityName the name of the entity where the filter has to be removed.
     */
    public void removeFilter( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
    {
        // The argument rules are the same as for getFilter: a blank name, entityName or widgetId, or
        // a null userId, is rejected before any lookup.
        if ( name == null || name.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.removeFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'name' can not be null or empty" );
        }
        if ( entityName == null || entityName.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.removeFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'entityName' can not be null or empty" );
        }
        if ( widgetId == null || widgetId.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.removeFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'widgetId' can not be null or empty" );
        }
        if ( userId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.removeFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'userId' can not be null" );
        }
        try
        {
            this.handleRemoveFilter(name, entityName, widgetId, userId);
        }
        catch ( Throwable t )
        {
            throw new fr.lorlerex.allegro.filters.service.FilterServiceException(
                "Error performing 'fr.lorlerex.allegro.filters.service.FilterService.removeFilter(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId)' --> "
                    + t, t );
        }
    }

    /**
     * Performs the core logic for {@link #removeFilter(String, String, String, Integer)}
     */
    protected abstract void handleRemoveFilter( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
        throws java.lang.Exception;

    /**
     * <p>
     * 
     *             Determine si un filtre existe deja.
     *             
     * </p>
     *
     * @param name the filter name.
     * @param entityName the name of the entity where the filter has to be searched.
     * @return Boolean
     */
    public java.lang.Boolean alreadyExists( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
    {
        // All arguments must be given. Asking about an empty name gives
        // IllegalArgumentException, not false.
        if ( name == null || name.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.alreadyExists(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'name' can not be null or empty" );
        }
        if ( entityName == null || entityName.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.alreadyExists(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'entityName' can not be null or empty" );
        }
        if ( widgetId == null || widgetId.trim().length() == 0 )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.alreadyExists(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'widgetId' can not be null or empty" );
        }
        if ( userId == null )
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.filters.service.FilterService.alreadyExists(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId) - 'userId' can not be null" );
        }
        try
        {
            return this.handleAlreadyExists(name, entityName, widgetId, userId);
        }
        catch ( Throwable t )
        {
            throw new fr.lorlerex.allegro.filters.service.FilterServiceException(
                "Error performing 'fr.lorlerex.allegro.filters.service.FilterService.alreadyExists(java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId)' --> "
                    + t, t );
        }
    }

    /**
     * Performs the core logic for {@link #alreadyExists(String, String, String, Integer)}
     */
    protected abstract java.lang.Boolean handleAlreadyExists( java.lang.String name, java.lang.String entityName, java.lang.String widgetId, java.lang.Integer userId )
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> if one exists.
     * @return the current principal.
     */
    protected Principal getPrincipal()
    {
        // No principal is set here; this only reads whatever PrincipalStore currently holds.
        return PrincipalStore.get();
    }

    /**
     * Gets a reference to the <code>messageSource</code>.
     * @return the message source.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by name on every call and not cached. If the bean named
        // messageSource is of another type, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specified message from the message resource bundle, using
     * the specified <code>key</code>.
     *
     * @param key the key in the message resource boundle to find
     * @return the message
     */
    protected String getMessage(String key)
    {
        // No arguments and no locale are passed, so the choice of locale is left to the message
        // source. A key with no message makes Spring's MessageSource throw NoSuchMessageException.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified message from the message resource bundle, using
     * the specified <code>key</code> and <code>args</code>.
     *
     * @param key the key in the message resource boundle to find
     * @param args the arguments inserted into the message
     * @return the message
     */
    protected String getMessage(String key, Object[] args)
    {
        // This works like getMessage(key), except that args fill the message placeholders: {0}
        // takes args[0].
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets the specified message from the message resource bundle, using
     * the specified <code>key</code>, <code>args</code>, and <code>locale</code>.
     *
     * @param key the key in the message resource boundle to find
     * @param args the arguments inserted into the message
     * @param locale the locale to use to retrieve the message
     * @return the message
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        return getMessages().getMessage(key, args, locale);
    }
}
