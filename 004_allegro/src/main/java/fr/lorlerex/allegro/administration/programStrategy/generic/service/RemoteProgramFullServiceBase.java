/*
 * Validates every argument of each program service operation and then hands the call to an
 * abstract handle method that a subclass implements. Each public operation follows the same path:
 * guard clauses throw IllegalArgumentException for null or blank inputs before anything else runs,
 * then a try block calls the matching handle method and wraps any Throwable it raises in a
 * RemoteProgramFullServiceException that keeps the original as its cause. The DAO fields are set
 * through public setters and read only through protected getters, so subclasses reach persistence
 * through those getters. The last few helpers give subclasses the current principal and localized
 * messages from a Spring MessageSource.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.Program2DepartmentDao;
import fr.lorlerex.allegro.administration.programStrategy.Program2UserDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.referential.gear.GearClassificationDao;
import fr.lorlerex.allegro.referential.location.LocationClassificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base service for programs: checks the arguments, then delegates to the handle methods.
 * </p>
 * <p/>
 * @see RemoteProgramFullService
 */
public abstract class RemoteProgramFullServiceBase implements RemoteProgramFullService {

         /**
          * Holds the program DAO that the public setter stores; this class never reads it
          * directly, so the value only matters to subclasses calling getProgramDao.
          */
         private ProgramDao programDao;
         /**
          * Strategy DAO, injected through setStrategyDao and exposed to subclasses only through
          * the protected getter.
          */
         private StrategyDao strategyDao;
         /**
          * Location classification DAO; programs carry a location classification id, which every
          * full-program operation requires to be non-null.
          */
         private LocationClassificationDao locationClassificationDao;
         /**
          * Location DAO, kept for subclasses; the base class only checks that a program's location
          * id is non-null and never resolves it.
          */
         private LocationDao locationDao;
         /**
          * Gear classification DAO; getProgramByGearClassificationId passes its id to the handler,
          * which can use this DAO through the getter.
          */
         private GearClassificationDao gearClassificationDao;
         /**
          * DAO for the program-to-department link, matching the program2DepartmentId that the
          * full-program operations require.
          */
         private Program2DepartmentDao program2DepartmentDao;
         /**
          * DAO for program users, matching the programUsersId value that add, update and remove
          * require to be non-null.
          */
         private Program2UserDao program2UserDao;
        
        /**
         * Set the reference to <code>ProgramDao</code>.
         */
        public void setProgramDao(ProgramDao programDao)
        {
            // No null check is made, so passing null stores null and getProgramDao then returns
            // null to the subclass.
            this.programDao = programDao;
        }
        
        /**
         * Gets the reference to <code>programDao</code>.
         */
        protected ProgramDao getProgramDao()
        {
            // Protected so that only this class and its subclasses can reach the DAO; external
            // callers can set it but cannot read it back.
            return this.programDao;
        }
        
        /**
         * Set the reference to <code>StrategyDao</code>.
         */
        public void setStrategyDao(StrategyDao strategyDao)
        {
            // Setters overwrite the previous reference each time they are called, so the last
            // value set is the one subclasses see.
            this.strategyDao = strategyDao;
        }
        
        /**
         * Gets the reference to <code>strategyDao</code>.
         */
        protected StrategyDao getStrategyDao()
        {
            return this.strategyDao;
        }
        
        /**
         * Set the reference to <code>LocationClassificationDao</code>.
         */
        public void setLocationClassificationDao(LocationClassificationDao locationClassificationDao)
        {
            // Like the other setters, this accepts any value, null included, without validation.
            this.locationClassificationDao = locationClassificationDao;
        }
        
        /**
         * Gets the reference to <code>locationClassificationDao</code>.
         */
        protected LocationClassificationDao getLocationClassificationDao()
        {
            return this.locationClassificationDao;
        }
        
        /**
         * Set the reference to <code>LocationDao</code>.
         */
        public void setLocationDao(LocationDao locationDao)
        {
            // The stored reference is shared by every operation on this instance, so replacing it
            // after start-up changes the DAO that all later handler calls use.
            this.locationDao = locationDao;
        }
        
