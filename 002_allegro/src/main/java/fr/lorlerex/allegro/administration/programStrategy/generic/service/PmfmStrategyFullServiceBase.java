/*
 * Checks the arguments of each operation in the PmfmStrategyFullService contract, then hands the
 * work to an abstract handle method that a subclass must supply, so this class holds validation
 * and error wrapping but no data access of its own. Operations that take arguments reject bad
 * input with an IllegalArgumentException before any handler runs. Every operation turns anything
 * its handler throws into a PmfmStrategyFullServiceException that keeps the original as its cause.
 * Seven DAOs come in through public setters and go back out through protected getters for the
 * subclass. Helpers at the end expose the current principal from PrincipalStore and messages from
 * the Spring bean named messageSource.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base Spring Service class for Spring Hibernate entity {@link fr.lorlerex.allegro.administration.programStrategy.PmfmStrategy
 * PmfmStrategy}.
 * </p>
 * 
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO
 */
public abstract class PmfmStrategyFullServiceBase implements PmfmStrategyFullService
{

    /**
     * Holds the gear DAO set through setGearDao. It stays null until that setter runs, and
     * getGearDao returns it without a check, so a subclass reading it before injection gets null.
     */
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

    /**
     * Sets the reference to <code>gearDao</code>.
     */
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
    {
        // Public so a container can inject it by property name. A later call replaces the earlier
        // reference with no check, and passing null is accepted.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gearDao</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
    {
        // Protected, so only subclasses and same-package code reach the DAO. The subclass
        // implementing the handle methods reads it from here.
        return this.gearDao;
    }

    /**
     * Follows the same pattern as gearDao: null until setFishingMetierDao runs, with no check when
     * read back.
     */
    private fr.lorlerex.allegro.referential.metier.FishingMetierDao fishingMetierDao;

    /**
     * Sets the reference to <code>fishingMetierDao</code>.
     */
    public void setFishingMetierDao(fr.lorlerex.allegro.referential.metier.FishingMetierDao fishingMetierDao)
    {
        // Overwrites any previous reference without checking it.
        this.fishingMetierDao = fishingMetierDao;
    }

    /**
     * Gets the reference to <code>fishingMetierDao</code>.
     */
    protected fr.lorlerex.allegro.referential.metier.FishingMetierDao getFishingMetierDao()
    {
        // Returns the current reference as stored, null included.
        return this.fishingMetierDao;
    }

	/**
	 * The five DAOs declared from here on are wired the same way as the two above. Each is null
	 * until its public setter runs and is read back only through a protected getter.
	 */
	private PmfmStrategyDao pmfmStrategyDao;

	private AcquisitionLevelDao acquisitionLevelDao;

	private PmfmDao pmfmDao;

	private StrategyDao strategyDao;

	private PrecisionTypeDao precisionTypeDao;

	/**
	 * Sets the reference to <code>pmfmStrategy</code>.
	 */
	public void setPmfmStrategyDao(PmfmStrategyDao pmfmStrategyDao)
	{
		// Assigns the DAO that getPmfmStrategyDao later returns. Nothing validates it, so wiring a
		// null leaves the subclass with a null DAO.
		this.pmfmStrategyDao = pmfmStrategyDao;
	}

	/**
	 * Gets the reference to <code>pmfmStrategy</code>.
	 */
	protected PmfmStrategyDao getPmfmStrategyDao()
	{
		// Handed to subclasses as is, with no lazy lookup or fallback if injection never happened.
		return this.pmfmStrategyDao;
	}

	/**
	 * Sets the reference to <code>acquisitionLevel</code>.
	 */
	public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
	{
		// Same contract as the other setters: the last call wins, and null is stored without
		// complaint.
		this.acquisitionLevelDao = acquisitionLevelDao;
	}

	/**
	 * Gets the reference to <code>acquisitionLevel</code>.
	 */
	protected AcquisitionLevelDao getAcquisitionLevelDao()
	{
		return this.acquisitionLevelDao;
	}

	/**
	 * Sets the reference to <code>pmfm</code>.
	 */
	public void setPmfmDao(PmfmDao pmfmDao)
	{
		this.pmfmDao = pmfmDao;
	}

	/**
	 * Gets the reference to <code>pmfm</code>.
	 */
	protected PmfmDao getPmfmDao()
	{
		return this.pmfmDao;
	}

	/**
	 * Sets the reference to <code>strategy</code>.
	 */
	public void setStrategyDao(StrategyDao strategyDao)
	{
		this.strategyDao = strategyDao;
	}

	/**
	 * Gets the reference to <code>strategy</code>.
	 */
	protected StrategyDao getStrategyDao()
	{
		return this.strategyDao;
	}

	/**
	 * Sets the reference to <code>precisionType</code>.
	 */
	public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao)
	{
		// The last of the seven DAO setters. Together they must all be called before a handler
		// that needs them runs.
		this.precisionTypeDao = precisionTypeDao;
	}

