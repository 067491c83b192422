/*
 * Reads pmfm referential rows through named Hibernate queries, turns them into PmfmDTO objects and
 * fills three Spring caches on the way. getAllPmfm and getPmfmById both hand each result row to
 * loadPmfm. loadPmfm maps the columns by position and, for a qualitative pmfm, runs a second query
 * for its qualitative values. It then caches those values by value id and by pmfm id. A single
 * qualitative value can also be read as a QualitativeValueDTO or a FuelTypeDTO, which share the
 * same four-column layout.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential.pmfm;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.pmfm.PmfmDaoImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.UnitId;
import fr.lorlerex.adagio.core.service.technical.CacheService;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityUtils;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PmfmType;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTO;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.Cache;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

/**
 * <p>ObsdebPmfmDaoImpl class.</p>
 *
 */
@Repository("obsdebPmfmDao")
public class ObsdebPmfmDaoImpl extends PmfmDaoImpl implements ObsdebPmfmDao {

    private static final Log log = LogFactory.getLog(ObsdebPmfmDaoImpl.class);

    /**
     * Supplies the caches named "pmfmById", "qualitativeValuesByPmfmId" and
     * "qualitativeValueById". Each lookup is checked with Preconditions.checkNotNull, so a missing
     * cache fails at once with a NullPointerException that names it.
     */
    @Resource(name = "cacheService")
    protected CacheService cacheService;

    /**
     * <p>Constructor for ObsdebPmfmDaoImpl.</p>
     */
    @Autowired
    public ObsdebPmfmDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    /**
     * Builds a DTO for every pmfm row. Pmfms that PmfmHelper.isProtectedPmfm flags are left out of
     * the returned list unless withProtected is true, yet every loaded pmfm, kept or not, still
     * goes into the pmfmById cache.
     */
    protected List<PmfmDTO> getAllPmfm(boolean withProtected) {

        Cache pmfmByIdCache = cacheService.getCache("pmfmById");
        Preconditions.checkNotNull(pmfmByIdCache, "Could not found cache 'pmfmById'.");

        Cache qvByPmfmIdCache = cacheService.getCache("qualitativeValuesByPmfmId");
        Preconditions.checkNotNull(qvByPmfmIdCache, "Could not found cache 'qualitativeValuesByPmfmId'.");

        Cache qvByIdCache = cacheService.getCache("qualitativeValueById");
        Preconditions.checkNotNull(qvByIdCache, "Could not found cache 'qualitativeValueById'.");

        Query query = createQuery("allPmfm",
                "unitIdNone", IntegerType.INSTANCE, UnitId.NONE.getValue());

        Iterator<Object[]> sources = DaoUtils.queryIteratorWithStatus(query);

        List<PmfmDTO> result = Lists.newArrayList();
        while (sources.hasNext()) {
            Object[] source = sources.next();
            // Column 0 is read here as well as in loadPmfm because the protected filter and the
            // cache key both need the id.
            Integer pmfmId = (Integer) source[0];

            // Load a Pmfm
            PmfmDTO target = loadPmfm(source, qvByIdCache, qvByPmfmIdCache);

            if (withProtected
                    || !PmfmHelper.isProtectedPmfm(pmfmId)) {
                result.add(target);
            }

            pmfmByIdCache.put(pmfmId, target);
        }

        return Collections.unmodifiableList(result);
    }

