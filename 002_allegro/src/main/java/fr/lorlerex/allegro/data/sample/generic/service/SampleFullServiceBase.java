/*
 * Checks the arguments of each sample service operation, then hands the call to an abstract handle
 * method that a subclass supplies. The checks live here and the data work lives in the subclass.
 * Operations that take arguments test them first and throw IllegalArgumentException straight to
 * the caller. Every operation then runs its handler inside a try block that turns any Throwable
 * into a SampleFullServiceException built from the original. Eleven DAO references come in through
 * public setters, and subclasses read them back through protected getters. The last helpers give
 * subclasses the current principal and messages from the Spring message source.
 */
package fr.lorlerex.allegro.data.sample.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.measure.SampleMeasurementDao;
import fr.lorlerex.allegro.data.operation.FishingOperationDao;
import fr.lorlerex.allegro.data.sample.SampleDao;
import fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO;
import fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId;
import fr.lorlerex.allegro.referential.pmfm.MatrixDao;
import fr.lorlerex.allegro.referential.pmfm.UnitDao;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;
import fr.lorlerex.allegro.referential.taxon.TaxonGroupDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * SpringService base abstract class for SampleFullService
 * </p> 
 *
 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService
 */
public abstract class SampleFullServiceBase implements SampleFullService {

	/**
	 * Sample DAO supplied by setter injection. It stays null until setSampleDao runs, so a handler
	 * that reads it before injection gets null.
	 */
	private SampleDao sampleDao;

	/**
	 * Stores the reference as given. A later call replaces it, so handlers see whichever DAO was
	 * set last.
	 */
	public void setSampleDao(SampleDao sampleDao) {
		this.sampleDao = sampleDao;
	}

	/**
	 * Being protected, this getter can be read by subclasses and by classes in this package, but
	 * callers outside them cannot reach the DAO through it. Handlers read the private field
	 * through this getter.
	 */
	protected SampleDao getSampleDao() {
		return sampleDao;
	}

	/**
	 * Department DAO, written with its fully qualified type because no import names the
	 * administration.user package. It is injected by setter like the other DAOs.
	 */
	private fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao;

	/**
	 * The parameter type must be the same fully qualified DepartmentDao as the field, or the
	 * assignment would not compile.
	 */
	public void setDepartmentDao(fr.lorlerex.allegro.administration.user.DepartmentDao departmentDao) {
		this.departmentDao = departmentDao;
	}

	protected fr.lorlerex.allegro.administration.user.DepartmentDao getDepartmentDao() {
		return departmentDao;
	}

	/**
	 * User DAO from the same administration.user package, also written with its fully qualified
	 * type.
	 */
	private fr.lorlerex.allegro.administration.user.UserDao userDao;