	/**
	 * Gets the reference to <code>precisionType</code>.
	 */
	protected PrecisionTypeDao getPrecisionTypeDao()
	{
		return this.precisionTypeDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	public PmfmStrategyFullVO addPmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO)
	{
		// The checks run in a fixed order and the first failure wins. A VO with both
		// acquisitionNumber and pmfmId null is reported for acquisitionNumber only. All checks sit
		// outside the try block, so these IllegalArgumentExceptions reach the caller unwrapped.
		if (pmfmStrategyFullVO == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy' can not be null");
		}
		// Six fields must be present besides the VO itself: acquisitionNumber, rankOrder,
		// isMandatory, acquisitionLevelCode, pmfmId and strategyId. Only presence is tested, not
		// ranges.
		if (pmfmStrategyFullVO.getAcquisitionNumber() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionNumber' can not be null");
		}
		// Any non-null rankOrder passes, including zero, negative values or one already used by
		// another row. Ordering or uniqueness rules, if any, belong to the handler.
		if (pmfmStrategyFullVO.getRankOrder() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.rankOrder' can not be null");
		}
		// The getter returns a reference, so a missing value is refused here while any value that
		// is set passes.
		if (pmfmStrategyFullVO.getIsMandatory() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.isMandatory' can not be null");
		}
		// Blank is refused as well as null. trim removes leading and trailing whitespace, so "   "
		// has length 0 and fails, while " AB " passes and reaches the handler untrimmed, spaces
		// included.
		if (pmfmStrategyFullVO.getAcquisitionLevelCode() == null
				|| pmfmStrategyFullVO.getAcquisitionLevelCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionLevelCode' can not be null or empty");
		}
		// Ids are checked for presence only. Zero or a negative id passes and is left for the
		// handler or DAO to resolve.
		if (pmfmStrategyFullVO.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.pmfmId' can not be null");
		}
		// The last check. A VO reaching the try block has all six fields set and a non-blank
		// acquisitionLevelCode.
		if (pmfmStrategyFullVO.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.strategyId' can not be null");
		}

		// Wrapping starts only after validation, so a caller can tell rejected input
		// (IllegalArgumentException) from failures inside the handler
		// (PmfmStrategyFullServiceException). An IllegalArgumentException raised inside the
		// handler is wrapped like any other.
		try
		{
			// Returns the handler's VO as it is. Whether that is the object passed in or a new one
			// is up to the subclass, and a null return is passed through unchanged.
			return this.handleAddPmfmStrategy(pmfmStrategyFullVO);
		}
		catch (Throwable t)
		{
			// Catching Throwable also captures Errors and unchecked exceptions from the handler.
			// The message appends t.toString(), so a handler throwing new
			// IllegalStateException("x") yields a message ending in "-->
			// java.lang.IllegalStateException: x", with the same object kept as the cause. The
			// method declares no throws clause, so the wrapper type has to be unchecked.
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	protected abstract PmfmStrategyFullVO handleAddPmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	public void updatePmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO)
	{
		// Applies the same seven checks as add, in the same order, with messages naming
		// updatePmfmStrategy. Any VO that passes add's checks passes these too.
		if (pmfmStrategyFullVO == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy' can not be null");
		}
		// acquisitionNumber is required even for an update, so a caller changing only one field
		// must still send the complete VO.
		if (pmfmStrategyFullVO.getAcquisitionNumber() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionNumber' can not be null");
		}
		if (pmfmStrategyFullVO.getRankOrder() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.rankOrder' can not be null");
		}
		if (pmfmStrategyFullVO.getIsMandatory() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.isMandatory' can not be null");
		}
		// Same blank test as add: whitespace-only codes fail, and padded codes pass untrimmed.
		if (pmfmStrategyFullVO.getAcquisitionLevelCode() == null
				|| pmfmStrategyFullVO.getAcquisitionLevelCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionLevelCode' can not be null or empty");
		}
		if (pmfmStrategyFullVO.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.pmfmId' can not be null");
		}
		if (pmfmStrategyFullVO.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.strategyId' can not be null");
		}

		// As in add, only handler failures are wrapped. Validation errors above escape as plain
		// IllegalArgumentExceptions.
		try
		{
			// The handler returns nothing, so a caller that needs the stored state must read it
			// back, for example with getPmfmStrategyById.
			this.handleUpdatePmfmStrategy(pmfmStrategyFullVO);
		}
		catch (Throwable t)
		{
			// Same wrapping as add. Only the quoted signature in the message differs, which is how
			// logs tell the operations apart.
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	protected abstract void handleUpdatePmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	public void removePmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO)
	{
		// Removal by VO requires the full set of fields, not just an id. A caller holding only an
		// id can use removePmfmStrategyByIdentifiers, which checks the id alone.
		if (pmfmStrategyFullVO == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy' can not be null");
		}
		if (pmfmStrategyFullVO.getAcquisitionNumber() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionNumber' can not be null");
		}
		if (pmfmStrategyFullVO.getRankOrder() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.rankOrder' can not be null");
		}
		if (pmfmStrategyFullVO.getIsMandatory() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.isMandatory' can not be null");
		}
		// A whitespace-only code blocks removal here even though the handler might not need the
		// code to find the row.
		if (pmfmStrategyFullVO.getAcquisitionLevelCode() == null
				|| pmfmStrategyFullVO.getAcquisitionLevelCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionLevelCode' can not be null or empty");
		}
		if (pmfmStrategyFullVO.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.pmfmId' can not be null");
		}
		if (pmfmStrategyFullVO.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.strategyId' can not be null");
		}

		// Whatever the handler does when the row is already gone, an exception from it comes back
		// wrapped.
		try
		{
			// The VO is forwarded unchanged. Which of its fields the handler uses to find the row
			// is decided in the subclass.
			this.handleRemovePmfmStrategy(pmfmStrategyFullVO);
		}
		catch (Throwable t)
		{
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategy)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	protected abstract void handleRemovePmfmStrategy(PmfmStrategyFullVO pmfmStrategyFullVO)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#removePmfmStrategyByIdentifiers(java.lang.Integer)
	 */
	public void removePmfmStrategyByIdentifiers(java.lang.Integer id)
	{
		// Only the id is checked. What happens when no row has that id is decided by the handler.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategyByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		// Any handler failure, a missing row included if the handler reports one by throwing, is
		// wrapped below.
		try
		{
			this.handleRemovePmfmStrategyByIdentifiers(id);
		}
		catch (Throwable th)
		{
			// Uses th rather than t and the fully qualified exception name, but wraps exactly like
			// the other operations.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.removePmfmStrategyByIdentifiers(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #removePmfmStrategyByIdentifiers(java.lang.Integer)}
	 */
	protected abstract void handleRemovePmfmStrategyByIdentifiers(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getAllPmfmStrategy()
	 */
	public PmfmStrategyFullVO[] getAllPmfmStrategy()
	{
		// There are no arguments to validate, so the try block is the whole method. An empty array
		// or a null is returned as the handler gives it.
		try
		{
			return this.handleGetAllPmfmStrategy();
		}
		catch (Throwable t)
		{
			// Message example: a handler throwing an exception with no message yields a text
			// ending in "--> " followed by only the exception's class name.
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getAllPmfmStrategy()' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getAllPmfmStrategy()
	 */
	protected abstract PmfmStrategyFullVO[] handleGetAllPmfmStrategy() throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByAcquisitionLevelCode(java.lang.String)
	 */
	public PmfmStrategyFullVO[] getPmfmStrategyByAcquisitionLevelCode(String code)
	{
		// The code is tested for blank as in the VO checks but passed on untrimmed, so " X" and
		// "X" reach the handler as different strings.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
		}
		try
		{
			// The array comes straight from the handler. No filtering, sorting or defensive copy
			// happens here.
			return this.handleGetPmfmStrategyByAcquisitionLevelCode(code);
		}
		catch (Throwable t)
		{
			// Wraps handler failures with the code-based signature in the message.
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByAcquisitionLevelCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByAcquisitionLevelCode(java.lang.String)
	 */
	protected abstract PmfmStrategyFullVO[] handleGetPmfmStrategyByAcquisitionLevelCode(String code)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByPmfmId(java.lang.Integer)
	 */
	public PmfmStrategyFullVO[] getPmfmStrategyByPmfmId(Integer id)
	{
		// Presence only: an id of 0 passes and reaches the handler.
		if (id == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByPmfmId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// The handler defines what an unknown id gives, for example an empty array or null.
			return this.handleGetPmfmStrategyByPmfmId(id);
		}
		catch (Throwable t)
		{
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByPmfmId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByPmfmId(java.lang.Integer)
	 */
	protected abstract PmfmStrategyFullVO[] handleGetPmfmStrategyByPmfmId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByStrategyId(java.lang.Integer)
	 */
	public PmfmStrategyFullVO[] getPmfmStrategyByStrategyId(Integer id)
	{
		// Same presence-only rule as the pmfm lookup, here for the strategy id.
		if (id == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByStrategyId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Forwarded without change; the result array goes back to the caller untouched.
			return this.handleGetPmfmStrategyByStrategyId(id);
		}
		catch (Throwable t)
		{
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByStrategyId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByStrategyId(java.lang.Integer)
	 */
	protected abstract PmfmStrategyFullVO[] handleGetPmfmStrategyByStrategyId(Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByPrecisionTypeId(java.lang.Integer)
	 */
	public PmfmStrategyFullVO[] getPmfmStrategyByPrecisionTypeId(Integer id)
	{
		// Presence-only check again. The precision type id is never compared against the precision
		// type DAO in this class.
		if (id == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Any lookup against precision types happens inside the handler, through
			// getPrecisionTypeDao if it needs one.
			return this.handleGetPmfmStrategyByPrecisionTypeId(id);
		}
		catch (Throwable t)
		{
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByPrecisionTypeId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByPrecisionTypeId(java.lang.Integer)
	 */
	protected abstract PmfmStrategyFullVO[] handleGetPmfmStrategyByPrecisionTypeId(Integer id)
			throws java.lang.Exception;


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO,
	 *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	public boolean pmfmStrategyFullVOsAreEqualOnIdentifiers(PmfmStrategyFullVO pmfmStrategyFullVOFirst,
			PmfmStrategyFullVO pmfmStrategyFullVOSecond)
	{
		// Both VOs must be fully populated before any comparison happens: the first goes through
		// all seven rules, then the second. If both arguments are null, the message names
		// pmfmStrategyFullVOFirst. A null argument never produces false; it throws.
		if (pmfmStrategyFullVOFirst == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst' can not be null");
		}
		// Even a comparison limited to identifiers requires every field listed for add, so two
		// partly filled VOs cannot be compared.
		if (pmfmStrategyFullVOFirst.getAcquisitionNumber() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.acquisitionNumber' can not be null");
		}
		if (pmfmStrategyFullVOFirst.getRankOrder() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.rankOrder' can not be null");
		}
		if (pmfmStrategyFullVOFirst.getIsMandatory() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.isMandatory' can not be null");
		}
		if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() == null
				|| pmfmStrategyFullVOFirst.getAcquisitionLevelCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.acquisitionLevelCode' can not be null or empty");
		}
		if (pmfmStrategyFullVOFirst.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.pmfmId' can not be null");
		}
		if (pmfmStrategyFullVOFirst.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.strategyId' can not be null");
		}
		// Checking of the second VO starts only after the first has passed every rule. A fault in
		// the second is reported only when the first is complete.
		if (pmfmStrategyFullVOSecond == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond' can not be null");
		}
		if (pmfmStrategyFullVOSecond.getAcquisitionNumber() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.acquisitionNumber' can not be null");
		}
		if (pmfmStrategyFullVOSecond.getRankOrder() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.rankOrder' can not be null");
		}
		if (pmfmStrategyFullVOSecond.getIsMandatory() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.isMandatory' can not be null");
		}
		// Same blank test for the second VO's code, so padded codes reach the handler untrimmed
		// and a plain string comparison there would treat " A" and "A" as different.
		if (pmfmStrategyFullVOSecond.getAcquisitionLevelCode() == null
				|| pmfmStrategyFullVOSecond.getAcquisitionLevelCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.acquisitionLevelCode' can not be null or empty");
		}
		if (pmfmStrategyFullVOSecond.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.pmfmId' can not be null");
		}
		if (pmfmStrategyFullVOSecond.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.strategyId' can not be null");
		}

		// After validation both VOs hold all six required fields, which a handler comparing them
		// can rely on.
		try
		{
			// Which fields count as identifiers is decided by the handler. This wrapper only
			// guarantees that both VOs carry the required fields.
			return this.handlePmfmStrategyFullVOsAreEqualOnIdentifiers(pmfmStrategyFullVOFirst,
					pmfmStrategyFullVOSecond);
		}
		catch (Throwable t)
		{
			// A failure while comparing is wrapped, so callers get an exception rather than a
			// default boolean.
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#pmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO,
	 *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	protected abstract boolean handlePmfmStrategyFullVOsAreEqualOnIdentifiers(
			PmfmStrategyFullVO pmfmStrategyFullVOFirst, PmfmStrategyFullVO pmfmStrategyFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO,
	 *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	public boolean pmfmStrategyFullVOsAreEqual(PmfmStrategyFullVO pmfmStrategyFullVOFirst,
			PmfmStrategyFullVO pmfmStrategyFullVOSecond)
	{
		// Validation is identical to pmfmStrategyFullVOsAreEqualOnIdentifiers. Comparing two VOs
		// that both have a null rankOrder throws instead of reporting equality, even if every
		// other field matches.
		if (pmfmStrategyFullVOFirst == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst' can not be null");
		}
		if (pmfmStrategyFullVOFirst.getAcquisitionNumber() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.acquisitionNumber' can not be null");
		}
		if (pmfmStrategyFullVOFirst.getRankOrder() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.rankOrder' can not be null");
		}
		if (pmfmStrategyFullVOFirst.getIsMandatory() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.isMandatory' can not be null");
		}
		if (pmfmStrategyFullVOFirst.getAcquisitionLevelCode() == null
				|| pmfmStrategyFullVOFirst.getAcquisitionLevelCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.acquisitionLevelCode' can not be null or empty");
		}
		if (pmfmStrategyFullVOFirst.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.pmfmId' can not be null");
		}
		if (pmfmStrategyFullVOFirst.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOFirst.strategyId' can not be null");
		}
		// The second VO is checked only after the first passes, in the same order as for the
		// first.
		if (pmfmStrategyFullVOSecond == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond' can not be null");
		}
		if (pmfmStrategyFullVOSecond.getAcquisitionNumber() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.acquisitionNumber' can not be null");
		}
		if (pmfmStrategyFullVOSecond.getRankOrder() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.rankOrder' can not be null");
		}
		if (pmfmStrategyFullVOSecond.getIsMandatory() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.isMandatory' can not be null");
		}
		if (pmfmStrategyFullVOSecond.getAcquisitionLevelCode() == null
				|| pmfmStrategyFullVOSecond.getAcquisitionLevelCode().trim().length() == 0)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.acquisitionLevelCode' can not be null or empty");
		}
		if (pmfmStrategyFullVOSecond.getPmfmId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.pmfmId' can not be null");
		}
		if (pmfmStrategyFullVOSecond.getStrategyId() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond) - 'pmfmStrategyFullVOSecond.strategyId' can not be null");
		}

		// Reached only when both VOs pass all fourteen checks, seven per argument.
		try
		{
			// The arguments are forwarded in the order given and not copied.
			return this.handlePmfmStrategyFullVOsAreEqual(pmfmStrategyFullVOFirst, pmfmStrategyFullVOSecond);
		}
		catch (Throwable t)
		{
			// Wrapped like the identifier comparison, with this method's own signature in the
			// message.
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO pmfmStrategyFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#pmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO,
	 *      fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO)
	 */
	protected abstract boolean handlePmfmStrategyFullVOsAreEqual(PmfmStrategyFullVO pmfmStrategyFullVOFirst,
			PmfmStrategyFullVO pmfmStrategyFullVOSecond) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public PmfmStrategyFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		// Only a null collection is refused. An empty one goes to the handler, and element types
		// are not checked because the parameter is a raw Collection, so an element of the wrong
		// type fails inside the handler and is wrapped.
		if (entities == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try
		{
			// The handler converts the entities into VOs. Their order and count in the returned
			// array follow its own logic.
			return this.handleTransformCollectionToFullVOArray(entities);
		}
		catch (Throwable t)
		{
			// A ClassCastException from an unexpected element type, for example, arrives here as
			// the cause of the wrapped exception.
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	protected abstract PmfmStrategyFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[] getPmfmStrategyNaturalIds()
	{
		// No arguments, so no checks: the handler's array is returned, or its failure is wrapped.
		try
		{
			return this.handleGetPmfmStrategyNaturalIds();
		}
		catch (Throwable t)
		{
			// Same wrapping as the other no-argument operation, getAllPmfmStrategy.
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId[] handleGetPmfmStrategyNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
	{
		// Unlike getPmfmStrategyByLocalNaturalId, only the natural id object itself must be
		// non-null here. Its idHarmonie may be null and is left to the handler.
		if (pmfmStrategyNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId) - 'pmfmStrategyNaturalId' can not be null");
		}
		try
		{
			// Returns a single VO. How the handler answers when nothing matches is its own choice.
			return this.handleGetPmfmStrategyByNaturalId(pmfmStrategyNaturalId);
		}
		catch (Throwable th)
		{
			// Uses the fully qualified exception name but behaves like the other wrappers.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO handleGetPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)
	 */
	public PmfmStrategyFullVO getPmfmStrategyByLocalNaturalId(PmfmStrategyNaturalId pmfmStrategyNaturalId)
	{
		// Two checks apply, the natural id object and then its idHarmonie. A null object is
		// reported before idHarmonie is looked at.
		if (pmfmStrategyNaturalId == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId) - 'pmfmStrategyNaturalId' can not be null");
		}
		// idHarmonie is the only field this lookup insists on. Other fields of the natural id are
		// not checked.
		if (pmfmStrategyNaturalId.getIdHarmonie() == null)
		{
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId) - 'pmfmStrategyNaturalId.idHarmonie' can not be null");
		}

		// Both checks run before the try, so they reach the caller as IllegalArgumentExceptions.
		try
		{
			return this.handleGetPmfmStrategyByLocalNaturalId(pmfmStrategyNaturalId);
		}
		catch (Throwable t)
		{
			// Handler failures, including a lookup that finds nothing if the handler throws for
			// that, are wrapped here.
			throw new PmfmStrategyFullServiceException(
					"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId pmfmStrategyNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByLocalNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId)
	 */
	protected abstract PmfmStrategyFullVO handleGetPmfmStrategyByLocalNaturalId(
			PmfmStrategyNaturalId pmfmStrategyNaturalId) throws java.lang.Exception;

	/**
	 * Gets the current principal.
	 * 
	 * @return the current principal
	 */
	protected Principal getPrincipal()
	{
		// Returns whatever PrincipalStore yields, with no null check or wrapping, so subclasses
		// must handle an absent principal themselves.
		return PrincipalStore.get();
	}

	/**
	 * Gets the message source containing service messages.
	 * 
	 * @return the messages
	 */
	protected MessageSource getMessages()
	{
		// Looks the bean up by name on every call instead of caching it, so each getMessage goes
		// through BeanLocator. The cast throws ClassCastException if a bean of another type is
		// registered under messageSource.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets a message in the default locale.
	 * 
	 * @param key
	 *        the message key
	 * @return the message
	 */
	protected String getMessage(String key)
	{
		// Passes no arguments and a null locale. Spring's MessageSource throws
		// NoSuchMessageException when the key has no message, and nothing here catches it.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets a message.
	 * 
	 * @param key
	 *        the message key
	 * @param arguments
	 *        the message arguments
	 * @return the message
	 */
	protected String getMessage(String key, Object[] arguments)
	{
		// Arguments fill placeholders such as {0} in the resolved text: a message "Rank {0}" with
		// arguments {5} gives "Rank 5". The locale is null, as in the one-argument form.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets a message.
	 * 
	 * @param key
	 *        the message key
	 * @param locale
	 *        the message locale
	 * @return the message
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale)
	{
		// The only variant that lets the caller choose the locale. Arguments behave as in the
		// two-argument form, and a missing key throws the same way.
		return this.getMessages().getMessage(key, arguments, locale);
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId getPmfmStrategyNaturalIdById(java.lang.Integer id)
	{
		// Only a null id is refused. Any value passes and goes to the handler.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Gives back the natural id for a row id, the reverse of getPmfmStrategyByNaturalId,
			// as far as the handler keeps the two consistent.
			return this.handleGetPmfmStrategyNaturalIdById(id);
		}
		catch (Throwable th)
		{
			// Wrapped like the other id-based operations.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyNaturalIdById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPmfmStrategyNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyNaturalId handleGetPmfmStrategyNaturalIdById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO getPmfmStrategyById(java.lang.Integer id)
	{
		// Presence-only check before the single-row lookup.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// A missing row is the handler's to report, either as a null return or as an exception
			// that is then wrapped.
			return this.handleGetPmfmStrategyById(id);
		}
		catch (Throwable th)
		{
			// The wrapped message quotes this method's signature and the handler's exception text.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyById(java.lang.Integer id)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPmfmStrategyById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO handleGetPmfmStrategyById(java.lang.Integer id)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByIds(java.lang.Integer[] ids)
	{
		// Only the array reference is checked. An empty array passes, and null elements such as
		// {1, null} are forwarded to the handler unchecked.
		if (ids == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByIds(java.lang.Integer[] ids) - 'ids' can not be null");
		}
		try
		{
			// How the result lines up with ids, for duplicates like {3, 3} or ids with no row, is
			// decided by the handler.
			return this.handleGetPmfmStrategyByIds(ids);
		}
		catch (Throwable th)
		{
			// Any failure in the bulk lookup, including one caused by a null element, comes back
			// wrapped.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByIds(java.lang.Integer[] ids)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPmfmStrategyByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] handleGetPmfmStrategyByIds(java.lang.Integer[] ids)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByGearId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByGearId(java.lang.Integer gearId)
	{
		// Presence-only check on gearId. The gear DAO is reachable by the handler through
		// getGearDao.
		if (gearId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByGearId(java.lang.Integer gearId) - 'gearId' can not be null");
		}
		try
		{
			// The result array is returned as the handler builds it.
			return this.handleGetPmfmStrategyByGearId(gearId);
		}
		catch (Throwable th)
		{
			// Same wrapping as the other id lookups, naming gearId in the quoted signature.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByGearId(java.lang.Integer gearId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPmfmStrategyByGearId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] handleGetPmfmStrategyByGearId(java.lang.Integer gearId)
		throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService#getPmfmStrategyByFishingMetierId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] getPmfmStrategyByFishingMetierId(java.lang.Integer fishingMetierId)
	{
		// Presence-only check on fishingMetierId, following the gear lookup above.
		if (fishingMetierId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByFishingMetierId(java.lang.Integer fishingMetierId) - 'fishingMetierId' can not be null");
		}
		try
		{
			// Resolution goes entirely through the handler. The fishing metier DAO is available to
			// it through getFishingMetierDao.
			return this.handleGetPmfmStrategyByFishingMetierId(fishingMetierId);
		}
		catch (Throwable th)
		{
			// Last of the wrapped operations. As everywhere in this class, the original failure
			// stays attached as the cause.
			throw new fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullServiceException(
				"Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.PmfmStrategyFullService.getPmfmStrategyByFishingMetierId(java.lang.Integer fishingMetierId)' --> " + th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getPmfmStrategyByFishingMetierId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO[] handleGetPmfmStrategyByFishingMetierId(java.lang.Integer fishingMetierId)
		throws java.lang.Exception;
}