        /**
         * Gets the reference to <code>locationDao</code>.
         */
        protected LocationDao getLocationDao()
        {
            return this.locationDao;
        }
        
        /**
         * Set the reference to <code>GearClassificationDao</code>.
         */
        public void setGearClassificationDao(GearClassificationDao gearClassificationDao)
        {
            this.gearClassificationDao = gearClassificationDao;
        }
        
        /**
         * Gets the reference to <code>gearClassificationDao</code>.
         */
        protected GearClassificationDao getGearClassificationDao()
        {
            return this.gearClassificationDao;
        }
        
        /**
         * Set the reference to <code>Program2DepartmentDao</code>.
         */
        public void setProgram2DepartmentDao(Program2DepartmentDao program2DepartmentDao)
        {
            // Stores the department link DAO that subclasses read through
            // getProgram2DepartmentDao.
            this.program2DepartmentDao = program2DepartmentDao;
        }
        
        /**
         * Gets the reference to <code>program2DepartmentDao</code>.
         */
        protected Program2DepartmentDao getProgram2DepartmentDao()
        {
            return this.program2DepartmentDao;
        }
        
        /**
         * Set the reference to <code>Program2UserDao</code>.
         */
        public void setProgram2UserDao(Program2UserDao program2UserDao)
        {
            // Stores the program users DAO; it is returned unchanged by the protected getter
            // below.
            this.program2UserDao = program2UserDao;
        }
        
        /**
         * Gets the reference to <code>program2UserDao</code>.
         */
        protected Program2UserDao getProgram2UserDao()
        {
            return this.program2UserDao;
        }

