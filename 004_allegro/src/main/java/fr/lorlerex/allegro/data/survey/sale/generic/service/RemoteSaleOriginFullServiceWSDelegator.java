/*
 * Gives the sale-origin service operations a plain, unchecked interface. Each public method asks
 * ServiceLocator.instance() for the service on every call, forwards its arguments unchanged and
 * returns the result as is. Any exception from the service is rethrown as a RuntimeException
 * wrapping the deepest cause that getRootCause can reach, and nothing is stored between calls.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSaleOrigin;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleOriginNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegator for the <code>RemoteSaleOriginFullService</code> operations through a Webservice connection.
 * </p>
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleOriginFullService
 */
public class RemoteSaleOriginFullServiceWSDelegator
{

    /**
     * Gets the remoteSaleOriginFullService from the service locator.
     *
     * @return the remoteSaleOriginFullService.
     */
    private final RemoteSaleOriginFullService getRemoteSaleOriginFullService()
    {
        // The service is not cached, so each call uses whatever instance the locator returns at
        // that time.
        return ServiceLocator.instance().getRemoteSaleOriginFullService();
    }

    public RemoteSaleOriginFullVO addSaleOrigin(RemoteSaleOriginFullVO saleOrigin)
    {
        try
        {
            // No null check is made on the VO here, and the service's return value is passed
            // straight through.
            return this.getRemoteSaleOriginFullService().addSaleOrigin(saleOrigin);
        }
        catch (Exception ex)
        {
            // Catching Exception, not just RuntimeException, converts the service's checked
            // exceptions too, which is why no method here declares throws. The new exception's
            // message is the root cause's toString().
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public void updateSaleOrigin(RemoteSaleOriginFullVO saleOrigin)
    {
        try
        {
            this.getRemoteSaleOriginFullService().updateSaleOrigin(saleOrigin);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public void removeSaleOrigin(RemoteSaleOriginFullVO saleOrigin)
    {
        try
        {
            this.getRemoteSaleOriginFullService().removeSaleOrigin(saleOrigin);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleOriginFullVO[] getAllSaleOrigin()
    {
        try
        {
            return this.getRemoteSaleOriginFullService().getAllSaleOrigin();
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleOriginFullVO[] getSaleOriginByProgramCode(String code)
    {
        try
        {
            return this.getRemoteSaleOriginFullService().getSaleOriginByProgramCode(code);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleOriginFullVO[] getSaleOriginBySaleId(Integer id)
    {
        try
        {
            return this.getRemoteSaleOriginFullService().getSaleOriginBySaleId(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleOriginFullVO getSaleOriginByIdentifiers(String programCode, Integer saleId)
    {
        try
        {
            // A null result from the service is returned unchanged rather than turned into an
            // exception.
            return this.getRemoteSaleOriginFullService().getSaleOriginByIdentifiers(programCode, saleId);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public boolean remoteSaleOriginFullVOsAreEqualOnIdentifiers(RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)
    {
        try
        {
            return this.getRemoteSaleOriginFullService().remoteSaleOriginFullVOsAreEqualOnIdentifiers(remoteSaleOriginFullVOFirst, remoteSaleOriginFullVOSecond);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public boolean remoteSaleOriginFullVOsAreEqual(RemoteSaleOriginFullVO remoteSaleOriginFullVOFirst, RemoteSaleOriginFullVO remoteSaleOriginFullVOSecond)
    {
        try
        {
            // Both comparisons are computed by the service, so they pay the same lookup and
            // exception wrapping as the data operations.
            return this.getRemoteSaleOriginFullService().remoteSaleOriginFullVOsAreEqual(remoteSaleOriginFullVOFirst, remoteSaleOriginFullVOSecond);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleOriginNaturalId[] getSaleOriginNaturalIds()
    {
        try
        {
            return this.getRemoteSaleOriginFullService().getSaleOriginNaturalIds();
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleOriginFullVO getSaleOriginByNaturalId(RemoteSaleOriginNaturalId saleOriginNaturalId)
    {
        try
        {
            return this.getRemoteSaleOriginFullService().getSaleOriginByNaturalId(saleOriginNaturalId);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public ClusterSaleOrigin getClusterSaleOriginByIdentifiers(String programCode, Integer saleId)
    {
        try
        {
            // Returns the cluster form of the same lookup as getSaleOriginByIdentifiers.
            return this.getRemoteSaleOriginFullService().getClusterSaleOriginByIdentifiers(programCode, saleId);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    /**
     * Gets the root cause in case of exception occurs.
     * A readable "targetException" or "causedByException" property is used first,
     * then the cause chain is followed down.
     *
     * @param throwable the throwable to retrieve cause if possible.
     * @return the deepest cause found, or the throwable that was passed in if it has none.
     */
    private static Throwable getRootCause(final Throwable throwable)
    {
        // A null argument skips the block below and comes back as null.
        Throwable rootCause = null;
        if (throwable != null)
        {
            try
            {
                final String targetExceptionProperty = "targetException";
                final String causedByExceptionProperty = "causedByException";
                // targetException is checked before causedByException, and getCause is consulted
                // only after the chosen property, so a wrapper that exposes a property yields the
                // property's value first.
                if (PropertyUtils.isReadable(throwable, targetExceptionProperty))
                {
                    rootCause = (Throwable)PropertyUtils.getProperty(throwable, targetExceptionProperty);
                }
                else if (PropertyUtils.isReadable(throwable, causedByExceptionProperty))
                {
                    rootCause = (Throwable)PropertyUtils.getProperty(throwable, causedByExceptionProperty);
                }
            }
            catch (final Exception exception)
            {
                // Property read failures are printed and then ignored; rootCause stays null and
                // falls back to the throwable itself.
                exception.printStackTrace();
            }
            if (rootCause == null)
            {
                rootCause = throwable;
            }
            // Each step down the chain recurses once. For a chain of three wrappers around one
            // error, none exposing either property, the call returns that innermost error after
            // three further calls.
            if (rootCause.getCause() != null)
            {
                rootCause = rootCause.getCause();
                rootCause = getRootCause(rootCause);
            }
        }
        return rootCause;
    }
}
