/*
 * Exposes the person service as a stateless session bean by forwarding each business method to the
 * Spring bean named personFullService and rethrowing failures as javax.ejb.EJBException. The
 * container calls setSessionContext first, which registers the bean-factory locator and key.
 * Spring's ejbCreate then loads that factory and calls onEjbCreate, which fetches the delegate
 * into the personFullService field. Every business method follows one path: it calls the delegate
 * inside try and hands any caught exception to getRootCause. It then wraps the innermost throwable
 * if it is an Exception, or the caught exception otherwise. The only state held is that delegate
 * reference.
 */
package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId;

import java.util.Collection;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * <p>
 * 
 *    Informations sur les utilisateurs
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService
 */
public class PersonFullServiceBean extends AbstractStatelessSessionBean implements fr.lorlerex.allegro.referential.user.generic.service.PersonFullService
{
    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId getPersonNaturalIdById(java.lang.Integer personId)
    {
        // The try catches every Exception from the delegate, checked or unchecked, and sends it to
        // the unwrapping below. An Error thrown directly by the delegate is not caught and leaves
        // the bean unchanged.
        try {
            return this.personFullService.getPersonNaturalIdById(personId);
        } catch (Exception re) {
            // The root cause is looked up so that the caller's EJBException carries the innermost
            // error rather than layers of wrappers. For a RuntimeException whose cause is an
            // IOException with no cause of its own, rootEx is that IOException.
            Throwable rootEx = getRootCause(re);
            if (rootEx instanceof Exception) {
                // The EJBException constructor used here only accepts an Exception as cause, which
                // is why the instanceof test and cast come first.
                throw new javax.ejb.EJBException((Exception) rootEx);
            } else {
                // Reached when the innermost throwable is not an Exception, for example an Error
                // nested under a RuntimeException. The outer exception is wrapped instead, and the
                // Error stays reachable further down its getCause chain.
                throw new javax.ejb.EJBException(re);
            }
        }
    }

