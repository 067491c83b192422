/*
 * Exposes each gear use measurement service operation as a public method that declares no checked
 * exceptions. Each method fetches the service from the ServiceLocator singleton on every call,
 * passes its arguments on unchanged and returns the result as is. Any Exception thrown along the
 * way is reduced by getRootCause to its innermost cause and wrapped in a new RuntimeException, so
 * callers see the deepest cause rather than the layers around it. No state is kept between calls.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteGearUseMeasurementFullServiceWSDelegator {
    
    /**
     * The service is looked up on every call rather than stored in a field, so each call uses
     * whatever the locator returns at that moment.
     */
    private final RemoteGearUseMeasurementFullService getRemoteGearUseMeasurementFullService() {
        return ServiceLocator.instance().getRemoteGearUseMeasurementFullService();
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO addGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) {
        try {
            return getRemoteGearUseMeasurementFullService().addGearUseMeasurement(gearUseMeasurement);
        } catch (Exception exception) {
            // getRootCause may return a different Throwable than the one caught. The new exception
            // carries only that root as its cause, so the outer wrapper exceptions and their
            // messages are left out of the chain callers see.
            Throwable cause = getRootCause(exception);
            // A root cause that is already a RuntimeException is still wrapped in a new one.
            // Errors are not caught by this block and pass through unchanged.
            throw new RuntimeException(cause);
        }
    }

    public void updateGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) {
        try {
            // There is no return value; success shows only as the absence of an exception.
            getRemoteGearUseMeasurementFullService().updateGearUseMeasurement(gearUseMeasurement);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public void removeGearUseMeasurement(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO gearUseMeasurement) {
        try {
            // When the VO has no id the service throws, and that failure comes back here as a
            // RuntimeException carrying its root cause.
            getRemoteGearUseMeasurementFullService().removeGearUseMeasurement(gearUseMeasurement);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getAllGearUseMeasurement() {
        try {
            // The array from the service is returned directly, without a copy.
            return getRemoteGearUseMeasurementFullService().getAllGearUseMeasurement();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO getGearUseMeasurementById(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByIds(java.lang.Integer[] id) {
        try {
            // A null or empty id array is forwarded unchanged, and the service decides the
            // outcome.
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByGearUseFeaturesId(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByGearUseFeaturesId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByDepartmentId(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByDepartmentId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByPrecisionTypeId(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByPrecisionTypeId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByQualityFlagCode(java.lang.String code) {
        try {
            // The code string is forwarded exactly as given.
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByQualityFlagCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByAnalysisInstrumentId(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByAnalysisInstrumentId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByNumericalPrecisionId(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByNumericalPrecisionId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByPmfmId(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByPmfmId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByQualitativeValueId(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByQualitativeValueId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO[] getGearUseMeasurementByAggregationLevelId(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByAggregationLevelId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) {
        try {
            // Equality is computed by the service rather than here, so it follows the service's
            // null rules, including NullPointerException for a null VO, which surfaces as a
            // RuntimeException.
            return getRemoteGearUseMeasurementFullService().remoteGearUseMeasurementFullVOsAreEqualOnIdentifiers(remoteGearUseMeasurementFullVOFirst, remoteGearUseMeasurementFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public boolean remoteGearUseMeasurementFullVOsAreEqual(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOFirst, fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO remoteGearUseMeasurementFullVOSecond) {
        try {
            return getRemoteGearUseMeasurementFullService().remoteGearUseMeasurementFullVOsAreEqual(remoteGearUseMeasurementFullVOFirst, remoteGearUseMeasurementFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId[] getGearUseMeasurementNaturalIds() {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementFullVO getGearUseMeasurementByNaturalId(fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId gearUseMeasurementNaturalId) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementByNaturalId(gearUseMeasurementNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearUseMeasurementNaturalId getGearUseMeasurementNaturalIdById(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getGearUseMeasurementNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }

    public fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearUseMeasurement getClusterGearUseMeasurementByIdentifiers(java.lang.Integer id) {
        try {
            return getRemoteGearUseMeasurementFullService().getClusterGearUseMeasurementByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Looks first for a bean property named targetException, then for one named causedByException,
     * read through commons-beanutils reflection; a non-null value found there replaces the
     * throwable. The getCause chain is then followed recursively, and each level repeats the
     * property check. Example: an exception whose targetException is a service exception caused by
     * a SQL exception returns the SQL exception.
     */
    private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;  
                String exceptionProperty = "targetException";
                // causedByException is tried only when targetException cannot be read at all. A
                // readable targetException that holds null ends the property search at this level
                // without trying the other name.
                if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    // The cast is inside the try, so a property value that is not a Throwable
                    // raises ClassCastException and is handled below like any reflection failure.
                    targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                }  
                else {
                    exceptionProperty = "causedByException";
                    if(PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
                    }  
                }  
                if (targetException != null) throwable = targetException;
            } 
            catch (Exception e) {
                // A failure while reading the properties is printed and otherwise ignored, and the
                // search continues with the throwable as it was.
                e.printStackTrace();
            }
            // The recursion stops at the first throwable whose getCause returns null, and that
            // throwable is the result.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // A null argument is returned as null, and a throwable with no cause and no readable
        // property is returned unchanged.
        return throwable;
    }


}
