package fr.lorlerex.allegro.data.survey.delaration.generic.service;

import fr.lorlerex.allegro.ServiceLocator;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * The Class RemoteDeclaredDocumentReferenceFullServiceWSDelegator.
 *
 */
public class RemoteDeclaredDocumentReferenceFullServiceWSDelegator {

	/**
	 * Gets the remote declared document reference full service.
	 *
	 * @return the remote declared document reference full service
	 */
	private final RemoteDeclaredDocumentReferenceFullService getRemoteDeclaredDocumentReferenceFullService() {
		// The service is fetched from the locator on every call rather than kept in a field, so
		// this delegator holds no state of its own and always uses whatever instance the locator
		// returns at call time.
		return ServiceLocator.instance().getRemoteDeclaredDocumentReferenceFullService();
	}

	/**
	 * Adds the declaredDocumentReference.
	 *
	 * @param declaredDocumentReference the declaredDocumentReference
	 * @return the fr.lorlerex.allegro.data.survey.delaration.generic.vo. remote declared document reference full vo
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO addDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) {
		// Every public method follows the same contract. Any exception from the service, checked
		// or not, is reduced to its deepest cause and rethrown wrapped in a plain
		// RuntimeException. Callers therefore catch one unchecked type and read getCause() for the
		// real failure, not the intermediate wrappers.
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().addDeclaredDocumentReference(declaredDocumentReference);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      // RuntimeException(Throwable) uses cause.toString() as its message, so the root
	      // exception's class name and message appear in the wrapper's message. getRootCause never
	      // returns null for a non-null argument, so the wrapper always carries a cause.
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Updates the declaredDocumentReference.
	 *
	 * @param declaredDocumentReference the declaredDocumentReference
	 */
	public void updateDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) {
		try {
	      // Void operations follow the same wrapping. Success is signalled only by the absence of
	      // an exception.
	      this.getRemoteDeclaredDocumentReferenceFullService().updateDeclaredDocumentReference(declaredDocumentReference);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Removes the declaredDocumentReference.
	 *
	 * @param declaredDocumentReference the declaredDocumentReference
	 */
	public void removeDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO declaredDocumentReference) {
		try {
	      this.getRemoteDeclaredDocumentReferenceFullService().removeDeclaredDocumentReference(declaredDocumentReference);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the all declaredDocumentReference.
	 *
	 * @return the all declaredDocumentReference
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getAllDeclaredDocumentReference() {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getAllDeclaredDocumentReference();
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference by id.
	 *
	 * @param id the id
	 * @return the declaredDocumentReference by id
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceById(java.lang.Integer id) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceById(id);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference by ids.
	 *
	 * @param id the id
	 * @return the declaredDocumentReference by ids
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByIds(java.lang.Integer[] id) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceByIds(id);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference by parentDeclaredDocumentReferenceId.
	 *
	 * @param id the id
	 * @return the declaredDocumentReference by parentDeclaredDocumentReferenceId
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(java.lang.Integer id) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceByParentDeclaredDocumentReferenceId(id);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference by recorderUserId.
	 *
	 * @param id the id
	 * @return the declaredDocumentReference by recorderUserId
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByRecorderUserId(java.lang.Integer id) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceByRecorderUserId(id);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference by vesselCode.
	 *
	 * @param code the code
	 * @return the declaredDocumentReference by vesselCode
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByVesselCode(java.lang.String code) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceByVesselCode(code);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference by programCode.
	 *
	 * @param code the code
	 * @return the declaredDocumentReference by programCode
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByProgramCode(java.lang.String code) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceByProgramCode(code);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference by recorderDepartmentId.
	 *
	 * @param id the id
	 * @return the declaredDocumentReference by recorderDepartmentId
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByRecorderDepartmentId(java.lang.Integer id) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceByRecorderDepartmentId(id);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference by qualityFlagCode.
	 *
	 * @param code the code
	 * @return the declaredDocumentReference by qualityFlagCode
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO[] getDeclaredDocumentReferenceByQualityFlagCode(java.lang.String code) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceByQualityFlagCode(code);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Remote declared document reference full v os are equal on identifiers.
	 *
	 * @param remoteDeclaredDocumentReferenceFullVOFirst the remoteDeclaredDocumentReferenceFullVOFirst
	 * @param remoteDeclaredDocumentReferenceFullVOSecond the remoteDeclaredDocumentReferenceFullVOSecond
	 * @return true if the 2 vo are equals on identifiers
	 */
	public boolean remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) {
		try {
	      // The comparison result comes straight from the service. A failure during comparison
	      // surfaces as a RuntimeException, never as false.
	      return this.getRemoteDeclaredDocumentReferenceFullService().remoteDeclaredDocumentReferenceFullVOsAreEqualOnIdentifiers(remoteDeclaredDocumentReferenceFullVOFirst, remoteDeclaredDocumentReferenceFullVOSecond);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Remote declared document reference full v os are equal.
	 *
	 * @param remoteDeclaredDocumentReferenceFullVOFirst the remoteDeclaredDocumentReferenceFullVOFirst
	 * @param remoteDeclaredDocumentReferenceFullVOSecond the remoteDeclaredDocumentReferenceFullVOSecond
	 * @return true if the 2 vo are equals
	 */
	public boolean remoteDeclaredDocumentReferenceFullVOsAreEqual(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOFirst, fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO remoteDeclaredDocumentReferenceFullVOSecond) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().remoteDeclaredDocumentReferenceFullVOsAreEqual(remoteDeclaredDocumentReferenceFullVOFirst, remoteDeclaredDocumentReferenceFullVOSecond);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference natural ids.
	 *
	 * @return the declaredDocumentReference natural ids
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId[] getDeclaredDocumentReferenceNaturalIds() {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceNaturalIds();
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference by natural id.
	 *
	 * @param declaredDocumentReferenceNaturalId the declaredDocumentReferenceNaturalId
	 * @return the declaredDocumentReference by natural id
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceFullVO getDeclaredDocumentReferenceByNaturalId(fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId declaredDocumentReferenceNaturalId) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceByNaturalId(declaredDocumentReferenceNaturalId);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the declaredDocumentReference natural id by id.
	 *
	 * @param id the id
	 * @return the declaredDocumentReference natural id by id
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.vo.RemoteDeclaredDocumentReferenceNaturalId getDeclaredDocumentReferenceNaturalIdById(java.lang.Integer id) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getDeclaredDocumentReferenceNaturalIdById(id);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the all cluster declared document reference since date synchro.
	 *
	 * @param synchronizationTimestamp the synchronizationTimestamp
	 * @param userId the userId
	 * @param registrationLocationIds the registrationLocationIds
	 * @param pageNumber the pageNumber
	 * @param pageSize the pageSize
	 * @return the all cluster declared document reference since date synchro
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference[] getAllClusterDeclaredDocumentReferenceSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
		try {
	      // All five arguments, including null values and the page number and size, are forwarded
	      // unchanged. Any paging or default rules belong to the service, not to this layer.
	      return this.getRemoteDeclaredDocumentReferenceFullService().getAllClusterDeclaredDocumentReferenceSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the cluster declared document reference by identifiers.
	 *
	 * @param id the id
	 * @return the cluster declared document reference by identifiers
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference getClusterDeclaredDocumentReferenceByIdentifiers(java.lang.Integer id) {
		try {
	      return this.getRemoteDeclaredDocumentReferenceFullService().getClusterDeclaredDocumentReferenceByIdentifiers(id);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Adds or Update cluster declared document reference.
	 *
	 * @param clusterDeclaredDocumentReference the cluster declared document reference
	 * @return the cluster declared document reference updated
	 */
	public fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference addOrUpdateClusterDeclaredDocumentReference(fr.lorlerex.allegro.data.survey.delaration.generic.cluster.ClusterDeclaredDocumentReference clusterDeclaredDocumentReference) {
		try {
	      // The returned cluster is the one the service hands back. Callers should use it rather
	      // than their argument if they need the stored state.
	      return this.getRemoteDeclaredDocumentReferenceFullService().addOrUpdateClusterDeclaredDocumentReference(clusterDeclaredDocumentReference);
	    } catch (Exception exception) {
	      Throwable cause = getRootCause(exception);
	      throw new RuntimeException(cause);
	    }
	}

	/**
	 * Gets the root cause.
	 *
	 * @param throwable the throwable
	 * @return the root cause
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null argument is returned as null without any lookup.
		if (throwable != null) {
			try {
				Throwable targetException = null;
				// Wrappers that expose the real failure through a bean property are unwrapped
				// first. An InvocationTargetException, for example, has a public
				// getTargetException() getter.
				String exceptionProperty = "targetException";
				// isReadable only sees public getters. A wrapper that keeps its target in a
				// private field is left as is at this step and is handled only by the getCause()
				// walk below.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					// "causedByException" is tried only when "targetException" is not readable. If
					// a type exposes both, only "targetException" is followed.
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				// If the property is readable but returns null, the current throwable is kept
				// rather than being replaced by null.
				if (targetException != null) {
					throwable = targetException;
				}
			} catch (Exception exception) {
				// Reflection failures here, such as a getter that throws or a value that is not a
				// Throwable, are printed and ignored. Unwrapping itself never throws, and the
				// current throwable is kept.
				exception.printStackTrace();
			}
			// After any property unwrap, the standard cause chain is followed recursively, and the
			// property check is repeated at each level. The recursion stops at the first throwable
			// whose getCause() is null. Worked example: a RuntimeException wrapping an
			// InvocationTargetException wrapping an SQLException. The first level has neither
			// property, so getCause() gives the InvocationTargetException. Its targetException is
			// the SQLException, whose getCause() is null, so the SQLException is returned.
			if (throwable.getCause() != null) {
				throwable = throwable.getCause();
				throwable = getRootCause(throwable);
			}
		}
		// The result is the deepest throwable reached, or the argument itself when it has no
		// readable target and no cause.
		return throwable;
	}

}
