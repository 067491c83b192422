/*
 * Gives clients one public method per operation of the measurement-file service, each declaring no
 * checked exceptions. Each method gets the service from the service locator, forwards its
 * arguments unchanged and returns the result. When any Exception escapes, getRootCause walks down
 * the wrapping chain to the innermost throwable it can reach, and the method throws a new
 * RuntimeException with that throwable as its cause. Callers therefore always see a
 * RuntimeException whose cause is the deepest error found, not the exception the service threw.
 */
package fr.lorlerex.allegro.data.measure.file.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Cette classe délégatrice définit les méthodes qui seront invoquées par le client.
 */
public class RemoteMeasurementFileFullServiceWSDelegator
{
	/**
	 * The class has no fields, so instances keep nothing between calls.
	 */
	public RemoteMeasurementFileFullServiceWSDelegator(){}

	/**
	 * The locator is asked on every call, with no caching, so each operation uses whatever service
	 * instance the locator returns at that moment.
	 */
	private final RemoteMeasurementFileFullService getRemoteMeasurementFileFullService(){
		return ServiceLocator.instance().getRemoteMeasurementFileFullService();
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO addMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile){
		try{
			return getRemoteMeasurementFileFullService().addMeasurementFile(measurementFile);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			// The caught exception is not kept in the chain; only the root cause is wrapped. For
			// example, if the service throws A caused by B caused by C, the caller gets a
			// RuntimeException whose cause is C.
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void updateMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile){
		try{
			// Nothing is returned here. The update date the service sets on the VO stays on the
			// object passed in.
			getRemoteMeasurementFileFullService().updateMeasurementFile(measurementFile);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public void removeMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO measurementFile){
		try{
			// Errors from the service, such as a VO with a null id, reach the caller as a
			// RuntimeException around their root cause.
			getRemoteMeasurementFileFullService().removeMeasurementFile(measurementFile);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getAllMeasurementFile(){
		try{
			return getRemoteMeasurementFileFullService().getAllMeasurementFile();
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO getMeasurementFileById(java.lang.Integer id){
		try{
			return getRemoteMeasurementFileFullService().getMeasurementFileById(id);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByIds(java.lang.Integer[] id){
		try{
			// A null id array fails inside the service and is rethrown here wrapped around its
			// root cause.
			return getRemoteMeasurementFileFullService().getMeasurementFileByIds(id);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByDepartmentId(java.lang.Integer id){
		try{
			return getRemoteMeasurementFileFullService().getMeasurementFileByDepartmentId(id);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByQualityFlagCode(java.lang.String code){
		try{
			return getRemoteMeasurementFileFullService().getMeasurementFileByQualityFlagCode(code);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByObjectTypeCode(java.lang.String code){
		try{
			return getRemoteMeasurementFileFullService().getMeasurementFileByObjectTypeCode(code);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByAnalysisInstrumentId(java.lang.Integer id){
		try{
			return getRemoteMeasurementFileFullService().getMeasurementFileByAnalysisInstrumentId(id);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] getMeasurementFileByPmfmId(java.lang.Integer id){
		try{
			return getRemoteMeasurementFileFullService().getMeasurementFileByPmfmId(id);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteMeasurementFileFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond){
		try{
			return getRemoteMeasurementFileFullService().remoteMeasurementFileFullVOsAreEqualOnIdentifiers(remoteMeasurementFileFullVOFirst, remoteMeasurementFileFullVOSecond);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public boolean remoteMeasurementFileFullVOsAreEqual(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOFirst, fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVOSecond){
		try{
			return getRemoteMeasurementFileFullService().remoteMeasurementFileFullVOsAreEqual(remoteMeasurementFileFullVOFirst, remoteMeasurementFileFullVOSecond);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId[] getMeasurementFileNaturalIds(){
		try{
			return getRemoteMeasurementFileFullService().getMeasurementFileNaturalIds();
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO getMeasurementFileByNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId measurementFileNaturalId){
		try{
			return getRemoteMeasurementFileFullService().getMeasurementFileByNaturalId(measurementFileNaturalId);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId getMeasurementFileNaturalIdById(java.lang.Integer id){
		try{
			return getRemoteMeasurementFileFullService().getMeasurementFileNaturalIdById(id);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile addOrUpdateClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile){
		try{
			return getRemoteMeasurementFileFullService().addOrUpdateClusterMeasurementFile(clusterMeasurementFile);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] getAllClusterMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize){
		try{
			// Paging values go to the service exactly as given; this class does not check them.
			return getRemoteMeasurementFileFullService().getAllClusterMeasurementFileSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile getClusterMeasurementFileByIdentifiers(java.lang.Integer id){
		try{
			return getRemoteMeasurementFileFullService().getClusterMeasurementFileByIdentifiers(id);
		}
		catch(Exception rte){
			// Récupération de la première exception de la pile
			Throwable cause = getRootCause(rte);
			throw new java.lang.RuntimeException(cause);
		}
	}

	/**
	 * At each level, readable bean properties named targetException and then causedByException are
	 * tried as a link to an inner exception, and after that getCause is followed recursively. The
	 * result is a throwable with no further cause.
	 */
	private static Throwable getRootCause(Throwable exception){
		if(exception!=null){
			try{
				Throwable newException = null;
				String exceptionProperty = "targetException";
				// A getter-exposed inner exception is checked before getCause, so exceptions that
				// keep their cause in such a property are unwrapped too. If both properties are
				// readable, targetException wins.
				if(PropertyUtils.isReadable(exception, exceptionProperty)){
					// If the property value is not a Throwable, the cast throws. The catch below
					// prints the error and continues with the current exception unchanged.
					newException = (Throwable)PropertyUtils.getProperty(exception, exceptionProperty);
				}
				else{
					exceptionProperty = "causedByException";
					if(PropertyUtils.isReadable(exception, exceptionProperty)){
						newException = (Throwable)PropertyUtils.getProperty(exception, exceptionProperty);
					}
				}
				// A readable property that holds null leaves the current exception as it is.
				if(newException!=null){
					exception = newException;
				}
			}
			catch(Exception ex){
				// traitement des propriétés correspondant aux exceptions internes
				ex.printStackTrace();
			}
			// descente récursive dans la chaîne des causes
			if(exception.getCause()!=null){
				// A single level can move two links: one through a property, then one through
				// getCause before recursing. So A, whose targetException is B, with B caused by C,
				// ends at C or deeper.
				exception = exception.getCause();
				exception = getRootCause(exception);
			}
		}
		// A null input gives null; otherwise the result is the last throwable reached, which may
		// be the input itself.
		return exception;
	}
}
