/*
 * Makes the managed-datas-transfer service callable as a stateless session bean by relaying each
 * business method to a delegate of the same interface found in a Spring bean factory.
 * setSessionContext, which the container calls first, tells the Spring base class to load its
 * factory from the shared beanRefFactory.xml context. During ejbCreate the base class loads it,
 * and onEjbCreate fetches the delegate into the field all business methods read. Results pass back
 * untouched; any Exception is traced to its innermost cause and rethrown inside an EJBException.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * Session Bean implement the service
 * <code>fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService</code>
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService
 */
public class RemoteManagedDatasTransferFullServiceBean extends
		AbstractStatelessSessionBean implements
		fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService {
	/**
	 * Set once per bean instance in onEjbCreate and not reassigned afterwards; every business
	 * method below calls through it.
	 */
	private fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService remoteManagedDatasTransferFullService;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#addManagedDatasTransfer(RemoteManagedDatasTransferFullVO)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO addManagedDatasTransfer(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) {
		// Every business method here has this shape: forward to the delegate inside a try, then
		// turn a failure into an EJBException that carries its root cause, so the client sees the
		// underlying problem rather than the wrapper layers.
		try {
			return this.remoteManagedDatasTransferFullService.addManagedDatasTransfer(managedDatasTransfer);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			// Only an Exception fits the EJBException constructor; when the root is an Error, the
			// exception caught at the top is wrapped instead.
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#updateManagedDatasTransfer(RemoteManagedDatasTransferFullVO)
	 */
	public void updateManagedDatasTransfer(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) {
		try {
			// Nothing is returned, so success ends the call here.
			this.remoteManagedDatasTransferFullService.updateManagedDatasTransfer(managedDatasTransfer);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#removeManagedDatasTransfer(RemoteManagedDatasTransferFullVO)
	 */
	public void removeManagedDatasTransfer(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) {
		try {
			this.remoteManagedDatasTransferFullService.removeManagedDatasTransfer(managedDatasTransfer);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getAllManagedDatasTransfer()
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] getAllManagedDatasTransfer() {
		try {
			// The array comes straight from the delegate; it is neither copied nor filtered here.
			return this.remoteManagedDatasTransferFullService.getAllManagedDatasTransfer();
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByNewManagerUserId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] getManagedDatasTransferByNewManagerUserId(
			java.lang.Long id) {
		try {
			return this.remoteManagedDatasTransferFullService.getManagedDatasTransferByNewManagerUserId(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByManagedDatasId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] getManagedDatasTransferByManagedDatasId(
			java.lang.Long id) {
		try {
			return this.remoteManagedDatasTransferFullService.getManagedDatasTransferByManagedDatasId(id);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByIdentifiers(java.lang.Long,
	 *      java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO getManagedDatasTransferByIdentifiers(
			java.lang.Long newManagerUserId, java.lang.Long managedDatasId) {
		try {
			// The identifiers are passed in the same order the delegate takes them: new manager
			// user id first, managed datas id second.
			return this.remoteManagedDatasTransferFullService.getManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(RemoteManagedDatasTransferFullVO,
	 *      RemoteManagedDatasTransferFullVO)
	 */
	public boolean remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) {
		try {
			return this.remoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(remoteManagedDatasTransferFullVOFirst, remoteManagedDatasTransferFullVOSecond);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO)
	 */
	public boolean remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) {
		try {
			return this.remoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(remoteManagedDatasTransferFullVOFirst, remoteManagedDatasTransferFullVOSecond);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId[] getManagedDatasTransferNaturalIds() {
		try {
			return this.remoteManagedDatasTransferFullService.getManagedDatasTransferNaturalIds();
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO getManagedDatasTransferByNaturalId(
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser,
			fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) {
		try {
			// Lookup is by natural-id objects rather than numeric ids; both are forwarded without
			// checks.
			return this.remoteManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(newManagerUser, managedDatas);
		} catch (Exception ex) {
			Throwable rootEx = getRootCause(ex);
			if (rootEx instanceof Exception) {
				throw new javax.ejb.EJBException((Exception)rootEx);
			}
			throw new javax.ejb.EJBException(ex);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getClusterManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer getClusterManagedDatasTransferByIdentifiers(
			java.lang.Long newManagerUserId, java.lang.Long managedDatasId) {
		try {
			// Returns the cluster form of a transfer, keyed by the same two identifiers as
			// getManagedDatasTransferByIdentifiers.
			return this.remoteManagedDatasTransferFullService.getClusterManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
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
		// Looks up the bean named remoteManagedDatasTransferFullService; a missing bean or one of
		// the wrong type makes bean creation fail, so no business method runs with a null
		// delegate.
		this.remoteManagedDatasTransferFullService = (fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService) this
				.getBeanFactory()
				.getBean(
						"remoteManagedDatasTransferFullService");
	}

   @Override
   public void setSessionContext(javax.ejb.SessionContext sessionContext) {
      // The base class must hold the context; the locator and key that follow must be in place
      // before ejbCreate, when the base class uses them to load the bean factory.
      super.setSessionContext(sessionContext);
      // The locator is shared per resource name, so instances of this bean and of other beans
      // naming beanRefFactory.xml reuse one loaded context.
      super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
      // Names the definition in beanRefFactory.xml whose context serves as the bean factory.
      super.setBeanFactoryLocatorKey("beanRefFactory");
   }

   /**
    * Unwraps throwable to the deepest cause it can reach, returning null only for a null argument;
    * each level is checked for a wrapper's target exception before its getCause chain is followed.
    */
   private static Throwable getRootCause(Throwable throwable) {
      Throwable rootCause = null;

      if (throwable != null) {
         try {
            Throwable targetException = null;
            // Read reflectively, so any throwable with a public getter for this property is
            // handled, without a compile-time type check.
            String exceptionProperty = "targetException";
            if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
               targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
            } else {
               // fall back to 'causedByException'
               exceptionProperty = "causedByException";
               // Consulted only when no targetException getter exists.
               if (PropertyUtils.isReadable(throwable, exceptionProperty)) {
                  targetException = (Throwable)PropertyUtils.getProperty(throwable, exceptionProperty);
               }
            }
            // The swap happens only for a non-null target, so a wrapper that reports no target is
            // kept and its getCause is used instead.
            if (targetException != null) {
               throwable = targetException;
            }
         } catch(Exception ex) {
            // Reflection errors are printed and do not stop the search; the current throwable is
            // still followed through getCause.
            ex.printStackTrace();
         }
         // Example: an EJBException whose cause is a RuntimeException with no cause has neither
         // property, so it steps to the RuntimeException, which is returned as the root.
         if (throwable.getCause() != null) {
            throwable = throwable.getCause();
            rootCause = getRootCause(throwable);
         } else rootCause = throwable;
      }

      return rootCause;
   }

}
