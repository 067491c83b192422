/*
 * Exposes buyer operations as a remote service by wrapping each public method around a protected
 * abstract handler that a subclass supplies. Each public method first rejects null required
 * arguments with an IllegalArgumentException, thrown outside the try block so it reaches the
 * caller unwrapped. It then calls the matching handle method and converts any Throwable it throws
 * into a RemoteBuyerFullServiceException. That exception's message is the operation signature
 * followed by the cause's toString(), and the original is kept as the cause. Handlers reach
 * persistence only through the buyerDao field, so setBuyerDao must be called before any operation.
 * The class also offers helpers that read the current principal and look up messages from a Spring
 * MessageSource.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import java.util.Locale;

/**
 * <p>
 * Base class for Spring Remoting for the <code>fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService</code>
 * </p>
 * 
 * @see RemoteBuyerFullService
 */
public abstract class RemoteBuyerFullServiceBase
    implements RemoteBuyerFullService
{

    /**
     * BuyerDao property
     */
    private fr.lorlerex.allegro.data.survey.sale.BuyerDao buyerDao;

    /**
     * Sets reference to buyerDao.
     * 
     * @param buyerDao the buyerDao to set
     */
    public void setBuyerDao(
        final fr.lorlerex.allegro.data.survey.sale.BuyerDao buyerDao)
    {
        // Stores the DAO with no null check, so until this setter runs getBuyerDao returns null
        // and handlers that use it fail; the resulting NullPointerException is then wrapped by the
        // public method's catch block.
        this.buyerDao = buyerDao;
    }

    /**
     * Get a reference to buyerDao
     * 
     * @return the buyerDao
     */
    protected fr.lorlerex.allegro.data.survey.sale.BuyerDao getBuyerDao()
    {
        // Handlers in subclasses reach the DAO only through this accessor; the field itself is
        // private to this class.
        return this.buyerDao;
    }


    /**
     * The caller's VO goes to handleAddBuyer, and whatever the handler returns is passed back
     * unchanged, including a null.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO addBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
    {
         if (buyer == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.addBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer) - 'buyer' can not be null");
         }
        // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike. A
        // RemoteBuyerFullServiceException raised inside a handler is therefore wrapped in a second
        // one, so callers see the handler's exception only as the cause.
        try
        {
             return this.handleAddBuyer(buyer);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.addBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #addBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO handleAddBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
        throws java.lang.Exception;


    /**
     * Only the reference is checked here; a VO without an id passes this guard and is rejected, if
     * at all, by the handler.
     */
    public void updateBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
    {
         if (buyer == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.updateBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer) - 'buyer' can not be null");
         }
        try
        {
            this.handleUpdateBuyer(buyer);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.updateBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #updateBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO)}
     */
    protected abstract void handleUpdateBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
        throws java.lang.Exception;


    /**
     * Same guard and wrapping as updateBuyer; the handler decides which fields of the VO it
     * actually uses.
     */
    public void removeBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
    {
         if (buyer == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.removeBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer) - 'buyer' can not be null");
         }
        try
        {
            this.handleRemoveBuyer(buyer);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.removeBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #removeBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO)}
     */
    protected abstract void handleRemoveBuyer(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO buyer)
        throws java.lang.Exception;


    /**
     * There is nothing to validate, so this method only delegates and wraps failures; an empty
     * store yields whatever the handler returns for no rows.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] getAllBuyer()
    {
        try
        {
             return this.handleGetAllBuyer();
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getAllBuyer()' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #getAllBuyer()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] handleGetAllBuyer()
        throws java.lang.Exception;


    /**
     * Only null is rejected; zero or negative ids reach the handler, and a lookup that finds
     * nothing returns the handler's result unchanged.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO getBuyerById(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetBuyerById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerById(java.lang.Integer id)' --> "+th,th);
        }
    }


    /**
     * Performs the core logic for {@link #getBuyerById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO handleGetBuyerById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Only the array reference is checked, not its elements, so an empty array or one containing
     * nulls still reaches the handler.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] getBuyerByIds(java.lang.Integer[] id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetBuyerByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerByIds(java.lang.Integer[] id)' --> "+th,th);
        }
    }


    /**
     * Performs the core logic for {@link #getBuyerByIds(java.lang.Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO[] handleGetBuyerByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * Both VOs must be non-null, so the handler never has to compare a VO against a missing one; a
     * null on either side fails before any comparison.
     */
    public boolean remoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
    {
         if (remoteBuyerFullVOFirst == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.remoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond) - 'remoteBuyerFullVOFirst' can not be null");
         }
         if (remoteBuyerFullVOSecond == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.remoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond) - 'remoteBuyerFullVOSecond' can not be null");
         }
        try
        {
             return this.handleRemoteBuyerFullVOsAreEqualOnIdentifiers(remoteBuyerFullVOFirst, remoteBuyerFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.remoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #remoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO)}
     */
    protected abstract boolean handleRemoteBuyerFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
        throws java.lang.Exception;


    /**
     * Same null rules as the identifier-only comparison, but the handler compares every field that
     * takes part in equality, not just the identifier.
     */
    public boolean remoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
    {
         if (remoteBuyerFullVOFirst == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.remoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond) - 'remoteBuyerFullVOFirst' can not be null");
         }
         if (remoteBuyerFullVOSecond == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.remoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond) - 'remoteBuyerFullVOSecond' can not be null");
         }
        try
        {
             return this.handleRemoteBuyerFullVOsAreEqual(remoteBuyerFullVOFirst, remoteBuyerFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.remoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #remoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO)}
     */
    protected abstract boolean handleRemoteBuyerFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO remoteBuyerFullVOSecond)
        throws java.lang.Exception;


    /**
     * Takes no arguments, so failures come only from the handler and always arrive wrapped.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[] getBuyerNaturalIds()
    {
        try
        {
             return this.handleGetBuyerNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerNaturalIds()' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #getBuyerNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId[] handleGetBuyerNaturalIds()
        throws java.lang.Exception;


    /**
     * The object is checked before its id because the second check calls getId(), which would
     * otherwise throw a NullPointerException on a null argument. The id is checked because it is
     * the value the lookup uses.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO getBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId)
    {
         if (buyerNaturalId == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId) - 'buyerNaturalId' can not be null");
         }
         if (buyerNaturalId.getId() == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId) - 'buyerNaturalId.id' can not be null");
         }
        try
        {
             return this.handleGetBuyerByNaturalId(buyerNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId)' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #getBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerFullVO handleGetBuyerByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId buyerNaturalId)
        throws java.lang.Exception;


    /**
     * Same null-only guard as getBuyerById. The two differ only in the shape of the result the
     * handler produces.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId getBuyerNaturalIdById(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetBuyerNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getBuyerNaturalIdById(java.lang.Integer id)' --> "+th,th);
        }
    }


    /**
     * Performs the core logic for {@link #getBuyerNaturalIdById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteBuyerNaturalId handleGetBuyerNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;


    /**
     * Rejects only a null object; none of the ClusterBuyer's own fields are checked here.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer addOrUpdateClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
    {
         if (clusterBuyer == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.addOrUpdateClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer) - 'clusterBuyer' can not be null");
         }
        try
        {
             return this.handleAddOrUpdateClusterBuyer(clusterBuyer);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.addOrUpdateClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #addOrUpdateClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer handleAddOrUpdateClusterBuyer(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer clusterBuyer)
        throws java.lang.Exception;


    /**
     * The four checks run in parameter order, so with several nulls only the first one is
     * reported. Values are not range-checked: an empty registrationLocationIds array, or a page
     * number or size of zero or below, reaches the handler as given.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
         if (userId == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
         }
         if (registrationLocationIds == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
         }
         if (pageNumber == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
         }
         if (pageSize == null)
         {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
         }
        try
        {
             return this.handleGetAllClusterBuyer(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }


    /**
     * Performs the core logic for {@link #getAllClusterBuyer(java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer[] handleGetAllClusterBuyer(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;


    /**
     * Rejects a null id only; the handler chooses how the record is found and returned.
     */
    public fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer getClusterBuyerByIdentifiers(java.lang.Integer id)
    {
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getClusterBuyerByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetClusterBuyerByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteBuyerFullServiceException("Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteBuyerFullService.getClusterBuyerByIdentifiers(java.lang.Integer id)' --> "+th,th);
        }
    }


    /**
     * Performs the core logic for {@link #getClusterBuyerByIdentifiers(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterBuyer handleGetClusterBuyerByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> as defined in this service's context.
     * @return the current <code>Principal</code>
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() currently holds, read on each call and not cached
        // in this object.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * <p>
     * Gets the <code>MessageSource</code> instance that can be used to obtain
     * externalized messages from.
     * </p>
     *
     * @return the message source
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks the bean named messageSource up on every call instead of caching it. The cast
        // throws a ClassCastException if that bean is not a MessageSource.
        return ((org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
           "messageSource"));
    }

    /**
     * <p>
     * Gets the message for the given key from the {@link #getMessages()}.
     * </p>
     *
     * @param key the message key to get.
     * @return the message.
     */
    protected String getMessage(final String key)
    {
        // Passes no arguments and a null locale. As with any MessageSource.getMessage without a
        // default, an unknown key raises NoSuchMessageException rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * <p>
     * Gets the message for the given key from the {@link #getMessages()}.
     * </p>
     *
     * @param key the message key to get.
     * @param arguments the arguments for the compiled message pattern.
     * @return the message.
     */
    protected String getMessage(
            final String key,
            final Object[] arguments)
    {
        // Arguments fill the placeholders of the message pattern; the locale is still null, so the
        // choice of locale is left to the MessageSource.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * <p>
     * Gets the message for the given key and <code>locale</code> from the {@link #getMessages()}, using
     * the provided arguments as replacements for value place holders in the defined message patters.
     * </p>
     *
     * @param key the message key to get.
     * @param arguments the arguments for the compiled message pattern.
     * @param locale the locale used to gather the message.
     * @return the message.
     */
    protected String getMessage(
            final String key,
            final Object[] arguments,
            final Locale locale)
    {
        // The most general form: the other two getMessage overloads are this call with null
        // arguments and/or a null locale.
        return getMessages().getMessage(key, arguments, locale);
    }
}
