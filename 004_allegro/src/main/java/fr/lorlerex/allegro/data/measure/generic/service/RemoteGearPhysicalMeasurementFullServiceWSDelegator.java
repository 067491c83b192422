/*
 * Exposes each operation of RemoteGearPhysicalMeasurementFullService as a public method with the
 * same parameters and return type. Every method fetches the service from the ServiceLocator
 * singleton, forwards its arguments unchanged and returns the result; any Exception is replaced by
 * a RuntimeException whose cause is the innermost exception found by getRootCause. The class
 * declares no fields, so calls share no state through it.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteGearPhysicalMeasurementFullServiceWSDelegator {
	
	/**
	 * Looked up on every call rather than kept in a field, so each call uses whatever instance the
	 * locator returns at that moment.
	 */
	private final RemoteGearPhysicalMeasurementFullService getRemoteGearPhysicalMeasurementFullService() {
		return ServiceLocator.instance().getRemoteGearPhysicalMeasurementFullService();
	}
	
		
	/**
	 * In the implementation shown, the service returns the caller's VO with its generated id set,
	 * and that object is passed straight back.
	 */
	public RemoteGearPhysicalMeasurementFullVO addGearPhysicalMeasurement(RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) {
		
		RemoteGearPhysicalMeasurementFullVO ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().addGearPhysicalMeasurement(gearPhysicalMeasurement);
		} catch (Exception e) {

			// Checked and unchecked exceptions alike are caught; the outer wrappers are dropped
			// and only the innermost exception found is kept.
			Throwable cause = getRootCause(e);
			
			// Under the standard RuntimeException(Throwable) constructor, the new exception's
			// message is the cause's toString().
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	/**
	 * Has no return value, so the thrown RuntimeException is the caller's only sign of failure.
	 */
	public void updateGearPhysicalMeasurement(RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) {
		
		try {
			this.getRemoteGearPhysicalMeasurementFullService().updateGearPhysicalMeasurement(gearPhysicalMeasurement);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
					
	}


	/**
	 * An id-less VO makes the implementation shown throw; the caller receives that exception, or
	 * its own root cause, wrapped in a RuntimeException.
	 */
	public void removeGearPhysicalMeasurement(RemoteGearPhysicalMeasurementFullVO gearPhysicalMeasurement) {
		
		try {
			this.getRemoteGearPhysicalMeasurementFullService().removeGearPhysicalMeasurement(gearPhysicalMeasurement);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
					
	}


	public RemoteGearPhysicalMeasurementFullVO[] getAllGearPhysicalMeasurement() {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getAllGearPhysicalMeasurement();
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementFullVO getGearPhysicalMeasurementById(Integer id) {
		
		RemoteGearPhysicalMeasurementFullVO ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementById(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	/**
	 * The id array is passed on as is; ordering and the dropping of unknown ids are the service's
	 * rules.
	 */
	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByIds(Integer[] id) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByIds(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	/**
	 * In the implementation shown, an unknown referenced entity gives an empty array rather than
	 * an exception.
	 */
	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByGearPhysicalFeaturesId(Integer id) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByGearPhysicalFeaturesId(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByDepartmentId(Integer id) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByDepartmentId(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByPrecisionTypeId(Integer id) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByPrecisionTypeId(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByQualityFlagCode(String code) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByQualityFlagCode(code);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByAnalysisInstrumentId(Integer id) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByAnalysisInstrumentId(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByNumericalPrecisionId(Integer id) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByNumericalPrecisionId(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByPmfmId(Integer id) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByPmfmId(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByQualitativeValueId(Integer id) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByQualitativeValueId(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementFullVO[] getGearPhysicalMeasurementByAggregationLevelId(Integer id) {
		
		RemoteGearPhysicalMeasurementFullVO[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByAggregationLevelId(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public boolean remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) {
		
		// The false default is never returned: either the service call assigns ret or the catch
		// block throws.
		boolean ret = false;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().remoteGearPhysicalMeasurementFullVOsAreEqualOnIdentifiers(remoteGearPhysicalMeasurementFullVOFirst, remoteGearPhysicalMeasurementFullVOSecond);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public boolean remoteGearPhysicalMeasurementFullVOsAreEqual(RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOFirst, RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVOSecond) {
		
		boolean ret = false;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().remoteGearPhysicalMeasurementFullVOsAreEqual(remoteGearPhysicalMeasurementFullVOFirst, remoteGearPhysicalMeasurementFullVOSecond);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementNaturalId[] getGearPhysicalMeasurementNaturalIds() {
		
		RemoteGearPhysicalMeasurementNaturalId[] ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementNaturalIds();
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	/**
	 * The natural id object is forwarded whole; the implementation shown reads only its id.
	 */
	public RemoteGearPhysicalMeasurementFullVO getGearPhysicalMeasurementByNaturalId(RemoteGearPhysicalMeasurementNaturalId gearPhysicalMeasurementNaturalId) {
		
		RemoteGearPhysicalMeasurementFullVO ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementByNaturalId(gearPhysicalMeasurementNaturalId);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	public RemoteGearPhysicalMeasurementNaturalId getGearPhysicalMeasurementNaturalIdById(Integer id) {
		
		RemoteGearPhysicalMeasurementNaturalId ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getGearPhysicalMeasurementNaturalIdById(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}


	/**
	 * Follows the same fetch, forward and wrap pattern as every method above.
	 */
	public ClusterGearPhysicalMeasurement getClusterGearPhysicalMeasurementByIdentifiers(Integer id) {
		
		ClusterGearPhysicalMeasurement ret = null;
			
		try {
			ret = this.getRemoteGearPhysicalMeasurementFullService().getClusterGearPhysicalMeasurementByIdentifiers(id);
		} catch (Exception e) {

			Throwable cause = getRootCause(e);
			
			throw new RuntimeException(cause);
		}
		
		return ret;
					
	}

	/**
	 * Unwraps in two ways. First it reads a bean property, "targetException" or else
	 * "causedByException", through commons-beanutils PropertyUtils; then it follows getCause() and
	 * recurses. Example: an InvocationTargetException whose target X has cause Y: the property
	 * gives X, X.getCause() gives Y, and the recursive call on Y finds neither property nor cause
	 * and returns Y.
	 */
	private static Throwable getRootCause(Throwable e) {
		if (e != null) {

			try {
					Throwable rootCause = null;
					String tmpPropertyName = "targetException";
					// "targetException" is readable on java.lang.reflect.InvocationTargetException
					// through its getTargetException getter.
					if (PropertyUtils.isReadable(e, tmpPropertyName)) {
						rootCause = (Throwable)PropertyUtils.getProperty(e, tmpPropertyName);
					} else {
						// Tried only when "targetException" is not readable, so a throwable
						// exposing both is unwrapped through the first.
						tmpPropertyName = "causedByException";
						if (PropertyUtils.isReadable(e, tmpPropertyName)) {
							rootCause = (Throwable)PropertyUtils.getProperty(e, tmpPropertyName);
						}
					}
					// A readable property whose value is null leaves e unchanged, so the cause
					// chain below still gets its turn.
					if (rootCause != null) {
						e = rootCause;
					}
			} catch (Exception ex) {
				// On catche pas pour être sûr de renvoyer une exception même si ce bout de code déconne
				ex.printStackTrace();
			}

			// Runs after the property step, so a throwable unwrapped by property is then checked
			// for a standard cause as well.
			if (e.getCause() != null) {
				
				e = e.getCause();
				
				// Recursing instead of taking one getCause() step lets property-based and standard
				// wrapping alternate at any depth.
				e = getRootCause(e);
				
			}

		}
		
		// A null argument comes back as null; otherwise the result is the first throwable reached
		// that yields no property value and no cause.
		return e;
		
	}
	
}
