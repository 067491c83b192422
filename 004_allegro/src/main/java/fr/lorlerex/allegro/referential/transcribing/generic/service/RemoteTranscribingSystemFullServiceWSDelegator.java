/*
 * Exposes the transcribing-system service operations through a delegator whose public methods each
 * fetch the service from ServiceLocator, pass their arguments on unchanged and return its result.
 * Any exception the service throws, checked or not, is reduced by getRootCause to its innermost
 * cause. That cause is rethrown wrapped in a RuntimeException, so callers only ever see unchecked
 * exceptions whose cause is the innermost throwable. No state is kept between calls, because the
 * service is looked up again each time.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId;

import org.apache.commons.beanutils.PropertyUtils;

public class RemoteTranscribingSystemFullServiceWSDelegator  {

	/**
	 * Looks the service up on every call instead of storing it, so the delegator holds no
	 * reference and uses whatever instance the locator returns at that moment.
	 */
	private final RemoteTranscribingSystemFullService getRemoteTranscribingSystemFullService() {
		return ServiceLocator.instance().getRemoteTranscribingSystemFullService();
	}

	public RemoteTranscribingSystemFullVO addTranscribingSystem(  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem ){
		try {
			return getRemoteTranscribingSystemFullService().addTranscribingSystem( transcribingSystem );
		}catch(Exception exception){
			// Unwraps first so the new RuntimeException's cause is the innermost throwable rather
			// than the wrapper. Its message becomes that cause's toString(), per the
			// RuntimeException(Throwable) constructor, and every method below repeats this
			// handling.
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public void updateTranscribingSystem(  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem ){
		try {
			getRemoteTranscribingSystemFullService().updateTranscribingSystem( transcribingSystem );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public void removeTranscribingSystem(  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO transcribingSystem ){
		try {
			getRemoteTranscribingSystemFullService().removeTranscribingSystem( transcribingSystem );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	/**
	 * The array from the service is handed back as is; no copy is made and no null is turned into
	 * an empty array here.
	 */
	public RemoteTranscribingSystemFullVO[] getAllTranscribingSystem(){
		try {
			return getRemoteTranscribingSystemFullService().getAllTranscribingSystem( );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public RemoteTranscribingSystemFullVO getTranscribingSystemById(  java.lang.Integer id ){
		try {
			return getRemoteTranscribingSystemFullService().getTranscribingSystemById( id );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public RemoteTranscribingSystemFullVO[] getTranscribingSystemByIds(  java.lang.Integer[] id ){
		try {
			return getRemoteTranscribingSystemFullService().getTranscribingSystemByIds( id );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public RemoteTranscribingSystemFullVO[] getTranscribingSystemByStatusCode(  java.lang.String code ){
		try {
			return getRemoteTranscribingSystemFullService().getTranscribingSystemByStatusCode( code );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	/**
	 * Both comparison methods leave the comparison itself to the service, so nothing is checked
	 * locally and null VOs reach the service unchanged.
	 */
	public boolean remoteTranscribingSystemFullVOsAreEqualOnIdentifiers(  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond ){
		try {
			return getRemoteTranscribingSystemFullService().remoteTranscribingSystemFullVOsAreEqualOnIdentifiers( remoteTranscribingSystemFullVOFirst, remoteTranscribingSystemFullVOSecond );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public boolean remoteTranscribingSystemFullVOsAreEqual(  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemFullVO remoteTranscribingSystemFullVOSecond ){
		try {
			return getRemoteTranscribingSystemFullService().remoteTranscribingSystemFullVOsAreEqual( remoteTranscribingSystemFullVOFirst, remoteTranscribingSystemFullVOSecond );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public RemoteTranscribingSystemNaturalId[] getTranscribingSystemNaturalIds(){
		try {
			return getRemoteTranscribingSystemFullService().getTranscribingSystemNaturalIds( );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public RemoteTranscribingSystemFullVO getTranscribingSystemByNaturalId(  fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystemNaturalId ){
		try {
			return getRemoteTranscribingSystemFullService().getTranscribingSystemByNaturalId( transcribingSystemNaturalId );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public RemoteTranscribingSystemNaturalId getTranscribingSystemNaturalIdById(  java.lang.Integer id ){
		try {
			return getRemoteTranscribingSystemFullService().getTranscribingSystemNaturalIdById( id );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	/**
	 * The cluster result comes straight from the service, which decides whether the call adds or
	 * updates.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem addOrUpdateClusterTranscribingSystem(  fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem clusterTranscribingSystem ){
		try {
			return getRemoteTranscribingSystemFullService().addOrUpdateClusterTranscribingSystem( clusterTranscribingSystem );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	/**
	 * Timestamp, user, location and paging arguments go to the service untouched, so the meaning
	 * of null page values is decided there.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem[] getAllClusterTranscribingSystemSinceDateSynchro(  java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize ){
		try {
			return getRemoteTranscribingSystemFullService().getAllClusterTranscribingSystemSinceDateSynchro( synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingSystem getClusterTranscribingSystemByIdentifiers(  java.lang.Integer id ){
		try {
			return getRemoteTranscribingSystemFullService().getClusterTranscribingSystemByIdentifiers( id );
		}catch(Exception exception){
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException( cause );
		}
	}

	/**
	 * Walks down an exception chain to its deepest throwable. At each level it first looks for a
	 * readable bean property named targetException, else one named causedByException, read with
	 * commons-beanutils so any exception type exposing such a getter is handled; a non-null value
	 * replaces the current throwable. Then, if that throwable has a getCause(), it recurses on it.
	 * Example: E caused by X caused by Y, none with those properties, yields Y. A null input is
	 * returned as null.
	 */
	private static Throwable getRootCause(Throwable throwable) {
        if (throwable != null) {
            try {
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                    targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                } else {
                    exceptionProperty = "causedByException";
                    if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                        targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                if (targetException != null) {
                    throwable = targetException;
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            // Recursion stops at the first throwable whose getCause() is null, and that throwable
            // is the result.
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }

}
