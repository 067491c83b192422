/*
 * Abstract base for the person service. It checks the arguments of each service call, then hands
 * the work to a matching protected abstract handle method that a subclass implements. Most calls
 * throw IllegalArgumentException for a null argument, or for a PersonFullVO whose lastname,
 * firstname or statusCode is null or blank or whose departmentId is null. These checks sit outside
 * the try blocks, so their errors reach the caller unwrapped. Anything a handler throws is caught
 * as Throwable and rethrown as PersonFullServiceException with the method signature, the original
 * text and the cause. The three DAOs are injected through setters for subclasses, and the
 * principal and message helpers fetch their collaborators statically on every call.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.user.DepartmentDao;
import fr.lorlerex.allegro.referential.user.PersonDao;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * No constructor is declared, so subclasses get the default one, and the DAO references start out
 * null. A handler that reads a DAO before its setter has run gets null, because nothing in this
 * class checks or fills them.
 */
public abstract class PersonFullServiceBase implements PersonFullService {
	
	/**
	 * Nothing in this class reads this field. It exists for subclass handlers, which reach it
	 * through getPersonDao, and it stays null until setPersonDao runs.
	 */
	private PersonDao personDao;

	/**
	 * Public so a container or caller can inject the DAO. Each call replaces the previous
	 * reference without a null check, so passing null clears it.
	 */
	public void setPersonDao(PersonDao personDao) {
		this.personDao = personDao;
	}

	/**
	 * Protected, so outside the package only subclasses can read it. It returns exactly the
	 * reference the setter last stored.
	 */
	protected PersonDao getPersonDao() {
		return this.personDao;
	}

	/**
	 * Follows the same pattern as personDao: it is null until setStatusDao runs and is read only
	 * through getStatusDao.
	 */
	private StatusDao statusDao;

	public void setStatusDao(StatusDao statusDao) {
		this.statusDao = statusDao;
	}

	protected StatusDao getStatusDao() {
		return this.statusDao;
	}

	/**
	 * Follows the same pattern as personDao: it is null until setDepartmentDao runs and is read
	 * only through getDepartmentDao.
	 */
	private DepartmentDao departmentDao;