    /**
     * Delegate set once by onEjbCreate and used by every business method. It is null until then,
     * so a call made earlier throws a NullPointerException inside the try. That exception has no
     * cause and comes back as an EJBException whose cause is the NullPointerException itself.
     */
    private fr.lorlerex.allegro.referential.user.generic.service.PersonFullService personFullService;
	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#addPerson(PersonFullVO)
	 */
    public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person)
    {
        try {
            // The value object goes to the delegate and the result comes back by reference, with
            // no checks in this bean. Null input is left entirely to the delegate.
            return this.personFullService.addPerson(person);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#updatePerson(PersonFullVO person)
	 */
    public void updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person)
    {
        try {
            // This is a void method, so the only sign of failure is an EJBException. Normal return
            // means the delegate raised no Exception.
            this.personFullService.updatePerson(person);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#removePerson(PersonFullVO)
	 */
    public void removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person)
    {
        try {
            // No null check happens here. Any rule about which fields must be set is enforced, if
            // at all, by the delegate, and its error reaches the caller wrapped.
            this.personFullService.removePerson(person);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#removePersonByIdentifiers(Integer id)
	 */
    public void removePersonByIdentifiers(Integer id)
    {
        try {
            // A null id is forwarded as is, and whatever the delegate throws for it returns as an
            // EJBException.
            this.personFullService.removePersonByIdentifiers(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getAllPerson()
	 */
    public PersonFullVO[] getAllPerson()
    {
        try {
            // The array returned is the delegate's own; this bean makes no copy before handing it
            // to the caller.
            return this.personFullService.getAllPerson();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonById(Integer id)
	 */
    public PersonFullVO getPersonById(Integer id)
    {
        try {
            // Whatever the delegate returns, null included, is passed straight back. This bean
            // does not turn a missing person into an exception.
            return this.personFullService.getPersonById(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByIds(Integer[] ids)
	 */
    public PersonFullVO[] getPersonByIds(Integer[] ids)
    {
        try {
            // The caller's array reference reaches the delegate unchanged, so empty, null or
            // duplicate ids are handled entirely there.
            return this.personFullService.getPersonByIds(ids);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByStatusCode(String code)
	 */
    public PersonFullVO[] getPersonByStatusCode(String code)
    {
        try {
            // The status code string is not trimmed or validated here before reaching the
            // delegate.
            return this.personFullService.getPersonByStatusCode(code);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByDepartmentId(Integer id)
	 */
    public PersonFullVO[] getPersonByDepartmentId(Integer id)
    {
        try {
            // The department id is forwarded unchanged, and the array result is returned as the
            // delegate built it.
            return this.personFullService.getPersonByDepartmentId(id);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#personFullVOsAreEqualOnIdentifiers(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond)
	 */
    public boolean personFullVOsAreEqualOnIdentifiers(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond)
    {
        try {
            // Null handling of either argument belongs to the delegate. If it throws a
            // NullPointerException, the root search stops there because it has no cause, and the
            // caller gets an EJBException whose cause is that NullPointerException.
            return this.personFullService.personFullVOsAreEqualOnIdentifiers(personFullVOFirst, personFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#personFullVOsAreEqual(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond)
	 */
    public boolean personFullVOsAreEqual(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond)
    {
        try {
            // A failure raised as an Exception never shows up as a false result; it leaves as an
            // EJBException, so false always comes from the delegate's comparison.
            return this.personFullService.personFullVOsAreEqual(personFullVOFirst, personFullVOSecond);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#transformCollectionToFullVOArray(Collection fullVOsCollection)
	 */
    public PersonFullVO[] transformCollectionToFullVOArray(Collection fullVOsCollection)
    {
        try {
            // The raw Collection is forwarded without element-type checks. A ClassCastException
            // raised by the delegate for a foreign element would come back as the EJBException's
            // cause.
            return this.personFullService.transformCollectionToFullVOArray(fullVOsCollection);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonNaturalIds()
	 */
    public fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId[] getPersonNaturalIds()
    {
        try {
            // The natural-id array is returned exactly as the delegate built it.
            return this.personFullService.getPersonNaturalIds();
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId)
	 */
    public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO getPersonByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId)
    {
        try {
            // The natural id object is handed over by reference, and a null result from the
            // delegate reaches the caller unchanged.
            return this.personFullService.getPersonByNaturalId(personNaturalId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonByLocalNaturalId(PersonNaturalId personNaturalId)
	 */
    public PersonFullVO getPersonByLocalNaturalId(PersonNaturalId personNaturalId)
    {
        try {
            // Any cache lookup is the delegate's concern. This method only forwards and wraps
            // failures the same way as the database finders.
            return this.personFullService.getPersonByLocalNaturalId(personNaturalId);
        } catch (Exception ex) {
            Throwable rootEx = getRootCause(ex);
            if (rootEx instanceof java.lang.Exception) {
                throw new javax.ejb.EJBException((java.lang.Exception)rootEx);
            } else {
                throw new javax.ejb.EJBException(ex);
            }
        }
    }

    /**
     * @see javax.ejb.SessionBean#ejbCreate()
     */
    @Override
    protected void onEjbCreate()
    {
        // Spring's AbstractStatelessSessionBean calls this from ejbCreate after loading the bean
        // factory, so getBeanFactory() is ready here. An unknown bean name makes getBean throw,
        // and a bean not implementing the service interface fails the cast; either way creation
        // fails.
        this.personFullService = (fr.lorlerex.allegro.referential.user.generic.service.PersonFullService)this.getBeanFactory().getBean("personFullService");
    }

    /**
     * Sets the session context.
     *
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     */
    @Override
    public void setSessionContext(javax.ejb.SessionContext sessionContext)
    {
        // The super call keeps the context stored in the base class. The locator and key must be
        // set in this method because the container calls setSessionContext before ejbCreate, and
        // ejbCreate uses them to load the factory.
        super.setSessionContext(sessionContext);
        // ContextSingletonBeanFactoryLocator shares one instance per selector, so beans using
        // beanRefFactory.xml reuse the same loaded definitions instead of building them per bean
        // instance.
        super.setBeanFactoryLocator(org.springframework.context.access.ContextSingletonBeanFactoryLocator.getInstance("beanRefFactory.xml"));
        // This key names the bean, defined in beanRefFactory.xml, whose factory supplies
        // personFullService in onEjbCreate.
        super.setBeanFactoryLocatorKey("beanRefFactory");
    }

    /**
     * Follows the target exception, caused-by exception and cause chain down to the innermost throwable.
     */
    private static Throwable getRootCause(Throwable throwable) {
        // A null input skips all steps and is returned as null.
        if (throwable != null) {
            try {
                Throwable nextCause = null;
                // targetException is tried first. It matches any throwable with a public
                // getTargetException(), such as java.lang.reflect.InvocationTargetException.
                String rootCausePropertyName = "targetException";
                if (PropertyUtils.isReadable(throwable, rootCausePropertyName)){
                    nextCause = (Throwable)PropertyUtils.getProperty(throwable, rootCausePropertyName);
                }
                else {
                    // causedByException is read only when no targetException getter exists. If a
                    // throwable has both, only targetException is followed.
                    rootCausePropertyName = "causedByException";
                    if (PropertyUtils.isReadable(throwable, rootCausePropertyName)){
                        nextCause = (Throwable)PropertyUtils.getProperty(throwable, rootCausePropertyName);
                    }
                }
                // A null property value keeps the current throwable, so the getCause step below
                // still runs on it.
                if (nextCause != null) {
                    throwable = nextCause;
                }
            } catch (Exception ex) {
                // Failures of the reflective read are printed and ignored, including a
                // ClassCastException when the property is not a Throwable. The search then
                // continues with getCause.
                ex.printStackTrace();
            }
            if (throwable.getCause() != null) {
                throwable = throwable.getCause();
                throwable = getRootCause(throwable);
            }
        }
        // Returns the deepest throwable reached, or the input itself when it has no readable
        // target, caused-by or cause.
        return throwable;
    }
}
