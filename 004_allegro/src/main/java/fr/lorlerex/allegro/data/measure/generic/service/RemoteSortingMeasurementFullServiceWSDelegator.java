/*
 * Forwards every operation of the sorting-measurement service to the instance held by
 * ServiceLocator and turns any exception into an unchecked one. Each public method asks the
 * locator for the service, passes its arguments on unchanged and returns the result as it comes.
 * On an Exception, getRootCause walks wrapper properties and the getCause chain down to the
 * innermost throwable, which is then rethrown inside a new RuntimeException. The class keeps no
 * fields, so calls share only the locator's instance.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSortingMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteSortingMeasurementNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * @see fr.lorlerex.allegro.data.measure.generic.service.RemoteSortingMeasurementFullService
 */
public  class RemoteSortingMeasurementFullServiceWSDelegator {
	/**
	 * The service is fetched from the locator on every call; this class keeps no copy.
	 */
	private final RemoteSortingMeasurementFullService getRemoteSortingMeasurementFullService()
	{
		return ServiceLocator.instance().getRemoteSortingMeasurementFullService();
	}

    /**
     * Returns the VO the service returns, which carries the id set when the measurement is
     * created.
     */
    public RemoteSortingMeasurementFullVO addSortingMeasurement(RemoteSortingMeasurementFullVO sortingMeasurement)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().addSortingMeasurement(sortingMeasurement);
        }
        catch (Exception exception)
        {
        	// Example: a RuntimeException wrapping a service exception wrapping an SQLException
        	// reduces to the SQLException, since getRootCause follows getCause until it finds
        	// none.
        	Throwable cause = getRootCause( exception );
            // RuntimeException(Throwable) uses cause.toString() as its message, and only the root
            // is kept, so the wrapper exceptions above it do not appear in the rethrown chain.
            // Only Exception is caught; an Error passes through unchanged.
            throw new RuntimeException( cause );
        }
    }

    public void updateSortingMeasurement(RemoteSortingMeasurementFullVO sortingMeasurement)
    {
        try
        {
            this.getRemoteSortingMeasurementFullService().updateSortingMeasurement(sortingMeasurement);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public void removeSortingMeasurement(RemoteSortingMeasurementFullVO sortingMeasurement)
    {
        try
        {
            this.getRemoteSortingMeasurementFullService().removeSortingMeasurement(sortingMeasurement);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getAllSortingMeasurement()
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getAllSortingMeasurement();
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO getSortingMeasurementById(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementById(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    /**
     * The id array reaches the service as is; ids with no measurement are left out of the result
     * by the service.
     */
    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByIds(java.lang.Integer[] id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByIds(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getSortingMeasurementBySortingBatchId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementBySortingBatchId(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByProduceId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByProduceId(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByDepartmentId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByDepartmentId(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByPrecisionTypeId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByPrecisionTypeId(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    /**
     * The only filter keyed on a string code instead of an integer id.
     */
    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByQualityFlagCode(java.lang.String code)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByQualityFlagCode(code);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByAnalysisInstrumentId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByAnalysisInstrumentId(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByNumericalPrecisionId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByNumericalPrecisionId(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByPmfmId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByPmfmId(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByQualitativeValueId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByQualitativeValueId(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO[] getSortingMeasurementByAggregationLevelId(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByAggregationLevelId(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public boolean remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().remoteSortingMeasurementFullVOsAreEqualOnIdentifiers(remoteSortingMeasurementFullVOFirst, remoteSortingMeasurementFullVOSecond);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public boolean remoteSortingMeasurementFullVOsAreEqual(RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOFirst, RemoteSortingMeasurementFullVO remoteSortingMeasurementFullVOSecond)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().remoteSortingMeasurementFullVOsAreEqual(remoteSortingMeasurementFullVOFirst, remoteSortingMeasurementFullVOSecond);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementNaturalId[] getSortingMeasurementNaturalIds()
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementNaturalIds();
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementFullVO getSortingMeasurementByNaturalId(RemoteSortingMeasurementNaturalId sortingMeasurementNaturalId)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementByNaturalId(sortingMeasurementNaturalId);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public RemoteSortingMeasurementNaturalId getSortingMeasurementNaturalIdById(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getSortingMeasurementNaturalIdById(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    /**
     * Paging and filter arguments pass through untouched; their checks, if any, happen in the
     * service and its DAO.
     */
    public ClusterSortingMeasurement[] getAllClusterSortingMeasurement(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getAllClusterSortingMeasurement(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    public ClusterSortingMeasurement getClusterSortingMeasurementByIdentifiers(java.lang.Integer id)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().getClusterSortingMeasurementByIdentifiers(id);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

    /**
     * Returns the cluster produced by the service, not the object passed in.
     */
    public ClusterSortingMeasurement addOrUpdateClusterSortingMeasurement(ClusterSortingMeasurement clusterSortingMeasurement)
    {
        try
        {
            return this.getRemoteSortingMeasurementFullService().addOrUpdateClusterSortingMeasurement(clusterSortingMeasurement);
        }
        catch (Exception exception)
        {
        	Throwable cause = getRootCause( exception );
            throw new RuntimeException( cause );
        }
    }

	/**
	 * Unwraps in two stages. First, if the throwable has a readable targetException bean property,
	 * or failing that a causedByException one, a non-null value from it replaces the throwable.
	 * Then, while getCause is non-null, the method recurses on the cause. Example: an
	 * InvocationTargetException, which has getTargetException, holding an IOException with no
	 * cause returns the IOException. A null argument returns null.
	 */
	private static Throwable getRootCause( Throwable throwable ) {
		if (throwable != null) {
			try {
				Throwable targetException = null;
				// check if throwable is any kind of wrapper
				// and exchange the cause in that case
				String exceptionProperty = "targetException";
				// isReadable checks for a public getter, so any exception class with such a
				// property is treated as a wrapper, not only the JDK's reflection exceptions.
				if( PropertyUtils.isReadable(
						throwable,
						exceptionProperty) ) {
					// A property value that is not a Throwable throws ClassCastException here; the
					// catch below then keeps the throwable unchanged.
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// Tried only when targetException has no getter; a readable targetException
					// that is null does not fall back to this property.
					exceptionProperty = "causedByException";
					if( PropertyUtils.isReadable(
							throwable,
							exceptionProperty) ) {
						targetException = (Throwable)PropertyUtils.getProperty( throwable, exceptionProperty );
					}
				}
				// A wrapper whose property is null is kept, and the getCause step below still runs
				// on it.
				if( targetException != null ) {
					throwable = targetException;
				}
			} catch( Exception ex ) {
				// simply print the stack trace and use the original exception
				ex.printStackTrace();
			}
			// Recursion also repeats the property check at each level, so wrappers nested inside
			// ordinary causes are unwrapped too.
			if( throwable.getCause() != null ) {
				throwable = throwable.getCause();
				// recursive call for chained exceptions
				throwable = getRootCause( throwable );
			}
		}
		// Returns the argument itself when it has neither a wrapper property value nor a cause.
		return throwable;
	}
}
