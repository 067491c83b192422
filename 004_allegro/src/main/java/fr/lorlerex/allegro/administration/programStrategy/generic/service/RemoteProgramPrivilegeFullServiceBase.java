/*
 * Gives the program-privilege remote service a fixed guard layer. Each public service operation
 * first checks its arguments, then hands the real work to a matching protected abstract handle
 * method that a concrete subclass supplies. A failed check throws IllegalArgumentException before
 * any handler runs. Anything thrown from inside a handler, checked or not, comes back wrapped in
 * RemoteProgramPrivilegeFullServiceException, with the original kept as its cause. Three DAO
 * references sit in fields filled by public setters and are read by subclasses through protected
 * getters. Helpers at the end read the current principal and resolve i18n messages through a
 * message source bean that is fetched on each call.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao;
import fr.lorlerex.allegro.administration.programStrategy.Program2UserDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramPrivilegeDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService
 */
public abstract class RemoteProgramPrivilegeFullServiceBase
    implements RemoteProgramPrivilegeFullService
{

    /**
     * Held for subclasses, which reach it through getProgramPrivilegeDao. It stays null until
     * setProgramPrivilegeDao is called, and nothing in this class checks that it has been set.
     */
    private ProgramPrivilegeDao programPrivilegeDao;

    /**
     * Sets the reference to <code>programPrivilege</code>'s DAO.
     */
    public void setProgramPrivilegeDao(ProgramPrivilegeDao programPrivilegeDao)
    {
        // Plain assignment with no null check. Passing null clears the reference, and a later call
        // replaces whatever was set before.
        this.programPrivilegeDao = programPrivilegeDao;
    }

    /**
     * Gets the reference to <code>programPrivilege</code>'s DAO.
     */
    protected ProgramPrivilegeDao getProgramPrivilegeDao()
    {
        // Returns the reference as last set, or null if the setter was never called. Handler code
        // that relies on it can only work after the setter has run.
        return this.programPrivilegeDao;
    }

    /**
     * Same arrangement as the program-privilege DAO: filled by a public setter, read by subclasses
     * through a protected getter, and null until wired.
     */
    private Program2DepartmentDao program2DepartmentDao;

    /**
     * Sets the reference to <code>program2Department</code>'s DAO.
     */
    public void setProgram2DepartmentDao(Program2DepartmentDao program2DepartmentDao)
    {
        // Overwrites any earlier value without checking it, so the last call wins.
        this.program2DepartmentDao = program2DepartmentDao;
    }

    /**
     * Gets the reference to <code>program2Department</code>'s DAO.
     */
    protected Program2DepartmentDao getProgram2DepartmentDao()
    {
        // Gives subclasses the department-link DAO as stored. The base class adds no lazy lookup
        // or default, so an unwired field comes back as null.
        return this.program2DepartmentDao;
    }

    /**
     * The third injected DAO, handled exactly like the other two: no default value and no
     * validation.
     */
    private Program2UserDao program2UserDao;

    /**
     * Sets the reference to <code>program2User</code>'s DAO.
     */
    public void setProgram2UserDao(Program2UserDao program2UserDao)
    {
        // Accepts null and any earlier value is lost; nothing here guards against being rewired
        // while in use.
        this.program2UserDao = program2UserDao;
    }

    /**
     * Gets the reference to <code>program2User</code>'s DAO.
     */
    protected Program2UserDao getProgram2UserDao()
    {
        // Protected, so only subclasses and classes in this package can obtain the user-link DAO
        // through this accessor.
        return this.program2UserDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    public RemoteProgramPrivilegeFullVO addProgramPrivilege(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
    {
        // The null check on the whole VO must come first. Every later check calls a getter on
        // programPrivilege and would otherwise fail with a NullPointerException instead of this
        // message.
        if (programPrivilege == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege' can not be null");
        }
        // An add still requires an id, so the value comes from the caller and not from the
        // handler. A VO with a null id is refused before the handler runs.
        if (programPrivilege.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.id' can not be null");
        }
        // The label is trimmed before the length test, so whitespace-only text counts as empty: "
        // " trims to "" of length 0 and is refused, while " A " trims to "A" and passes. The trim
        // builds a new string, so the label stored in the VO keeps its spaces.
        if (programPrivilege.getLabel() == null || programPrivilege.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.label' can not be null or empty");
        }
        // The || short-circuits, so trim is never called on a null name. A null name and a blank
        // name raise the same error message.
        if (programPrivilege.getName() == null || programPrivilege.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.name' can not be null or empty");
        }
        // Only null is refused for the department link id. Any Integer value, including 0 or a
        // negative number, passes on to the handler.
        if (programPrivilege.getProgram2DepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.program2DepartmentId' can not be null");
        }
        // The checks run in a fixed order: id, label, name, department id, person id. A VO missing
        // several fields reports only the first one in that order.
        if (programPrivilege.getProgram2PersonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.program2PersonId' can not be null");
        }
        // The checks above sit outside the try block, so their IllegalArgumentException reaches
        // the caller unwrapped. Only failures raised by the handler go through the catch below.
        try
        {
            // Whatever the handler returns, null included, is passed straight back to the caller
            // without inspection.
            return this.handleAddProgramPrivilege(programPrivilege);
        }
        catch (Throwable th)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // handler all leave as RemoteProgramPrivilegeFullServiceException. Concatenating th
            // appends its toString(), which is the class name plus the message. th is also passed
            // as the cause, so the original stack trace stays reachable.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO handleAddProgramPrivilege(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    public void updateProgramPrivilege(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
    {
        // Update runs exactly the same six checks, in the same order, as addProgramPrivilege. The
        // same block appears again in removeProgramPrivilege, so the required fields must be kept
        // aligned by editing every copy.
        if (programPrivilege == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege' can not be null");
        }
        // The update is refused without an id. This layer does not check that a record with that
        // id already exists; any such test belongs to the handler.
        if (programPrivilege.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.id' can not be null");
        }
        // Whitespace-only labels fail here just as they do on add, so an update cannot blank out a
        // label.
        if (programPrivilege.getLabel() == null || programPrivilege.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.label' can not be null or empty");
        }
        if (programPrivilege.getName() == null || programPrivilege.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.name' can not be null or empty");
        }
        // The department and person link ids are only null-checked. Whether they point at existing
        // rows is left to the handler.
        if (programPrivilege.getProgram2DepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.program2DepartmentId' can not be null");
        }
        if (programPrivilege.getProgram2PersonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.program2PersonId' can not be null");
        }
        try
        {
            // The handler returns nothing. Success shows only as the absence of an exception.
            this.handleUpdateProgramPrivilege(programPrivilege);
        }
        catch (Throwable th)
        {
            // An IllegalArgumentException thrown inside the handler is also wrapped here, unlike
            // the ones thrown by the checks above. Callers therefore see two different exception
            // types for argument problems, depending on where the problem is found.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)}
     */
    protected abstract void handleUpdateProgramPrivilege(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    public void removeProgramPrivilege(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
    {
        // Removal demands the full set of fields, label and name included, not just the id. A
        // caller holding only an id has to supply a complete VO, such as one returned by
        // getProgramPrivilegeById.
        if (programPrivilege == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege' can not be null");
        }
        // The id is checked first among the fields, so a VO lacking both an id and a label reports
        // the id.
        if (programPrivilege.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.id' can not be null");
        }
        if (programPrivilege.getLabel() == null || programPrivilege.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.label' can not be null or empty");
        }
        // A removal with a blank name is refused even though the other fields might be enough to
        // identify the record.
        if (programPrivilege.getName() == null || programPrivilege.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.name' can not be null or empty");
        }
        if (programPrivilege.getProgram2DepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.program2DepartmentId' can not be null");
        }
        if (programPrivilege.getProgram2PersonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege) - 'programPrivilege.program2PersonId' can not be null");
        }
        try
        {
            // Delegates to the handler only after every field check has passed. A rejected
            // argument therefore never reaches the deletion logic.
            this.handleRemoveProgramPrivilege(programPrivilege);
        }
        catch (Throwable th)
        {
            // Failures during deletion leave as the service exception with the original as cause,
            // so callers can catch one type for every handler failure.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)}
     */
    protected abstract void handleRemoveProgramPrivilege(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO programPrivilege)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getAllProgramPrivilege()
     */
    public RemoteProgramPrivilegeFullVO[] getAllProgramPrivilege()
    {
        // This method takes no arguments, so there are no checks. The only behaviour added is
        // wrapping handler failures.
        try
        {
            // The array comes from the handler as is. This layer neither copies it nor replaces a
            // null result with an empty array.
            return this.handleGetAllProgramPrivilege();
        }
        catch (Throwable th)
        {
            // A failure while listing is reported with the no-argument signature in the message,
            // which separates it from the lookup methods in logs.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getAllProgramPrivilege()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllProgramPrivilege()}
     */
    protected abstract RemoteProgramPrivilegeFullVO[] handleGetAllProgramPrivilege()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeById(java.lang.Integer)
     */
    public RemoteProgramPrivilegeFullVO getProgramPrivilegeById(Integer id)
    {
        // The parameter is an Integer rather than an int, so null is possible and is refused here.
        // The id value itself is not range-checked: 0 or -1 both reach the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // When no record matches, the outcome is decided by the handler, whether it returns
            // null or throws. A thrown failure is wrapped by the catch below.
            return this.handleGetProgramPrivilegeById(id);
        }
        catch (Throwable th)
        {
            // The message names the method and its Integer parameter type, not the id value. The
            // value can only be found in the cause, if the handler put it there.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getProgramPrivilegeById(java.lang.Integer)}
     */
    protected abstract RemoteProgramPrivilegeFullVO handleGetProgramPrivilegeById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeByIds(java.lang.Integer[])
     */
    public RemoteProgramPrivilegeFullVO[] getProgramPrivilegeByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements,
        // passes through unchanged; for example, {3, null} is accepted here.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // Result length and order are whatever the handler produces. No guarantee that they
            // match the input ids is enforced at this layer.
            return this.handleGetProgramPrivilegeByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getProgramPrivilegeByIds(java.lang.Integer[])}
     */
    protected abstract RemoteProgramPrivilegeFullVO[] handleGetProgramPrivilegeByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    public boolean remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
    {
        // The comparison methods validate both VOs in full, the first and then the second, so two
        // incomplete VOs produce an error naming the first. Equality itself is decided entirely by
        // the handler.
        if (remoteProgramPrivilegeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst' can not be null");
        }
        // Even though the method compares identifiers, a VO with a blank label or name is still
        // refused by the checks that follow.
        if (remoteProgramPrivilegeFullVOFirst.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.id' can not be null");
        }
        // The same trim rule as elsewhere: a label of "  " in the first VO stops the comparison
        // with an exception instead of returning false.
        if (remoteProgramPrivilegeFullVOFirst.getLabel() == null
            || remoteProgramPrivilegeFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.label' can not be null or empty");
        }
        if (remoteProgramPrivilegeFullVOFirst.getName() == null
            || remoteProgramPrivilegeFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.name' can not be null or empty");
        }
        if (remoteProgramPrivilegeFullVOFirst.getProgram2DepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.program2DepartmentId' can not be null");
        }
        if (remoteProgramPrivilegeFullVOFirst.getProgram2PersonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.program2PersonId' can not be null");
        }
        // The second VO is examined only after the first has passed all six of its checks. A null
        // second VO with a bad first one reports the first.
        if (remoteProgramPrivilegeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond' can not be null");
        }
        // The checks on the second VO mirror those on the first one for one, so both inputs must
        // be complete VOs.
        if (remoteProgramPrivilegeFullVOSecond.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.id' can not be null");
        }
        if (remoteProgramPrivilegeFullVOSecond.getLabel() == null
            || remoteProgramPrivilegeFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.label' can not be null or empty");
        }
        if (remoteProgramPrivilegeFullVOSecond.getName() == null
            || remoteProgramPrivilegeFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.name' can not be null or empty");
        }
        if (remoteProgramPrivilegeFullVOSecond.getProgram2DepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.program2DepartmentId' can not be null");
        }
        if (remoteProgramPrivilegeFullVOSecond.getProgram2PersonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.program2PersonId' can not be null");
        }
        try
        {
            // The boolean from the handler is returned as is. What counts as matching identifiers
            // is defined only by the subclass.
            return this.handleRemoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(remoteProgramPrivilegeFullVOFirst,
                remoteProgramPrivilegeFullVOSecond);
        }
        catch (Throwable th)
        {
            // A handler failure here never produces false. It always surfaces as the wrapped
            // exception, so callers must not read an exception as "not equal".
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)}
     */
    protected abstract boolean handleRemoteProgramPrivilegeFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO,
     *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)
     */
    public boolean remoteProgramPrivilegeFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
    {
        // This is the same precondition block as
        // remoteProgramPrivilegeFullVOsAreEqualOnIdentifiers. The two methods differ only in which
        // handler they call and in the method name inside the messages.
        if (remoteProgramPrivilegeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst' can not be null");
        }
        if (remoteProgramPrivilegeFullVOFirst.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.id' can not be null");
        }
        if (remoteProgramPrivilegeFullVOFirst.getLabel() == null
            || remoteProgramPrivilegeFullVOFirst.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.label' can not be null or empty");
        }
        if (remoteProgramPrivilegeFullVOFirst.getName() == null
            || remoteProgramPrivilegeFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.name' can not be null or empty");
        }
        if (remoteProgramPrivilegeFullVOFirst.getProgram2DepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.program2DepartmentId' can not be null");
        }
        if (remoteProgramPrivilegeFullVOFirst.getProgram2PersonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOFirst.program2PersonId' can not be null");
        }
        // The second argument's null check sits in the middle of the block, after all the first
        // argument's field checks.
        if (remoteProgramPrivilegeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond' can not be null");
        }
        if (remoteProgramPrivilegeFullVOSecond.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.id' can not be null");
        }
        if (remoteProgramPrivilegeFullVOSecond.getLabel() == null
            || remoteProgramPrivilegeFullVOSecond.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.label' can not be null or empty");
        }
        if (remoteProgramPrivilegeFullVOSecond.getName() == null
            || remoteProgramPrivilegeFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.name' can not be null or empty");
        }
        if (remoteProgramPrivilegeFullVOSecond.getProgram2DepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.program2DepartmentId' can not be null");
        }
        if (remoteProgramPrivilegeFullVOSecond.getProgram2PersonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond) - 'remoteProgramPrivilegeFullVOSecond.program2PersonId' can not be null");
        }
        try
        {
            // The handler decides which fields take part in the full comparison. This layer only
            // guarantees that both VOs arrive non-null and complete.
            return this.handleRemoteProgramPrivilegeFullVOsAreEqual(remoteProgramPrivilegeFullVOFirst,
                remoteProgramPrivilegeFullVOSecond);
        }
        catch (Throwable th)
        {
            // As with the identifier comparison, an exception from the handler is wrapped and
            // never turned into a false result.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteProgramPrivilegeFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO)}
     */
    protected abstract boolean handleRemoteProgramPrivilegeFullVOsAreEqual(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOFirst,
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeFullVO remoteProgramPrivilegeFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeNaturalIds()
     */
    public RemoteProgramPrivilegeNaturalId[] getProgramPrivilegeNaturalIds()
    {
        // This method takes no arguments, so, like getAllProgramPrivilege, it only wraps handler
        // failures.
        try
        {
            // The natural-id array is returned exactly as built by the handler, null included.
            return this.handleGetProgramPrivilegeNaturalIds();
        }
        catch (Throwable th)
        {
            // Errors thrown while building the natural ids are wrapped here. The cause keeps the
            // handler's own exception type.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getProgramPrivilegeNaturalIds()}
     */
    protected abstract RemoteProgramPrivilegeNaturalId[] handleGetProgramPrivilegeNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId)
     */
    public RemoteProgramPrivilegeFullVO getProgramPrivilegeByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId)
    {
        // The natural-id object is checked for null before its id is read, so the next check
        // cannot throw a NullPointerException.
        if (programPrivilegeNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) - 'programPrivilegeNaturalId' can not be null");
        }
        // Only the id field of the natural id is required. Nothing else on the object is checked
        // here.
        if (programPrivilegeNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId) - 'programPrivilegeNaturalId.id' can not be null");
        }
        try
        {
            // The lookup by natural id is done by the handler. This method only guards the input
            // and wraps failures.
            return this.handleGetProgramPrivilegeByNaturalId(programPrivilegeNaturalId);
        }
        catch (Throwable th)
        {
            // A failed lookup reports the natural-id parameter type in the message, while the
            // cause carries the detail.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getProgramPrivilegeByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId)}
     */
    protected abstract RemoteProgramPrivilegeFullVO handleGetProgramPrivilegeByNaturalId(
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId programPrivilegeNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getProgramPrivilegeNaturalIdById(java.lang.Integer)
     */
    public RemoteProgramPrivilegeNaturalId getProgramPrivilegeNaturalIdById(Integer id)
    {
        // A null id is refused before the handler runs. Any non-null Integer is accepted.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Maps an id to its natural-id form through the handler. The result, including null,
            // is returned unchanged.
            return this.handleGetProgramPrivilegeNaturalIdById(id);
        }
        catch (Throwable th)
        {
            // As in the other lookups, any Throwable from the handler becomes the service
            // exception with the original as cause.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getProgramPrivilegeNaturalIdById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getProgramPrivilegeNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteProgramPrivilegeNaturalId handleGetProgramPrivilegeNaturalIdById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege)
     */
    public ClusterProgramPrivilege addOrUpdateClusterProgramPrivilege(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)
    {
        // The cluster form refers to the department and user links by natural ids, not by the
        // numeric ids the VO uses. That is why the checks below test program2DepartmentNaturalId
        // and program2PersonNaturalId rather than program2DepartmentId and program2PersonId.
        if (clusterProgramPrivilege == null)
        {
            // As elsewhere, the whole object is checked first, so the getter calls below cannot
            // hit a null reference.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege) - 'clusterProgramPrivilege' can not be null");
        }
        // The id is required on both the add and the update path. How the handler tells the two
        // apart is not decided in this method.
        if (clusterProgramPrivilege.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege) - 'clusterProgramPrivilege.id' can not be null");
        }
        // The same trim rule applies to the cluster form: a label or name made only of spaces is
        // refused.
        if (clusterProgramPrivilege.getLabel() == null || clusterProgramPrivilege.getLabel().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege) - 'clusterProgramPrivilege.label' can not be null or empty");
        }
        if (clusterProgramPrivilege.getName() == null || clusterProgramPrivilege.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege) - 'clusterProgramPrivilege.name' can not be null or empty");
        }
        // Natural ids are objects here, so only null is refused. Their inner fields are not
        // inspected at this layer.
        if (clusterProgramPrivilege.getProgram2DepartmentNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege) - 'clusterProgramPrivilege.program2DepartmentNaturalId' can not be null");
        }
        // This is the last of six checks. Only once it passes does the cluster object reach the
        // handler.
        if (clusterProgramPrivilege.getProgram2PersonNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege) - 'clusterProgramPrivilege.program2PersonNaturalId' can not be null");
        }
        try
        {
            // Returns the handler's ClusterProgramPrivilege directly. Whether it is the same
            // instance as the argument depends on the subclass.
            return this.handleAddOrUpdateClusterProgramPrivilege(clusterProgramPrivilege);
        }
        catch (Throwable th)
        {
            // Any failure while adding or updating, including one from resolving the natural ids,
            // leaves as the wrapped service exception.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.addOrUpdateClusterProgramPrivilege(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterProgramPrivilege(ClusterProgramPrivilege)}
     */
    protected abstract ClusterProgramPrivilege handleAddOrUpdateClusterProgramPrivilege(
        fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgramPrivilege clusterProgramPrivilege)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterProgramPrivilege[] getAllClusterProgramPrivilegeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // All five parameters are checked in declaration order, timestamp first, so the first null
        // one names the error. No check compares the timestamp with the current time.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is only null-checked. Whether the user exists is left to the handler.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty location array passes, and only a null reference is refused. Null elements
        // inside the array are not checked either.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are only null-checked. A value of 0, a negative number or a very
        // large page size all reach the handler, which owns any paging arithmetic.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // All five arguments reach the handler unchanged and in the same order as the public
            // signature.
            return this.handleGetAllClusterProgramPrivilegeSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // The message lists the full five-parameter signature, so it tells this method apart
            // from the other cluster methods in logs.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getAllClusterProgramPrivilegeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterProgramPrivilegeSinceDateSynchro(Timestamp, Integer, Integer[],
     * Integer, Integer)}
     */
    protected abstract ClusterProgramPrivilege[] handleGetAllClusterProgramPrivilegeSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService#getClusterProgramPrivilegeByIdentifiers(java.lang.Integer)
     */
    public ClusterProgramPrivilege getClusterProgramPrivilegeByIdentifiers(java.lang.Integer id)
    {
        // Only null is refused. Any Integer goes on to the handler as the identifier.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getClusterProgramPrivilegeByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's cluster object as is. What a missing record yields is up to
            // the subclass.
            return this.handleGetClusterProgramPrivilegeByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // As in every other service method, the original Throwable is kept as the cause of the
            // wrapped exception.
            throw new RemoteProgramPrivilegeFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramPrivilegeFullService.getClusterProgramPrivilegeByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterProgramPrivilegeByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterProgramPrivilege handleGetClusterProgramPrivilegeByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current user principal
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields at the moment of the call. This class keeps
        // no copy, so two calls can give different results if the store changes between them.
        return PrincipalStore.get();
    }

    /**
     * Gets the i18n messages
     */
    protected MessageSource getMessages()
    {
        // Asks BeanLocator for the bean named messageSource every time it is called, rather than
        // holding it in a field. The cast throws ClassCastException if the bean under that name is
        // not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Gets an i18n message from its key
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. With Spring's MessageSource, this
        // three-argument form throws NoSuchMessageException when the key has no message, instead
        // of returning a default.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets an i18n messages with parameters
     */
    protected String getMessage(String key, Object[] args)
    {
        // The args fill the numbered placeholders of the message pattern. For example, a pattern
        // "Missing {0}" with args {"label"} gives "Missing label". The locale is again left null,
        // for the message source to resolve.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Gets an i18n messages for a specific Locale
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // This is the only overload that passes a caller-chosen locale; the other two pass null.
        // Each overload fetches the message source again through getMessages instead of sharing
        // one instance.
        return this.getMessages().getMessage(key, args, locale);
    }
}