    /** {@inheritDoc} */
    @Override
    public PmfmDTO getPmfmById(int pmfmId) {

        // Reads the pmfm from the database rather than from the pmfmById cache. As a side effect,
        // loadPmfm refreshes both qualitative value caches for it.
        Cache qvByPmfmIdCache = cacheService.getCache("qualitativeValuesByPmfmId");
        Preconditions.checkNotNull(qvByPmfmIdCache, "Could not found cache 'qualitativeValuesByPmfmId'.");

        Cache qvByIdCache = cacheService.getCache("qualitativeValueById");
        Preconditions.checkNotNull(qvByIdCache, "Could not found cache 'qualitativeValueById'.");

        // Load data
        Object[] source = queryUnique("pmfmById",
                "pmfmId", IntegerType.INSTANCE, pmfmId,
                "unitIdNone", IntegerType.INSTANCE, UnitId.NONE.getValue()
        );
        // An unknown id raises DataRetrievalFailureException instead of returning null.
        if (source == null) {
            throw new DataRetrievalFailureException("Could not load pmfm with id " + pmfmId);
        }

        // Load a Pmfm
        PmfmDTO target = loadPmfm(source, qvByIdCache, qvByPmfmIdCache);

        return target;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public QualitativeValueDTO getQualitativeValueById(int qvId) {
        return getQualitativeValueById(QualitativeValueDTO.class, qvId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends ObsdebEntity> T getQualitativeValueById(Class<T> clazz, int qvId) {

        // Load data
        Object[] source = queryUnique("qualitativeValueById",
                "qualitativeValueId", IntegerType.INSTANCE, qvId
        );
        if (source == null) {
            throw new DataRetrievalFailureException("Could not load qualitative value with id " + qvId);
        }

        // Classes are compared by identity, so only these two exact classes are accepted; a
        // subclass of either ends in the IllegalArgumentException.
        if (clazz == QualitativeValueDTO.class) {
            return (T) loadQualitativeValue(source);
        } else if (clazz == FuelTypeDTO.class) {
            return (T) loadFuelType(source);
        }
        else {
            throw new IllegalArgumentException(String.format("Class %s not supported as return type for qualitative value.", clazz.getName()));
        }
    }

    /** {@inheritDoc} */
    @Override
    public List<QualitativeValueDTO> getAllQualitativeValueByPmfmId(int pmfmId) {
        // Going through getPmfmById means an unknown pmfm id throws DataRetrievalFailureException.
        PmfmDTO pmfm = getPmfmById(pmfmId);

        List<QualitativeValueDTO> values = ObsdebEntityUtils.getList(pmfm.getQualitativeValue());
        ObsdebEntityUtils.sortQualitativeValues(values);

        return values;
    }

    /**
     * Maps a row by position, so the "allPmfm" and "pmfmById" queries must return, in order: id,
     * parameter code, parameter name, matrix name, fraction name, method name, two type flags,
     * significant figures, maximum decimals, precision, unit and status. That is 14 columns,
     * indexes 0 to 13.
     */
    protected PmfmDTO loadPmfm(Object[] source, Cache qvByIdCache, Cache qvByPmfmIdCache) {

        int index = 0;
        Integer pmfmId = (Integer) source[index++];
        PmfmDTO result = ObsdebBeanFactory.newPmfmDTO();
        result.setId(pmfmId);

        result.setParameterCode((String) source[index++]);
        result.setParameterName((String) source[index++]);
        result.setMatrixName((String) source[index++]);
        result.setFractionName((String) source[index++]);
        result.setMethodName((String) source[index++]);

        // Java evaluates arguments left to right, so the first flag is source[6] and the second is
        // source[7]; afterwards index is 8.
        PmfmType type = PmfmHelper.getPmfmType((Boolean) source[index++], (Boolean) source[index++]);
        result.setType(type);

        result.setSignifFiguresNumber((Integer) source[index++]);
        result.setMaximumNumberDecimals((Integer) source[index++]);
        result.setPrecision((Float) source[index++]);
        result.setUnit((String) source[index++]);
        StatusDTO status = DaoUtils.getStatus((Status) source[index++]);
        result.setStatus(status);

        // Only qualitative pmfms get the child query. For the others the qualitative value list is
        // never set and neither qualitative value cache is touched.
        if (PmfmHelper.isQualitativePmfm(result)) {
            // Load child qualitative values
            Query query = createQuery("pmfmQualitativeValues",
                    "pmfmId", IntegerType.INSTANCE, pmfmId
            );
            Iterator<Object[]> sources = DaoUtils.queryIteratorWithStatus(query);
            List<QualitativeValueDTO> values = Lists.newArrayList();
            while (sources.hasNext()) {
                Object[] source2 = sources.next();
                QualitativeValueDTO target2 = loadQualitativeValue(source2);
                values.add(target2);

                // Cache QV
                qvByIdCache.put(target2.getId(), target2);
            }
            // The values are sorted before being wrapped as read-only. The same read-only instance
            // then goes to both the DTO and qvByPmfmIdCache.
            ObsdebEntityUtils.sortQualitativeValues(values);
            values = Collections.unmodifiableList(values);

            // Fill result
            result.setQualitativeValue(values);

            // Cache QV, by PMFM
            qvByPmfmIdCache.put(pmfmId, values);
        }
        return result;
    }

    private QualitativeValueDTO loadQualitativeValue(Object[] source) {

        // Fill QualitativeValue data
        QualitativeValueDTO target = ObsdebBeanFactory.newQualitativeValueDTO();
        target.setId((Integer) source[0]);
        // String.valueOf turns a null column into the text "null" rather than a null reference,
        // for both the label and the name.
        target.setLabel(String.valueOf(source[1]));
        target.setName(String.valueOf(source[2]));
        DaoUtils.setStatus((Status) source[3], target);

        return target;
    }

    /**
     * Uses the same id, label, name and status columns as loadQualitativeValue but builds a
     * FuelTypeDTO.
     */
    public FuelTypeDTO loadFuelType(Object[] source) {
        FuelTypeDTO target = ObsdebBeanFactory.newFuelTypeDTO();
        target.setId((Integer) source[0]);
        target.setLabel(String.valueOf(source[1]));
        target.setName(String.valueOf(source[2]));
        DaoUtils.setStatus((Status) source[3], target);
        return target;
    }

    /**
     * Excludes protected pmfms; getAllPmfmWithProtected below passes true to include them.
     */
    @Override
    public List<PmfmDTO> getAllPmfm() {
        return getAllPmfm(false);
    }

    @Override
    public List<PmfmDTO> getAllPmfmWithProtected() {
        return getAllPmfm(true);
    }
}
