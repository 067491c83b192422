/*
 * Puts a checking layer in front of every catch-batch operation. Each public method tests its
 * arguments first and throws IllegalArgumentException at the first null or blank required value.
 * It then passes the call to a protected abstract handle method that a concrete subclass must
 * supply. Anything the handler throws, checked or unchecked, is caught and rethrown as
 * RemoteCatchBatchFullServiceException with the original as cause, so bad input and handler
 * failure reach callers as different types. Eight DAOs are injected through public setters and
 * reached by subclasses through protected getters; nothing in this class reads them, so the
 * setters must run before a handler needs a DAO, or its getter yields null. The closing helpers
 * give handlers the current principal from PrincipalStore and message text from a messageSource
 * bean found through BeanLocator.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.batch.BatchDao;
import fr.lorlerex.allegro.data.batch.CatchBatchDao;
import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId;
import fr.lorlerex.allegro.data.measure.QuantificationMeasurementDao;
import fr.lorlerex.allegro.data.operation.FishingOperationDao;
import fr.lorlerex.allegro.data.produce.ProduceDao;
import fr.lorlerex.allegro.data.survey.landing.LandingDao;
import fr.lorlerex.allegro.data.survey.sale.SaleDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * 
 * @see fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService
 *
 */
public abstract class RemoteCatchBatchFullServiceBase implements fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService {

    /**
     * Holds the catch-batch DAO for subclass handlers. It stays null until setCatchBatchDao runs,
     * and no method in this base class reads it, so a missing injection only shows when a handler
     * dereferences getCatchBatchDao().
     */
    private CatchBatchDao catchBatchDao;

    /**
     * Public so that wiring code or a test can inject the DAO. Each call replaces the reference,
     * so a later call with null undoes an earlier injection.
     */
    public void setCatchBatchDao(CatchBatchDao catchBatchDao) {
        this.catchBatchDao = catchBatchDao;
    }

    /**
     * Protected, so only subclasses reach the DAO. It returns the field as stored with no null
     * check, so callers rely on injection having happened first.
     */
    protected CatchBatchDao getCatchBatchDao() {
        return this.catchBatchDao;
    }

    /**
     * Fishing-operation DAO, null until its setter is called. getCatchBatchByFishingOperationId
     * only checks that its id is present and leaves any lookup to the subclass, which can reach
     * this DAO through the getter.
     */
    private FishingOperationDao fishingOperationDao;

    /**
     * Stores the argument as given; a null argument is kept and later returned by the getter.
     */
    public void setFishingOperationDao(FishingOperationDao fishingOperationDao) {
        this.fishingOperationDao = fishingOperationDao;
    }

    /**
     * Returns the fishing-operation DAO exactly as stored; null means the setter has not been
     * called.
     */
    protected FishingOperationDao getFishingOperationDao() {
        return this.fishingOperationDao;
    }

    /**
     * Quality-flag DAO for subclasses. The base class tests quality flag codes only for null or
     * blank text, and any comparison against stored flags is left to handlers working through this
     * field.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Plain injection point with no validation of its own.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gives subclasses whatever the last setQualityFlagDao call stored.
     */
    protected QualityFlagDao getQualityFlagDao() {
        return this.qualityFlagDao;
    }

    /**
     * Landing DAO for subclasses. It pairs with getCatchBatchByLandingId, whose wrapper only
     * checks that the landing id is non-null.
     */
    private LandingDao landingDao;

    /**
     * Replaces any previously injected landing DAO.
     */
    public void setLandingDao(LandingDao landingDao) {
        this.landingDao = landingDao;
    }

    /**
     * Subclass access to the landing DAO, null if never injected.
     */
    protected LandingDao getLandingDao() {
        return this.landingDao;
    }

    /**
     * Sale DAO for subclasses. It pairs with getCatchBatchBySaleId, which, like the landing
     * variant, returns a single VO rather than an array.
     */
    private SaleDao saleDao;

