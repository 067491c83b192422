/*
 * Exposes the managed-datas service as a stateless session bean by passing every business call to
 * a delegate that implements the same interface and comes from a Spring bean factory. The
 * container calls setSessionContext first, which points the Spring base class at the shared
 * context described by beanRefFactory.xml. During ejbCreate the base class loads that factory and
 * calls onEjbCreate, which stores the delegate in the one field every business method reads.
 * Arguments and results pass through unchanged; any Exception is reduced by getRootCause to its
 * innermost cause and rethrown inside an EJBException.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * Session Bean implement the service
 * <code>fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService</code>
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService
 */
public class RemoteManagedDatasFullServiceBean extends
		AbstractStatelessSessionBean implements
		fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService {
	/**
	 * Delegate that does the real work for this bean instance; it stays null until onEjbCreate
	 * runs, and each business method dereferences it without a check.
	 */
	private fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService remoteManagedDatasFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#addManagedDatas(RemoteManagedDatasFullVO)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO addManagedDatas(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) {
		// Arguments and the returned object go to and from the delegate as they are; this bean
		// adds only the exception translation below, which covers checked and unchecked exceptions
		// alike because the catch is on Exception.
		try {
			return this.remoteManagedDatasFullService.addManagedDatas(managedDatas);
		} catch (Exception ex) {
			// Digs past wrapper layers so the client sees the innermost cause: for a
			// RuntimeException whose cause is an SQLException with no cause, rootEx is that
			// SQLException.
			Throwable rootEx = getRootCause(ex);
			// EJBException only wraps an Exception, so a root that is an Error or another
			// non-Exception Throwable cannot be passed here and drops to the fallback below.
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			// Fallback wraps the exception caught at the top level, so the whole chain, including
			// the Error at its end, is still reachable through the EJBException.
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#updateManagedDatas(RemoteManagedDatasFullVO)
	 */
	public void updateManagedDatas(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) {
		try {
			// With no result to return, a successful call ends here; failures still take the same
			// unwrap-and-wrap path.
			this.remoteManagedDatasFullService.updateManagedDatas(managedDatas);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#removeManagedDatas(RemoteManagedDatasFullVO)
	 */
	public void removeManagedDatas(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) {
		try {
			this.remoteManagedDatasFullService.removeManagedDatas(managedDatas);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getAllManagedDatas()
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getAllManagedDatas() {
		try {
			return this.remoteManagedDatasFullService.getAllManagedDatas();
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO getManagedDatasById(
			java.lang.Long id) {
		try {
			// Whatever the delegate returns for this id, null included, reaches the caller
			// unchanged.
			return this.remoteManagedDatasFullService.getManagedDatasById(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasByIds(
			java.lang.Long[] ids) {
		try {
			return this.remoteManagedDatasFullService.getManagedDatasByIds(ids);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasBySupervisorUserId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasBySupervisorUserId(
			java.lang.Long id) {
		try {
			return this.remoteManagedDatasFullService.getManagedDatasBySupervisorUserId(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByManagedDatasTypeId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasByManagedDatasTypeId(
			java.lang.Integer id) {
		try {
			return this.remoteManagedDatasFullService.getManagedDatasByManagedDatasTypeId(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByManagerUserId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasByManagerUserId(
			java.lang.Long id) {
		try {
			return this.remoteManagedDatasFullService.getManagedDatasByManagerUserId(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#remoteManagedDatasFullVOsAreEqualOnIdentifiers(RemoteManagedDatasFullVO, RemoteManagedDatasFullVO)
	 */
	public boolean remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) {
		try {
			// The comparison is done entirely by the delegate; a failure inside it surfaces as an
			// EJBException, not as a false result.
			return this.remoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(remoteManagedDatasFullVOFirst, remoteManagedDatasFullVOSecond);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)
	 */
	public boolean remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) {
		try {
			return this.remoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(remoteManagedDatasFullVOFirst, remoteManagedDatasFullVOSecond);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId[] getManagedDatasNaturalIds() {
		try {
			return this.remoteManagedDatasFullService.getManagedDatasNaturalIds();
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO getManagedDatasByNaturalId(
			java.lang.Long id) {
		try {
			return this.remoteManagedDatasFullService.getManagedDatasByNaturalId(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#addOrUpdateClusterManagedDatas(ClusterManagedDatas)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas addOrUpdateClusterManagedDatas(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas) {
		try {
			// The same ClusterManagedDatas type flows in and out; whether the returned object is
			// the argument or a new one is decided by the delegate.
			return this.remoteManagedDatasFullService.addOrUpdateClusterManagedDatas(clusterManagedDatas);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas[] getAllClusterManagedDatasSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) {
		try {
			// The timestamp and user id are forwarded together, and neither is checked for null
			// here.
			return this.remoteManagedDatasFullService.getAllClusterManagedDatasSinceDateSynchro(synchronizationTimestamp, userId);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getClusterManagedDatasByIdentifiers(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas getClusterManagedDatasByIdentifiers(
			java.lang.Long id) {
		try {
			return this.remoteManagedDatasFullService.getClusterManagedDatasByIdentifiers(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}
	

	/**
	 * Looks up the wrapped service in the Spring bean factory.
	 */
	protected void onEjbCreate() {
		// Fetches the bean named remoteManagedDatasFullService from the factory loaded through the
		// locator set in setSessionContext; if that bean does not implement the service interface,
		// the cast throws ClassCastException and bean creation fails.
		this.remoteManagedDatasFullService = (fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService) this
				.getBeanFactory()
				.getBean(
						"remoteManagedDatasFullService");
	}

   @Override
   public void setSessionContext(javax.ejb.SessionContext sessionContext) {
      // The locator and key are set here because the container calls setSessionContext before
      // ejbCreate, and the base class reads them during ejbCreate to load the factory that
      // onEjbCreate queries.
      super.setSessionContext(sessionContext);
      // ContextSingletonBeanFactoryLocator.getInstance keeps one locator per resource name, so
      // bean instances using beanRefFactory.xml share one loaded context instead of each building
      // its own.
      super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
      // Selects which bean definition inside beanRefFactory.xml supplies the context.
      super.setBeanFactoryLocatorKey("beanRefFactory");
   }

   /**
    * Returns the innermost cause of throwable, or null only when throwable is null. At each level
    * it first swaps in a wrapper's target exception, then follows getCause recursively until a
    * throwable with no cause is reached.
    */
   private static Throwable getRootCause(Throwable throwable) {
      Throwable rootCause = null;

      if (throwable != null) {
         try {
            Throwable targetException = null;
            // PropertyUtils reads a JavaBean property by name, so this matches any throwable with
            // a public getTargetException getter, such as
            // java.lang.reflect.InvocationTargetException, without depending on its class.
            String exceptionProperty = "targetException";
            if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
               targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
            } else {
               // fall back to 'causedByException'
               exceptionProperty = "causedByException";
               // Tried only when targetException is not readable, so a throwable exposing both
               // properties is unwrapped through targetException alone.
               if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                  targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
               }
            }
            // A readable property that holds null leaves throwable unchanged.
            if (targetException != null) {
               throwable = targetException;
            }
         } catch(Exception ex) {
            // A failing getter, or a ClassCastException on its result, is printed and ignored, and
            // unwrapping goes on from the throwable as it was.
            ex.printStackTrace();
         }
         // Recursion applies the property check again to each cause. Example: a RuntimeException
         // has no target property, so it moves to its cause, an InvocationTargetException. That is
         // swapped for its target, an IOException with no cause, and the IOException is returned.
         if (throwable.getCause() != null) {
            throwable = throwable.getCause();
            rootCause = getRootCause(throwable);
         } else rootCause = throwable;
      }

      return rootCause;
   }

}
