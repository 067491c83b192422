/*
 * Exposes the fishing operation service as plain public methods for a web-service layer. Each
 * method looks the service up through the service locator, forwards its arguments unchanged and
 * returns the result as is. Any exception is reduced to its deepest cause by getRootCause and
 * rethrown wrapped in a RuntimeException, so no method declares a checked exception. The class
 * keeps no fields.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteFishingOperationFullServiceWSDelegator {

    /**
     * The service is fetched from the locator singleton on every call rather than kept in a field,
     * so the delegator holds no state.
     */
    private final RemoteFishingOperationFullService getRemoteFishingOperationFullService() {
        return ServiceLocator.instance().getRemoteFishingOperationFullService();
    }

    public RemoteFishingOperationFullVO addFishingOperation(RemoteFishingOperationFullVO fishingOperation) {
        try {
            return this.getRemoteFishingOperationFullService().addFishingOperation(fishingOperation);
        } catch (Exception exception) {
            // The new RuntimeException wraps the root cause found by getRootCause, not the caught
            // exception, so every wrapper between them is dropped from the chain the caller sees.
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Void operations rethrow the same way; a normal return means the service call completed
     * without an exception.
     */
    public void updateFishingOperation(RemoteFishingOperationFullVO fishingOperation) {
        try {
           this.getRemoteFishingOperationFullService().updateFishingOperation(fishingOperation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Only the id inside the VO matters to the removal the service performs.
     */
    public void removeFishingOperation(RemoteFishingOperationFullVO fishingOperation) {
        try {
           this.getRemoteFishingOperationFullService().removeFishingOperation(fishingOperation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Array results are returned exactly as the service built them.
     */
    public RemoteFishingOperationFullVO[] getAllFishingOperation() {
        try {
            return this.getRemoteFishingOperationFullService().getAllFishingOperation();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteFishingOperationFullVO getFishingOperationById(Integer id) {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteFishingOperationFullVO[] getFishingOperationByIds(Integer[] id) {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationByIds(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * A null from the service is passed through unchanged.
     */
    public RemoteFishingOperationFullVO getFishingOperationByCatchBatchId(Integer id) {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationByCatchBatchId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteFishingOperationFullVO[] getFishingOperationByVesselCode(String code) {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationByVesselCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteFishingOperationFullVO[] getFishingOperationByGearPhysicalFeaturesId(Integer id) {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationByGearPhysicalFeaturesId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteFishingOperationFullVO[] getFishingOperationByFishingTripId(Integer id) {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationByFishingTripId(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteFishingOperationFullVO[] getFishingOperationByQualityFlagCode(String code) {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationByQualityFlagCode(code);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Even the pure comparisons go through the service and the same exception wrapping.
     */
    public boolean remoteFishingOperationFullVOsAreEqualOnIdentifiers(RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) {
        try {
            return this.getRemoteFishingOperationFullService().remoteFishingOperationFullVOsAreEqualOnIdentifiers(remoteFishingOperationFullVOFirst, remoteFishingOperationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public boolean remoteFishingOperationFullVOsAreEqual(RemoteFishingOperationFullVO remoteFishingOperationFullVOFirst, RemoteFishingOperationFullVO remoteFishingOperationFullVOSecond) {
        try {
            return this.getRemoteFishingOperationFullService().remoteFishingOperationFullVOsAreEqual(remoteFishingOperationFullVOFirst, remoteFishingOperationFullVOSecond);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteFishingOperationNaturalId[] getFishingOperationNaturalIds() {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationNaturalIds();
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteFishingOperationFullVO getFishingOperationByNaturalId(RemoteFishingOperationNaturalId fishingOperationNaturalId) {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationByNaturalId(fishingOperationNaturalId);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public RemoteFishingOperationNaturalId getFishingOperationNaturalIdById(Integer id) {
        try {
            return this.getRemoteFishingOperationFullService().getFishingOperationNaturalIdById(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Paging values and location ids go to the service unchanged; no defaults are applied here.
     */
    public ClusterFishingOperation[] getAllClusterFishingOperation(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        try {
            return this.getRemoteFishingOperationFullService().getAllClusterFishingOperation(userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterFishingOperation getClusterFishingOperationByIdentifiers(java.lang.Integer id) {
        try {
            return this.getRemoteFishingOperationFullService().getClusterFishingOperationByIdentifiers(id);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    public ClusterFishingOperation addOrUpdateClusterFishingOperation(ClusterFishingOperation clusterFishingOperation) {
        try {
            return this.getRemoteFishingOperationFullService().addOrUpdateClusterFishingOperation(clusterFishingOperation);
        } catch (Exception exception) {
            Throwable cause = getRootCause(exception);
            throw new java.lang.RuntimeException(cause);
        }
    }

    /**
     * Walks an exception down to its deepest cause. First it reads a readable bean property named
     * targetException, or failing that causedByException, through commons-beanutils, and switches
     * to that throwable when it is non-null. Then, if getCause is non-null, it moves to the cause
     * and recurses. A null argument returns null.
     */
    private static Throwable getRootCause(Throwable t) {
        if (t != null) {	
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                // isReadable checks for a public getter, so a type with getTargetException, such
                // as InvocationTargetException, is unwrapped here.
                if (PropertyUtils.isReadable(t, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(t, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(t, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(t, exceptionProperty);
                    }
                }
                if (targetException != null) {
                    t = targetException;
                }
            } catch (Exception ex) {
                // A reflection failure is printed and ignored; t keeps its current value and the
                // getCause step below still runs.
                ex.printStackTrace();
            }
            // Example: take a RuntimeException whose cause is an InvocationTargetException
            // targeting a service exception with no cause. The first call finds neither property
            // and moves to the cause. The recursive call reads targetException, gets the service
            // exception, finds its getCause null and returns it.
            if (t.getCause() != null) {
                t = t.getCause();
		t = getRootCause(t);
            }
        }
        return t;
    }
}
