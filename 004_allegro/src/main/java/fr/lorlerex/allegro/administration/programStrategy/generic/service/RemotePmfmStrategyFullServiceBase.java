/*
 * Provides the abstract base of the remote PmfmStrategy service: each public operation checks its
 * arguments, then hands off to a protected abstract handle method that a subclass implements.
 * Argument failures are thrown as IllegalArgumentException before any handler runs. Any failure
 * inside a handler, checked or unchecked, comes back as RemotePmfmStrategyFullServiceException
 * with the original kept as its cause. Seven DAO references are injected through public setters
 * and exposed to subclasses through protected getters; nothing in this class reads them. Helpers
 * at the end give subclasses the current principal and Spring message lookup through a bean
 * located by name.
 */
package fr.lorlerex.allegro.administration.programStrategy.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.PmfmStrategyDao;
import fr.lorlerex.allegro.administration.programStrategy.StrategyDao;
import fr.lorlerex.allegro.referential.PrecisionTypeDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.metier.FishingMetierDao;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService
 */
public abstract class RemotePmfmStrategyFullServiceBase implements fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService {

	/**
	 * The DAO fields are held only for subclass handlers. Each stays null until its setter is
	 * called, and no method here checks that, so a handler that reads a getter before injection
	 * gets null.
	 */
	private PmfmStrategyDao pmfmStrategyDao;
	/**
	 * Like the other six DAO fields, this is written only by its setter and read only by its
	 * getter; no public operation in this class touches it directly.
	 */
	private AcquisitionLevelDao acquisitionLevelDao;
	private PmfmDao pmfmDao;
	private StrategyDao strategyDao;
	private PrecisionTypeDao precisionTypeDao;
	private GearDao gearDao;
	private FishingMetierDao fishingMetierDao;

	

	/**
	 * This is the setter injection point. A later call silently replaces the earlier reference,
	 * and null is accepted without complaint, so the wiring configuration alone decides what
	 * handlers see.
	 */
	public void setPmfmStrategyDao(PmfmStrategyDao pmfmStrategyDao) {
	    this.pmfmStrategyDao = pmfmStrategyDao;
	}

	/**
	 * The getter is protected, so subclasses and classes in the same package can reach the DAO
	 * while remote callers of the service interface cannot. The base class itself never calls it.
	 */
	protected PmfmStrategyDao getPmfmStrategyDao() {
	    return this.pmfmStrategyDao;
	}