	/**
	 * Adds a program after checking that the VO is complete: code, name and description must hold
	 * non-blank text, and the creation date and all six id fields must be non-null. The checks run
	 * in source order and the first failure wins, so a VO with both a blank code and a null name
	 * is reported as a bad 'program.code'. The result comes from handleAddProgram unchanged.
	 */
	public RemoteProgramFullVO addProgram(RemoteProgramFullVO program)
	{
		// This check must come first, since every later check calls a getter on program and would
		// otherwise fail with a NullPointerException instead of a clear message.
		if (program == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program' can not be null");
		}

		// Blank means empty after trim, so a code of "   " trims to length 0 and is rejected just
		// like null; " A1 " passes and is handed on untrimmed.
		if (program.getCode() == null || program.getCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.code' can not be null or empty");
		}

		if (program.getName() == null || program.getName().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.name' can not be null or empty");
		}

		// The description is held to the same non-blank rule as code and name, so a program cannot
		// be added with an empty description.
		if (program.getDescription() == null || program.getDescription().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.description' can not be null or empty");
		}

		// Only null is rejected here; any date value, past or future, passes to the handler.
		if (program.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.creationDate' can not be null");
		}

		// The id checks test for null only; the types of these ids are not checked here, and a
		// value such as 0 or a negative number is not refused.
		if (program.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.strategyId' can not be null");
		}

		if (program.getLocationClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.locationClassificationId' can not be null");
		}

		if (program.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.locationId' can not be null");
		}

		if (program.getGearClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.gearClassificationId' can not be null");
		}

		if (program.getProgram2DepartmentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.program2DepartmentId' can not be null");
		}

		// This is the last guard; once it passes, every field the base class checks is known to be
		// present when handleAddProgram runs.
		if (program.getProgramUsersId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.programUsersId' can not be null");
		}


		// The validation above sits outside this try block, so IllegalArgumentException reaches
		// the caller unwrapped while handler failures are converted.
		try
		{
			// The handler's return value is passed back as is, including null if the subclass
			// returns null.
			return this.handleAddProgram(program);
		}
		catch (Throwable th)
		{
			// Catching Throwable wraps checked exceptions, runtime exceptions and errors alike;
			// the message appends th.toString() and th is kept as the cause. The public method
			// declares no throws clause, so this exception type must be unchecked for the code to
			// compile.
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#addProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
	 */
	protected abstract  RemoteProgramFullVO handleAddProgram(RemoteProgramFullVO program) throws java.lang.Exception;

	/**
	 * Update enforces exactly the same field rules as add, so a caller must send a complete VO,
	 * creation date and every id included, even to change one field.
	 */
	public void updateProgram(RemoteProgramFullVO program)
	{
		if (program == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program' can not be null");
		}

		if (program.getCode() == null || program.getCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.code' can not be null or empty");
		}

		if (program.getName() == null || program.getName().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.name' can not be null or empty");
		}

		if (program.getDescription() == null || program.getDescription().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.description' can not be null or empty");
		}

		if (program.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.creationDate' can not be null");
		}

		if (program.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.strategyId' can not be null");
		}

		if (program.getLocationClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.locationClassificationId' can not be null");
		}

		if (program.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.locationId' can not be null");
		}

		if (program.getGearClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.gearClassificationId' can not be null");
		}

		if (program.getProgram2DepartmentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.program2DepartmentId' can not be null");
		}

		if (program.getProgramUsersId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.programUsersId' can not be null");
		}

		// Same pattern as addProgram: only handler failures are wrapped, argument errors escape
		// directly.
		try
		{
			// handleUpdateProgram returns nothing, so callers learn of failure only through the
			// wrapped exception.
			this.handleUpdateProgram(program);
		}
		catch (Throwable th)
		{
			// If the handler itself throws a RemoteProgramFullServiceException, it is caught here
			// too and wrapped inside a new one, so the original appears as the cause.
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#updateProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
	 */
	protected abstract void handleUpdateProgram(RemoteProgramFullVO program) throws java.lang.Exception;

	/**
	 * Removal also demands a fully populated VO, with the same text and null checks as add and
	 * update, although only identity may matter to the handler.
	 */
	public void removeProgram(RemoteProgramFullVO program)
	{
		if (program == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program' can not be null");
		}

		if (program.getCode() == null || program.getCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.code' can not be null or empty");
		}

		if (program.getName() == null || program.getName().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.name' can not be null or empty");
		}

		if (program.getDescription() == null || program.getDescription().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.description' can not be null or empty");
		}

		if (program.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.creationDate' can not be null");
		}

		if (program.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.strategyId' can not be null");
		}

		if (program.getLocationClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.locationClassificationId' can not be null");
		}

		if (program.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.locationId' can not be null");
		}

		if (program.getGearClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.gearClassificationId' can not be null");
		}

		if (program.getProgram2DepartmentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.program2DepartmentId' can not be null");
		}

		if (program.getProgramUsersId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program) - 'program.programUsersId' can not be null");
		}

		// The try covers only the handler call, so a failing removal surfaces as
		// RemoteProgramFullServiceException with the handler's exception as its cause.
		try
		{
			this.handleRemoveProgram(program);
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO program)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#removeProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO)
	 */
	protected abstract void handleRemoveProgram(RemoteProgramFullVO program) throws java.lang.Exception;

	/**
	 * Takes no arguments and so does no validation; it only wraps failures of handleGetAllProgram.
	 */
	public RemoteProgramFullVO[] getAllProgram()
	{
		try
		{
			// Whatever array the handler returns, empty or null, is returned unchanged.
			return this.handleGetAllProgram();
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getAllProgram()' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getAllProgram()
	 */
	protected abstract RemoteProgramFullVO[] handleGetAllProgram() throws java.lang.Exception;

	/**
	 * Looks up one program by code after rejecting a null or blank code.
	 */
	public RemoteProgramFullVO getProgramByCode(String code)
	{
		// A code of "" or "  " throws IllegalArgumentException before the handler runs; a padded
		// code such as " P1 " is passed on untrimmed.
		if(code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramByCode(java.lang.String code) - 'code' can not be null or empty"
			);
		}

		try
		{
			// A null result from the handler is returned as is; nothing here turns a missing
			// program into an error.
			return this.handleGetProgramByCode(code);
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramByCode(java.lang.String code)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByCode(java.lang.String)
	 */
	protected abstract RemoteProgramFullVO handleGetProgramByCode(String code) throws java.lang.Exception;

	/**
	 * Only the array reference is checked: an empty array and an array holding null or blank codes
	 * both reach the handler.
	 */
	public RemoteProgramFullVO[] getProgramByCodes(String[] code)
	{
		// This null test is the sole guard, unlike getProgramByCode, which also rejects blank
		// text.
		if (code == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramByCodes(java.lang.String[] code) - 'code' can not be null");
		}

		try
		{
			// Lookup by several codes is left entirely to the handler, including how it treats
			// duplicates in the array.
			return this.handleGetProgramByCodes(code);
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramByCodes(java.lang.String[] code)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByCodes(java.lang.String[])
	 */
	protected abstract RemoteProgramFullVO[] handleGetProgramByCodes(String[] code) throws java.lang.Exception;

	/**
	 * Returns the programs linked to a gear classification id.
	 */
	public RemoteProgramFullVO[] getProgramByGearClassificationId(Integer id)
	{
		// Only null is rejected; the id value itself, including zero or a negative number, is not
		// range-checked.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramByGearClassificationId(java.lang.Integer id) - 'id' can not be null");
		}

		try
		{
			// The handler decides what an unknown id yields; its return value is passed through
			// unchanged.
			return this.handleGetProgramByGearClassificationId(id);
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramByGearClassificationId(java.lang.Integer id)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByGearClassificationId(java.lang.Integer)
	 */
	protected abstract RemoteProgramFullVO[] handleGetProgramByGearClassificationId(Integer id) throws java.lang.Exception;

	/**
	 * Before comparing, both VOs must pass the full add-time validation, first the whole of
	 * remoteProgramFullVOFirst and then the whole of remoteProgramFullVOSecond. If both are
	 * invalid, the exception names the first one. The comparison itself is done by the handler.
	 */
	public boolean remoteProgramFullVOsAreEqualOnIdentifiers(RemoteProgramFullVO remoteProgramFullVOFirst, RemoteProgramFullVO remoteProgramFullVOSecond)
	{
		// Check First remoteProgramFullVOFirst
		if (remoteProgramFullVOFirst == null)
		{
			// Rejecting a null first argument here keeps the following getter calls from throwing
			// NullPointerException.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst' can not be null");
		}

    	// Each field check below mirrors the addProgram rules, so a VO that could not be added
    	// cannot be compared here either.
    	if (remoteProgramFullVOFirst.getCode() == null || remoteProgramFullVOFirst.getCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.code' can not be null or empty");
		}

    	if (remoteProgramFullVOFirst.getName() == null || remoteProgramFullVOFirst.getName().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.name' can not be null or empty");
		}

    	if (remoteProgramFullVOFirst.getDescription() == null || remoteProgramFullVOFirst.getDescription().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.description' can not be null or empty");
		}

    	if (remoteProgramFullVOFirst.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.creationDate' can not be null");
		}

    	if (remoteProgramFullVOFirst.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.strategyId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getLocationClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.locationClassificationId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.locationId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getGearClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.gearClassificationId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getProgram2DepartmentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.program2DepartmentId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getProgramUsersId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.programUsersId' can not be null");
		}

		// Check Second remoteProgramFullVOSecond
		if (remoteProgramFullVOSecond == null)
		{
			// The second VO is checked only after the first has fully passed, so the order of
			// arguments decides which problem is reported.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond' can not be null");
		}

    	if (remoteProgramFullVOSecond.getCode() == null || remoteProgramFullVOSecond.getCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.code' can not be null or empty");
		}

    	if (remoteProgramFullVOSecond.getName() == null || remoteProgramFullVOSecond.getName().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.name' can not be null or empty");
		}

    	if (remoteProgramFullVOSecond.getDescription() == null || remoteProgramFullVOSecond.getDescription().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.description' can not be null or empty");
		}

    	if (remoteProgramFullVOSecond.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.creationDate' can not be null");
		}

    	if (remoteProgramFullVOSecond.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.strategyId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getLocationClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.locationClassificationId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.locationId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getGearClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.gearClassificationId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getProgram2DepartmentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.program2DepartmentId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getProgramUsersId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.programUsersId' can not be null");
		}


		try
		{
			// The boolean comes straight from the handler; this method adds no comparison logic of
			// its own.
			return this.handleRemoteProgramFullVOsAreEqualOnIdentifiers(remoteProgramFullVOFirst, remoteProgramFullVOSecond);
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#remoteProgramFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)
	 */
	protected abstract boolean handleRemoteProgramFullVOsAreEqualOnIdentifiers(RemoteProgramFullVO remoteProgramFullVOFirst, RemoteProgramFullVO remoteProgramFullVOSecond) throws java.lang.Exception;

	/**
	 * Same validation sequence as the identifier comparison, applied in the same order, before
	 * delegating to the full-equality handler.
	 */
	public boolean remoteProgramFullVOsAreEqual(RemoteProgramFullVO remoteProgramFullVOFirst, RemoteProgramFullVO remoteProgramFullVOSecond)
	{
		// Check First remoteProgramFullVOFirst
		if (remoteProgramFullVOFirst == null)
		{
			// Null inputs are errors here rather than a false result, so callers cannot use this
			// method to test a VO against null.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst' can not be null");
		}

    	if (remoteProgramFullVOFirst.getCode() == null || remoteProgramFullVOFirst.getCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.code' can not be null or empty");
		}

    	if (remoteProgramFullVOFirst.getName() == null || remoteProgramFullVOFirst.getName().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.name' can not be null or empty");
		}

    	if (remoteProgramFullVOFirst.getDescription() == null || remoteProgramFullVOFirst.getDescription().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.description' can not be null or empty");
		}

    	if (remoteProgramFullVOFirst.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.creationDate' can not be null");
		}

    	if (remoteProgramFullVOFirst.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.strategyId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getLocationClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.locationClassificationId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.locationId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getGearClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.gearClassificationId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getProgram2DepartmentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.program2DepartmentId' can not be null");
		}

    	if (remoteProgramFullVOFirst.getProgramUsersId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOFirst.programUsersId' can not be null");
		}

		// Check Second remoteProgramFullVOSecond
		if (remoteProgramFullVOSecond == null)
		{
			// The second argument gets the same guards as the first; a null second VO throws
			// IllegalArgumentException even when the first is valid.
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond' can not be null");
		}

    	if (remoteProgramFullVOSecond.getCode() == null || remoteProgramFullVOSecond.getCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.code' can not be null or empty");
		}

    	if (remoteProgramFullVOSecond.getName() == null || remoteProgramFullVOSecond.getName().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.name' can not be null or empty");
		}

    	if (remoteProgramFullVOSecond.getDescription() == null || remoteProgramFullVOSecond.getDescription().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.description' can not be null or empty");
		}

    	if (remoteProgramFullVOSecond.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.creationDate' can not be null");
		}

    	if (remoteProgramFullVOSecond.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.strategyId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getLocationClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.locationClassificationId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getLocationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.locationId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getGearClassificationId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.gearClassificationId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getProgram2DepartmentId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.program2DepartmentId' can not be null");
		}

    	if (remoteProgramFullVOSecond.getProgramUsersId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond) - 'remoteProgramFullVOSecond.programUsersId' can not be null");
		}


		try
		{
			// Any exception from the comparison handler is wrapped below, so callers never see a
			// raw handler exception.
			return this.handleRemoteProgramFullVOsAreEqual(remoteProgramFullVOFirst, remoteProgramFullVOSecond);
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#remoteProgramFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramFullVO remoteProgramFullVOSecond)
	 */
	protected abstract boolean handleRemoteProgramFullVOsAreEqual(RemoteProgramFullVO remoteProgramFullVOFirst, RemoteProgramFullVO remoteProgramFullVOSecond) throws java.lang.Exception;

	/**
	 * Takes no input and returns the natural ids from the handler, wrapping any failure.
	 */
	public RemoteProgramNaturalId[] getProgramNaturalIds()
	{
		try
		{
			// An empty or null array from the handler is passed back without change.
			return this.handleGetProgramNaturalIds();
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramNaturalIds()' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramNaturalIds()
	 */
	protected abstract RemoteProgramNaturalId[] handleGetProgramNaturalIds() throws java.lang.Exception;

	/**
	 * Fetches a full program from its natural id; only the natural id's code is validated.
	 */
	public RemoteProgramFullVO getProgramByNaturalId(RemoteProgramNaturalId programNaturalId)
	{
		// Check First programNaturalId
		if (programNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) - 'programNaturalId' can not be null");
		}

		// The code must be non-blank after trim, the same rule applied to a plain code in
		// getProgramByCode.
		if(programNaturalId.getCode() == null || programNaturalId.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId) - 'programNaturalId.code' can not be null or empty"
			);
		}

		try
		{
			// The handler receives the natural id object itself, not just its code.
			return this.handleGetProgramByNaturalId(programNaturalId);
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
	 */
	protected abstract RemoteProgramFullVO handleGetProgramByNaturalId(RemoteProgramNaturalId programNaturalId) throws java.lang.Exception;

	/**
	 * Resolves a natural id from a code string, with the same non-blank rule on the code.
	 */
	public RemoteProgramNaturalId getProgramNaturalIdByCode(String code)
	{
		// A code of "   " counts as blank and is rejected before the handler is reached.
		if(code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramNaturalIdByCode(java.lang.String code) - 'code' can not be null or empty"
			);
		}

		try
		{
			// A code that matches nothing is handled by the handler; its return value, null
			// included, is passed back.
			return this.handleGetProgramNaturalIdByCode(code);
		}
		catch (Throwable th)
		{
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getProgramNaturalIdByCode(java.lang.String code)' --> "
					+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getProgramNaturalIdByCode(java.lang.String)
	 */
	protected abstract RemoteProgramNaturalId handleGetProgramNaturalIdByCode(String code) throws java.lang.Exception;

	/**
	 * Validates a cluster program before the handler adds or updates it. Text fields follow the
	 * same non-blank rule as the VO operations, but the related entities are checked as natural-id
	 * objects and two related collections instead of numeric ids.
	 */
	public ClusterProgram addOrUpdateClusterProgram( ClusterProgram clusterProgram)
	{
		if (clusterProgram == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram' can not be null");
		}

		// Blank or null code, name and description are rejected in that order, so the first bad
		// field named is the one reported.
		if (clusterProgram.getCode() == null || clusterProgram.getCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.code' can not be null or empty");
		}

		if (clusterProgram.getName() == null || clusterProgram.getName().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.name' can not be null or empty");
		}

		if (clusterProgram.getDescription() == null || clusterProgram.getDescription().trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.description' can not be null or empty");
		}

		if (clusterProgram.getCreationDate() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.creationDate' can not be null");
		}

		// The four natural-id references are checked for null only; their contents are not
		// inspected here.
		if (clusterProgram.getStrategyNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.strategyNaturalId' can not be null");
		}

		if (clusterProgram.getLocationClassificationNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.locationClassificationNaturalId' can not be null");
		}

		if (clusterProgram.getLocationNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.locationNaturalId' can not be null");
		}

		if (clusterProgram.getGearClassificationNaturalId() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.gearClassificationNaturalId' can not be null");
		}

		// A null value is rejected, but an empty collection passes, so a program with no
		// department links reaches the handler.
		if (clusterProgram.getClusterProgram2Departments() == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.clusterProgram2Departments' can not be null");
		}

		// Same rule as the department links: null fails, an empty value is accepted.
		if (clusterProgram.getClusterProgramUserss() == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram) - 'clusterProgram.clusterProgramUserss' can not be null");
		}

		try
		{
			// The handler's return value is passed back directly to the caller.
			return this.handleAddOrUpdateClusterProgram(clusterProgram);
		}
		catch(Throwable t) {
			// Here the Throwable is named t but is handled as in the other methods: message plus
			// toString, with the original kept as the cause.
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram clusterProgram)' --> " + t,
				t
			);
		}
		
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#addOrUpdateClusterProgram(fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterProgram)
	 */
	protected abstract ClusterProgram handleAddOrUpdateClusterProgram( ClusterProgram clusterProgram) throws java.lang.Exception;

	/**
	 * Returns a page of cluster programs tied to a synchronization timestamp, a user and
	 * registration locations; all five arguments must be non-null.
	 */
	public ClusterProgram[] getAllClusterProgramSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
	{
		// A null timestamp fails here; any non-null value, however old or in the future, is
		// accepted.
		if (synchronizationTimestamp == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
		}

		if (userId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
		}

		// Only a null array is refused; an empty array, or one holding null entries, is passed to
		// the handler as is.
		if (registrationLocationIds == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
		}

		// Page number and size are checked for null only, so values such as 0 or -1 reach the
		// handler without a range check.
		if (pageNumber == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
		}

		if (pageSize == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
		}

		try
		{
			// All five arguments go to the handler in the same order they were received.
			return this.handleGetAllClusterProgramSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
		}
		catch(Throwable t) {
			// Paging or query failures inside the handler surface as this unchecked service
			// exception with the original as its cause.
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t,
				t
			);
		}
		
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getAllClusterProgramSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
	 */
	protected abstract ClusterProgram[] handleGetAllClusterProgramSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws java.lang.Exception;

	/**
	 * Loads a single cluster program by code after the usual non-blank check.
	 */
	public ClusterProgram getClusterProgramByIdentifiers(String code)
	{
		// A null, empty or whitespace-only code throws here; any other text is passed on without
		// trimming.
		if(code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getClusterProgramByIdentifiers(java.lang.String code) - 'code' can not be null or empty"
			);
		}

		try
		{
			// No lookup happens in this class; the handler alone decides what a missing code
			// returns.
			return this.handleGetClusterProgramByIdentifiers(code);
		}
		catch(Throwable t) {
			throw new RemoteProgramFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService.getClusterProgramByIdentifiers(java.lang.String code)' --> " + t,
				t
			);
		}
		
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemoteProgramFullService#getClusterProgramByIdentifiers(java.lang.String code)
	 */
	protected abstract ClusterProgram handleGetClusterProgramByIdentifiers(String code) throws java.lang.Exception;

	/**
	 * Gets the current principal.
	 *
	 * @return the current principal.
	 */
	protected Principal getPrincipal()
	{
		// Returns whatever PrincipalStore currently holds; this class does not check for null, so
		// a missing principal comes back as null.
		return PrincipalStore.get();
	}

	/**
	 * Gets the message source for i18n
	 *
	 * @return the message source.
	 */
	protected MessageSource getMessages()
	{
		// The bean named "messageSource" is looked up again on every call and cast to
		// MessageSource; a bean of another type would raise ClassCastException here.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Resolves a message when no locale has been specified
	 *
	 * @param code the message code to resolve
	 * @return the resolved message
	 */
	protected String getMessage(String code)
	{
		// Passes null for both arguments and locale, so getMessage("x") is the same as
		// getMessages().getMessage("x", null, null) and the locale choice falls to the
		// MessageSource implementation.
		return this.getMessages().getMessage(code, null, null);
	}

	/**
	 * Resolves a message with arguments when no locale has been specified
	 * @param code the message code to resolve
	 * @param args arguments for the message, or {@code null} if none
	 * @return the resolved message
	 */
	protected String getMessage(String code, Object[] args)
	{
		// Same lookup as the one-argument form, with args supplied; for example getMessage("x",
		// new Object[]{5}) fills the message's placeholders from args under a null locale.
		return this.getMessages().getMessage(code, args, null);
	}

	/**
	 * Resolves a message with arguments in the given locale
	 * @param code the message code to resolve
	 * @param args arguments for the message, or {@code null} if none
	 * @param locale the Locale in which to do the lookup
	 * @return the resolved message
	 */
	protected String getMessage(String code, Object[] args, Locale locale)
	{
		// The most specific form, which the other two overloads mirror with a null locale; with
		// Spring's MessageSource an unknown code in this three-argument call raises
		// NoSuchMessageException rather than returning null.
		return this.getMessages().getMessage(code, args, locale);
	}
}