    /**
     * Stores the sale DAO reference as given.
     */
    public void setSaleDao(SaleDao saleDao) {
        this.saleDao = saleDao;
    }

    /**
     * Returns the stored sale DAO without any null check.
     */
    protected SaleDao getSaleDao() {
        return this.saleDao;
    }

    /**
     * Quantification-measurement DAO. Every VO passed to add, update, remove or either comparison
     * must carry a non-null quantificationMeasurementId; any use of that id against stored data
     * happens in the handler.
     */
    private QuantificationMeasurementDao quantificationMeasurementDao;

    /**
     * Injection point for the measurement DAO; the argument is not checked.
     */
    public void setQuantificationMeasurementDao(QuantificationMeasurementDao quantificationMeasurementDao) {
        this.quantificationMeasurementDao = quantificationMeasurementDao;
    }

    /**
     * Subclass access to the measurement DAO as last injected.
     */
    protected QuantificationMeasurementDao getQuantificationMeasurementDao() {
        return this.quantificationMeasurementDao;
    }

    /**
     * Generic batch DAO, held next to the catch-batch DAO; which of the two a handler uses is
     * decided entirely in the subclass.
     */
    private BatchDao batchDao;

    /**
     * Stores the batch DAO reference; calling it again overwrites the earlier one.
     */
    public void setBatchDao(BatchDao batchDao) {
        this.batchDao = batchDao;
    }

    /**
     * Returns the batch DAO for handlers, null until injected.
     */
    protected BatchDao getBatchDao() {
        return this.batchDao;
    }

    /**
     * Produce DAO. VOs must carry a non-null produceId, and cluster objects a non-null
     * produceNaturalId, before any handler that might use this DAO is called.
     */
    private ProduceDao produceDao;

    /**
     * Injection point for the produce DAO, stored without validation.
     */
    public void setProduceDao(ProduceDao produceDao) {
        this.produceDao = produceDao;
    }

    /**
     * Subclass access to the produce DAO as last stored.
     */
    protected ProduceDao getProduceDao() {
        return this.produceDao;
    }