	/**
	 * Same contract as the other setters: the reference is replaced on each call and null is
	 * accepted.
	 */
	public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao) {
	    this.acquisitionLevelDao = acquisitionLevelDao;
	}

	/**
	 * Returns whatever was last injected, or null if the setter was never called.
	 */
	protected AcquisitionLevelDao getAcquisitionLevelDao() {
	    return this.acquisitionLevelDao;
	}

	/**
	 * Same setter contract: the reference is replaced on each call and null is not rejected.
	 */
	public void setPmfmDao(PmfmDao pmfmDao) {
	    this.pmfmDao = pmfmDao;
	}

	protected PmfmDao getPmfmDao() {
	    return this.pmfmDao;
	}

	/**
	 * Same setter contract. The strategy lookup needed to resolve strategyId is not done here;
	 * only the subclass can use this DAO.
	 */
	public void setStrategyDao(StrategyDao strategyDao) {
	    this.strategyDao = strategyDao;
	}

	protected StrategyDao getStrategyDao() {
	    return this.strategyDao;
	}

	/**
	 * Same setter contract. The precision-type DAO is exposed to subclasses, but no precision-type
	 * field is among the fields validated on incoming VOs.
	 */
	public void setPrecisionTypeDao(PrecisionTypeDao precisionTypeDao) {
	    this.precisionTypeDao = precisionTypeDao;
	}

	protected PrecisionTypeDao getPrecisionTypeDao() {
	    return this.precisionTypeDao;
	}

	/**
	 * Same setter contract. The gear DAO is available to handlers such as the gear-id lookup,
	 * which only gets a null check here.
	 */
	public void setGearDao(GearDao gearDao) {
	    this.gearDao = gearDao;
	}

	protected GearDao getGearDao() {
	    return this.gearDao;
	}

	/**
	 * Same setter contract as the other DAOs: the reference is replaced on each call and null is
	 * accepted.
	 */
	public void setFishingMetierDao(FishingMetierDao fishingMetierDao) {
	    this.fishingMetierDao = fishingMetierDao;
	}

	protected FishingMetierDao getFishingMetierDao() {
	    return this.fishingMetierDao;
	}

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
	{
		// Checks run in a fixed order and the first failure wins. For example, a VO with both
		// rankOrder and pmfmId null is rejected with the rankOrder message. All these checks sit
		// outside the try block below, so their IllegalArgumentException reaches the caller
		// unwrapped, not as the service exception.
		if (pmfmStrategy == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy' can not be null");
		}

		// Exactly six fields are required: acquisitionNumber, rankOrder, isMandatory,
		// acquisitionLevelCode, pmfmId and strategyId. Any other property of the VO reaches the
		// handler without being looked at.
		if (pmfmStrategy.getAcquisitionNumber() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionNumber' can not be null");
		}
		if (pmfmStrategy.getRankOrder() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.rankOrder' can not be null");
		}
		if (pmfmStrategy.getIsMandatory() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.isMandatory' can not be null");
		}
		// The null test comes first, so trim() is never called on null. A code made only of
		// whitespace, such as three spaces, trims to length zero and is rejected like null. A code
		// like ' X ' passes and is handed on untrimmed, because the trimmed copy is used only for
		// the test.
		if (pmfmStrategy.getAcquisitionLevelCode() == null || pmfmStrategy.getAcquisitionLevelCode().trim().length() == 0) {
		   throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionLevelCode' can not be null or empty"); 
		}
		// The pmfmId and strategyId checks only require the ids to be present. Whether they refer
		// to existing records is not checked here and is left to the handler.
		if (pmfmStrategy.getPmfmId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.pmfmId' can not be null"); 
		}
		if (pmfmStrategy.getStrategyId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.strategyId' can not be null"); 
		}



		// The handler's return value is passed straight back, so whatever the subclass returns,
		// including null, becomes the result of addPmfmStrategy.
		try {
            return this.handleAddPmfmStrategy(pmfmStrategy);
        } catch (Throwable th) {
            // Catching Throwable turns checked exceptions, runtime exceptions and even Errors from
            // the handler into one exception type. The message ends with th.toString(), which is
            // the class name plus its message, and th itself is kept as the cause. No throws
            // clause is declared here, so the wrapper type must be unchecked.
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.addPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)' --> "+th, th);
        }
	}

	/**
	 * This subclass hook performs the insert. It runs only after the six-field check, so it may
	 * rely on those fields being non-null. It may throw any Exception, because the caller wraps
	 * it.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO handleAddPmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) 
		throws Exception;


	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
	 */
	public void updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
	{
		// Update uses the same six checks as add, in the same order, so a VO that add accepts is
		// also accepted here. Locating the record to change is left entirely to the handler.
		if (pmfmStrategy == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy' can not be null");
		}

		if (pmfmStrategy.getAcquisitionNumber() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionNumber' can not be null");
		}
		if (pmfmStrategy.getRankOrder() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.rankOrder' can not be null");
		}
		if (pmfmStrategy.getIsMandatory() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.isMandatory' can not be null");
		}
		if (pmfmStrategy.getAcquisitionLevelCode() == null || pmfmStrategy.getAcquisitionLevelCode().trim().length() == 0) {
		   throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionLevelCode' can not be null or empty"); 
		}
		if (pmfmStrategy.getPmfmId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.pmfmId' can not be null"); 
		}
		if (pmfmStrategy.getStrategyId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.strategyId' can not be null"); 
		}



		// Update returns nothing, so a caller learns of failure only through the wrapped
		// exception. A normal return means the handler completed without throwing.
		try {
            this.handleUpdatePmfmStrategy(pmfmStrategy);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.updatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)' --> "+th, th);
        }
	}

	/**
	 * This hook applies the change. It receives the same VO instance the caller passed, already
	 * checked for the six required fields.
	 */
	protected abstract void handleUpdatePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
	 */
	public void removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)
	{
		// Removal applies the same six checks as add and update. A VO whose isMandatory is null is
		// therefore rejected here, even though the handler receives the whole object to work from.
		if (pmfmStrategy == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy' can not be null");
		}

		if (pmfmStrategy.getAcquisitionNumber() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionNumber' can not be null");
		}
		if (pmfmStrategy.getRankOrder() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.rankOrder' can not be null");
		}
		if (pmfmStrategy.getIsMandatory() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.isMandatory' can not be null");
		}
		if (pmfmStrategy.getAcquisitionLevelCode() == null || pmfmStrategy.getAcquisitionLevelCode().trim().length() == 0) {
		   throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.acquisitionLevelCode' can not be null or empty"); 
		}
		if (pmfmStrategy.getPmfmId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.pmfmId' can not be null"); 
		}
		if (pmfmStrategy.getStrategyId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) - 'pmfmStrategy.strategyId' can not be null"); 
		}



		// Any failure during removal, including one raised by the underlying DAO, reaches the
		// caller as the service exception with the original as its cause.
		try {
            this.handleRemovePmfmStrategy(pmfmStrategy);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.removePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy)' --> "+th, th);
        }
	}

	/**
	 * This hook performs the removal. It gets the fully validated VO, not just an identifier.
	 */
	protected abstract void handleRemovePmfmStrategy(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO pmfmStrategy) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getAllPmfmStrategy()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getAllPmfmStrategy()
	{
		// There are no arguments, so there is no validation. Whether the array may be empty or
		// null is decided by the subclass, and the value is returned unchanged.
		try {
            return this.handleGetAllPmfmStrategy();
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getAllPmfmStrategy()' --> "+th, th);
        }
	}

	/**
	 * This hook returns every PmfmStrategy as an array. The size is whatever the subclass
	 * produces; nothing here limits it.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetAllPmfmStrategy() 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO getPmfmStrategyById(java.lang.Integer id)
	{
		// Only null is rejected. Zero or negative ids are passed through and left for the handler
		// to resolve.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyById(java.lang.Integer id) - 'id' can not be null");
		}



		// When the handler fails for a given id, the wrapper message names the operation but not
		// the id value. The id can only be found through the cause's own message.
		try {
            return this.handleGetPmfmStrategyById(id);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyById(java.lang.Integer id)' --> "+th, th);
        }
	}

	/**
	 * Whether an unknown id yields null or an exception is decided by the subclass. An exception
	 * would reach callers wrapped.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO handleGetPmfmStrategyById(java.lang.Integer id) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByIds(java.lang.Integer[] id)
	{
		// Only the array reference is checked. An empty array, or one holding null elements such
		// as {1, null}, reaches the handler unchanged.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByIds(java.lang.Integer[] id) - 'id' can not be null");
		}



		// The handler receives the caller's own array reference, not a copy made here.
		try {
            return this.handleGetPmfmStrategyByIds(id);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByIds(java.lang.Integer[] id)' --> "+th, th);
        }
	}

	/**
	 * This hook resolves several ids at once. Empty input and null elements are its own concern,
	 * since the caller did not filter them.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByIds(java.lang.Integer[] id) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByAcquisitionLevelCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByAcquisitionLevelCode(java.lang.String code)
	{
		// The blank test matches the acquisitionLevelCode rule applied to VOs: null, empty and
		// whitespace-only codes are rejected. Anything else, leading or trailing spaces included,
		// is passed on untrimmed.
		if (code == null || code.trim().length() == 0)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
		}



		try {
            // The code goes to the handler exactly as received, so any case or whitespace handling
            // is up to the subclass.
            return this.handleGetPmfmStrategyByAcquisitionLevelCode(code);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByAcquisitionLevelCode(java.lang.String code)' --> "+th, th);
        }
	}

	/**
	 * This hook finds all entries for an acquisition level code and returns them as an array.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByAcquisitionLevelCode(java.lang.String code) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByPmfmId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByPmfmId(java.lang.Integer id)
	{
		// The lookups by pmfm, strategy, precision type, gear and fishing metier id all follow
		// this same shape: a null check only, then a wrapped handler call.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByPmfmId(java.lang.Integer id) - 'id' can not be null");
		}



		// An empty result for a known or unknown pmfm id is whatever the handler returns; this
		// layer does not turn it into an error.
		try {
            return this.handleGetPmfmStrategyByPmfmId(id);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByPmfmId(java.lang.Integer id)' --> "+th, th);
        }
	}

	/**
	 * This hook returns the entries linked to one pmfm id.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByPmfmId(java.lang.Integer id) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByStrategyId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByStrategyId(java.lang.Integer id)
	{
		// Only null is rejected. A strategy id that matches nothing is still passed to the
		// handler.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByStrategyId(java.lang.Integer id) - 'id' can not be null");
		}



		try {
            // The result array is returned unchanged from the handler.
            return this.handleGetPmfmStrategyByStrategyId(id);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByStrategyId(java.lang.Integer id)' --> "+th, th);
        }
	}

	/**
	 * This hook returns the entries belonging to one strategy id.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByStrategyId(java.lang.Integer id) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByPrecisionTypeId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByPrecisionTypeId(java.lang.Integer id)
	{
		// Only null is rejected. Precision type is not among the fields validated on VOs, so
		// entries found this way may have been stored through add without any check on it.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByPrecisionTypeId(java.lang.Integer id) - 'id' can not be null");
		}



		try {
            // The handler result is returned unchanged, and any failure is wrapped with this
            // operation's name.
            return this.handleGetPmfmStrategyByPrecisionTypeId(id);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByPrecisionTypeId(java.lang.Integer id)' --> "+th, th);
        }
	}

	/**
	 * This hook returns the entries linked to one precision type id.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByPrecisionTypeId(java.lang.Integer id) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByGearId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByGearId(java.lang.Integer id)
	{
		// Only null is rejected before the gear lookup.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByGearId(java.lang.Integer id) - 'id' can not be null");
		}



		try {
            // The handler result is returned unchanged, and any failure is wrapped with this
            // operation's name.
            return this.handleGetPmfmStrategyByGearId(id);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByGearId(java.lang.Integer id)' --> "+th, th);
        }
	}

	/**
	 * This hook returns the entries linked to one gear id.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByGearId(java.lang.Integer id) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByFishingMetierId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] getPmfmStrategyByFishingMetierId(java.lang.Integer id)
	{
		// Only null is rejected before the fishing metier lookup.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByFishingMetierId(java.lang.Integer id) - 'id' can not be null");
		}



		try {
            // The handler result is returned unchanged, and any failure is wrapped with this
            // operation's name.
            return this.handleGetPmfmStrategyByFishingMetierId(id);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByFishingMetierId(java.lang.Integer id)' --> "+th, th);
        }
	}

	/**
	 * This hook returns the entries linked to one fishing metier id.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO[] handleGetPmfmStrategyByFishingMetierId(java.lang.Integer id) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)
	 */
	public boolean remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)
	{
		// The first VO is fully validated before the second is even null-checked. When both are
		// bad, the error therefore names the first: a first VO with null strategyId and a null
		// second VO produce the first VO's strategyId message.
		if (remotePmfmStrategyFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst' can not be null");
		}

		// Both VOs must pass the same six-field rule used by add, so the comparison never sees a
		// null among those fields. All equality logic lives in the handler; this method only
		// guards its inputs.
		if (remotePmfmStrategyFullVOFirst.getAcquisitionNumber() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.acquisitionNumber' can not be null");
		}
		if (remotePmfmStrategyFullVOFirst.getRankOrder() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.rankOrder' can not be null");
		}
		if (remotePmfmStrategyFullVOFirst.getIsMandatory() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.isMandatory' can not be null");
		}
		if (remotePmfmStrategyFullVOFirst.getAcquisitionLevelCode() == null || remotePmfmStrategyFullVOFirst.getAcquisitionLevelCode().trim().length() == 0) {
		   throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.acquisitionLevelCode' can not be null or empty"); 
		}
		if (remotePmfmStrategyFullVOFirst.getPmfmId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.pmfmId' can not be null"); 
		}
		if (remotePmfmStrategyFullVOFirst.getStrategyId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.strategyId' can not be null"); 
		}
		// Because of this null check, the comparison never reports two nulls as equal. Passing
		// null on either side throws instead of returning false.
		if (remotePmfmStrategyFullVOSecond == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond' can not be null");
		}
		if (remotePmfmStrategyFullVOSecond.getAcquisitionNumber() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.acquisitionNumber' can not be null");
		}
		if (remotePmfmStrategyFullVOSecond.getRankOrder() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.rankOrder' can not be null");
		}
		if (remotePmfmStrategyFullVOSecond.getIsMandatory() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.isMandatory' can not be null");
		}
		if (remotePmfmStrategyFullVOSecond.getAcquisitionLevelCode() == null || remotePmfmStrategyFullVOSecond.getAcquisitionLevelCode().trim().length() == 0) {
		   throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.acquisitionLevelCode' can not be null or empty"); 
		}
		if (remotePmfmStrategyFullVOSecond.getPmfmId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.pmfmId' can not be null"); 
		}
		if (remotePmfmStrategyFullVOSecond.getStrategyId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.strategyId' can not be null"); 
		}

		// The handler's boolean is returned unchanged. A failure during comparison is wrapped like
		// any other operation rather than being treated as "not equal".
		try {
            return this.handleRemotePmfmStrategyFullVOsAreEqualOnIdentifiers(remotePmfmStrategyFullVOFirst, remotePmfmStrategyFullVOSecond);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)' --> "+th, th);
        }
	}

	/**
	 * This hook decides equality on identifiers. Which fields count as identifiers is defined only
	 * by the subclass.
	 */
	protected abstract boolean handleRemotePmfmStrategyFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) 
		throws Exception;



	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)
	 */
	public boolean remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)
	{
		// Validation is identical to the identifier comparison above, check for check. The two
		// methods differ only in which handler they call, so what separates them is decided by the
		// subclass.
		if (remotePmfmStrategyFullVOFirst == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst' can not be null");
		}

		if (remotePmfmStrategyFullVOFirst.getAcquisitionNumber() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.acquisitionNumber' can not be null");
		}
		if (remotePmfmStrategyFullVOFirst.getRankOrder() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.rankOrder' can not be null");
		}
		if (remotePmfmStrategyFullVOFirst.getIsMandatory() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.isMandatory' can not be null");
		}
		if (remotePmfmStrategyFullVOFirst.getAcquisitionLevelCode() == null || remotePmfmStrategyFullVOFirst.getAcquisitionLevelCode().trim().length() == 0) {
		   throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.acquisitionLevelCode' can not be null or empty"); 
		}
		if (remotePmfmStrategyFullVOFirst.getPmfmId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.pmfmId' can not be null"); 
		}
		if (remotePmfmStrategyFullVOFirst.getStrategyId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOFirst.strategyId' can not be null"); 
		}
		// As in the identifier comparison, the second VO is checked only after the first has
		// passed all of its checks.
		if (remotePmfmStrategyFullVOSecond == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond' can not be null");
		}
		if (remotePmfmStrategyFullVOSecond.getAcquisitionNumber() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.acquisitionNumber' can not be null");
		}
		if (remotePmfmStrategyFullVOSecond.getRankOrder() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.rankOrder' can not be null");
		}
		if (remotePmfmStrategyFullVOSecond.getIsMandatory() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.isMandatory' can not be null");
		}
		if (remotePmfmStrategyFullVOSecond.getAcquisitionLevelCode() == null || remotePmfmStrategyFullVOSecond.getAcquisitionLevelCode().trim().length() == 0) {
		   throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.acquisitionLevelCode' can not be null or empty"); 
		}
		if (remotePmfmStrategyFullVOSecond.getPmfmId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.pmfmId' can not be null"); 
		}
		if (remotePmfmStrategyFullVOSecond.getStrategyId() == null) {
		       throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) - 'remotePmfmStrategyFullVOSecond.strategyId' can not be null"); 
		}

		// The full-equality result comes from the handler unchanged, and failures are wrapped with
		// this operation's name.
		try {
            return this.handleRemotePmfmStrategyFullVOsAreEqual(remotePmfmStrategyFullVOFirst, remotePmfmStrategyFullVOSecond);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.remotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond)' --> "+th, th);
        }
	}

	/**
	 * This hook compares two validated VOs on whatever set of fields the subclass treats as full
	 * equality.
	 */
	protected abstract boolean handleRemotePmfmStrategyFullVOsAreEqual(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOFirst, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO remotePmfmStrategyFullVOSecond) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId[] getPmfmStrategyNaturalIds()
	{
		// There is no input to check. The handler builds the whole natural-id list, and failures
		// are wrapped.
		try {
            return this.handleGetPmfmStrategyNaturalIds();
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyNaturalIds()' --> "+th, th);
        }
	}

	/**
	 * This hook returns every natural id as an array, with no size limit imposed here.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId[] handleGetPmfmStrategyNaturalIds() 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId)
	{
		// The check has two stages: the natural-id object must exist, and its id must be set. No
		// other property of it is inspected.
		if (pmfmStrategyNaturalId == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId) - 'pmfmStrategyNaturalId' can not be null");
		}

		if (pmfmStrategyNaturalId.getId() == null) {
		    throw new IllegalArgumentException("fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId) - 'pmfmStrategyNaturalId.id' can not be null");
		}


		// The handler receives the natural-id object itself, not just its id, so it may read other
		// properties that were not validated.
		try {
            return this.handleGetPmfmStrategyByNaturalId(pmfmStrategyNaturalId);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId)' --> "+th, th);
        }
	}

	/**
	 * This hook resolves one natural id to its full VO.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyFullVO handleGetPmfmStrategyByNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId pmfmStrategyNaturalId) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getPmfmStrategyNaturalIdById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId getPmfmStrategyNaturalIdById(java.lang.Integer id)
	{
		// Only null is rejected. This is the reverse direction of the natural-id lookup, from id
		// to natural id.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}



		// The handler result is returned unchanged, and any failure is wrapped.
		try {
            return this.handleGetPmfmStrategyNaturalIdById(id);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getPmfmStrategyNaturalIdById(java.lang.Integer id)' --> "+th, th);
        }
	}

	/**
	 * This hook maps one id to its natural id.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemotePmfmStrategyNaturalId handleGetPmfmStrategyNaturalIdById(java.lang.Integer id) 
		throws Exception;

	/**
	 * @see fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService#getClusterPmfmStrategyByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy getClusterPmfmStrategyByIdentifiers(java.lang.Integer id)
	{
		// Only null is rejected before the cluster is built for this id.
		if (id == null)
		{
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getClusterPmfmStrategyByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}



		// The ClusterPmfmStrategy returned by the handler is passed back unchanged. A failure
		// while assembling it is wrapped with this operation's name.
		try {
            return this.handleGetClusterPmfmStrategyByIdentifiers(id);
        } catch (Throwable th) {
            throw new RemotePmfmStrategyFullServiceException("Error performing 'fr.lorlerex.allegro.administration.programStrategy.generic.service.RemotePmfmStrategyFullService.getClusterPmfmStrategyByIdentifiers(java.lang.Integer id)' --> "+th, th);
        }
	}

	/**
	 * This hook assembles the ClusterPmfmStrategy for one id.
	 */
	protected abstract fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy handleGetClusterPmfmStrategyByIdentifiers(java.lang.Integer id) 
		throws Exception;

	/**
	 * Gets the current <code>Principal</code> accessing this service.
	 * 
	 * @return the current principal.
	 */
	protected Principal getPrincipal()
	{
		// The principal is fetched from PrincipalStore on each call and never cached, so the value
		// reflects whatever the store holds at that moment.
		return PrincipalStore.get();
	}

	/**
	 * @return MessageSource
	 */
	protected MessageSource getMessages()
	{
		// The bean named messageSource is looked up on every call, with no caching. A bean of
		// another type fails the cast with ClassCastException only when this runs, not when the
		// service is wired.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * @param key the i18n key
	 * @return String 
	 * @see MessageSource#getMessage (String, Object[], Locale)
	 */
	protected String getMessage(final String key)
	{
		// Null is passed for both args and locale. Spring's MessageSource.getMessage with this
		// signature throws NoSuchMessageException when the key has no message, and that exception
		// is not wrapped here.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * @param key the i18n key
	 * @param args the args
	 * @return String
	 * @see MessageSource#getMessage (String, Object[], Locale)
	 */
	protected String getMessage(final String key, final Object[] args)
	{
		// Args fill the placeholders in the message pattern. For example, a pattern 'Value {0} too
		// big' with args {5} gives 'Value 5 too big'. Locale is left null.
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * @param key the i18n key
	 * @param args the args
	 * @param locale the locale
	 * @return String
	 * @see MessageSource#getMessage (String, Object[], Locale)
	 */
	protected String getMessage(final String key, final Object[] args, final Locale locale)
	{
		// This is the full form. The two shorter overloads make the same MessageSource call with
		// nulls filled in, so lookup behaviour for all three is decided by getMessages and the
		// bean it returns.
		return getMessages().getMessage(key, args, locale);
	}

}
