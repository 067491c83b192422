/*
 * Publishes the person operations as a stateless session bean: each method passes its arguments
 * straight to the "remotePersonFullService" Spring bean and returns that bean's result. Setup
 * depends on container order. setSessionContext selects the shared bean factory "beanRefFactory"
 * from beanRefFactory.xml, and onEjbCreate, run after the base class loads that factory, fetches
 * the delegate into a single field. Failures travel one path: the delegate's exception is caught,
 * unwrapped by getRootCause to its deepest nested exception, and rethrown inside an EJBException.
 * When that deepest cause is not an Exception, the original exception is wrapped instead.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.context.access.ContextSingletonBeanFactoryLocator;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService
 */
public class RemotePersonFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService {
    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getPersonNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId getPersonNaturalIdById(java.lang.Integer id)
    {
        // The catch clause takes every Exception, checked or unchecked, even though the variable
        // is named re.
        try {
            return this.remotePersonFullService.getPersonNaturalIdById(id);
        } catch (Exception re) {
            // A proxy exception carrying a targetException whose cause is an
            // IllegalArgumentException reaches the client as
            // EJBException(IllegalArgumentException), not as the proxy exception.
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                // javax.ejb.EJBException here is the same class as the imported EJBException used
                // by the other methods.
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService#getAllClusterPersonSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson[] getAllClusterPersonSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        try {
            // Paging values and the registration location ids are forwarded unchanged, and the
            // delegate settles page numbering, page size limits and what null means.
            return this.remotePersonFullService.getAllClusterPersonSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Exception re) {
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                throw new javax.ejb.EJBException(re);
            }
        }
    }

	/**
	 * This field is declared after two methods but is shared by all of them. It is assigned only
	 * in onEjbCreate and stays null until then.
	 */
	private fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService remotePersonFullService;

	public RemotePersonFullVO addPerson(
			RemotePersonFullVO person) {
		try {
			// The delegate's returned value object is passed back as is.
			return this.remotePersonFullService.addPerson(person);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public void updatePerson(
			RemotePersonFullVO person) {
		try {
			// With no return value, a failed update is visible to the caller only as the
			// EJBException thrown from the catch block.
			this.remotePersonFullService.updatePerson(person);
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

	public void removePerson(
			RemotePersonFullVO person) {
		try {
			// Removal hands the delegate the whole value object, not an id.
			this.remotePersonFullService.removePerson(person);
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

	public RemotePersonFullVO[] getAllPerson() {
		try {
			return this.remotePersonFullService.getAllPerson();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonById(java.lang.Integer id)
    {
		try {
			return this.remotePersonFullService.getPersonById(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO[] getPersonByIds(java.lang.Integer[] ids)
    {
		try {
			// The ids array is handed over untouched, including any null or duplicate entries.
			return this.remotePersonFullService.getPersonByIds(ids);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public RemotePersonFullVO[] getPersonByStatusCode(
			java.lang.String code) {
		try {
			return this.remotePersonFullService.getPersonByStatusCode(code);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public RemotePersonFullVO[] getPersonByDepartmentId(
			java.lang.Integer id) {
		try {
			return this.remotePersonFullService.getPersonByDepartmentId(id);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public boolean remotePersonFullVOsAreEqualOnIdentifiers(
			RemotePersonFullVO remotePersonFullVOFirst,
			RemotePersonFullVO remotePersonFullVOSecond) {
		try {
			// The delegate computes equality, whether on identifiers or on all values. An
			// exception thrown during the comparison becomes an EJBException, never a false
			// result.
			return this.remotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(remotePersonFullVOFirst, remotePersonFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public boolean remotePersonFullVOsAreEqual(
			RemotePersonFullVO remotePersonFullVOFirst,
			RemotePersonFullVO remotePersonFullVOSecond) {
		try {
			return this.remotePersonFullService.remotePersonFullVOsAreEqual(remotePersonFullVOFirst, remotePersonFullVOSecond);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public RemotePersonNaturalId[] getPersonNaturalIds() {
		try {
			return this.remotePersonFullService.getPersonNaturalIds();
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

    public fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonFullVO getPersonByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemotePersonNaturalId personNaturalId)
    {
		try {
			// Lookup by natural id takes the natural-id object itself, unlike getPersonById, which
			// takes an Integer.
			return this.remotePersonFullService.getPersonByNaturalId(personNaturalId);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson addOrUpdateClusterPerson(
			ClusterPerson clusterPerson) {
		try {
			// The delegate decides whether the cluster is inserted or updated, and its returned
			// ClusterPerson is passed back.
			return this.remotePersonFullService.addOrUpdateClusterPerson(clusterPerson);
		} catch(Exception exception) {
			Throwable cause = getRootCause(exception);
			if(cause instanceof Exception) {
				throw new EJBException((Exception)cause);
			} else {
				throw new EJBException(exception);
			}

		}
	}

    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterPerson getClusterPersonByIdentifiers(java.lang.Integer id)
    {
		try {
			return this.remotePersonFullService.getClusterPersonByIdentifiers(id);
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
		// Runs once per bean instance, after the bean factory is loaded. If the bean is missing or
		// is not a RemotePersonFullService, creation fails here rather than on the first business
		// call.
		this.remotePersonFullService = (fr.lorlerex.allegro.administration.user.generic.service.RemotePersonFullService)this.getBeanFactory().getBean("remotePersonFullService");
	}

	/**
	 * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
	 */
	@Override
	public void setSessionContext(SessionContext sessionContext) {
		// Order matters: the locator and its key have to be in place before ejbCreate, when the
		// base class uses them to obtain the bean factory.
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
		// Returns null for null input. For any other input the result is never null, because each
		// step replaces the throwable only with a non-null value.
		if (throwable != null) {
			try {
				// Retrieve the target's exception of the invocation exception
				Throwable targetException = null;
				String exceptionProperty = "targetException";
				// Property access goes through bean getters: a public getTargetException,
				// otherwise getCausedByException. A readable targetException that yields null
				// blocks the fallback.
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
				// Reflection or cast failures are only printed. The current throwable is kept, and
				// the getCause walk below still runs.
				exception.printStackTrace();
			}
			// Each level repeats the property check before following getCause, so wrappers nested
			// at any depth are unwrapped. Example: E1 with targetException E2, where E2 is caused
			// by E3 and E3 has no cause, returns E3.
			if (throwable.getCause() != null) {
				// Retrieve the cause
				throwable = throwable.getCause();
				// Call recursively
				throwable = getRootCause(throwable);
			}
		}

		return throwable;
	}
}
