/*
 * Wraps the remote transcribing qualitative value service in plain public methods for a
 * web-service layer. Each method fetches the service from the ServiceLocator singleton at call
 * time, forwards its arguments unchanged and returns the result unchanged. Any exception thrown
 * along the way is replaced by a RuntimeException whose cause is the innermost throwable found by
 * getRootCause, so callers see the underlying failure rather than the service's own wrapper. The
 * class holds no fields, so a single instance can serve any number of calls.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService
 */
public class RemoteTranscribingQualitativeValueFullServiceWSDelegator {
	

	/**
	 * No field caches the service. Every call asks the locator, so the delegator uses whatever
	 * instance the locator returns at that moment.
	 */
	private final fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingQualitativeValueFullService getRemoteTranscribingQualitativeValueFullService() {
        return fr.lorlerex.allegro.ServiceLocator.instance().getRemoteTranscribingQualitativeValueFullService();
	}

	/**
	 * The returned value object carries the update date that the service set during the add.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO addTranscribingQualitativeValue(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) {
        try {
            return this.getRemoteTranscribingQualitativeValueFullService().addTranscribingQualitativeValue(transcribingQualitativeValue);
        } catch (Exception ex) {
            // The RuntimeException wraps only the root cause, not ex itself. For example, a
            // service exception caused by a database error arrives as a RuntimeException whose
            // cause is the database error. Catching Exception also covers unchecked exceptions,
            // which are rewrapped the same way.
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
        }
	}


	/**
	 * An update for a key with no stored row fails in the service and reaches the caller as a
	 * RuntimeException around the root cause of that failure.
	 */
	public void updateTranscribingQualitativeValue(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) {
		try {
			this.getRemoteTranscribingQualitativeValueFullService().updateTranscribingQualitativeValue(transcribingQualitativeValue);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Removal uses the same existence check in the service, so a missing row is reported the same
	 * way as for update.
	 */
	public void removeTranscribingQualitativeValue(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO transcribingQualitativeValue) {
		try {
			this.getRemoteTranscribingQualitativeValueFullService().removeTranscribingQualitativeValue(transcribingQualitativeValue);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Returns every stored row as a value object; an empty store gives an empty array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getAllTranscribingQualitativeValue() {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getAllTranscribingQualitativeValue();
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * A null code fails inside the service's equals call and is rethrown here as a
	 * RuntimeException.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByExternalCode(
			String externalCode) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getTranscribingQualitativeValueByExternalCode(externalCode);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * A null array fails in the service once any stored row exists; with no rows it returns an
	 * empty array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByExternalCodes(
			String[] externalCode) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getTranscribingQualitativeValueByExternalCodes(externalCode);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * An id that matches no transcribing system returns an empty array, not an exception.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByTranscribingSystemId(
			java.lang.Integer id) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getTranscribingQualitativeValueByTranscribingSystemId(id);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Same empty-array result when the transcribing side id matches nothing.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByTranscribingSideId(
			java.lang.Integer id) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getTranscribingQualitativeValueByTranscribingSideId(id);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Same empty-array result when the qualitative value id matches nothing.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByQualitativeValueId(
			java.lang.Integer id) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getTranscribingQualitativeValueByQualitativeValueId(id);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * An unknown parameter code also gives an empty array.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO[] getTranscribingQualitativeValueByParameterCode(
			java.lang.String code) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getTranscribingQualitativeValueByParameterCode(code);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Null arguments are accepted. The service passes them on as null references instead of
	 * looking them up.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO getTranscribingQualitativeValueByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId,
			java.lang.Integer qualitativeValueId, java.lang.String externalCode,
			java.lang.String parameterCode) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getTranscribingQualitativeValueByIdentifiers(transcribingSystemId, transcribingSideId, qualitativeValueId, externalCode, parameterCode);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Ignores update dates, so only the five key fields take part in the comparison.
	 */
	public boolean remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().remoteTranscribingQualitativeValueFullVOsAreEqualOnIdentifiers(remoteTranscribingQualitativeValueFullVOFirst, remoteTranscribingQualitativeValueFullVOSecond);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Also compares update dates, so the same key saved at different times is unequal here.
	 */
	public boolean remoteTranscribingQualitativeValueFullVOsAreEqual(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOFirst,
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO remoteTranscribingQualitativeValueFullVOSecond) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().remoteTranscribingQualitativeValueFullVOsAreEqual(remoteTranscribingQualitativeValueFullVOFirst, remoteTranscribingQualitativeValueFullVOSecond);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId[] getTranscribingQualitativeValueNaturalIds() {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getTranscribingQualitativeValueNaturalIds();
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Returns null when the natural id resolves to no stored row, since the service does so.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueFullVO getTranscribingQualitativeValueByNaturalId(
			fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingQualitativeValueNaturalId transcribingQualitativeValueNaturalId) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getTranscribingQualitativeValueByNaturalId(transcribingQualitativeValueNaturalId);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * The returned cluster is rebuilt from the entity the DAO returns, not taken from the
	 * argument.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue addOrUpdateClusterTranscribingQualitativeValue(
			fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue clusterTranscribingQualitativeValue) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().addOrUpdateClusterTranscribingQualitativeValue(clusterTranscribingQualitativeValue);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Timestamp, user, locations and paging values go through untouched to the service and on to
	 * its DAO.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue[] getAllClusterTranscribingQualitativeValueSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
			java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
			java.lang.Integer pageSize) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getAllClusterTranscribingQualitativeValueSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}


	/**
	 * Handles nulls the same way as the value-object lookup by identifiers, but returns a cluster
	 * object instead.
	 */
	public fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingQualitativeValue getClusterTranscribingQualitativeValueByIdentifiers(
			java.lang.Integer transcribingSystemId, java.lang.Integer transcribingSideId,
			java.lang.Integer qualitativeValueId, java.lang.String externalCode,
			java.lang.String parameterCode) {
		try {
			return this.getRemoteTranscribingQualitativeValueFullService().getClusterTranscribingQualitativeValueByIdentifiers(transcribingSystemId, transcribingSideId, qualitativeValueId, externalCode, parameterCode);
		} catch (Exception ex) {
            Throwable cause = getRootCause(ex);
            throw new java.lang.RuntimeException(cause);
		}
	}

    /**
     * Gets the root cause of an exception (the exception which has no 'cause',
     * (or its cause is itself)
     *
     * @return Throwable
     */
    private static Throwable getRootCause(Throwable throwable)
    {
        // A null throwable is returned as null; any other input returns a non-null throwable.
        if (throwable != null)
        {
            try
            {
                // First looks, through Commons BeanUtils, for a wrapped exception exposed as a
                // readable bean property, trying targetException and then causedByException. This
                // unwraps wrappers that keep the inner exception outside getCause, such as
                // InvocationTargetException with its getTargetException getter.
                Throwable targetException = null;
                String exceptionProperty = "targetException";
                if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                {
                    targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                }
                else
                {
                    exceptionProperty = "causedByException";
                    if (org.apache.commons.beanutils.PropertyUtils.isReadable(throwable, exceptionProperty))
                    {
                        targetException = (Throwable)org.apache.commons.beanutils.PropertyUtils.getProperty(throwable, exceptionProperty);
                    }
                }
                // When neither property exists or its value is null, the throwable is kept as it
                // is.
                if (targetException != null)
                {
                    throwable = targetException;
                }
            }
            catch (Exception ignored)
                {ignored.printStackTrace();}
            // Any failure while reading those properties is printed and ignored, leaving the
            // throwable unchanged. The standard cause chain is then followed. Example: A caused by
            // B caused by C, where C has no cause, returns C. A throwable whose cause is itself
            // stops here, because getCause returns null in that case.
            if (throwable.getCause() != null)
            {
                throwable= throwable.getCause();

                // The recursion repeats the property check on each cause, so a wrapper found
                // deeper in the chain is also unwrapped.
                throwable = getRootCause(throwable);
            }
        }
        return throwable;
    }
}
