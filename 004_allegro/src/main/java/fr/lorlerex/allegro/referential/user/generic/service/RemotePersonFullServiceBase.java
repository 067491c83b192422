/*
 * Puts argument checks and uniform error wrapping in front of every person-service call, then
 * hands the call to a protected abstract handle method that a subclass supplies. Each method that
 * takes arguments first throws IllegalArgumentException for a null or blank input. These checks
 * sit outside any try block. The method then calls its handle counterpart inside a try that
 * catches any Throwable and rethrows it as RemotePersonFullServiceException, with the original
 * kept as the cause. The three methods that take no arguments skip straight to that try. Three DAO
 * references are filled through public setters and read back by subclasses through protected
 * getters, and message lookups fetch the "messageSource" bean on every call.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO;

import java.util.Locale;

/**
 * <p>
 * Base class RemotePersonFullService
 * </p>
 * 
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService
 */
public abstract class RemotePersonFullServiceBase implements RemotePersonFullService
{

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#addPerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)
	 */
	public RemotePersonFullVO addPerson(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person)
	{
		// Test if argument is consistent with business rules
		if (person == null) {
			// Thrown before the try below, so callers see this IllegalArgumentException directly
			// and not a RemotePersonFullServiceException. This null test must also come first,
			// because every later check dereferences person.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person' can not be null");
		}
		// The null test runs first and || short-circuits, so trim() is never called on null.
		// trim() makes whitespace-only names fail as well: a lastname of "   " trims to "" of
		// length 0 and is rejected. " Li " trims to "Li" and passes, and the handler still
		// receives the untrimmed value, because the trimmed string is not stored.
		if (person.getLastname() == null || person.getLastname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.lastname' can not be null or empty");
		}
		// Same null-then-blank rule as lastname. The checks run in a fixed order, so a person
		// missing both names reports only the lastname error and the caller learns about the
		// firstname on the next attempt.
		if (person.getFirstname() == null || person.getFirstname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.firstname' can not be null or empty");
		}
		// statusCode gets the blank test too, so "" and "  " are rejected here. departmentId below
		// is held to a looser rule.
		if (person.getStatusCode() == null || person.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.statusCode' can not be null or empty");
		}
		// departmentId is only tested for null; this method checks nothing else about its value
		// before the handler runs.
		if (person.getDepartmentId() == null) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.departmentId' can not be null");
		}
		// Only the handler call sits inside the try, which is what keeps the
		// IllegalArgumentExceptions above unwrapped.
		try
		{
			// Returns whatever the subclass returns, including null; no check is made on the
			// result before it reaches the caller.
			return this.handleAddPerson(person);
		}
		catch (Throwable t)
		{
			// Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike,
			// including an IllegalArgumentException raised inside the handler. The message appends
			// t through string concatenation, which calls toString() and so gives the throwable's
			// class name and its message. t is also kept as the cause, so its stack trace
			// survives. addPerson declares no throws clause, so this exception type has to be
			// unchecked for the line to compile.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addPerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #addPerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO handleAddPerson(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)
	 */
	public void updatePerson(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person)
	{
		// Test if argument is consistent with business rules
		if (person == null) {
			// updatePerson applies the same five checks in the same order as addPerson. Any person
			// accepted by one is accepted by the other, and the same input fails with the same
			// field named, only with updatePerson in the message.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person' can not be null");
		}
		// Same blank-after-trim rule as in addPerson: "   " fails, and the handler still gets the
		// original untrimmed string when the check passes.
		if (person.getLastname() == null || person.getLastname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.lastname' can not be null or empty");
		}
		if (person.getFirstname() == null || person.getFirstname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.firstname' can not be null or empty");
		}
		// The status code must be non-blank here as well; a null or empty code stops the update
		// before the handler is reached.
		if (person.getStatusCode() == null || person.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.statusCode' can not be null or empty");
		}
		// As in addPerson, only null is refused for departmentId.
		if (person.getDepartmentId() == null) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.departmentId' can not be null");
		}
		try
		{
			// The handler returns nothing, so a call that ends without an exception is the only
			// sign of success the caller gets.
			this.handleUpdatePerson(person);
		}
		catch (Throwable t)
		{
			// Any failure inside handleUpdatePerson surfaces as RemotePersonFullServiceException,
			// never as its original type; callers that need the original must read the cause.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #updatePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)}
	 */
	protected abstract void handleUpdatePerson(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#removePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)
	 */
	public void removePerson(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person)
	{
		// Test if argument is consistent with business rules
		if (person == null) {
			// removePerson demands the same fully populated person as add and update. A caller
			// holding only an identifier must still fill in both names, a status code and a
			// department before these checks pass.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person' can not be null");
		}
		// A lastname that is null, empty or all whitespace rejects the removal before anything is
		// handed on.
		if (person.getLastname() == null || person.getLastname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.lastname' can not be null or empty");
		}
		if (person.getFirstname() == null || person.getFirstname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.firstname' can not be null or empty");
		}
		if (person.getStatusCode() == null || person.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.statusCode' can not be null or empty");
		}
		// Last of the five checks; once it passes, the handler receives the object exactly as
		// given.
		if (person.getDepartmentId() == null) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person) - 'person.departmentId' can not be null");
		}
		try
		{
			// The handler's result type is void, so, as with updatePerson, returning normally is
			// the only success signal.
			this.handleRemovePerson(person);
		}
		catch (Throwable t)
		{
			// Wrapped with the removePerson signature in the message, so the log line shows which
			// operation failed.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.removePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #removePerson(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)}
	 */
	protected abstract void handleRemovePerson(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO person)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#getAllPerson()
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] getAllPerson()
	{
		// No arguments, so nothing is validated and the try begins at once.
		try
		{
			// An empty array, or null, from the handler is returned unchanged; callers must cope
			// with both.
			return this.handleGetAllPerson();
		}
		catch (Throwable t)
		{
			// Failures while listing are wrapped the same way as in the mutating methods.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getAllPerson()' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllPerson()}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] handleGetAllPerson()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#getPersonById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO getPersonById(
			java.lang.Long id)
	{
		// Test if argument is consistent with business rules
		if (id == null) {
			// Only a null id is refused; the method places no range on the id, so 0 or a negative
			// id is forwarded to the handler unchanged.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonById(java.lang.Long id) - 'id' can not be null");
		}
		try
		{
			// Whether an unknown id produces null or an exception is decided by the handler. An
			// exception from it arrives wrapped in RemotePersonFullServiceException.
			return this.handleGetPersonById(id);
		}
		catch (Throwable t)
		{
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonById(java.lang.Long id)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getPersonById(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO handleGetPersonById(
			java.lang.Long id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#getPersonByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] getPersonByIds(
			java.lang.Long[] id)
	{
		// Test if argument is consistent with business rules
		if (id == null) {
			// Only the array reference is checked. An empty array, or one holding null elements
			// such as {1L, null}, passes straight to the handler.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonByIds(java.lang.Long[] id) - 'id' can not be null");
		}
		try
		{
			// The returned array is passed back as is; nothing here ties its length or order to
			// the ids given.
			return this.handleGetPersonByIds(id);
		}
		catch (Throwable t)
		{
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonByIds(java.lang.Long[] id)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getPersonByIds(java.lang.Long[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] handleGetPersonByIds(
			java.lang.Long[] id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#getPersonByStatusCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] getPersonByStatusCode(
			java.lang.String code)
	{
		// Test if argument is consistent with business rules
		if (code == null || code.trim().length() == 0) {
			// Unlike the id lookups, the code must also be non-blank. "" and "  " are rejected,
			// while " A " passes and is forwarded untrimmed, so any trimming is left to the
			// handler.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonByStatusCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// The original code string, with any surrounding spaces, is what the handler receives.
			return this.handleGetPersonByStatusCode(code);
		}
		catch (Throwable t)
		{
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonByStatusCode(java.lang.String code)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getPersonByStatusCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] handleGetPersonByStatusCode(
			java.lang.String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#getPersonByDepartmentId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] getPersonByDepartmentId(
			java.lang.Integer id)
	{
		// Test if argument is consistent with business rules
		if (id == null) {
			// This lookup takes an Integer, whereas getPersonById takes a Long. Only null is
			// refused here.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonByDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Result returned unchanged; an empty or null array is possible, depending on the
			// handler.
			return this.handleGetPersonByDepartmentId(id);
		}
		catch (Throwable t)
		{
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonByDepartmentId(java.lang.Integer id)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getPersonByDepartmentId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO[] handleGetPersonByDepartmentId(
			java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)
	 */
	public boolean remotePersonFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst,
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
	{
		// Test if argument is consistent with business rules
		if (remotePersonFullVOFirst == null) {
			// Both value objects get the addPerson rules. The first is checked completely before
			// the second is looked at, so when both are invalid the error names
			// remotePersonFullVOFirst.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst' can not be null");
		}
		// Even for a comparison, a blank lastname on either argument is an error and not simply a
		// mismatch.
		if (remotePersonFullVOFirst.getLastname() == null || remotePersonFullVOFirst.getLastname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.lastname' can not be null or empty");
		}
		if (remotePersonFullVOFirst.getFirstname() == null || remotePersonFullVOFirst.getFirstname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.firstname' can not be null or empty");
		}
		if (remotePersonFullVOFirst.getStatusCode() == null || remotePersonFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.statusCode' can not be null or empty");
		}
		if (remotePersonFullVOFirst.getDepartmentId() == null) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.departmentId' can not be null");
		}
		// Reached only after every check on the first argument has passed.
		if (remotePersonFullVOSecond == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond' can not be null");
		}
		if (remotePersonFullVOSecond.getLastname() == null || remotePersonFullVOSecond.getLastname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.lastname' can not be null or empty");
		}
		if (remotePersonFullVOSecond.getFirstname() == null || remotePersonFullVOSecond.getFirstname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.firstname' can not be null or empty");
		}
		if (remotePersonFullVOSecond.getStatusCode() == null || remotePersonFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.statusCode' can not be null or empty");
		}
		// After this check both objects are known to carry non-blank names and status code and a
		// non-null departmentId.
		if (remotePersonFullVOSecond.getDepartmentId() == null) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.departmentId' can not be null");
		}
		try
		{
			// Passing the same instance twice is not special-cased; that instance just has to pass
			// validation, and the handler decides the result.
			return this.handleRemotePersonFullVOsAreEqualOnIdentifiers(
					remotePersonFullVOFirst, remotePersonFullVOSecond);
		}
		catch (Throwable t)
		{
			// An exception from the comparison is wrapped, so a failure never turns into a plain
			// false result.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #remotePersonFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)}
	 */
	protected abstract boolean handleRemotePersonFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst,
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)
	 */
	public boolean remotePersonFullVOsAreEqual(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst,
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
	{
		// Test if argument is consistent with business rules
		if (remotePersonFullVOFirst == null) {
			// Same validation sequence as remotePersonFullVOsAreEqualOnIdentifiers; the two
			// methods differ only in which handler they invoke.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst' can not be null");
		}
		if (remotePersonFullVOFirst.getLastname() == null || remotePersonFullVOFirst.getLastname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.lastname' can not be null or empty");
		}
		if (remotePersonFullVOFirst.getFirstname() == null || remotePersonFullVOFirst.getFirstname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.firstname' can not be null or empty");
		}
		if (remotePersonFullVOFirst.getStatusCode() == null || remotePersonFullVOFirst.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.statusCode' can not be null or empty");
		}
		if (remotePersonFullVOFirst.getDepartmentId() == null) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOFirst.departmentId' can not be null");
		}
		// As in the identifiers variant, the second argument is reached only when the first is
		// fully valid.
		if (remotePersonFullVOSecond == null) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond' can not be null");
		}
		if (remotePersonFullVOSecond.getLastname() == null || remotePersonFullVOSecond.getLastname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.lastname' can not be null or empty");
		}
		if (remotePersonFullVOSecond.getFirstname() == null || remotePersonFullVOSecond.getFirstname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.firstname' can not be null or empty");
		}
		if (remotePersonFullVOSecond.getStatusCode() == null || remotePersonFullVOSecond.getStatusCode().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.statusCode' can not be null or empty");
		}
		if (remotePersonFullVOSecond.getDepartmentId() == null) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond) - 'remotePersonFullVOSecond.departmentId' can not be null");
		}
		try
		{
			// The boolean comes straight from the handler; no part of the comparison happens in
			// this class.
			return this.handleRemotePersonFullVOsAreEqual(
					remotePersonFullVOFirst, remotePersonFullVOSecond);
		}
		catch (Throwable t)
		{
			// Wrapped with this method's own signature, which tells the two comparison methods
			// apart in logs.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #remotePersonFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO)}
	 */
	protected abstract boolean handleRemotePersonFullVOsAreEqual(
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOFirst,
			fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO remotePersonFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#getPersonNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId[] getPersonNaturalIds()
	{
		// No arguments to validate; the handler is called directly inside the try.
		try
		{
			// Returns RemotePersonNaturalId[] instead of full value objects, and passes the
			// handler's array back unchanged.
			return this.handleGetPersonNaturalIds();
		}
		catch (Throwable t)
		{
			// Wrapped like every other handler failure in this class.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonNaturalIds()' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getPersonNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonNaturalId[] handleGetPersonNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#getPersonByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO getPersonByNaturalId(
			java.lang.Long id)
	{
		// Test if argument is consistent with business rules
		if (id == null) {
			// Only null is refused. getPersonByNaturalId takes the same Long type as getPersonById
			// but routes to a different handler, so swapping the two compiles yet calls different
			// logic.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonByNaturalId(java.lang.Long id) - 'id' can not be null");
		}
		try
		{
			// The handler alone decides what an unknown id returns.
			return this.handleGetPersonByNaturalId(id);
		}
		catch (Throwable t)
		{
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getPersonByNaturalId(java.lang.Long id)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getPersonByNaturalId(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemotePersonFullVO handleGetPersonByNaturalId(
			java.lang.Long id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#addOrUpdateClusterPerson(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson addOrUpdateClusterPerson(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson)
	{
		// Test if argument is consistent with business rules
		if (clusterPerson == null) {
			// ClusterPerson has its own rule set. The names get the same blank check as the value
			// object, but status and department are checked through their natural-id getters.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson' can not be null");
		}
		if (clusterPerson.getLastname() == null || clusterPerson.getLastname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson.lastname' can not be null or empty");
		}
		if (clusterPerson.getFirstname() == null || clusterPerson.getFirstname().trim().length() == 0) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson.firstname' can not be null or empty");
		}
		// statusNaturalId is only tested for null, whereas the value object's statusCode must also
		// be non-blank.
		if (clusterPerson.getStatusNaturalId() == null) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson.statusNaturalId' can not be null");
		}
		// departmentNaturalId gets a null test only, like departmentId on the value object.
		if (clusterPerson.getDepartmentNaturalId() == null) {
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson) - 'clusterPerson.departmentNaturalId' can not be null");
		}
		try
		{
			// The ClusterPerson returned by the handler goes back to the caller unchanged, so
			// callers should use the returned object and not assume it is the argument.
			return this.handleAddOrUpdateClusterPerson(clusterPerson);
		}
		catch (Throwable t)
		{
			// Both the add and the update path of the handler fail through this single wrapping.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.addOrUpdateClusterPerson(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterPerson(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson handleAddOrUpdateClusterPerson(
			fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson clusterPerson)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#getAllClusterPerson()
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson[] getAllClusterPerson()
	{
		// Mirrors getAllPerson but for ClusterPerson; no argument, so no validation.
		try
		{
			return this.handleGetAllClusterPerson();
		}
		catch (Throwable t)
		{
			// Failure while listing cluster persons is wrapped with this method's signature.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getAllClusterPerson()' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterPerson()}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson[] handleGetAllClusterPerson()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService#getClusterPersonByIdentifiers(java.lang.Long)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson getClusterPersonByIdentifiers(
			java.lang.Long id)
	{
		// Test if argument is consistent with business rules
		if (id == null) {
			// Only null is refused; any other Long, including 0, is passed to the handler.
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getClusterPersonByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}
		try
		{
			return this.handleGetClusterPersonByIdentifiers(id);
		}
		catch (Throwable t)
		{
			// Wrapped so that callers see one exception type across the whole service.
			throw new RemotePersonFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemotePersonFullService.getClusterPersonByIdentifiers(java.lang.Long id)' --> "
							+ t,
					t);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterPersonByIdentifiers(java.lang.Long)}
	 */
	protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterPerson handleGetClusterPersonByIdentifiers(
			java.lang.Long id)
			throws java.lang.Exception;

	/**
	 * Starts null and stays null until setPersonDao is called. Nothing in this class reads it, so
	 * a subclass that calls getPersonDao before injection gets null.
	 */
	private fr.lorlerex.allegro.referential.user.PersonDao personDao;
	
	/**
	 * Public setter paired with a protected getter: outside code can supply the DAO, but only this
	 * class and its subclasses can read it back.
	 */
	public void setPersonDao(fr.lorlerex.allegro.referential.user.PersonDao personDao) {
		this.personDao = personDao;
	}
	protected fr.lorlerex.allegro.referential.user.PersonDao getPersonDao() {
		return this.personDao;
	}
	/**
	 * Same injection pattern as personDao: null until setStatusDao runs, and readable only through
	 * the protected getter.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;
	
	public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao) {
		this.statusDao = statusDao;
	}
	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao() {
		return this.statusDao;
	}
	/**
	 * Same pattern again for departmentDao. Each of the three fields is set independently, so one
	 * may be filled while another is still null.
	 */
	private fr.lorlerex.allegro.referential.user.DepartmentDao departmentDao;
	
	public void setDepartmentDao(fr.lorlerex.allegro.referential.user.DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}
	protected fr.lorlerex.allegro.referential.user.DepartmentDao getDepartmentDao() {
		return this.departmentDao;
	}

	/**
	 * Gets the current principal.
	 */
	protected java.security.Principal getPrincipal() {
		// Returns whatever PrincipalStore.get() gives at call time. Nothing is cached in this
		// class, so two calls can return different values.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}
	/**
	 * Gets the bean messages
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean is looked up by the name "messageSource" on every call and never stored in a
		// field. The result is cast to MessageSource, so a bean of another type under that name
		// fails here with ClassCastException.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}
	/**
	 * Gets the message for the given key
	 */
	protected String getMessage(String key) {
		// Passes no arguments and a null locale. Spring's MessageSource throws
		// NoSuchMessageException when no message exists for the key.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the message for the given key with Object[] arguments
	 */
	protected String getMessage(String key, Object args[]) {
		// args fill numbered placeholders in the resolved message. A message "Value {0}" with args
		// {"42"} comes back as "Value 42". The locale is still passed as null.
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * Gets the message for the given key for an explicit Locale with Object[] arguments
	 */
	protected String getMessage(String key, Object args[], Locale locale) {
		// Of the three message helpers, this overload alone forwards a caller-chosen locale; the
		// other two always pass null.
		return getMessages().getMessage(key, args, locale);
	}

}
