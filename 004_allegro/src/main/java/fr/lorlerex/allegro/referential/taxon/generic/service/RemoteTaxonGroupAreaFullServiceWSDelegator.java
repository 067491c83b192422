/*
 * Exposes each RemoteTaxonGroupAreaFullService operation as a public method with no checked
 * exceptions. Each method fetches the service from ServiceLocator, forwards its arguments
 * unchanged and returns the service's result. Any exception is unwrapped by getRootCause and
 * rethrown as a RuntimeException around that innermost cause. The class keeps no state between
 * calls.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupArea;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * <p>
 * Class which delegating the calling of RemoteTaxonGroupAreaFullService
 * methods to the ServiceLocator, rethrowing failures with their root cause.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonGroupAreaFullService
 */
public class RemoteTaxonGroupAreaFullServiceWSDelegator
{

	/**
	 * The Constructor.
	 */
	public RemoteTaxonGroupAreaFullServiceWSDelegator()
	{
	}

	/**
	 * Gets the RemoteTaxonGroupAreaFullService instance.
	 *
	 * @return the RemoteTaxonGroupAreaFullService instance.
	 */
	private final RemoteTaxonGroupAreaFullService getRemoteTaxonGroupAreaFullService()
	{
		// The service is fetched from the locator on every call rather than cached, so each method
		// uses whatever instance the locator currently returns.
		return ServiceLocator.instance().getRemoteTaxonGroupAreaFullService();
	}

    public RemoteTaxonGroupAreaFullVO addTaxonGroupArea(
			RemoteTaxonGroupAreaFullVO taxonGroupArea)
    {
		try {
			return this.getRemoteTaxonGroupAreaFullService().addTaxonGroupArea(
					taxonGroupArea);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			// Only the root cause is kept inside the RuntimeException, so the wrapping layers in
			// between are dropped from what callers see.
			throw new RuntimeException(cause);
		}
    }

    public void updateTaxonGroupArea(
			RemoteTaxonGroupAreaFullVO taxonGroupArea)
    {
		try {
			// Update has no result, so on success nothing is returned, and a service-side
			// rejection such as a missing id surfaces only as the wrapped root cause.
			this.getRemoteTaxonGroupAreaFullService().updateTaxonGroupArea(
					taxonGroupArea);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public void removeTaxonGroupArea(
			RemoteTaxonGroupAreaFullVO taxonGroupArea)
    {
		try {
			// Removal is forwarded with the whole VO, and the service uses just its id.
			this.getRemoteTaxonGroupAreaFullService().removeTaxonGroupArea(
					taxonGroupArea);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public RemoteTaxonGroupAreaFullVO[] getAllTaxonGroupArea()
    {
		try {
			return this.getRemoteTaxonGroupAreaFullService()
					.getAllTaxonGroupArea();
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public RemoteTaxonGroupAreaFullVO getTaxonGroupAreaById(
			java.lang.Integer id)
    {
		try {
			return this.getRemoteTaxonGroupAreaFullService()
					.getTaxonGroupAreaById(id);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public RemoteTaxonGroupAreaFullVO[] getTaxonGroupAreaByIds(
			java.lang.Integer[] id)
    {
		try {
			// The id array is passed through without checks, so a null array or a failure on one
			// id surfaces as a RuntimeException and no partial result is returned.
			return this.getRemoteTaxonGroupAreaFullService()
					.getTaxonGroupAreaByIds(id);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public RemoteTaxonGroupAreaFullVO[] getTaxonGroupAreaByTaxonGroupId(
			java.lang.Integer id)
    {
		try {
			return this.getRemoteTaxonGroupAreaFullService()
					.getTaxonGroupAreaByTaxonGroupId(id);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public boolean remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)
    {
		try {
			// The comparison runs in the service rather than locally, so any failure there, such
			// as a null VO, also comes back as a RuntimeException.
			return this.getRemoteTaxonGroupAreaFullService()
					.remoteTaxonGroupAreaFullVOsAreEqualOnIdentifiers(
							remoteTaxonGroupAreaFullVOFirst,
							remoteTaxonGroupAreaFullVOSecond);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public boolean remoteTaxonGroupAreaFullVOsAreEqual(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOFirst,
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaFullVO remoteTaxonGroupAreaFullVOSecond)
    {
		try {
			return this.getRemoteTaxonGroupAreaFullService()
					.remoteTaxonGroupAreaFullVOsAreEqual(
							remoteTaxonGroupAreaFullVOFirst,
							remoteTaxonGroupAreaFullVOSecond);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public RemoteTaxonGroupAreaNaturalId[] getTaxonGroupAreaNaturalIds()
    {
		try {
			return this.getRemoteTaxonGroupAreaFullService()
					.getTaxonGroupAreaNaturalIds();
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public RemoteTaxonGroupAreaFullVO getTaxonGroupAreaByNaturalId(
        fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupAreaNaturalId taxonGroupAreaNaturalId)
    {
		try {
			// The natural id object is forwarded as is, and the service resolves it by its id.
			return this.getRemoteTaxonGroupAreaFullService()
					.getTaxonGroupAreaByNaturalId(taxonGroupAreaNaturalId);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public RemoteTaxonGroupAreaNaturalId getTaxonGroupAreaNaturalIdById(
			java.lang.Integer id)
    {
		try {
			return this.getRemoteTaxonGroupAreaFullService()
					.getTaxonGroupAreaNaturalIdById(id);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    public ClusterTaxonGroupArea getClusterTaxonGroupAreaByIdentifiers(
			java.lang.Integer id)
    {
		try {
			// The cluster object comes back exactly as the service built it.
			return this.getRemoteTaxonGroupAreaFullService()
					.getClusterTaxonGroupAreaByIdentifiers(id);
		} catch (Exception exception) {
			// extract the root cause
			Throwable cause = getRootCause(exception);

			throw new RuntimeException(cause);
		}
    }

    /**
	 * Extracts the root cause for the given <code>throwable</code>.
	 *
	 * @param throwable
	 *            the throwable to analyse.
	 * @return the throwable root cause
	 */
	private static Throwable getRootCause(Throwable throwable) {

		// A null throwable is returned unchanged as null.
		if (throwable != null) {
			try {
				// try to extract target exception
				Throwable targetException = null;
				// A readable targetException bean property is tried first, which covers
				// java.lang.reflect.InvocationTargetException through its getTargetException
				// getter.
				String exceptionProperty = "targetException";
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(
							throwable, exceptionProperty);
				} else {
					// otherwise try the causedByException property
					exceptionProperty = "causedByException";
					// causedByException is only tried when targetException is not readable, so a
					// readable but null targetException stops this step.
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(
								throwable, exceptionProperty);
					}
				}
				// continue with target exception
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures while reading these properties are printed and ignored,
				// leaving the throwable as it was.
				exception.printStackTrace();
			}
			// The getCause chain is then followed recursively. For example, a RuntimeException
			// wrapping an InvocationTargetException whose target is an IllegalStateException with
			// no cause resolves to that IllegalStateException.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}

		return throwable;
	}

}
