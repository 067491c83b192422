package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonGroupHistoricalRecord;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordNaturalId;

/**
 * Web-service facing wrapper around RemoteTaxonGroupHistoricalRecordFullService. Every public
 * method forwards its arguments unchanged and returns the service result untouched. Whatever the
 * service throws reaches the caller only as a java.lang.RuntimeException carrying the deepest
 * cause that getRootCause can reach. Intermediate exceptions and their messages are dropped.
 */
public class RemoteTaxonGroupHistoricalRecordFullServiceWSDelegator 
{
	/**
	 * No reference is cached. ServiceLocator is asked for the service on each operation, so the
	 * instance in use is whichever one the locator provides at call time.
	 */
	private final RemoteTaxonGroupHistoricalRecordFullService getRemoteTaxonGroupHistoricalRecordFullService()
	{
		return ServiceLocator.instance().getRemoteTaxonGroupHistoricalRecordFullService();
	}
	
	public RemoteTaxonGroupHistoricalRecordFullVO addTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().addTaxonGroupHistoricalRecord(
				taxonGroupHistoricalRecord);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			// The caught exception is reduced to its root cause before being wrapped, so the
			// caller gets the real failure as the cause. This also applies to unchecked exceptions
			// from the service, which end up wrapped once more. All methods below follow the same
			// rule.
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public void updateTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) {
		try {
			this.getRemoteTaxonGroupHistoricalRecordFullService().updateTaxonGroupHistoricalRecord(
				taxonGroupHistoricalRecord);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public void removeTaxonGroupHistoricalRecord(RemoteTaxonGroupHistoricalRecordFullVO taxonGroupHistoricalRecord) {
		try {
			this.getRemoteTaxonGroupHistoricalRecordFullService().removeTaxonGroupHistoricalRecord(
				taxonGroupHistoricalRecord);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public RemoteTaxonGroupHistoricalRecordFullVO[] getAllTaxonGroupHistoricalRecord() {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().getAllTaxonGroupHistoricalRecord(
				);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordById(java.lang.Integer id) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().getTaxonGroupHistoricalRecordById(
				id);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByIds(java.lang.Integer[] id) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().getTaxonGroupHistoricalRecordByIds(
				id);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByTaxonGroupId(java.lang.Integer taxonGroupId) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().getTaxonGroupHistoricalRecordByTaxonGroupId(
				taxonGroupId);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public RemoteTaxonGroupHistoricalRecordFullVO[] getTaxonGroupHistoricalRecordByReferenceTaxonId(java.lang.Integer referenceTaxonId) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().getTaxonGroupHistoricalRecordByReferenceTaxonId(
				referenceTaxonId);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().remoteTaxonGroupHistoricalRecordFullVOsAreEqualOnIdentifiers(
				remoteTaxonGroupHistoricalRecordFullVOFirst,
				remoteTaxonGroupHistoricalRecordFullVOSecond);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public boolean remoteTaxonGroupHistoricalRecordFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupHistoricalRecordFullVO remoteTaxonGroupHistoricalRecordFullVOSecond) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().remoteTaxonGroupHistoricalRecordFullVOsAreEqual(
				remoteTaxonGroupHistoricalRecordFullVOFirst,
				remoteTaxonGroupHistoricalRecordFullVOSecond);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public RemoteTaxonGroupHistoricalRecordNaturalId[] getTaxonGroupHistoricalRecordNaturalIds() {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().getTaxonGroupHistoricalRecordNaturalIds(
				);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public RemoteTaxonGroupHistoricalRecordFullVO getTaxonGroupHistoricalRecordByNaturalId(RemoteTaxonGroupHistoricalRecordNaturalId taxonGroupHistoricalRecordNaturalId) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().getTaxonGroupHistoricalRecordByNaturalId(
				taxonGroupHistoricalRecordNaturalId);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public RemoteTaxonGroupHistoricalRecordNaturalId getTaxonGroupHistoricalRecordNaturalIdById(java.lang.Integer id) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().getTaxonGroupHistoricalRecordNaturalIdById(
				id);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	public ClusterTaxonGroupHistoricalRecord getClusterTaxonGroupHistoricalRecordByIdentifiers(java.lang.Integer id) {
		try {
			return this.getRemoteTaxonGroupHistoricalRecordFullService().getClusterTaxonGroupHistoricalRecordByIdentifiers(
				id);
		}
		// Bloc de traitement des exceptions Ã  ne pas supprimer
		catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			throw new java.lang.RuntimeException(cause);
		}
	}
	
	
	
	/**
     * <p>Obtain the root cause of an exception.</p>
     * @param throwable the exception to check for a root cause.
     * @return the root cause exception of <code>throwable</code>,
     * or <code>throwable</code> if it does not have a root cause.
     */
    private static Throwable getRootCause(Throwable throwable) {
    	// Null in gives null out, and nothing is read.
    	if (throwable != null) {
    		try {
    			// Order matters here. The targetException property wins whenever it is readable,
    			// even if its value is null. causedByException is consulted only when
    			// targetException cannot be read. A null result from either keeps the current
    			// throwable.
    			Throwable targetException = null;
    			String exceptionProperty = "targetException";
    			if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
    				targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
    			} else {
    				exceptionProperty = "causedByException";
        			if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty)) {
	    				targetException = (Throwable) org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
	    			}
    			}
    			if (targetException != null) {
    				throwable = targetException;
    			}
    		} catch(Exception exception) {
         		// Errors raised while reading these properties are printed and otherwise ignored.
         		// Processing carries on with the throwable as it stood.
         		exception.printStackTrace();
         		// Perte de l'exception en cours de traitement...
         	}
    		// Each level goes through the same property check before its getCause is followed,
    		// until an exception without a cause is found. For example, a wrapper around an
    		// InvocationTargetException that targets an IllegalStateException with no cause
    		// resolves to that IllegalStateException.
    		if (throwable.getCause() != null){
    			throwable = throwable.getCause();
    			throwable = getRootCause(throwable);
    		}
    	}
        return throwable;
    }

}