	/**
	 * Setter for the user DAO. Nothing here checks for null, so passing null clears the reference.
	 */
	public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao) {
		this.userDao = userDao;
	}

	protected fr.lorlerex.allegro.administration.user.UserDao getUserDao() {
		return userDao;
	}

	/**
	 * Program DAO from the administration.programStrategy package, fully qualified for the same
	 * reason as the department and user DAOs.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

	public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
		this.programDao = programDao;
	}

	protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
		return programDao;
	}

	/**
	 * Sample measurement DAO. It starts as null, like every DAO field in this class, until its
	 * setter is called.
	 */
	private SampleMeasurementDao sampleMeasurementDao;

	public void setSampleMeasurementDao(SampleMeasurementDao sampleMeasurementDao) {
		this.sampleMeasurementDao = sampleMeasurementDao;
	}

	protected SampleMeasurementDao getSampleMeasurementDao() {
		return sampleMeasurementDao;
	}

	/**
	 * Matrix DAO, injected by setter and exposed to subclass handlers through getMatrixDao.
	 */
	private MatrixDao matrixDao;

	public void setMatrixDao(MatrixDao matrixDao) {
		this.matrixDao = matrixDao;
	}

	protected MatrixDao getMatrixDao() {
		return matrixDao;
	}

	/**
	 * Unit DAO, injected by setter and exposed to subclass handlers through getUnitDao.
	 */
	private UnitDao unitDao;

	public void setUnitDao(UnitDao unitDao) {
		this.unitDao = unitDao;
	}

	protected UnitDao getUnitDao() {
		return unitDao;
	}

	/**
	 * Batch DAO, injected by setter and exposed to subclass handlers through getBatchDao.
	 */
	private BatchDao batchDao;

	public void setBatchDao(BatchDao batchDao) {
		this.batchDao = batchDao;
	}

	protected BatchDao getBatchDao() {
		return batchDao;
	}

	/**
	 * Fishing operation DAO, injected by setter and exposed to subclass handlers through
	 * getFishingOperationDao.
	 */
	private FishingOperationDao fishingOperationDao;

	public void setFishingOperationDao(FishingOperationDao fishingOperationDao) {
		this.fishingOperationDao = fishingOperationDao;
	}

	protected FishingOperationDao getFishingOperationDao() {
		return fishingOperationDao;
	}

	/**
	 * Taxon group DAO, injected by setter and exposed to subclass handlers through
	 * getTaxonGroupDao.
	 */
	private TaxonGroupDao taxonGroupDao;

	public void setTaxonGroupDao(TaxonGroupDao taxonGroupDao) {
		this.taxonGroupDao = taxonGroupDao;
	}

	protected TaxonGroupDao getTaxonGroupDao() {
		return taxonGroupDao;
	}

	/**
	 * Reference taxon DAO, the last of the eleven injected references.
	 */
	private ReferenceTaxonDao referenceTaxonDao;

	public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao) {
		this.referenceTaxonDao = referenceTaxonDao;
	}

	protected ReferenceTaxonDao getReferenceTaxonDao() {
		return referenceTaxonDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample)
	 */
	public SampleFullVO addSample(SampleFullVO sample) {
		// A null sample fails here, before any getter is called on it, so the field checks below
		// cannot throw NullPointerException.
		if (sample == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample' can not be null");
		}
		// Because of the trim, a label of only spaces counts as empty. For example, " " trims to
		// "" with length 0 and is rejected. " A " passes, and the handler receives the sample with
		// its label untrimmed, since nothing here changes the object.
		if (sample.getLabel() == null || sample.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.label' can not be null or empty");
		}
		// The synchronization status follows the same blank rule as the label. The checks run in a
		// fixed order and stop at the first failure, so a sample with a blank label and a null
		// status reports only the label error.
		if (sample.getSynchronizationStatus() == null || sample.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.synchronizationStatus' can not be null or empty");
		}
		// All three ids must already be set, even when adding. A sample cannot reach
		// handleAddSample without a sample measurement id, a matrix id and a fishing operation
		// id.
		if (sample.getSampleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.sampleMeasurementId' can not be null");
		}
		// Only null fails for each of the three ids. Any Integer value, zero included, passes and
		// reaches the handler.
		if (sample.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.matrixId' can not be null");
		}
		if (sample.getFishingOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.fishingOperationId' can not be null");
		}
		// Only the handler call sits in the try block. The IllegalArgumentExceptions above
		// therefore reach the caller unwrapped. Anything the handler throws, whether a checked
		// exception, a runtime exception or an Error, is caught here.
		try {
			// The handler's result goes back as is. This layer neither tests it for null nor
			// copies it.
			return this.handleAddSample(sample);
		} catch (Throwable t) {
			// The message joins the operation signature with t.toString(), which is the
			// exception's class name followed by its message. t itself is also passed to the
			// constructor.
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.addSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addSample(SampleFullVO)}
	 */
	protected abstract SampleFullVO handleAddSample(SampleFullVO sample)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample)
	 */
	public void updateSample(SampleFullVO sample) {
		// Update demands the same six fields as addSample, in the same order. A value object that
		// passes one check set passes the other.
		if (sample == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample' can not be null");
		}
		// A label such as "\t" trims to nothing and is rejected here just as in addSample.
		if (sample.getLabel() == null || sample.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.label' can not be null or empty");
		}
		if (sample.getSynchronizationStatus() == null || sample.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.synchronizationStatus' can not be null or empty");
		}
		// An update still needs all three ids, and each is tested only against null.
		if (sample.getSampleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.sampleMeasurementId' can not be null");
		}
		if (sample.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.matrixId' can not be null");
		}
		if (sample.getFishingOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.fishingOperationId' can not be null");
		}
		// The handler returns nothing. The caller learns of success only by a normal return, and
		// of failure by the wrapped exception.
		try {
			this.handleUpdateSample(sample);
		} catch (Throwable t) {
			// The wrapping matches addSample, so an IllegalArgumentException thrown inside the
			// handler arrives as a SampleFullServiceException, not as itself.
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.updateSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateSample(SampleFullVO)}
	 */
	protected abstract void handleUpdateSample(SampleFullVO sample)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample)
	 */
	public void removeSample(SampleFullVO sample) {
		// Removing by value object checks the full set of fields, not just an identifier. A caller
		// holding only an id can use removeSampleByIdentifiers instead.
		if (sample == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample' can not be null");
		}
		if (sample.getLabel() == null || sample.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.label' can not be null or empty");
		}
		// The status must be non-blank even though the call only removes the sample. The same
		// checks guard add, update and remove.
		if (sample.getSynchronizationStatus() == null || sample.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.synchronizationStatus' can not be null or empty");
		}
		if (sample.getSampleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.sampleMeasurementId' can not be null");
		}
		if (sample.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.matrixId' can not be null");
		}
		// The last of the six checks. Only once all six pass is the handler reached.
		if (sample.getFishingOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample) - 'sample.fishingOperationId' can not be null");
		}
		try {
			// Which record is removed, and how it is matched to this value object, is decided by
			// the handler.
			this.handleRemoveSample(sample);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.removeSample(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sample)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeSample(SampleFullVO)}
	 */
	protected abstract void handleRemoveSample(SampleFullVO sample)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#removeSampleByIdentifiers(java.lang.Integer id)
	 */
	public void removeSampleByIdentifiers(java.lang.Integer id) {
		// Only null is rejected. Any other Integer value, including zero or a negative number,
		// reaches the handler unchecked.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.removeSampleByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The id reaches the handler exactly as the caller gave it. A value that matches no
			// sample is the handler's case to deal with.
			this.handleRemoveSampleByIdentifiers(id);
		} catch (Throwable t) {
			// Same wrapping as the other operations, so callers catch one exception type for
			// handler failures whichever operation they call.
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.removeSampleByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeSampleByIdentifiers(java.lang.Integer)}
	 */
	protected abstract void handleRemoveSampleByIdentifiers(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getAllSample()
	 */
	public SampleFullVO[] getAllSample() {
		// With no argument there is nothing to check, so the try block is the only guard. A
		// failure while loading all samples surfaces as SampleFullServiceException.
		try {
			// Whether an empty store yields an empty array or null is up to the handler, since the
			// result is passed back unchanged.
			return this.handleGetAllSample();
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getAllSample()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllSample()}
	 */
	protected abstract SampleFullVO[] handleGetAllSample()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleById(java.lang.Integer id)
	 */
	public SampleFullVO getSampleById(java.lang.Integer id) {
		// A null id is rejected before the handler is reached. A non-null id that matches nothing
		// is left to the handler to report.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns a single value object, unlike the finders keyed by related ids, which return
			// arrays.
			return this.handleGetSampleById(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleById(java.lang.Integer)}
	 */
	protected abstract SampleFullVO handleGetSampleById(java.lang.Integer id)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByIds(java.lang.Integer[] id)
	 */
	public SampleFullVO[] getSampleByIds(java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array passes, and so does an array holding
		// null elements: new Integer[]{1, null} gets through to the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		try {
			// The handler receives the caller's own array, so any change it makes to the elements
			// is visible to the caller.
			return this.handleGetSampleByIds(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByIds(java.lang.Integer[])}
	 */
	protected abstract SampleFullVO[] handleGetSampleByIds(
			java.lang.Integer[] id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByMatrixId(java.lang.Integer id)
	 */
	public SampleFullVO[] getSampleByMatrixId(java.lang.Integer id) {
		// A null matrix id is rejected. Every other finder keyed by a related id below starts with
		// this same single check.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByMatrixId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Returns an array, as every finder keyed by a related id in this class does.
			return this.handleGetSampleByMatrixId(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByMatrixId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByMatrixId(java.lang.Integer)}
	 */
	protected abstract SampleFullVO[] handleGetSampleByMatrixId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleBySizeUnitId(java.lang.Integer id)
	 */
	public SampleFullVO[] getSampleBySizeUnitId(java.lang.Integer id) {
		// This id is an Integer, as are the ids taken by the other finders.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleBySizeUnitId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Handler errors for this finder are wrapped like all the others, with the operation's
			// signature in the message.
			return this.handleGetSampleBySizeUnitId(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleBySizeUnitId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleBySizeUnitId(java.lang.Integer)}
	 */
	protected abstract SampleFullVO[] handleGetSampleBySizeUnitId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByBatchId(java.lang.Integer id)
	 */
	public SampleFullVO[] getSampleByBatchId(java.lang.Integer id) {
		// A null batch id is rejected. Any non-null value reaches the handler unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByBatchId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The array comes straight from the handler, with no filtering or sorting added here.
			return this.handleGetSampleByBatchId(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByBatchId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByBatchId(java.lang.Integer)}
	 */
	protected abstract SampleFullVO[] handleGetSampleByBatchId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByFishingOperationId(java.lang.Integer id)
	 */
	public SampleFullVO[] getSampleByFishingOperationId(
			java.lang.Integer id) {
		// Only null is rejected. Any non-null fishing operation id is passed through.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByFishingOperationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The fishing operation id is passed through as given, so the handler decides what an
			// id with no samples returns.
			return this.handleGetSampleByFishingOperationId(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByFishingOperationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByFishingOperationId(java.lang.Integer)}
	 */
	protected abstract SampleFullVO[] handleGetSampleByFishingOperationId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByTaxonGroupId(java.lang.Integer id)
	 */
	public SampleFullVO[] getSampleByTaxonGroupId(java.lang.Integer id) {
		// A null taxon group id is rejected. Any non-null value reaches the handler unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByTaxonGroupId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The result array comes straight from the handler, with no filtering or sorting added
			// here.
			return this.handleGetSampleByTaxonGroupId(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByTaxonGroupId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByTaxonGroupId(java.lang.Integer)}
	 */
	protected abstract SampleFullVO[] handleGetSampleByTaxonGroupId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByReferenceTaxonId(java.lang.Integer id)
	 */
	public SampleFullVO[] getSampleByReferenceTaxonId(
			java.lang.Integer id) {
		// A null reference taxon id is rejected. Any non-null value reaches the handler unchanged.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// Handler failures are wrapped into SampleFullServiceException here, as in every
			// operation.
			return this.handleGetSampleByReferenceTaxonId(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByReferenceTaxonId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByReferenceTaxonId(java.lang.Integer)}
	 */
	protected abstract SampleFullVO[] handleGetSampleByReferenceTaxonId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)
	 */
	public boolean sampleFullVOsAreEqualOnIdentifiers(SampleFullVO sampleFullVOFirst, SampleFullVO sampleFullVOSecond) {
		// check first parameter ========
		if (sampleFullVOFirst == null) {
			// The first value object must be complete before the second is looked at. If both are
			// invalid, only the first one's problem is reported.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst' can not be null");
		}
		// The trim makes a label of only whitespace count as empty here too, so a blank label on
		// the first object stops the comparison.
		if (sampleFullVOFirst.getLabel() == null || sampleFullVOFirst.getLabel().trim().length() == 0) {
		    throw new IllegalArgumentException(
		    		"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.label' can not be null or empty");
		}
		if (sampleFullVOFirst.getSynchronizationStatus() == null || sampleFullVOFirst.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.synchronizationStatus' can not be null or empty");
		}
		if (sampleFullVOFirst.getSampleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.sampleMeasurementId' can not be null");
		}
		if (sampleFullVOFirst.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.matrixId' can not be null");
		}
		// This ends the six checks on the first object. The same six are repeated on the second.
		if (sampleFullVOFirst.getFishingOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.fishingOperationId' can not be null");
		}
		// =====================================
		// check second parameter ========
		if (sampleFullVOSecond == null) {
			// A null second object throws rather than comparing as unequal, so this method never
			// returns false just because one side is missing.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond' can not be null");
		}
		if (sampleFullVOSecond.getLabel() == null || sampleFullVOSecond.getLabel().trim().length() == 0) {
		    throw new IllegalArgumentException(
		    		"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.label' can not be null or empty");
		}
		if (sampleFullVOSecond.getSynchronizationStatus() == null || sampleFullVOSecond.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.synchronizationStatus' can not be null or empty");
		}
		if (sampleFullVOSecond.getSampleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.sampleMeasurementId' can not be null");
		}
		if (sampleFullVOSecond.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.matrixId' can not be null");
		}
		if (sampleFullVOSecond.getFishingOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.fishingOperationId' can not be null");
		}
		// =====================================
		try {
			// Which fields count as identifiers is decided by the handler. This layer only
			// guarantees that both objects carry the six required fields on entry.
			return this.handleSampleFullVOsAreEqualOnIdentifiers(sampleFullVOFirst, sampleFullVOSecond);
		} catch (Throwable t) {
			// A handler failure during comparison comes back as an exception, never as a false
			// result.
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #sampleFullVOsAreEqualOnIdentifiers(SampleFullVO, SampleFullVO)}
	 */
	protected abstract boolean handleSampleFullVOsAreEqualOnIdentifiers(SampleFullVO sampleFullVOFirst, SampleFullVO sampleFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)
	 */
	public boolean sampleFullVOsAreEqual(SampleFullVO sampleFullVOFirst, SampleFullVO sampleFullVOSecond) {
		// check first parameter ========
		if (sampleFullVOFirst == null) {
			// Runs the same checks as the identifier comparison, field by field and in the same
			// order. The two comparisons therefore accept exactly the same inputs.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst' can not be null");
		}
		if (sampleFullVOFirst.getLabel() == null || sampleFullVOFirst.getLabel().trim().length() == 0) {
		    throw new IllegalArgumentException(
		    		"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.label' can not be null or empty");
		}
		if (sampleFullVOFirst.getSynchronizationStatus() == null || sampleFullVOFirst.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.synchronizationStatus' can not be null or empty");
		}
		if (sampleFullVOFirst.getSampleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.sampleMeasurementId' can not be null");
		}
		if (sampleFullVOFirst.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.matrixId' can not be null");
		}
		if (sampleFullVOFirst.getFishingOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOFirst.fishingOperationId' can not be null");
		}
		// =====================================
		// check second parameter ========
		if (sampleFullVOSecond == null) {
			// As in the identifier comparison, a missing second object is an argument error, not
			// an unequal result.
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond' can not be null");
		}
		if (sampleFullVOSecond.getLabel() == null || sampleFullVOSecond.getLabel().trim().length() == 0) {
		    throw new IllegalArgumentException(
		    		"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.label' can not be null or empty");
		}
		if (sampleFullVOSecond.getSynchronizationStatus() == null || sampleFullVOSecond.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.synchronizationStatus' can not be null or empty");
		}
		if (sampleFullVOSecond.getSampleMeasurementId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.sampleMeasurementId' can not be null");
		}
		if (sampleFullVOSecond.getMatrixId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.matrixId' can not be null");
		}
		if (sampleFullVOSecond.getFishingOperationId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond) - 'sampleFullVOSecond.fishingOperationId' can not be null");
		}
		// =====================================
		try {
			// The full comparison is left to the handler too. It can count on label, status and
			// the three ids being non-null on both objects when it starts.
			return this.handleSampleFullVOsAreEqual(sampleFullVOFirst, sampleFullVOSecond);
		} catch (Throwable t) {
			// Like every other operation, a Throwable from the comparison is wrapped, not returned
			// as false.
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.sampleFullVOsAreEqual(fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOFirst, fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO sampleFullVOSecond)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #sampleFullVOsAreEqual(SampleFullVO, SampleFullVO)}
	 */
	protected abstract boolean handleSampleFullVOsAreEqual(SampleFullVO sampleFullVOFirst, SampleFullVO sampleFullVOSecond)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#transformCollectionToFullVOArray(java.util.Collection entities)
	 */
	public SampleFullVO[] transformCollectionToFullVOArray(Collection entities) {
		// The parameter is a raw Collection, so its element type is not checked at compile time.
		// Only a null collection is rejected here, and an empty one reaches the handler.
		if (entities == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
			// The handler gets the caller's collection itself. Converting each element to a
			// SampleFullVO is entirely its job.
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
	 */
	protected abstract SampleFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleNaturalIds()
	 */
	public SampleNaturalId[] getSampleNaturalIds() {
		// Takes no argument, so the only guard is the try block around the handler.
		try {
			// The array of natural ids is returned unchanged from the handler.
			return this.handleGetSampleNaturalIds();
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleNaturalIds()}
	 */
	protected abstract SampleNaturalId[] handleGetSampleNaturalIds()
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId naturalId)
	 */
	public SampleFullVO getSampleByNaturalId(SampleNaturalId naturalId) {
		// A null natural id fails first, so the nested getters below are never called on null.
		if (naturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId naturalId) - 'naturalId' can not be null");
		}
 		// The label follows the same non-blank rule as in the value object checks. For example, "
 		// " trims to length 0 and is rejected.
 		if (naturalId.getLabel() == null || naturalId.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId naturalId) - 'naturalId.label' can not be null or empty");
		}
		// The matrix part must be present before its idHarmonie is read on the next check.
		if (naturalId.getMatrix() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId naturalId) - 'naturalId.matrix' can not be null");
		}
		// The matrix natural id must carry a non-null idHarmonie. The null check on matrix comes
		// first, so this getter call cannot throw NullPointerException.
		if (naturalId.getMatrix().getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId naturalId) - 'naturalId.matrix.idHarmonie' can not be null");
		}
		try {
			// The fishing operation part of the natural id is not checked in this method, only the
			// label and the matrix. The handler receives whatever fishing operation the caller
			// set.
			return this.handleGetSampleByNaturalId(naturalId);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId naturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByNaturalId(SampleNaturalId)}
	 */
	protected abstract SampleFullVO handleGetSampleByNaturalId(SampleNaturalId naturalId)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId)
	 */
	public SampleFullVO getSampleByLocalNaturalId(SampleNaturalId sampleNaturalId) {
		// The local variant rejects a null natural id first, like getSampleByNaturalId.
		if (sampleNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId) - 'sampleNaturalId' can not be null");
		}
		// The label must be non-blank after trimming, the same rule as in getSampleByNaturalId.
		if (sampleNaturalId.getLabel() == null || sampleNaturalId.getLabel().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId) - 'sampleNaturalId.label' can not be null or empty");
		}
		// Only the presence of matrix and fishingOperation is checked here. Their idHarmonie
		// values are not checked, as getSampleByNaturalId does, so a natural id with unset nested
		// ids reaches the handler.
		if (sampleNaturalId.getMatrix() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId) - 'sampleNaturalId.matrix' can not be null");
		}
		// The fishing operation must be present here, a requirement that getSampleByNaturalId does
		// not have. A natural id with a matrix but no fishing operation passes there and fails
		// here.
		if (sampleNaturalId.getFishingOperation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId) - 'sampleNaturalId.fishingOperation' can not be null");
		}
		try {
			// The handler gets the natural id after only these presence checks on its nested
			// parts.
			return this.handleGetSampleByLocalNaturalId(sampleNaturalId);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByLocalNaturalId(fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId sampleNaturalId)' --> "
					+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByLocalNaturalId(SampleNaturalId sampleNaturalId)}
	 */
	protected abstract SampleFullVO handleGetSampleByLocalNaturalId(
		SampleNaturalId sampleNaturalId)
			throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByRecorderDepartmentId(java.lang.Integer id)
	 */
	public SampleFullVO[] getSampleByRecorderDepartmentId(java.lang.Integer id) {
		// Only null is rejected. Any non-null recorder department id is passed through.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// A non-null recorder department id goes to the handler unchanged.
			return this.handleGetSampleByRecorderDepartmentId(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByRecorderDepartmentId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByRecorderDepartmentId(java.lang.Integer)}
	 */
	protected abstract SampleFullVO[] handleGetSampleByRecorderDepartmentId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByRecorderUserId(java.lang.Integer id)
	 */
	public SampleFullVO[] getSampleByRecorderUserId(java.lang.Integer id) {
		// Only null is rejected. Any non-null recorder user id is passed through.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// A non-null recorder user id goes to the handler unchanged.
			return this.handleGetSampleByRecorderUserId(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByRecorderUserId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByRecorderUserId(java.lang.Integer)}
	 */
	protected abstract SampleFullVO[] handleGetSampleByRecorderUserId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByParentSampleId(java.lang.Integer id)
	 */
	public SampleFullVO[] getSampleByParentSampleId(java.lang.Integer id) {
		// Only null is rejected. Any non-null parent sample id is passed through.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByParentSampleId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// A non-null parent sample id goes to the handler unchanged. Whether nested children
			// are included is the handler's choice.
			return this.handleGetSampleByParentSampleId(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByParentSampleId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByParentSampleId(java.lang.Integer)}
	 */
	protected abstract SampleFullVO[] handleGetSampleByParentSampleId(
			java.lang.Integer id) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleByProgramCode(java.lang.String programCode)
	 */
	public SampleFullVO[] getSampleByProgramCode(java.lang.String programCode) {
		// Only null is rejected. Any non-null program code is passed through.
		if (programCode == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByProgramCode(java.lang.String programCode) - 'programCode' can not be null");
		}
		try {
			// An empty string is not null, so "" passes the check above and reaches the handler.
			// This differs from the label checks elsewhere, which trim the value and reject
			// blanks.
			return this.handleGetSampleByProgramCode(programCode);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleByProgramCode(java.lang.String programCode)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleByProgramCode(java.lang.String)}
	 */
	protected abstract SampleFullVO[] handleGetSampleByProgramCode(
			java.lang.String programCode) throws Exception;

	/**
	 * @see fr.lorlerex.allegro.data.sample.generic.service.SampleFullService#getSampleNaturalIdById(java.lang.Integer id)
	 */
	public SampleNaturalId getSampleNaturalIdById(java.lang.Integer id) {
		// A null id is rejected. Any non-null Integer reaches the handler.
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			// The result is a SampleNaturalId, the type that getSampleByNaturalId and
			// getSampleByLocalNaturalId take as input.
			return this.handleGetSampleNaturalIdById(id);
		} catch (Throwable t) {
			throw new SampleFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.sample.generic.service.SampleFullService.getSampleNaturalIdById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getSampleNaturalIdById(java.lang.Integer)}
	 */
	protected abstract SampleNaturalId handleGetSampleNaturalIdById(
			java.lang.Integer id) throws Exception;

	/**
	 * Gets the current principal.
	 *
	 * @return the current principal.
	 */
	protected Principal getPrincipal() {
		// Delegates to PrincipalStore on each call and keeps nothing in this object. The answer
		// follows whatever PrincipalStore returns at the moment of the call.
		return PrincipalStore.get();
	}

	/**
	 * Retrieves the Spring MessageSource
	 * @return the message source from which key-based messages can be obtained
	 */
	protected MessageSource getMessages() {
		// The bean is looked up by the name messageSource through BeanLocator on every call, not
		// cached. If that bean is not a MessageSource, the cast throws ClassCastException. When a
		// handler calls this, any such exception is wrapped by the public operation around it.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	* Gets the message for the given key from the Spring message source,
	* without arguments and without a locale.
	*/
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale. With Spring's three-argument
		// getMessage, a key that has no message throws NoSuchMessageException instead of returning
		// a default.
		return getMessages().getMessage(key, null, null);
	}

	/**
	* Gets the message for the given key and arguments from the Spring message source,
	* without a locale.
	*/
	protected String getMessage(String key, Object[] arguments) {
		// The arguments are handed to the message source for substitution into the message. Each
		// call repeats the bean lookup in getMessages, so a loop of calls does one lookup per
		// message.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	* Gets the message for the given key and arguments from the Spring message source,
	* using the given locale.
	*/
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// The only variant that passes a caller-chosen locale. The other two always pass null in
		// its place.
		return getMessages().getMessage(key, arguments, locale);
	}
}