    /**
     * Eight checks run in a fixed order and the first failure throws. For example, a VO with a
     * blank qualityFlagCode and a null rankOrder reports only the quality flag. After validation
     * the VO goes to handleAddCatchBatch, and the value returned is the handler's result, which
     * need not be the object passed in.
     */
    @Override
    public RemoteCatchBatchFullVO addCatchBatch(RemoteCatchBatchFullVO catchBatch) {
        // A null VO is rejected before any getter runs, so the field checks below cannot fail with
        // NullPointerException instead.
        if (catchBatch == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch' can not be null");
        }
        // Only this field gets a blank test. trim() strips surrounding whitespace, so "  " becomes
        // length 0 and is rejected like null, while " x " passes and reaches the handler
        // untrimmed.
        if (catchBatch.getQualityFlagCode() == null || catchBatch.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.qualityFlagCode' can not be null or empty");
        }
        // From here on each check rejects only null. Any non-null value passes without its content
        // being inspected, so range or consistency rules, if any, sit in the handler.
        if (catchBatch.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.exhaustiveInventory' can not be null");
        }
        // The measurement id must be present for every add; it is not compared with anything here.
        if (catchBatch.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.quantificationMeasurementId' can not be null");
        }
        // The produce id is likewise required but not checked against stored produce.
        if (catchBatch.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.produceId' can not be null");
        }
        // The replication field and the child-batch ids are both required even when there is
        // nothing to list, because null is refused whatever the other fields hold.
        if (catchBatch.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.childBatchsReplication' can not be null");
        }
        if (catchBatch.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.childBatchsId' can not be null");
        }
        // rankOrder is checked last, so it is reached only when all seven earlier conditions have
        // passed.
        if (catchBatch.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.rankOrder' can not be null");
        }
        // The checks sit outside the try, so IllegalArgumentException from them reaches the caller
        // unwrapped. An IllegalArgumentException raised inside the handler is caught and wrapped
        // like any other failure.
        try {
            return this.handleAddCatchBatch(catchBatch);
        } catch (Throwable t) {
            // The message appends t.toString(), which gives the original exception class and
            // message after the arrow, and t is passed as cause so its stack trace survives. This
            // public method declares no throws clause, so the thrown type must be unchecked.
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addCatchBatch(RemoteCatchBatchFullVO)}
     */
    protected abstract RemoteCatchBatchFullVO handleAddCatchBatch(RemoteCatchBatchFullVO catchBatch) throws java.lang.Exception;

    /**
     * Runs the same eight checks as addCatchBatch in the same order, so a VO accepted by add is
     * accepted here too. Nothing is returned: success is signalled only by returning without an
     * exception.
     */
    @Override
    public void updateCatchBatch(RemoteCatchBatchFullVO catchBatch) {
        if (catchBatch == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch' can not be null");
        }
        // A whitespace-only code fails here exactly as in addCatchBatch, because the same
        // trim-then-length test is applied.
        if (catchBatch.getQualityFlagCode() == null || catchBatch.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.qualityFlagCode' can not be null or empty");
        }
        if (catchBatch.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.exhaustiveInventory' can not be null");
        }
        if (catchBatch.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.quantificationMeasurementId' can not be null");
        }
        if (catchBatch.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.produceId' can not be null");
        }
        // Child-batch fields must be non-null on update as well; their contents are not compared
        // with what is stored.
        if (catchBatch.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.childBatchsReplication' can not be null");
        }
        if (catchBatch.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.childBatchsId' can not be null");
        }
        // A null rankOrder stops the update before the handler runs.
        if (catchBatch.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.rankOrder' can not be null");
        }
        // Any Throwable from the update handler, Errors included, becomes
        // RemoteCatchBatchFullServiceException. A caller can tell failures apart only by the
        // cause, not by the thrown type.
        try {
            this.handleUpdateCatchBatch(catchBatch);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.updateCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateCatchBatch(RemoteCatchBatchFullVO)}
     */
    protected abstract void handleUpdateCatchBatch(RemoteCatchBatchFullVO catchBatch) throws java.lang.Exception;

    /**
     * Removal requires the whole VO to pass the same eight checks as add and update. A caller that
     * knows only an id must still fill in the quality flag, inventory, measurement, produce,
     * child-batch and rank fields before this call is accepted.
     */
    @Override
    public void removeCatchBatch(RemoteCatchBatchFullVO catchBatch) {
        if (catchBatch == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch' can not be null");
        }
        // A blank quality flag code blocks removal before the handler runs, whatever the other
        // fields hold.
        if (catchBatch.getQualityFlagCode() == null || catchBatch.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.qualityFlagCode' can not be null or empty");
        }
        // The inventory flag must be set on a VO that is only being removed.
        if (catchBatch.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.exhaustiveInventory' can not be null");
        }
        if (catchBatch.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.quantificationMeasurementId' can not be null");
        }
        if (catchBatch.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.produceId' can not be null");
        }
        // The child-batch fields are required for removal as well; null in either stops the call
        // here.
        if (catchBatch.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.childBatchsReplication' can not be null");
        }
        if (catchBatch.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.childBatchsId' can not be null");
        }
        // A null rankOrder also blocks removal, even though the handler receives the VO only after
        // this point.
        if (catchBatch.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch) - 'catchBatch.rankOrder' can not be null");
        }
        // The handler receives the very VO the caller passed; nothing is copied or changed between
        // validation and delegation.
        try {
            this.handleRemoveCatchBatch(catchBatch);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.removeCatchBatch(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO catchBatch)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeCatchBatch(RemoteCatchBatchFullVO)}
     */
    protected abstract void handleRemoveCatchBatch(RemoteCatchBatchFullVO catchBatch) throws java.lang.Exception;

    /**
     * With no arguments there is nothing to validate; this wrapper only turns handler failures
     * into RemoteCatchBatchFullServiceException.
     */
    @Override
    public RemoteCatchBatchFullVO[] getAllCatchBatch() {
        try {
            // The array is returned exactly as the handler built it; this class adds no
            // null-to-empty conversion.
            return this.handleGetAllCatchBatch();
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getAllCatchBatch()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllCatchBatch()}
     */
    protected abstract RemoteCatchBatchFullVO[] handleGetAllCatchBatch() throws java.lang.Exception;

    /**
     * Only null is refused. Zero and negative ids pass through, so handleGetCatchBatchById decides
     * what an unknown id yields.
     */
    @Override
    public RemoteCatchBatchFullVO getCatchBatchById(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The single VO from the handler is passed back unchanged, null included if the
            // handler returns null.
            return this.handleGetCatchBatchById(id);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchById(Integer)}
     */
    protected abstract RemoteCatchBatchFullVO handleGetCatchBatchById(Integer id) throws java.lang.Exception;

    /**
     * Only the array reference is checked. An empty array such as new Integer[0], or one holding
     * nulls such as new Integer[]{null}, passes straight to the handler.
     */
    @Override
    public RemoteCatchBatchFullVO[] getCatchBatchByIds(Integer[] id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // Elements reach the handler unchecked, unlike getCatchBatchById, where the single id
            // must be non-null.
            return this.handleGetCatchBatchByIds(id);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByIds(java.lang.Integer[] id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByIds(Integer[])}
     */
    protected abstract RemoteCatchBatchFullVO[] handleGetCatchBatchByIds(Integer[] id) throws java.lang.Exception;

    /**
     * Looks up by fishing operation and returns one VO rather than an array; the only precondition
     * is a non-null id.
     */
    @Override
    public RemoteCatchBatchFullVO getCatchBatchByFishingOperationId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByFishingOperationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Any lookup failure in the handler surfaces as RemoteCatchBatchFullServiceException,
            // not as the original type.
            return this.handleGetCatchBatchByFishingOperationId(id);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByFishingOperationId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByFishingOperationId(Integer)}
     */
    protected abstract RemoteCatchBatchFullVO handleGetCatchBatchByFishingOperationId(Integer id) throws java.lang.Exception;

    /**
     * Uses the same blank rule as qualityFlagCode on VOs, but the handler gets the original
     * string, not the trimmed one: " AB " passes the check and arrives as " AB ".
     */
    @Override
    public RemoteCatchBatchFullVO[] getCatchBatchByQualityFlagCode(String code) {
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Results come back as an array built by the handler, unchanged.
            return this.handleGetCatchBatchByQualityFlagCode(code);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByQualityFlagCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByQualityFlagCode(String)}
     */
    protected abstract RemoteCatchBatchFullVO[] handleGetCatchBatchByQualityFlagCode(String code) throws java.lang.Exception;

    /**
     * Landing lookup returning a single VO; a null landing id is the only input refused here.
     */
    @Override
    public RemoteCatchBatchFullVO getCatchBatchByLandingId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByLandingId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetCatchBatchByLandingId(id);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByLandingId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByLandingId(Integer)}
     */
    protected abstract RemoteCatchBatchFullVO handleGetCatchBatchByLandingId(Integer id) throws java.lang.Exception;

    /**
     * Sale lookup shaped like the landing variant: a null id is refused, any other value is
     * forwarded, and one VO is returned.
     */
    @Override
    public RemoteCatchBatchFullVO getCatchBatchBySaleId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchBySaleId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetCatchBatchBySaleId(id);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchBySaleId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchBySaleId(Integer)}
     */
    protected abstract RemoteCatchBatchFullVO handleGetCatchBatchBySaleId(Integer id) throws java.lang.Exception;

    /**
     * Parent-batch lookup that returns an array rather than a single VO; only a null id is
     * refused.
     */
    @Override
    public RemoteCatchBatchFullVO[] getCatchBatchByParentBatchId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByParentBatchId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The parent id goes to the handler unchanged; any bound on the result size is left to
            // the handler.
            return this.handleGetCatchBatchByParentBatchId(id);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByParentBatchId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByParentBatchId(Integer)}
     */
    protected abstract RemoteCatchBatchFullVO[] handleGetCatchBatchByParentBatchId(Integer id) throws java.lang.Exception;

