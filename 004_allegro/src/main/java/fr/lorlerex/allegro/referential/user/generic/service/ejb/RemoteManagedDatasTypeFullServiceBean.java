/*
 * Exposes the managed-datas-type operations as a stateless session bean that forwards each call,
 * argument for argument, to a Spring bean and returns its result unchanged. The container calls
 * setSessionContext first, which points the base class at the bean factory keyed "beanRefFactory"
 * in beanRefFactory.xml. The base class's ejbCreate then loads that factory and calls onEjbCreate,
 * which stores the "remoteManagedDatasTypeFullService" bean in the one field every method reads.
 * Each business method catches any Exception from the delegate, reduces it with getRootCause and
 * rethrows it wrapped in an EJBException.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId;

import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService
 */
public class RemoteManagedDatasTypeFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService {
	/**
	 * Delegate that receives every business call. It is set once in onEjbCreate and only read
	 * afterwards. A call reaching a method before that would hit a null field and come back as an
	 * EJBException wrapping a NullPointerException.
	 */
	private fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService remoteManagedDatasTypeFullService;

	public RemoteManagedDatasTypeFullVO addManagedDatasType(
			RemoteManagedDatasTypeFullVO managedDatasType) {
		try {
			return this.remoteManagedDatasTypeFullService.addManagedDatasType(managedDatasType);
		} catch(Exception exception) {
			// getRootCause strips wrapper layers. For an InvocationTargetException whose target is
			// an SQLException with no further cause, the client receives
			// EJBException(SQLException) instead of the reflection wrapper.
			Throwable cause = getRootCause(exception);
			// EJBException only accepts an Exception. When the deepest cause is an Error or any
			// other Throwable that is not an Exception, the original caught exception is wrapped
			// instead.
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public void updateManagedDatasType(
			RemoteManagedDatasTypeFullVO managedDatasType) {
		try {
			// Updates return nothing, so the caller learns of a failure only through the
			// EJBException thrown below.
			this.remoteManagedDatasTypeFullService.updateManagedDatasType(managedDatasType);
			return;
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public void removeManagedDatasType(
			RemoteManagedDatasTypeFullVO managedDatasType) {
		try {
			this.remoteManagedDatasTypeFullService.removeManagedDatasType(managedDatasType);
			return;
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public RemoteManagedDatasTypeFullVO[] getAllManagedDatasType() {
		try {
			return this.remoteManagedDatasTypeFullService.getAllManagedDatasType();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public RemoteManagedDatasTypeFullVO getManagedDatasTypeById(
			java.lang.Integer id) {
		try {
			return this.remoteManagedDatasTypeFullService.getManagedDatasTypeById(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public RemoteManagedDatasTypeFullVO[] getManagedDatasTypeByIds(
			java.lang.Integer[] id) {
		try {
			// The id array goes to the delegate untouched, and the delegate decides how null,
			// empty or unknown ids are handled.
			return this.remoteManagedDatasTypeFullService.getManagedDatasTypeByIds(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public RemoteManagedDatasTypeFullVO[] getManagedDatasTypeByStatusCode(
			java.lang.String code) {
		try {
			return this.remoteManagedDatasTypeFullService.getManagedDatasTypeByStatusCode(code);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public boolean remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst,
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) {
		try {
			// Both comparison methods only forward to the delegate, so a failure inside a
			// comparison surfaces as an EJBException rather than a false result.
			return this.remoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(remoteManagedDatasTypeFullVOFirst, remoteManagedDatasTypeFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public boolean remoteManagedDatasTypeFullVOsAreEqual(
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst,
			RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) {
		try {
			return this.remoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(remoteManagedDatasTypeFullVOFirst, remoteManagedDatasTypeFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public RemoteManagedDatasTypeNaturalId[] getManagedDatasTypeNaturalIds() {
		try {
			return this.remoteManagedDatasTypeFullService.getManagedDatasTypeNaturalIds();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public RemoteManagedDatasTypeFullVO getManagedDatasTypeByNaturalId(
			java.lang.Integer id) {
		try {
			return this.remoteManagedDatasTypeFullService.getManagedDatasTypeByNaturalId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType addOrUpdateClusterManagedDatasType(
			ClusterManagedDatasType clusterManagedDatasType) {
		try {
			return this.remoteManagedDatasTypeFullService.addOrUpdateClusterManagedDatasType(clusterManagedDatasType);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType[] getAllClusterManagedDatasTypeSinceDateSynchro(
			Timestamp synchronizationTimestamp,
			java.lang.Long userId) {
		try {
			// Timestamp and user id are forwarded unchanged, so filtering by synchronization date
			// and user happens entirely in the delegate.
			return this.remoteManagedDatasTypeFullService.getAllClusterManagedDatasTypeSinceDateSynchro(synchronizationTimestamp, userId);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType getClusterManagedDatasTypeByIdentifiers(
			java.lang.Integer id) {
		try {
			return this.remoteManagedDatasTypeFullService.getClusterManagedDatasTypeByIdentifiers(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	/**
	 * @see org.springframework.ejb.support.AbstractStatelessSessionBean#onEjbCreate()
	 */
	protected void onEjbCreate() {
		// getBeanFactory returns the factory the base class loaded through the locator set in
		// setSessionContext. An unknown bean name raises an exception from the factory, and a bean
		// of another type fails this cast. Either one stops the EJB from being created.
		this.remoteManagedDatasTypeFullService = (fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService)this.getBeanFactory().getBean("remoteManagedDatasTypeFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		// Locator and key must be set here, before the container triggers ejbCreate, because the
		// base class uses them to load the bean factory at that point. Calling super first keeps
		// the session context stored as usual.
		super.setSessionContext(sessionContext);
		super.setBeanFactoryLocator(ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
		super.setBeanFactoryLocatorKey("beanRefFactory");
	}

	/**
	 * Gets the root cause.
	 *
	 * @param throwable the throwable
	 * @return the root cause
	 */
	private static Throwable getRootCause(Throwable throwable) {
		// A null argument skips all lookups and is returned as null.
		if (throwable != null) {
			try {
				// Retrieve the target's exception of the invocation exception
				Throwable targetException = null;
				// The "targetException" getter is tried first, and "causedByException" only when
				// that getter is absent. If "targetException" is readable but returns null, the
				// second property is not consulted.
				String exceptionProperty = "targetException";
				// isReadable reports whether a getter exists for the property. Exception types
				// with neither getter fall straight through to the getCause step.
				if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
					targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
				} else {
					exceptionProperty = "causedByException";
					if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
						targetException = (Throwable) PropertyUtils.getProperty(throwable, exceptionProperty);
					}
				}
				if (targetException != null) {
					// Define the cause
					throwable = targetException;
				}
			} catch (Exception exception) {
				// A failure while reading the property, such as a value that is not a Throwable
				// failing the cast, is printed and ignored, and the search continues with the
				// current throwable.
				exception.printStackTrace();
			}
			// Recursion stops at the first throwable whose getCause is null. Example: a wrapper
			// whose targetException is A, where A's cause is B and B has no cause, yields B.
			if (throwable.getCause() != null) {
				// Retrieve the cause
				throwable = throwable.getCause();
				// Call recursively
				throwable = getRootCause(throwable);
			}
		}

		// Returns the argument itself when it is null or has no nested exception by either route.
		return throwable;
	}
}