	public void setDepartmentDao(DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	protected DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	/**
	 * Checks the value object in a fixed order: person, lastname, firstname, statusCode,
	 * departmentId. The first failing check decides the exception message, and no other field of
	 * the object is examined before the handler sees it. The result is whatever handleAddPerson
	 * returns, passed through unchanged.
	 */
	public PersonFullVO addPerson(PersonFullVO person) {

	    // This null check has to come first, because every later check calls a getter on person.
	    if (person == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person' can not be null");
        }
        // Trimming makes a name of only spaces count as empty, so lastname "   " trims to length 0
        // and is rejected. The trimmed copy is discarded, so " A " passes and reaches the handler
        // with its spaces still in place.
        if (person.getLastname() == null || person.getLastname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.lastname' can not be null or empty");
        }
        if (person.getFirstname() == null || person.getFirstname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.firstname' can not be null or empty");
        }
        // statusCode follows the same rule as the names: null, "" and a code of only spaces all
        // fail here instead of inside the handler.
        if (person.getStatusCode() == null || person.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.statusCode' can not be null or empty");
        }
        // departmentId is only tested for null, so any Integer passes, including zero and negative
        // values.
        if (person.getDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.departmentId' can not be null");
        }
        
        // Only the handler call is inside the try. The IllegalArgumentExceptions above therefore
        // reach the caller as they are, while an IllegalArgumentException raised inside the
        // handler comes back wrapped.
        try {
            return this.handleAddPerson(person);
        }
        catch (Throwable t) {
            // Throwable.toString gives the class name and message, so a handler throwing
            // IllegalStateException("dup") produces a message ending in "-->
            // java.lang.IllegalStateException: dup", and the cause is kept for the stack trace.
            // This method declares no throws clause, so for this to compile
            // PersonFullServiceException must be unchecked.
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addPerson(PersonFullVO)}
     */
    protected abstract PersonFullVO handleAddPerson(PersonFullVO person)
        throws Exception;

    /**
     * Runs the same five checks as addPerson, in the same order, so an object accepted by one is
     * accepted by the other. Nothing is returned: success is shown only by the absence of an
     * exception.
     */
    public void updatePerson(PersonFullVO person) {

	    if (person == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person' can not be null");
        }
        if (person.getLastname() == null || person.getLastname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.lastname' can not be null or empty");
        }
        if (person.getFirstname() == null || person.getFirstname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.firstname' can not be null or empty");
        }
        if (person.getStatusCode() == null || person.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.statusCode' can not be null or empty");
        }
        if (person.getDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.departmentId' can not be null");
        }
        
        try {
            this.handleUpdatePerson(person);
        }
        catch (Throwable t) {
            // Errors from handleUpdatePerson are wrapped too, since the catch takes Throwable, and
            // the message names the update signature instead of the add one.
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updatePerson(PersonFullVO)}
     */
    protected abstract void handleUpdatePerson(PersonFullVO person)
        throws Exception;

    /**
     * Demands a fully populated person even though only removal is asked for. A value object with,
     * for example, a blank firstname is refused with IllegalArgumentException before
     * handleRemovePerson runs. removePersonByIdentifiers, by contrast, takes only an Integer.
     */
    public void removePerson(PersonFullVO person) {

	    if (person == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person' can not be null");
        }
        if (person.getLastname() == null || person.getLastname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.lastname' can not be null or empty");
        }
        if (person.getFirstname() == null || person.getFirstname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.firstname' can not be null or empty");
        }
        if (person.getStatusCode() == null || person.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.statusCode' can not be null or empty");
        }
        if (person.getDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person) - 'person.departmentId' can not be null");
        }
        
        try {
            // The handler gets the same object that passed validation, and whether it uses all of
            // its fields is decided there.
            this.handleRemovePerson(person);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO person)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removePerson(PersonFullVO)}
     */
    protected abstract void handleRemovePerson(PersonFullVO person)
        throws Exception;

    /**
     * Only null is refused, and the id is handed on as it is. What happens for an id that matches
     * no stored person depends entirely on handleRemovePersonByIdentifiers.
     */
    public void removePersonByIdentifiers(java.lang.Integer id) {

	    if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.removePersonByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            this.handleRemovePersonByIdentifiers(id);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.removePersonByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removePersonByIdentifiers(java.lang.Integer)}
     */
    protected abstract void handleRemovePersonByIdentifiers(java.lang.Integer id)
        throws Exception;

    /**
     * Takes no argument, so there is nothing to check. The array comes straight from
     * handleGetAllPerson, and a null result is not replaced by an empty array.
     */
    public PersonFullVO[] getAllPerson() {

	    try {
            return this.handleGetAllPerson();
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getAllPerson()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllPerson()}
     */
    protected abstract PersonFullVO[] handleGetAllPerson()
        throws Exception;

    /**
     * A null id is refused. The handler's result, null included, is returned without change.
     */
    public PersonFullVO getPersonById(java.lang.Integer id) {

	    if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonById(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetPersonById(id);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPersonById(java.lang.Integer)}
     */
    protected abstract PersonFullVO handleGetPersonById(java.lang.Integer id)
        throws Exception;

    /**
     * Only the array reference is checked. An empty array, or one holding null elements such as
     * {1, null}, goes to handleGetPersonByIds untouched.
     */
    public PersonFullVO[] getPersonByIds(java.lang.Integer[] id) {

	    if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetPersonByIds(id);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPersonByIds(java.lang.Integer[])}
     */
    protected abstract PersonFullVO[] handleGetPersonByIds(java.lang.Integer[] id)
        throws Exception;

    public PersonFullVO[] getPersonByStatusCode(java.lang.String code) {

	    // The code is tested after trimming but passed on untrimmed. "" and "   " are refused,
	    // while " A " reaches handleGetPersonByStatusCode with its spaces.
	    if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }
        
        try {
            return this.handleGetPersonByStatusCode(code);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByStatusCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPersonByStatusCode(java.lang.String)}
     */
    protected abstract PersonFullVO[] handleGetPersonByStatusCode(java.lang.String code)
        throws Exception;

    /**
     * Like the other Integer lookups, this refuses only null and leaves the meaning of the value
     * to the handler.
     */
    public PersonFullVO[] getPersonByDepartmentId(java.lang.Integer id) {

	    if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        
        try {
            return this.handleGetPersonByDepartmentId(id);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByDepartmentId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPersonByDepartmentId(java.lang.Integer)}
     */
    protected abstract PersonFullVO[] handleGetPersonByDepartmentId(java.lang.Integer id)
        throws Exception;

    /**
     * Both arguments must pass the full five-field check before any comparison, so a value object
     * with a blank lastname makes this throw IllegalArgumentException instead of returning false.
     * The first object is checked completely before the second, so when both are faulty the
     * message names personFullVOFirst.
     */
    public boolean personFullVOsAreEqualOnIdentifiers(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond) {

	    // Checked first so that none of the getters below is called on a null reference.
	    if (personFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst' can not be null");
        }
        if (personFullVOFirst.getLastname() == null || personFullVOFirst.getLastname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst.lastname' can not be null or empty");
        }
        if (personFullVOFirst.getFirstname() == null || personFullVOFirst.getFirstname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst.firstname' can not be null or empty");
        }
        if (personFullVOFirst.getStatusCode() == null || personFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst.statusCode' can not be null or empty");
        }
        if (personFullVOFirst.getDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst.departmentId' can not be null");
        }
        // The checks on the second object mirror those on the first and differ only in the name
        // given in each message.
        if (personFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond' can not be null");
        }
        if (personFullVOSecond.getLastname() == null || personFullVOSecond.getLastname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond.lastname' can not be null or empty");
        }
        if (personFullVOSecond.getFirstname() == null || personFullVOSecond.getFirstname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond.firstname' can not be null or empty");
        }
        if (personFullVOSecond.getStatusCode() == null || personFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond.statusCode' can not be null or empty");
        }
        if (personFullVOSecond.getDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond.departmentId' can not be null");
        }
        
        // The boolean comes from the handler, so which identifiers are compared, and how, is
        // decided there and not here.
        try {
            return this.handlePersonFullVOsAreEqualOnIdentifiers(personFullVOFirst, personFullVOSecond);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #personFullVOsAreEqualOnIdentifiers(PersonFullVO, PersonFullVO)}
     */
    protected abstract boolean handlePersonFullVOsAreEqualOnIdentifiers(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond)
        throws Exception;

    /**
     * Has exactly the same preconditions as personFullVOsAreEqualOnIdentifiers. The two differ
     * only in which handler decides equality.
     */
    public boolean personFullVOsAreEqual(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond) {

	    if (personFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst' can not be null");
        }
        if (personFullVOFirst.getLastname() == null || personFullVOFirst.getLastname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst.lastname' can not be null or empty");
        }
        if (personFullVOFirst.getFirstname() == null || personFullVOFirst.getFirstname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst.firstname' can not be null or empty");
        }
        if (personFullVOFirst.getStatusCode() == null || personFullVOFirst.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst.statusCode' can not be null or empty");
        }
        if (personFullVOFirst.getDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOFirst.departmentId' can not be null");
        }
        if (personFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond' can not be null");
        }
        if (personFullVOSecond.getLastname() == null || personFullVOSecond.getLastname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond.lastname' can not be null or empty");
        }
        if (personFullVOSecond.getFirstname() == null || personFullVOSecond.getFirstname().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond.firstname' can not be null or empty");
        }
        if (personFullVOSecond.getStatusCode() == null || personFullVOSecond.getStatusCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond.statusCode' can not be null or empty");
        }
        if (personFullVOSecond.getDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond) - 'personFullVOSecond.departmentId' can not be null");
        }
        
        try {
            // Because of the checks above, the handler never sees a null argument or a blank name
            // or status code in either object.
            return this.handlePersonFullVOsAreEqual(personFullVOFirst, personFullVOSecond);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.personFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO personFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #personFullVOsAreEqual(PersonFullVO, PersonFullVO)}
     */
    protected abstract boolean handlePersonFullVOsAreEqual(PersonFullVO personFullVOFirst, PersonFullVO personFullVOSecond)
        throws Exception;

    /**
     * Only a null collection is refused, so an empty collection is passed on. The parameter is a
     * raw Collection and its elements are not type-checked here, so an element of the wrong type
     * can only fail inside the handler and comes back wrapped in PersonFullServiceException.
     */
    public PersonFullVO[] transformCollectionToFullVOArray(Collection entities) {

	    if (entities == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        
        try {
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
     */
    protected abstract PersonFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
        throws Exception;

    /**
     * Like getAllPerson, this makes no checks and only wraps failures from the handler.
     */
    public PersonNaturalId[] getPersonNaturalIds()
    {

        try {
            return this.handleGetPersonNaturalIds();
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPersonNaturalIds()}
     */
    protected abstract PersonNaturalId[] handleGetPersonNaturalIds()
        throws Exception;

    /**
     * idHarmonie is checked for null here. The overload that takes a PersonNaturalId funnels into
     * this method, so this check also guards that path.
     */
    public PersonFullVO getPersonByNaturalId(Integer idHarmonie)
    {

        if (idHarmonie == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
        }
        try {
            return this.handleGetPersonByNaturalId(idHarmonie);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByNaturalId(java.lang.Integer idHarmonie)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPersonByNaturalId(java.lang.Integer)}
     */
    protected abstract PersonFullVO handleGetPersonByNaturalId(Integer idHarmonie)
        throws Exception;

    /**
     * Requires both the natural id and its idHarmonie to be non-null. No other property is
     * inspected before handleGetPersonByLocalNaturalId receives the whole object.
     */
    public PersonFullVO getPersonByLocalNaturalId(PersonNaturalId personNaturalId)
    {

        if (personNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId) - 'personNaturalId' can not be null");
        }
        // This check relies on the one above having ruled out a null personNaturalId before
        // getIdHarmonie is called.
        if (personNaturalId.getIdHarmonie() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId) - 'personNaturalId.idHarmonie' can not be null");
        }
        try {
            return this.handleGetPersonByLocalNaturalId(personNaturalId);
        }
        catch (Throwable t) {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPersonByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId)}
     */
    protected abstract PersonFullVO handleGetPersonByLocalNaturalId(PersonNaturalId personNaturalId)
        throws Exception;


    /**
     * The person of the natural id: the natural id holds its idHarmonie.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.PersonFullVO getPersonByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId)
    {
        // Worked case: a non-null PersonNaturalId whose idHarmonie is null passes this check.
        // getPersonByNaturalId(Integer) then throws IllegalArgumentException naming 'idHarmonie'
        // under the Integer signature.
        if (personNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId personNaturalId) - 'personNaturalId' can not be null");
        }
        // There is no try block here. Handler failures arrive already wrapped by the Integer
        // overload, so they are not wrapped a second time.
        return this.getPersonByNaturalId(personNaturalId.getIdHarmonie());
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.PersonFullService#getPersonNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId getPersonNaturalIdById(java.lang.Integer id)
    {
        // A null id is refused. Whatever handleGetPersonNaturalIdById returns, null included, is
        // passed back unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetPersonNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new PersonFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.PersonFullService.getPersonNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getPersonNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.PersonNaturalId handleGetPersonNaturalIdById(java.lang.Integer id)
        throws Exception;

    /**
     * Gets the current {@link Principal} from the {@link PrincipalStore}.
     * 
     * @return the current principal.
     */
    protected Principal getPrincipal()
    {
        // This is a static lookup through PrincipalStore with no null check, so callers deal with
        // a missing principal themselves.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>messageSource</code> {@link MessageSource} bean.
     * 
     * @return the MessageSource.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name "messageSource" on every call instead of being kept in
        // a field. If that bean has another type, the cast throws ClassCastException.
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message for <code>key</code> from the
     * {@link MessageSource}.
     * 
     * @param key the key to lookup in the bundles.
     * @return the message for the key.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. No default message is supplied, so
        // under the MessageSource contract an unknown key throws NoSuchMessageException instead of
        // returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message for <code>key</code> and <code>arguments</code> from the
     * {@link MessageSource}.
     * 
     * @param key the key to lookup in the bundles.
     * @param arguments the arguments to resolve, if there are any.
     * @return the message for the key.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Placeholders are filled by the MessageSource: with arguments {"B"}, a message "Hello
        // {0}" resolves to "Hello B". The locale is still passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message for <code>key</code> and <code>arguments</code> for the
     * given <code>locale</code> from the {@link MessageSource}.
     * 
     * @param key the key to lookup in the bundles.
     * @param arguments the arguments to resolve, if there are any.
     * @param locale the locale to resolve for.
     * @return the message for the key.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // This is the only overload that passes a locale chosen by the caller. The other two pass
        // null and leave the choice of locale to the MessageSource.
        return getMessages().getMessage(key, arguments, locale);
    }

}
