/*
 * Exposes every operation of the sale service as a plain method that looks the service up through
 * ServiceLocator.instance() on each call, forwards its arguments unchanged and returns the
 * service's result as is. No state is kept between calls, so the methods can be called in any
 * order. Any exception the service throws, checked or unchecked, is rethrown as an unchecked
 * RuntimeException. Its cause is the deepest throwable that getRootCause finds, so callers see the
 * underlying error rather than the layers wrapped around it.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId;

import java.sql.Timestamp;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Delegator for the <code>RemoteSaleFullService</code> operations through a Webservice connection.
 * </p>
 * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService
 */
public class RemoteSaleFullServiceWSDelegator
{

    /**
     * Gets the remoteSaleFullService from the service locator.
     *
     * @return the remoteSaleFullService.
     */
    private final RemoteSaleFullService getRemoteSaleFullService()
    {
        // The lookup is repeated on every call instead of being held in a field, so each operation
        // uses whatever service the locator hands out at that moment.
        return ServiceLocator.instance().getRemoteSaleFullService();
    }

    /**
     * This class adds no checks on the input VO, so a null sale reaches the service unchanged, and
     * the service's return value is passed back untouched.
     */
    public RemoteSaleFullVO addSale(RemoteSaleFullVO sale)
    {
        try
        {
            return this.getRemoteSaleFullService().addSale(sale);
        }
        catch (Exception ex)
        {
            // Catching Exception covers checked service exceptions too, which lets every public
            // method here declare no throws clause. The RuntimeException(Throwable) constructor
            // takes its message from the root cause's toString(), and the wrapper layers between
            // the thrown exception and that root are dropped from the chain.
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public void updateSale(RemoteSaleFullVO sale)
    {
        try
        {
            this.getRemoteSaleFullService().updateSale(sale);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public void removeSale(RemoteSaleFullVO sale)
    {
        try
        {
            this.getRemoteSaleFullService().removeSale(sale);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getAllSale()
    {
        try
        {
            return this.getRemoteSaleFullService().getAllSale();
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO getSaleById(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleById(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    /**
     * The id array is forwarded as given, with no null or duplicate filtering; its handling is
     * left to the service.
     */
    public RemoteSaleFullVO[] getSaleByIds(Integer[] id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByIds(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleBySaleLocationId(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleBySaleLocationId(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleByVesselCode(String code)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByVesselCode(code);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleByFishingTripId(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByFishingTripId(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleByDeclaredDocumentReferenceId(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByDeclaredDocumentReferenceId(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleBySaleTypeId(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleBySaleTypeId(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleByLandingId(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByLandingId(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleByProgramCode(String code)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByProgramCode(code);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleByRecorderDepartmentId(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByRecorderDepartmentId(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleByRecorderUserId(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByRecorderUserId(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO[] getSaleByQualityFlagCode(String code)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByQualityFlagCode(code);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    /**
     * Most finders here return arrays, but this one, getSaleById and getSaleByNaturalId return a
     * single VO.
     */
    public RemoteSaleFullVO getSaleByCatchBatchId(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByCatchBatchId(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    /**
     * Both equality checks run in the service, so each comparison costs a locator lookup and goes
     * through the same exception wrapping as the data operations.
     */
    public boolean remoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond)
    {
        try
        {
            return this.getRemoteSaleFullService().remoteSaleFullVOsAreEqualOnIdentifiers(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public boolean remoteSaleFullVOsAreEqual(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond)
    {
        try
        {
            return this.getRemoteSaleFullService().remoteSaleFullVOsAreEqual(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleNaturalId[] getSaleNaturalIds()
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleNaturalIds();
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleFullVO getSaleByNaturalId(RemoteSaleNaturalId saleNaturalId)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleByNaturalId(saleNaturalId);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public RemoteSaleNaturalId getSaleNaturalIdById(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getSaleNaturalIdById(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    /**
     * The synchronisation timestamp, user, location ids and paging values are passed through
     * without validation, so nulls or out-of-range page numbers are left for the service to
     * handle.
     */
    public ClusterSale[] getAllClusterSaleSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        try
        {
            return this.getRemoteSaleFullService().getAllClusterSaleSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public ClusterSale getClusterSaleByIdentifiers(Integer id)
    {
        try
        {
            return this.getRemoteSaleFullService().getClusterSaleByIdentifiers(id);
        }
        catch (Exception ex)
        {
            throw new java.lang.RuntimeException(getRootCause(ex));
        }
    }

    public ClusterSale addOrUpdateClusterSale(ClusterSale clusterSale)
    {
        try
        {
            return this.getRemoteSaleFullService().addOrUpdateClusterSale(clusterSale);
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
        // Because rootCause starts as null, a null argument skips the block below and is returned
        // as null.
        Throwable rootCause = null;
        if (throwable != null)
        {
            try
            {
                final String targetExceptionProperty = "targetException";
                final String causedByExceptionProperty = "causedByException";
                // The bean-property checks come first because some wrappers, such as
                // java.lang.reflect.InvocationTargetException with its getTargetException getter,
                // expose the wrapped error through a property. When both properties are readable,
                // targetException wins.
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
                // A failure while reading either property, including a ClassCastException when the
                // value is not a Throwable, is only printed. rootCause stays null, and the
                // throwable itself is used below.
                exception.printStackTrace();
            }
            if (rootCause == null)
            {
                // This also covers a readable property that returned null.
                rootCause = throwable;
            }
            // Example: a RuntimeException wraps an InvocationTargetException whose target is an
            // SQLException with no cause. The outer exception has neither property, so rootCause
            // is the exception itself. Its cause is the InvocationTargetException, and the
            // recursive call takes that exception's targetException, the SQLException, which has
            // no cause and is returned. Recursion depth grows by one per link in the chain.
            if (rootCause.getCause() != null)
            {
                rootCause = rootCause.getCause();
                rootCause = getRootCause(rootCause);
            }
        }
        return rootCause;
    }
}