    /**
     * Even an identifier-only comparison needs both VOs to be fully valid. All eight checks run on
     * the first VO, then all eight on the second, so a partly filled VO cannot be compared at all.
     * If both are invalid, only the first VO's first failure is reported.
     */
    @Override
    public boolean remoteCatchBatchFullVOsAreEqualOnIdentifiers(RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) {
        if (remoteCatchBatchFullVOFirst == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getQualityFlagCode() == null || remoteCatchBatchFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteCatchBatchFullVOFirst.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.exhaustiveInventory' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.produceId' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.childBatchsReplication' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.childBatchsId' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.rankOrder' can not be null");
        }
        // The second VO is examined only after the first has passed every check, so a null second
        // argument goes unreported while the first is still invalid.
        if (remoteCatchBatchFullVOSecond == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getQualityFlagCode() == null || remoteCatchBatchFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteCatchBatchFullVOSecond.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.exhaustiveInventory' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.produceId' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.childBatchsReplication' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.childBatchsId' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.rankOrder' can not be null");
        }
        try {
            // The boolean comes straight from the handler. Which fields count as identifiers is
            // decided there, not by these checks.
            return this.handleRemoteCatchBatchFullVOsAreEqualOnIdentifiers(remoteCatchBatchFullVOFirst, remoteCatchBatchFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteCatchBatchFullVOsAreEqualOnIdentifiers(RemoteCatchBatchFullVO, RemoteCatchBatchFullVO)}
     */
    protected abstract boolean handleRemoteCatchBatchFullVOsAreEqualOnIdentifiers(RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) throws java.lang.Exception;

    /**
     * Validates exactly as the identifier comparison does, the first VO completely and then the
     * second. The meaning of equality is left to handleRemoteCatchBatchFullVOsAreEqual.
     */
    @Override
    public boolean remoteCatchBatchFullVOsAreEqual(RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) {
        if (remoteCatchBatchFullVOFirst == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getQualityFlagCode() == null || remoteCatchBatchFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteCatchBatchFullVOFirst.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.exhaustiveInventory' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.quantificationMeasurementId' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.produceId' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.childBatchsReplication' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.childBatchsId' can not be null");
        }
        if (remoteCatchBatchFullVOFirst.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOFirst.rankOrder' can not be null");
        }
        // A null second argument is caught here, only after all of the first argument's field
        // checks have succeeded.
        if (remoteCatchBatchFullVOSecond == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getQualityFlagCode() == null || remoteCatchBatchFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteCatchBatchFullVOSecond.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.exhaustiveInventory' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getQuantificationMeasurementId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.quantificationMeasurementId' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getProduceId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.produceId' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.childBatchsReplication' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getChildBatchsId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.childBatchsId' can not be null");
        }
        if (remoteCatchBatchFullVOSecond.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) - 'remoteCatchBatchFullVOSecond.rankOrder' can not be null");
        }
        try {
            // A handler failure during comparison is wrapped rather than turned into false, so
            // callers must handle the exception instead of reading it as inequality.
            return this.handleRemoteCatchBatchFullVOsAreEqual(remoteCatchBatchFullVOFirst, remoteCatchBatchFullVOSecond);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.remoteCatchBatchFullVOsAreEqual(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteCatchBatchFullVOsAreEqual(RemoteCatchBatchFullVO, RemoteCatchBatchFullVO)}
     */
    protected abstract boolean handleRemoteCatchBatchFullVOsAreEqual(RemoteCatchBatchFullVO remoteCatchBatchFullVOFirst, RemoteCatchBatchFullVO remoteCatchBatchFullVOSecond) throws java.lang.Exception;

    /**
     * Takes no input and so checks nothing; handler errors are wrapped as in the other methods.
     */
    @Override
    public RemoteCatchBatchNaturalId[] getCatchBatchNaturalIds() {
        try {
            return this.handleGetCatchBatchNaturalIds();
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchNaturalIds()}
     */
    protected abstract RemoteCatchBatchNaturalId[] handleGetCatchBatchNaturalIds() throws java.lang.Exception;

    /**
     * Requires the natural-id object and its id to be non-null; any other members of the natural
     * id are not checked before the handler sees it.
     */
    @Override
    public RemoteCatchBatchFullVO getCatchBatchByNaturalId(RemoteCatchBatchNaturalId catchBatchNaturalId) {
        if (catchBatchNaturalId == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId) - 'catchBatchNaturalId' can not be null");
        }
        // The inner id is tested after the wrapper object, so a null wrapper fails first and
        // getId() is never called on it.
        if (catchBatchNaturalId.getId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId) - 'catchBatchNaturalId.id' can not be null");
        }
        try {
            return this.handleGetCatchBatchByNaturalId(catchBatchNaturalId);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchByNaturalId(fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchNaturalId catchBatchNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchByNaturalId(RemoteCatchBatchNaturalId)}
     */
    protected abstract RemoteCatchBatchFullVO handleGetCatchBatchByNaturalId(RemoteCatchBatchNaturalId catchBatchNaturalId) throws java.lang.Exception;

    /**
     * Maps a numeric id to its natural id. A null id is refused; any other value, including 0, is
     * forwarded.
     */
    @Override
    public RemoteCatchBatchNaturalId getCatchBatchNaturalIdById(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler's natural id is returned as is, with no check that its id matches the
            // argument.
            return this.handleGetCatchBatchNaturalIdById(id);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getCatchBatchNaturalIdById(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getCatchBatchNaturalIdById(Integer)}
     */
    protected abstract RemoteCatchBatchNaturalId handleGetCatchBatchNaturalIdById(Integer id) throws java.lang.Exception;

    /**
     * All five arguments must be non-null and are checked in parameter order. Values are not
     * range-checked: pageNumber 0 or -1, pageSize 0, or an empty registrationLocationIds array all
     * pass, and how paging is worked out from them is up to the handler.
     */
    @Override
    public ClusterCatchBatch[] getAllClusterCatchBatchSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) {
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is tested; new Integer[0] passes and its elements are never
        // inspected here.
        if (registrationLocationIds == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are boxed Integers, so null is possible. Rejecting it here lets
        // the handler unbox them without a NullPointerException.
        if (pageNumber == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // Arguments reach the handler unchanged and in the same order, and the returned array
            // is passed back as is.
            return this.handleGetAllClusterCatchBatchSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getAllClusterCatchBatchSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterCatchBatchSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)}
     */
    protected abstract ClusterCatchBatch[] handleGetAllClusterCatchBatchSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize) throws java.lang.Exception;

    /**
     * Single-id lookup of a cluster; the id is tested only for null.
     */
    @Override
    public ClusterCatchBatch getClusterCatchBatchByIdentifiers(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getClusterCatchBatchByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The cluster built by the handler is returned without further checks.
            return this.handleGetClusterCatchBatchByIdentifiers(id);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.getClusterCatchBatchByIdentifiers(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterCatchBatchByIdentifiers(Integer)}
     */
    protected abstract ClusterCatchBatch handleGetClusterCatchBatchByIdentifiers(Integer id) throws java.lang.Exception;

    /**
     * The cluster form is checked against its own eight fields, not the VO ones. Related objects
     * appear as natural ids (quality flag, produce) instead of codes or ids, and child batches
     * come as two separate members, one of the catch batch and one of the sorting batch. Checks
     * run in the order listed and stop at the first null.
     */
    @Override
    public ClusterCatchBatch addOrUpdateClusterCatchBatch(ClusterCatchBatch clusterCatchBatch) {
        if (clusterCatchBatch == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch' can not be null");
        }
        // Unlike qualityFlagCode on the VO, the quality-flag natural id gets only a null test,
        // with no blank check.
        if (clusterCatchBatch.getQualityFlagNaturalId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch.qualityFlagNaturalId' can not be null");
        }
        // Plural-named members here and below must be non-null, but their contents are not
        // inspected.
        if (clusterCatchBatch.getClusterQuantificationMeasurements() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch.clusterQuantificationMeasurements' can not be null");
        }
        if (clusterCatchBatch.getRankOrder() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch.rankOrder' can not be null");
        }
        if (clusterCatchBatch.getChildBatchsReplication() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch.childBatchsReplication' can not be null");
        }
        // Child batches of the catch batch are required separately from those of the sorting batch
        // checked further down.
        if (clusterCatchBatch.getClusterChildBatchssOfCatchBatch() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch.clusterChildBatchssOfCatchBatch' can not be null");
        }
        // The produce natural id replaces the VO's produceId in this form and is null-checked the
        // same way.
        if (clusterCatchBatch.getProduceNaturalId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch.produceNaturalId' can not be null");
        }
        // The inventory flag is required on clusters just as on VOs.
        if (clusterCatchBatch.getExhaustiveInventory() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch.exhaustiveInventory' can not be null");
        }
        // The sorting-batch children are the last member checked before the handler runs.
        if (clusterCatchBatch.getClusterChildBatchssOfSortingBatch() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch) - 'clusterCatchBatch.clusterChildBatchssOfSortingBatch' can not be null");
        }
        // Whether the cluster is inserted or updated is decided by the handler. The method returns
        // the handler's ClusterCatchBatch, which may be a different object from the argument.
        try {
            return this.handleAddOrUpdateClusterCatchBatch(clusterCatchBatch);
        } catch (Throwable t) {
            throw new RemoteCatchBatchFullServiceException("Error performing 'fr.lorlerex.allegro.data.batch.generic.service.RemoteCatchBatchFullService.addOrUpdateClusterCatchBatch(fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch clusterCatchBatch)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterCatchBatch(ClusterCatchBatch)}
     */
    protected abstract ClusterCatchBatch handleAddOrUpdateClusterCatchBatch(ClusterCatchBatch clusterCatchBatch) throws java.lang.Exception;

    /**
     * Retrieves the <code>Principal</code> associated
     * with the currently executing service (if any).
     */
    protected Principal getPrincipal() {
        // Reads the principal from the static PrincipalStore at call time rather than keeping it
        // in a field, so the result is whatever the store holds when the handler asks.
        return PrincipalStore.get();
    }

    /**
     * Looks up the bean named "messageSource" through the BeanLocator singleton on every call,
     * with no caching. The cast throws ClassCastException if that bean is not a MessageSource.
     */
    protected MessageSource getMessages() {
        return (MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortest form: it passes no placeholder arguments and no locale, both as null, down the
     * overload chain to the three-argument version.
     */
    protected String getMessage(String key) {
        return getMessage(key, null);
    }

    /**
     * Adds placeholder arguments but still passes a null locale. Every overload ends in the
     * three-argument method, so a change there affects all of them.
     */
    protected String getMessage(String key, Object[] args) {
        return getMessage(key, args, null);
    }

    /**
     * Calls Spring's MessageSource.getMessage with no default message, so an unknown key throws
     * NoSuchMessageException rather than returning null or the key.
     */
    protected String getMessage(String key, Object[] args, Locale locale) {
        return getMessages().getMessage(key, args, locale);
    }

}
