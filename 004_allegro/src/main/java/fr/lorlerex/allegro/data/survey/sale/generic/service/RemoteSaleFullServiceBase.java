/*
 * Abstract service skeleton for sale records: it holds DAO references filled through public
 * setters and turns each public sale operation into a guard-then-delegate wrapper. Each operation
 * first rejects null or blank arguments with IllegalArgumentException, then calls the matching
 * protected abstract handle method that a subclass supplies, and rethrows whatever that handler
 * throws as RemoteSaleFullServiceException. The DAO fields start null and only their setters fill
 * them, so wiring must finish before any handler reads them through the protected getters. Small
 * helpers give subclasses the current Principal and message texts from a bean named
 * "messageSource".
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.measure.SaleMeasurementDao;
import fr.lorlerex.allegro.data.survey.delaration.DeclaredDocumentReferenceDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.survey.landing.LandingDao;
import fr.lorlerex.allegro.data.survey.sale.SaleDao;
import fr.lorlerex.allegro.data.survey.sale.SaleProduceDao;
import fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO;
import fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SaleTypeDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>RemoteSaleFullService</code>, provides
 * access to all services and entities referenced by this service.
 * </p>
 *
 * @see RemoteSaleFullService
 */
public abstract class RemoteSaleFullServiceBase
    implements RemoteSaleFullService {

    /**
     * Sale DAO reference. It stays null until setSaleDao runs, and nothing in this class checks it
     * before a subclass handler reads it through getSaleDao.
     */
    private SaleDao saleDao;

    /**
     * Sets the reference to <code>sale</code> DAO.
     */
    public void setSaleDao(SaleDao saleDao) {
        // Replaces any earlier reference as given. A null argument is accepted here and only fails
        // later, when a handler dereferences the getter's result.
        this.saleDao = saleDao;
    }

    /**
     * Protected access to <code>sale</code> DAO.
     */
    protected SaleDao getSaleDao() {
        // Protected, so only subclasses and classes in this package reach the DAO; outside callers
        // work through the service operations instead.
        return this.saleDao;
    }

    /**
     * Location DAO held for subclass handlers. Like the other DAO fields it has no default value
     * and is never validated in this class.
     */
    private LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code> DAO.
     */
    public void setLocationDao(LocationDao locationDao) {
        // Setter injection point. The setters write independent fields and none reads another, so
        // the order in which they are called does not matter.
        this.locationDao = locationDao;
    }

    /**
     * Protected access to <code>location</code> DAO.
     */
    protected LocationDao getLocationDao() {
        // Returns the stored reference directly, without a null check or fallback.
        return this.locationDao;
    }

    /**
     * Vessel DAO, null until its setter is called.
     */
    private VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code> DAO.
     */
    public void setVesselDao(VesselDao vesselDao) {
        // A second call overwrites the first reference; the class keeps no history and takes no
        // lock, so setting a DAO while handlers run on other threads is not coordinated.
        this.vesselDao = vesselDao;
    }

    /**
     * Protected access to <code>vessel</code> DAO.
     */
    protected VesselDao getVesselDao() {
        // Plain field read for subclasses; the base class itself never calls it.
        return this.vesselDao;
    }

    /**
     * Fishing-trip DAO, available to subclass handlers once injected.
     */
    private FishingTripDao fishingTripDao;

    /**
     * Sets the reference to <code>fishingTrip</code> DAO.
     */
    public void setFishingTripDao(FishingTripDao fishingTripDao) {
        // Stores the fishing-trip DAO as given.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Protected access to <code>fishingTrip</code> DAO.
     */
    protected FishingTripDao getFishingTripDao() {
        // Hands the fishing-trip DAO to subclasses exactly as stored.
        return this.fishingTripDao;
    }

    /**
     * Declared-document-reference DAO; subclasses reach it only through the getter below.
     */
    private DeclaredDocumentReferenceDao declaredDocumentReferenceDao;

    /**
     * Sets the reference to <code>declaredDocumentReference</code> DAO.
     */
    public void setDeclaredDocumentReferenceDao(DeclaredDocumentReferenceDao declaredDocumentReferenceDao) {
        // Stores the reference without copying or wrapping it.
        this.declaredDocumentReferenceDao = declaredDocumentReferenceDao;
    }

    /**
     * Protected access to <code>declaredDocumentReference</code> DAO.
     */
    protected DeclaredDocumentReferenceDao getDeclaredDocumentReferenceDao() {
        // Returns the shared instance, so a handler that changes the DAO's state changes it for
        // every caller of this service.
        return this.declaredDocumentReferenceDao;
    }

    /**
     * Sale-measurement DAO. The addSale, updateSale and removeSale checks require a
     * saleMeasurementId on the VO, which a handler can resolve through this DAO.
     */
    private SaleMeasurementDao saleMeasurementDao;

    /**
     * Sets the reference to <code>saleMeasurement</code> DAO.
     */
    public void setSaleMeasurementDao(SaleMeasurementDao saleMeasurementDao) {
        // Stores the sale-measurement DAO reference.
        this.saleMeasurementDao = saleMeasurementDao;
    }

    /**
     * Protected access to <code>saleMeasurement</code> DAO.
     */
    protected SaleMeasurementDao getSaleMeasurementDao() {
        // Protected getter for the sale-measurement DAO.
        return this.saleMeasurementDao;
    }

    /**
     * Sale-type DAO, paired with the saleTypeId that the write operations require and that
     * getSaleBySaleTypeId takes as its key.
     */
    private SaleTypeDao saleTypeDao;

    /**
     * Sets the reference to <code>saleType</code> DAO.
     */
    public void setSaleTypeDao(SaleTypeDao saleTypeDao) {
        // Stores the sale-type DAO reference.
        this.saleTypeDao = saleTypeDao;
    }

    /**
     * Protected access to <code>saleType</code> DAO.
     */
    protected SaleTypeDao getSaleTypeDao() {
        // Protected getter for the sale-type DAO.
        return this.saleTypeDao;
    }

    /**
     * Sale-produce DAO, paired with the saleProduceId that every write operation requires to be
     * non-null.
     */
    private SaleProduceDao saleProduceDao;

    /**
     * Sets the reference to <code>saleProduce</code> DAO.
     */
    public void setSaleProduceDao(SaleProduceDao saleProduceDao) {
        // Stores the sale-produce DAO reference.
        this.saleProduceDao = saleProduceDao;
    }

    /**
     * Protected access to <code>saleProduce</code> DAO.
     */
    protected SaleProduceDao getSaleProduceDao() {
        // Protected getter for the sale-produce DAO.
        return this.saleProduceDao;
    }

    /**
     * Landing DAO. The landing link is not among the fields the write operations check, so a VO
     * may reach a handler without one.
     */
    private LandingDao landingDao;

    /**
     * Sets the reference to <code>landing</code> DAO.
     */
    public void setLandingDao(LandingDao landingDao) {
        // Stores the landing DAO reference.
        this.landingDao = landingDao;
    }

    /**
     * Protected access to <code>landing</code> DAO.
     */
    protected LandingDao getLandingDao() {
        // Protected getter for the landing DAO.
        return this.landingDao;
    }

    /**
     * Program DAO, matching the programCode that write operations require to be non-blank and that
     * getSaleByProgramCode takes as its key.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code> DAO.
     */
    public void setProgramDao(ProgramDao programDao) {
        // Stores the program DAO reference.
        this.programDao = programDao;
    }

    /**
     * Protected access to <code>program</code> DAO.
     */
    protected ProgramDao getProgramDao() {
        // Protected getter for the program DAO.
        return this.programDao;
    }

    /**
     * Department DAO, matching the recorderDepartmentId that write operations require.
     */
    private DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code> DAO.
     */
    public void setDepartmentDao(DepartmentDao departmentDao) {
        // Stores the department DAO reference.
        this.departmentDao = departmentDao;
    }

    /**
     * Protected access to <code>department</code> DAO.
     */
    protected DepartmentDao getDepartmentDao() {
        // Protected getter for the department DAO.
        return this.departmentDao;
    }

    /**
     * User DAO. A recorder user id is never required on the VO; it appears here only as the query
     * key of getSaleByRecorderUserId.
     */
    private UserDao userDao;

    /**
     * Sets the reference to <code>user</code> DAO.
     */
    public void setUserDao(UserDao userDao) {
        // Stores the user DAO reference.
        this.userDao = userDao;
    }

    /**
     * Protected access to <code>user</code> DAO.
     */
    protected UserDao getUserDao() {
        // Protected getter for the user DAO.
        return this.userDao;
    }

    /**
     * Quality-flag DAO, matching the qualityFlagCode checked last in each VO validation.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code> DAO.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
        // Stores the quality-flag DAO reference.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Protected access to <code>qualityFlag</code> DAO.
     */
    protected QualityFlagDao getQualityFlagDao() {
        // Protected getter for the quality-flag DAO.
        return this.qualityFlagDao;
    }

    /**
     * Catch-batch DAO. getSaleByCatchBatchId takes a catch-batch id and returns a single VO rather
     * than an array.
     */
    private CatchBatchDao catchBatchDao;

    /**
     * Sets the reference to <code>catchBatch</code> DAO.
     */
    public void setCatchBatchDao(CatchBatchDao catchBatchDao) {
        // Stores the catch-batch DAO reference.
        this.catchBatchDao = catchBatchDao;
    }

    /**
     * Protected access to <code>catchBatch</code> DAO.
     */
    protected CatchBatchDao getCatchBatchDao() {
        // Last of the DAO getters; every DAO the handlers need comes from these protected
        // accessors, not from lookups.
        return this.catchBatchDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    public RemoteSaleFullVO addSale(RemoteSaleFullVO sale) {
        // A null VO is rejected before any of its fields is read, so the getter calls below cannot
        // throw NullPointerException.
        if (sale == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale' can not be null");
        }
        // The checks run in a fixed order and the first failure ends the call. A VO missing both
        // saleStartDate and creationDate is reported only for saleStartDate, so correcting one
        // field can reveal the next.
        if (sale.getSaleStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleStartDate' can not be null");
        }
        // Only null is refused; the creation date is not compared with the start date or with the
        // current time, so any non-null value passes.
        if (sale.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.creationDate' can not be null");
        }
        // Identifier fields are tested only for null. A value of 0 or a negative number passes and
        // is left to the handler to resolve or reject.
        if (sale.getSaleLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleLocationId' can not be null");
        }
        // Text codes need at least one non-whitespace character: "   " trims to length 0 and is
        // rejected, while " V1 " passes and reaches the handler with its spaces still in place,
        // since trim is used only for the test.
        if (sale.getVesselCode() == null || sale.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.vesselCode' can not be null or empty");
        }
        // Measurement id must be present even when creating a sale, so a caller cannot add the
        // sale first and attach the measurement afterwards through this operation.
        if (sale.getSaleMeasurementId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleMeasurementId' can not be null");
        }
        // Sale type id is required; whether it names an existing type is not checked here.
        if (sale.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleTypeId' can not be null");
        }
        // Produce id is required in the same null-only way as the other ids.
        if (sale.getSaleProduceId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleProduceId' can not be null");
        }
        // Program code gets the same trimmed-emptiness test as the vessel code.
        if (sale.getProgramCode() == null || sale.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.programCode' can not be null or empty");
        }
        // Recorder department id is required; no recorder user field is checked.
        if (sale.getRecorderDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.recorderDepartmentId' can not be null");
        }
        // Last of ten required fields. Anything not checked here, such as the landing or
        // fishing-trip links, may still be null when the handler runs.
        if (sale.getQualityFlagCode() == null || sale.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.qualityFlagCode' can not be null or empty");
        }
        // Reached only after all ten checks pass. The handler's result is returned unchanged,
        // including a null result.
        try {
            return this.handleAddSale(sale);
        } catch (Throwable th) {
            // Catching Throwable sends checked exceptions, runtime exceptions and Errors from the
            // handler out as RemoteSaleFullServiceException; the message ends with th.toString(),
            // e.g. "... --> java.lang.IllegalStateException: boom", and th is passed along. An
            // IllegalArgumentException raised inside the handler is wrapped as well, so only the
            // checks above reach the caller unwrapped.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #addSale(RemoteSaleFullVO sale)} 
     */
    protected abstract RemoteSaleFullVO handleAddSale(RemoteSaleFullVO sale)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    public void updateSale(RemoteSaleFullVO sale) {
        // updateSale validates the same ten fields in the same order as addSale. None of these
        // checks says which stored sale is meant; matching the VO to an existing record is left
        // entirely to handleUpdateSale.
        if (sale == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale' can not be null");
        }
        // Start date must be present even if the update does not change it, so callers need to
        // send the full VO rather than a partial one.
        if (sale.getSaleStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleStartDate' can not be null");
        }
        // Creation date is required on updates too, so a VO read back from the service has to keep
        // it when it is sent again.
        if (sale.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.creationDate' can not be null");
        }
        // Sale location id is tested only for null on update, as on add.
        if (sale.getSaleLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleLocationId' can not be null");
        }
        // Blank vessel codes are rejected with the trim test; a code that changes only in
        // surrounding spaces passes and is handed on unchanged.
        if (sale.getVesselCode() == null || sale.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.vesselCode' can not be null or empty");
        }
        // Measurement id is required on update exactly as on add.
        if (sale.getSaleMeasurementId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleMeasurementId' can not be null");
        }
        // Sale type id is required on update.
        if (sale.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleTypeId' can not be null");
        }
        // Produce id is required on update.
        if (sale.getSaleProduceId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleProduceId' can not be null");
        }
        // Program code must be non-blank on update.
        if (sale.getProgramCode() == null || sale.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.programCode' can not be null or empty");
        }
        // Recorder department id is required on update.
        if (sale.getRecorderDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.recorderDepartmentId' can not be null");
        }
        // Final check before delegation; its message text names updateSale, so the failing
        // operation can be told apart from addSale in logs.
        if (sale.getQualityFlagCode() == null || sale.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.qualityFlagCode' can not be null or empty");
        }
        // Nothing is returned, so a caller learns of success only from the absence of an
        // exception.
        try {
            this.handleUpdateSale(sale);
        } catch (Throwable th) {
            // Same wrapping as in addSale; the message prefix names updateSale so the failing
            // operation is visible in the wrapped text.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.updateSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #updateSale(RemoteSaleFullVO sale)} 
     */
    protected abstract void handleUpdateSale(RemoteSaleFullVO sale)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    public void removeSale(RemoteSaleFullVO sale) {
        // Removal applies the full ten-field validation. A caller holding only a partly filled VO,
        // for example one with a blank quality flag code, cannot remove it through this operation
        // and gets IllegalArgumentException instead.
        if (sale == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale' can not be null");
        }
        // Start date is required even though removal does not create data.
        if (sale.getSaleStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleStartDate' can not be null");
        }
        // Creation date is required for removal as well.
        if (sale.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.creationDate' can not be null");
        }
        // Sale location id must be non-null for removal.
        if (sale.getSaleLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleLocationId' can not be null");
        }
        // Vessel code must be non-blank for removal.
        if (sale.getVesselCode() == null || sale.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.vesselCode' can not be null or empty");
        }
        // Measurement id must be non-null for removal.
        if (sale.getSaleMeasurementId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleMeasurementId' can not be null");
        }
        // Sale type id must be non-null for removal.
        if (sale.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleTypeId' can not be null");
        }
        // Produce id must be non-null for removal.
        if (sale.getSaleProduceId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.saleProduceId' can not be null");
        }
        // Program code must be non-blank for removal.
        if (sale.getProgramCode() == null || sale.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.programCode' can not be null or empty");
        }
        // Recorder department id must be non-null for removal.
        if (sale.getRecorderDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.recorderDepartmentId' can not be null");
        }
        // Quality flag code is the last removal check; after it the VO is handed on unchanged.
        if (sale.getQualityFlagCode() == null || sale.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale) - 'sale.qualityFlagCode' can not be null or empty");
        }
        // The handler decides what is deleted and whether anything linked to the sale goes with
        // it; this wrapper adds no transaction or retry of its own.
        try {
            this.handleRemoveSale(sale);
        } catch (Throwable th) {
            // A handler failure, including one caused by a sale that cannot be found, surfaces as
            // RemoteSaleFullServiceException with the removeSale signature in its message.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.removeSale(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO sale)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #removeSale(RemoteSaleFullVO sale)} 
     */
    protected abstract void handleRemoveSale(RemoteSaleFullVO sale)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getAllSale()
     */
    public RemoteSaleFullVO[] getAllSale() {
        // Takes no arguments, so this is the one lookup with nothing to validate; any size limit
        // on the returned array rests with the handler.
        try {
            return this.handleGetAllSale();
        } catch (Throwable th) {
            // Wrapped exactly like the argument-taking operations, so callers handle a single
            // exception type for handler failures.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getAllSale()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getAllSale()} 
     */
    protected abstract RemoteSaleFullVO[] handleGetAllSale()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleById(java.lang.Integer id)
     */
    public RemoteSaleFullVO getSaleById(Integer id) {
        // Only null is rejected; an id of 0 or -1 reaches the handler, and what it returns for an
        // unknown id, null or an exception, is up to the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns one VO, unlike the getSaleBy... lookups further down that return arrays.
            return this.handleGetSaleById(id);
        } catch (Throwable th) {
            // Handler failures become RemoteSaleFullServiceException naming getSaleById.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleById(Integer id)} 
     */
    protected abstract RemoteSaleFullVO handleGetSaleById(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByIds(java.lang.Integer[] id)
     */
    public RemoteSaleFullVO[] getSaleByIds(Integer[] id) {
        // Only the array reference is checked. An empty array passes, and null elements, e.g. {4,
        // null, 7}, are not screened before the handler sees them.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // Result length and order are whatever the handler produces; nothing here ties them to
            // the input array.
            return this.handleGetSaleByIds(id);
        } catch (Throwable th) {
            // Wraps handler failures for the bulk id lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByIds(Integer[] id)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByIds(Integer[] id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleBySaleLocationId(java.lang.Integer id)
     */
    public RemoteSaleFullVO[] getSaleBySaleLocationId(Integer id) {
        // Sale location id must be non-null; its value is not range-checked.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleBySaleLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns an array of VOs for the location; an empty or null result passes back
            // unchanged.
            return this.handleGetSaleBySaleLocationId(id);
        } catch (Throwable th) {
            // Handler failures become RemoteSaleFullServiceException naming
            // getSaleBySaleLocationId.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleBySaleLocationId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleBySaleLocationId(Integer id)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleBySaleLocationId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByVesselCode(java.lang.String code)
     */
    public RemoteSaleFullVO[] getSaleByVesselCode(String code) {
        // Blank codes are rejected with the same trim test used on VO fields, but the untrimmed
        // code is what is forwarded, so " V1" and "V1" reach the handler as different strings.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The handler receives the code exactly as the caller sent it.
            return this.handleGetSaleByVesselCode(code);
        } catch (Throwable th) {
            // Handler failures become RemoteSaleFullServiceException naming getSaleByVesselCode.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByVesselCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByVesselCode(String code)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByVesselCode(String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByFishingTripId(java.lang.Integer id)
     */
    public RemoteSaleFullVO[] getSaleByFishingTripId(Integer id) {
        // Fishing trip id must be non-null, although the write operations never require a
        // fishing-trip link on the VO.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByFishingTripId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates the fishing-trip lookup unchanged.
            return this.handleGetSaleByFishingTripId(id);
        } catch (Throwable th) {
            // Wraps handler failures for the fishing-trip lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByFishingTripId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByFishingTripId(Integer id)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByFishingTripId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByDeclaredDocumentReferenceId(java.lang.Integer id)
     */
    public RemoteSaleFullVO[] getSaleByDeclaredDocumentReferenceId(Integer id) {
        // Declared document reference id must be non-null.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByDeclaredDocumentReferenceId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates the declared-document lookup unchanged.
            return this.handleGetSaleByDeclaredDocumentReferenceId(id);
        } catch (Throwable th) {
            // Wraps handler failures for the declared-document lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByDeclaredDocumentReferenceId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByDeclaredDocumentReferenceId(Integer id)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByDeclaredDocumentReferenceId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleBySaleTypeId(java.lang.Integer id)
     */
    public RemoteSaleFullVO[] getSaleBySaleTypeId(Integer id) {
        // Sale type id must be non-null; type values are not validated here.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleBySaleTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates the sale-type lookup unchanged.
            return this.handleGetSaleBySaleTypeId(id);
        } catch (Throwable th) {
            // Wraps handler failures for the sale-type lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleBySaleTypeId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleBySaleTypeId(Integer id)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleBySaleTypeId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByLandingId(java.lang.Integer id)
     */
    public RemoteSaleFullVO[] getSaleByLandingId(Integer id) {
        // Landing id must be non-null; as with the fishing trip, the write operations never
        // require this link.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByLandingId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates the landing lookup unchanged.
            return this.handleGetSaleByLandingId(id);
        } catch (Throwable th) {
            // Wraps handler failures for the landing lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByLandingId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByLandingId(Integer id)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByLandingId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByProgramCode(java.lang.String code)
     */
    public RemoteSaleFullVO[] getSaleByProgramCode(String code) {
        // Program code gets the blank test, and as with the vessel code the original untrimmed
        // string is forwarded.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Delegates the program lookup unchanged.
            return this.handleGetSaleByProgramCode(code);
        } catch (Throwable th) {
            // Wraps handler failures for the program lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByProgramCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByProgramCode(String code)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByProgramCode(String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByRecorderDepartmentId(java.lang.Integer id)
     */
    public RemoteSaleFullVO[] getSaleByRecorderDepartmentId(Integer id) {
        // Recorder department id must be non-null.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates the department lookup unchanged.
            return this.handleGetSaleByRecorderDepartmentId(id);
        } catch (Throwable th) {
            // Wraps handler failures for the department lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByRecorderDepartmentId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByRecorderDepartmentId(Integer id)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByRecorderDepartmentId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByRecorderUserId(java.lang.Integer id)
     */
    public RemoteSaleFullVO[] getSaleByRecorderUserId(Integer id) {
        // Recorder user id must be non-null, though no write operation requires a recorder user on
        // the VO.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates the recorder-user lookup unchanged.
            return this.handleGetSaleByRecorderUserId(id);
        } catch (Throwable th) {
            // Wraps handler failures for the recorder-user lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByRecorderUserId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByRecorderUserId(Integer id)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByRecorderUserId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByQualityFlagCode(java.lang.String code)
     */
    public RemoteSaleFullVO[] getSaleByQualityFlagCode(String code) {
        // Quality flag code gets the blank test; surrounding spaces are not stripped before
        // delegation.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Delegates the quality-flag lookup unchanged.
            return this.handleGetSaleByQualityFlagCode(code);
        } catch (Throwable th) {
            // Wraps handler failures for the quality-flag lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByQualityFlagCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByQualityFlagCode(String code)} 
     */
    protected abstract RemoteSaleFullVO[] handleGetSaleByQualityFlagCode(String code)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByCatchBatchId(java.lang.Integer id)
     */
    public RemoteSaleFullVO getSaleByCatchBatchId(Integer id) {
        // Catch batch id must be non-null. This lookup returns at most one VO, so the handler maps
        // a batch to a single sale.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByCatchBatchId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's single VO, or null if the handler yields none.
            return this.handleGetSaleByCatchBatchId(id);
        } catch (Throwable th) {
            // Wraps handler failures for the catch-batch lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByCatchBatchId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByCatchBatchId(Integer id)} 
     */
    protected abstract RemoteSaleFullVO handleGetSaleByCatchBatchId(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    public boolean remoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond) {
        // Check first argument of the method
        if (remoteSaleFullVOFirst == null) {
            // Both VOs must pass the full ten-field validation before any comparison happens, so
            // comparing a half-filled VO throws IllegalArgumentException instead of returning
            // false.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst' can not be null");
        }
            
        // The first VO is checked completely before the second is even null-checked. With a first
        // VO missing its start date and a null second VO, the error names
        // remoteSaleFullVOFirst.saleStartDate.
        if (remoteSaleFullVOFirst.getSaleStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleStartDate' can not be null");
        }
            
        // Creation date of the first VO must be present.
        if (remoteSaleFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.creationDate' can not be null");
        }
            
        // Sale location id of the first VO must be non-null.
        if (remoteSaleFullVOFirst.getSaleLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleLocationId' can not be null");
        }
            
        // Vessel code of the first VO must be non-blank by the trim test.
        if (remoteSaleFullVOFirst.getVesselCode() == null || remoteSaleFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.vesselCode' can not be null or empty");
        }
            
        // Measurement id of the first VO must be non-null.
        if (remoteSaleFullVOFirst.getSaleMeasurementId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleMeasurementId' can not be null");
        }
            
        // Sale type id of the first VO must be non-null.
        if (remoteSaleFullVOFirst.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleTypeId' can not be null");
        }
            
        // Produce id of the first VO must be non-null.
        if (remoteSaleFullVOFirst.getSaleProduceId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleProduceId' can not be null");
        }
            
        // Program code of the first VO must be non-blank.
        if (remoteSaleFullVOFirst.getProgramCode() == null || remoteSaleFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.programCode' can not be null or empty");
        }
            
        // Recorder department id of the first VO must be non-null.
        if (remoteSaleFullVOFirst.getRecorderDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.recorderDepartmentId' can not be null");
        }
            
        // Last check on the first VO; past this point it satisfies the same rules as a VO accepted
        // by addSale.
        if (remoteSaleFullVOFirst.getQualityFlagCode() == null || remoteSaleFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.qualityFlagCode' can not be null or empty");
        }
            
        // Check second argument of the method
        if (remoteSaleFullVOSecond == null) {
            // The second VO's checks begin only after the first passes completely; the order of
            // arguments therefore decides which problem is reported first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond' can not be null");
        }
            
        // Start date of the second VO must be present.
        if (remoteSaleFullVOSecond.getSaleStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleStartDate' can not be null");
        }
            
        // Creation date of the second VO must be present.
        if (remoteSaleFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.creationDate' can not be null");
        }
            
        // Sale location id of the second VO must be non-null.
        if (remoteSaleFullVOSecond.getSaleLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleLocationId' can not be null");
        }
            
        // Vessel code of the second VO must be non-blank.
        if (remoteSaleFullVOSecond.getVesselCode() == null || remoteSaleFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.vesselCode' can not be null or empty");
        }
            
        // Measurement id of the second VO must be non-null.
        if (remoteSaleFullVOSecond.getSaleMeasurementId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleMeasurementId' can not be null");
        }
            
        // Sale type id of the second VO must be non-null.
        if (remoteSaleFullVOSecond.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleTypeId' can not be null");
        }
            
        // Produce id of the second VO must be non-null.
        if (remoteSaleFullVOSecond.getSaleProduceId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleProduceId' can not be null");
        }
            
        // Program code of the second VO must be non-blank.
        if (remoteSaleFullVOSecond.getProgramCode() == null || remoteSaleFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.programCode' can not be null or empty");
        }
            
        // Recorder department id of the second VO must be non-null.
        if (remoteSaleFullVOSecond.getRecorderDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.recorderDepartmentId' can not be null");
        }
            
        // Last guard before the identifier comparison.
        if (remoteSaleFullVOSecond.getQualityFlagCode() == null || remoteSaleFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.qualityFlagCode' can not be null or empty");
        }
            
        // Which fields count as identifiers is decided by the handler; this wrapper only
        // guarantees that both inputs are non-null and complete.
        try {
            return this.handleRemoteSaleFullVOsAreEqualOnIdentifiers(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        } catch (Throwable th) {
            // A failure while comparing becomes RemoteSaleFullServiceException, so a caller never
            // gets a false result in place of an error.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #remoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO remoteSaleFullVOFirst,
     * RemoteSaleFullVO remoteSaleFullVOSecond)} 
     */
    protected abstract boolean handleRemoteSaleFullVOsAreEqualOnIdentifiers(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO)
     */
    public boolean remoteSaleFullVOsAreEqual(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond) {
        // Check first argument of the method
        if (remoteSaleFullVOFirst == null) {
            // Same two-stage validation as the identifier comparison, so both VOs must be complete
            // before a full comparison is attempted.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst' can not be null");
        }
            
        // First VO start date must be present.
        if (remoteSaleFullVOFirst.getSaleStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleStartDate' can not be null");
        }
            
        // First VO creation date must be present.
        if (remoteSaleFullVOFirst.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.creationDate' can not be null");
        }
            
        // First VO sale location id must be non-null.
        if (remoteSaleFullVOFirst.getSaleLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleLocationId' can not be null");
        }
            
        // First VO vessel code must be non-blank.
        if (remoteSaleFullVOFirst.getVesselCode() == null || remoteSaleFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.vesselCode' can not be null or empty");
        }
            
        // First VO measurement id must be non-null.
        if (remoteSaleFullVOFirst.getSaleMeasurementId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleMeasurementId' can not be null");
        }
            
        // First VO sale type id must be non-null.
        if (remoteSaleFullVOFirst.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleTypeId' can not be null");
        }
            
        // First VO produce id must be non-null.
        if (remoteSaleFullVOFirst.getSaleProduceId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.saleProduceId' can not be null");
        }
            
        // First VO program code must be non-blank.
        if (remoteSaleFullVOFirst.getProgramCode() == null || remoteSaleFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.programCode' can not be null or empty");
        }
            
        // First VO recorder department id must be non-null.
        if (remoteSaleFullVOFirst.getRecorderDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.recorderDepartmentId' can not be null");
        }
            
        // First VO quality flag code must be non-blank.
        if (remoteSaleFullVOFirst.getQualityFlagCode() == null || remoteSaleFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOFirst.qualityFlagCode' can not be null or empty");
        }
            
        // Check second argument of the method
        if (remoteSaleFullVOSecond == null) {
            // Second VO checks start here and follow the same order as the first VO's.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond' can not be null");
        }
            
        // Second VO start date must be present.
        if (remoteSaleFullVOSecond.getSaleStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleStartDate' can not be null");
        }
            
        // Second VO creation date must be present.
        if (remoteSaleFullVOSecond.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.creationDate' can not be null");
        }
            
        // Second VO sale location id must be non-null.
        if (remoteSaleFullVOSecond.getSaleLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleLocationId' can not be null");
        }
            
        // Second VO vessel code must be non-blank.
        if (remoteSaleFullVOSecond.getVesselCode() == null || remoteSaleFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.vesselCode' can not be null or empty");
        }
            
        // Second VO measurement id must be non-null.
        if (remoteSaleFullVOSecond.getSaleMeasurementId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleMeasurementId' can not be null");
        }
            
        // Second VO sale type id must be non-null.
        if (remoteSaleFullVOSecond.getSaleTypeId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleTypeId' can not be null");
        }
            
        // Second VO produce id must be non-null.
        if (remoteSaleFullVOSecond.getSaleProduceId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.saleProduceId' can not be null");
        }
            
        // Second VO program code must be non-blank.
        if (remoteSaleFullVOSecond.getProgramCode() == null || remoteSaleFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.programCode' can not be null or empty");
        }
            
        // Second VO recorder department id must be non-null.
        if (remoteSaleFullVOSecond.getRecorderDepartmentId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.recorderDepartmentId' can not be null");
        }
            
        // Second VO quality flag code must be non-blank.
        if (remoteSaleFullVOSecond.getQualityFlagCode() == null || remoteSaleFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond) - 'remoteSaleFullVOSecond.qualityFlagCode' can not be null or empty");
        }
            
        // Unlike the identifier variant, the handler here decides equality over whatever fields it
        // compares; the validation in front of it is identical.
        try {
            return this.handleRemoteSaleFullVOsAreEqual(remoteSaleFullVOFirst, remoteSaleFullVOSecond);
        } catch (Throwable th) {
            // Handler failures become RemoteSaleFullServiceException naming
            // remoteSaleFullVOsAreEqual.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.remoteSaleFullVOsAreEqual(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOFirst, fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleFullVO remoteSaleFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #remoteSaleFullVOsAreEqual(RemoteSaleFullVO remoteSaleFullVOFirst,
     * RemoteSaleFullVO remoteSaleFullVOSecond)} 
     */
    protected abstract boolean handleRemoteSaleFullVOsAreEqual(RemoteSaleFullVO remoteSaleFullVOFirst, RemoteSaleFullVO remoteSaleFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleNaturalIds()
     */
    public RemoteSaleNaturalId[] getSaleNaturalIds() {
        // Takes no arguments and returns natural ids rather than full VOs; these can be fed back
        // into getSaleByNaturalId.
        try {
            return this.handleGetSaleNaturalIds();
        } catch (Throwable th) {
            // Wraps handler failures for the natural-id listing.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleNaturalIds()} 
     */
    protected abstract RemoteSaleNaturalId[] handleGetSaleNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId)
     */
    public RemoteSaleFullVO getSaleByNaturalId(RemoteSaleNaturalId saleNaturalId) {
        // A null natural id is rejected first so that its id getter below is safe to call.
        if (saleNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId) - 'saleNaturalId' can not be null");
        }
        // Of the natural id's contents, only its id is required to be non-null; no other part is
        // checked.
        if (saleNaturalId.getId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId) - 'saleNaturalId.id' can not be null");
        }
        try {
            // Returns one VO, or whatever the handler yields when nothing matches.
            return this.handleGetSaleByNaturalId(saleNaturalId);
        } catch (Throwable th) {
            // Wraps handler failures for the natural-id lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleByNaturalId(fr.lorlerex.allegro.data.survey.sale.generic.vo.RemoteSaleNaturalId saleNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleByNaturalId(RemoteSaleNaturalId saleNaturalId)} 
     */
    protected abstract RemoteSaleFullVO handleGetSaleByNaturalId(RemoteSaleNaturalId saleNaturalId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getSaleNaturalIdById(java.lang.Integer id)
     */
    public RemoteSaleNaturalId getSaleNaturalIdById(Integer id) {
        // Converts in the other direction, from a numeric id to a natural id; only null is
        // refused.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates the id-to-natural-id conversion unchanged.
            return this.handleGetSaleNaturalIdById(id);
        } catch (Throwable th) {
            // Wraps handler failures for the id-to-natural-id conversion.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getSaleNaturalIdById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getSaleNaturalIdById(Integer id)} 
     */
    protected abstract RemoteSaleNaturalId handleGetSaleNaturalIdById(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterSale[] getAllClusterSaleSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        // The timestamp bounds the synchronization and must be non-null; it is not compared with
        // the current time, so a future value passes.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // User id must be non-null; whether it names an existing user is left to the handler.
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked; an empty array or null elements pass through to the
        // handler.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Paging values are only null-checked. A page number of 0 or -1 and a page size of 0 all
        // pass, and how they map to a result window is decided by the handler.
        if (pageNumber == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // Page size must be non-null; no upper limit is enforced here.
        if (pageSize == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // All five arguments go to the handler unchanged and in their original order.
            return this.handleGetAllClusterSaleSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            // Wraps handler failures for the paged synchronization query.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getAllClusterSaleSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getAllClusterSaleSinceDateSynchro(Timestamp synchronizationTimestamp,
     * Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)} 
     */
    protected abstract ClusterSale[] handleGetAllClusterSaleSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#getClusterSaleByIdentifiers(java.lang.Integer id)
     */
    public ClusterSale getClusterSaleByIdentifiers(Integer id) {
        // Despite the plural in the name, a single Integer id is the whole key, and only null is
        // refused.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getClusterSaleByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns one cluster, or whatever the handler yields when the id is unknown.
            return this.handleGetClusterSaleByIdentifiers(id);
        } catch (Throwable th) {
            // Wraps handler failures for the cluster lookup.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.getClusterSaleByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #getClusterSaleByIdentifiers(Integer id)} 
     */
    protected abstract ClusterSale handleGetClusterSaleByIdentifiers(Integer id)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService#addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale)
     */
    public ClusterSale addOrUpdateClusterSale(ClusterSale clusterSale) {
        // A null cluster is rejected before any of its fields is read.
        if (clusterSale == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale' can not be null");
        }
        // Start date is required on the cluster, as on the VO.
        if (clusterSale.getSaleStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.saleStartDate' can not be null");
        }
        // Creation date is required on the cluster.
        if (clusterSale.getCreationDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.creationDate' can not be null");
        }
        // Cluster references use natural-id objects rather than the numeric ids and codes of the
        // VO; each is checked only for null, not for its contents.
        if (clusterSale.getSaleLocationNaturalId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.saleLocationNaturalId' can not be null");
        }
        // Vessel natural id must be present; there is no blank-string test here because the
        // reference is an object, not a code.
        if (clusterSale.getVesselNaturalId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.vesselNaturalId' can not be null");
        }
        // Sale type natural id must be present.
        if (clusterSale.getSaleTypeNaturalId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.saleTypeNaturalId' can not be null");
        }
        // Program natural id must be present.
        if (clusterSale.getProgramNaturalId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.programNaturalId' can not be null");
        }
        // Recorder department natural id must be present.
        if (clusterSale.getRecorderDepartmentNaturalId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.recorderDepartmentNaturalId' can not be null");
        }
        // Quality flag natural id must be present; after this the checks move from references to
        // the nested collections.
        if (clusterSale.getQualityFlagNaturalId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.qualityFlagNaturalId' can not be null");
        }
        // Nested measurements may be empty but must not be null; their contents are not inspected
        // here.
        if (clusterSale.getClusterSaleMeasurements() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.clusterSaleMeasurements' can not be null");
        }
        // Nested produces follow the same rule: present, possibly empty, contents unchecked.
        if (clusterSale.getClusterSaleProduces() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.clusterSaleProduces' can not be null");
        }
        // Nested origins follow the same rule; this is the last of the twelve checks made before
        // delegation.
        if (clusterSale.getClusterSaleOrigins() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale) - 'clusterSale.clusterSaleOrigins' can not be null");
        }
        try {
            // Whether the cluster is inserted or updated is decided by the handler; the returned
            // cluster is passed back unchanged.
            return this.handleAddOrUpdateClusterSale(clusterSale);
        } catch (Throwable th) {
            // Wraps handler failures for the cluster insert-or-update.
            throw new RemoteSaleFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.sale.generic.service.RemoteSaleFullService.addOrUpdateClusterSale(fr.lorlerex.allegro.data.survey.sale.generic.cluster.ClusterSale clusterSale)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the business logic for {@link #addOrUpdateClusterSale(ClusterSale clusterSale)} 
     */
    protected abstract ClusterSale handleAddOrUpdateClusterSale(ClusterSale clusterSale)
        throws Exception;

    /**
     * Gets the current <code>Principal</code> requesting this service.
     */
    protected Principal getPrincipal() {
        // Returns whatever PrincipalStore.get() yields; a null principal is passed through without
        // a check.
        return PrincipalStore.get();
    }

    /**
     * Looks the bean up by name on every call instead of keeping it in a field; if the bean is not
     * a MessageSource, the cast throws ClassCastException.
     */
    protected MessageSource getMessages() {
        // The "messageSource" name must match the bean registered with BeanLocator, or every
        // getMessage call fails.
        return (MessageSource)BeanLocator.instance().getBean(
                "messageSource");
    }

    /**
     * Passes null arguments and a null locale, so placeholders such as {0} are not filled and the
     * MessageSource implementation chooses the locale.
     */
    protected String getMessage(String key) {
        // A key with no message behind it makes MessageSource.getMessage throw
        // NoSuchMessageException instead of returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Fills placeholders from args, so a text "Sale {0} not found" with args {12} yields "Sale 12
     * not found"; the locale is still left null.
     */
    protected String getMessage(String key, Object[] args) {
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Full form: key, placeholder arguments and an explicit locale, all passed straight to
     * MessageSource.getMessage.
     */
    protected String getMessage(String key, Object[] args, Locale locale) {
        return getMessages().getMessage(key, args, locale);
    }
}
