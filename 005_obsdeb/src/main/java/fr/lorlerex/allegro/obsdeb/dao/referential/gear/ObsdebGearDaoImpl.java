/*
 * Reads gears through named queries that return rows of id, label, name and status, and turns each
 * row into a GearDTO with loadGear. Loaded Gear entities are converted with toGearDto instead,
 * through transformEntity and after imports. Temporary gears are also managed here:
 * importTemporaryGear creates or updates them, deleteTemporaryGear removes only gears whose status
 * code equals the configured temporary code, and isTemporaryGearUsed and replaceGear hand the
 * GEAR_REFERENCES table to TemporaryReferentialHelper. Each write flushes the session at once, so
 * changes reach the database row by row.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential.gear;

import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.StatusImpl;
import fr.lorlerex.adagio.core.dao.referential.gear.Gear;
import fr.lorlerex.adagio.core.dao.referential.gear.GearClassificationId;
import fr.lorlerex.adagio.core.dao.referential.gear.GearClassificationImpl;
import fr.lorlerex.adagio.core.dao.referential.gear.GearDaoImpl;
import fr.lorlerex.adagio.core.dao.referential.gear.GearImpl;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.referential.TemporaryReferentialHelper;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearRow;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.ReplicationMode;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository("obsdebGearDao")
public class ObsdebGearDaoImpl extends GearDaoImpl implements ObsdebGearDao {

    /**
     * Supplies the temporary status code given to new gears and checked before a gear is deleted.
     */
    @Autowired
    private ObsdebConfiguration config;

    /**
     * The injected session factory is passed on to GearDaoImpl, whose query and session helpers
     * every method here uses.
     */
    @Autowired
    public ObsdebGearDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GearDTO getGearById(int id) {

        // The row is expected in the column order id, label, name, status that loadGear reads, and
        // it is passed straight on.
        Object[] row = queryUnique("gearById", "gearId", IntegerType.INSTANCE, id);
        GearDTO dto = loadGear(row);

        return dto;
    }

    /**
     * Get all Gear for valid or temporarily status, and the given gearClassificationId
     *
     * @param gearClassificationId parent classification id
     * @return a not null List of gear
     */
    @Override
    public List<GearDTO> getAllGears(int gearClassificationId) {

        // The enabled and temporary status codes are bound next to the classification id as named
        // parameters of the "allGears" query. The rows are read one by one through the iterator.
        Iterator<Object[]> list = queryIterator("allGears",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "gearClassificationId", IntegerType.INSTANCE, gearClassificationId
        );

        List<GearDTO> result = Lists.newArrayList();
        while (list.hasNext()) {
            Object[] source = list.next();

            GearDTO target = loadGear(source);
            result.add(target);
        }

        // The caller gets a read-only view, so adding to or sorting the list throws
        // UnsupportedOperationException. This also keeps a list shared through the interface's
        // cache from being changed by one caller.
        return Collections.unmodifiableList(result);
    }

    @Override
    public List<GearDTO> findGearsByMetier(int metierId, Integer gearClassificationId) {
        // gearClassificationId is an Integer and is bound as given, including null. The metier id
        // narrows the rows to the gears that query links to it.
        Iterator<Object[]> list = queryIterator("gearsByMetierId",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "gearClassificationId", IntegerType.INSTANCE, gearClassificationId,
                "metierId", IntegerType.INSTANCE, metierId
        );

        List<GearDTO> result = Lists.newArrayList();
        while (list.hasNext()) {
            Object[] source = list.next();

            GearDTO target = loadGear(source);
            result.add(target);
        }

        return Collections.unmodifiableList(result);
    }

    /**
     * Code TRANSFORM_GEAR_DTO (100) gives a GearDTO through toGearDto, and any other code goes to
     * the superclass. A null entity returns null without reaching the switch.
     */
    @Override
    public Object transformEntity(int transform, Gear entity) {
        Object target = null;
        if (entity != null) {
            switch (transform) {
                case TRANSFORM_GEAR_DTO:
                    return toGearDto(entity);
                default:
                    return super.transformEntity(transform, entity);
            }
        }
        return target;
    }

    /**
     * Column order is fixed as id, label, name, status. A blank label (null, "" or "  ") is stored
     * as "", so the DTO label is never null, while the name is copied as it comes.
     */
    protected GearDTO loadGear(Object[] source) {

        GearDTO target = ObsdebBeanFactory.newGearDTO();

        target.setId((Integer) source[0]);
        String label = (String) source[1];
        if (StringUtils.isBlank(label)) {
            label = "";
        }
        target.setLabel(label);
        target.setName((String) source[2]);
        DaoUtils.setStatus((Status) source[3], target);
        return target;
    }

    /**
     * Unlike loadGear, the label is copied as is and may stay null. This is the form
     * importTemporaryGear returns.
     */
    protected GearDTO toGearDto(Gear source) {

        GearDTO target = ObsdebBeanFactory.newGearDTO();

        target.setId(source.getId());
        target.setName(source.getName());
        target.setLabel(source.getLabel());
        DaoUtils.setStatus(source.getStatus(), target);
        return target;
    }

    /**
     * Data rows that refer to a gear.
     */
    private static final String[][] GEAR_REFERENCES = {
            {"METIER", "GEAR_FK"},
            {"GEAR_USE_FEATURES", "GEAR_FK"},
            {"GEAR_PHYSICAL_FEATURES", "GEAR_FK"},
            {"PMFM_STRATEGY2GEAR", "GEAR_FK", "PMFM_STRATEGY_FK"}
    };

    /**
     * Gives the helper each table and column pair from GEAR_REFERENCES, with its extra third entry
     * for PMFM_STRATEGY2GEAR, and returns its answer.
     */
    @Override
    public boolean isTemporaryGearUsed(Integer gearId) {
        return TemporaryReferentialHelper.isUsed(getSession(), gearId, GEAR_REFERENCES);
    }

    /**
     * New gears are of the FAO classification (the one the import reads).
     */
    @Override
    public List<GearDTO> importTemporaryGear(List<GearRow> rows) {
        List<GearDTO> result = Lists.newArrayList();
        for (GearRow row : rows) {
            Gear gear;
            // A row without id becomes a new entity. Its id comes from the helper, keyed by the
            // entity class name, and it gets the configured temporary status and the FAO
            // classification, both loaded by id.
            if (row.getId() == null) {
                gear = new GearImpl();
                gear.setId(TemporaryReferentialHelper.nextTemporaryId(getSession(), GearImpl.class.getName()));
                gear.setStatus(load(StatusImpl.class, config.getTemporaryStatusCode()));
                gear.setGearClassification(load(GearClassificationImpl.class, GearClassificationId.FAO.getValue()));
            } else {
                // A row with an id reuses the stored gear, and only its label and name are
                // overwritten below.
                gear = get(row.getId());
            }
            gear.setLabel(row.getLabel());
            gear.setName(row.getName());
            if (row.getId() == null) {
                // replicate keeps the id already set instead of generating one. With
                // ReplicationMode.EXCEPTION, Hibernate throws if a row with that id already
                // exists. Existing gears need no call because they are already in the session.
                getSession().replicate(gear, ReplicationMode.EXCEPTION);
            }
            // The flush writes this row before its DTO is built and before the next row asks for a
            // temporary id.
            getSession().flush();
            // The result is built from the entity in memory, not read back by query.
            result.add(toGearDto(gear));
        }
        return result;
    }

    @Override
    public void deleteTemporaryGear(List<Integer> gearIds) {
        // Deletes one id at a time, so each removal is flushed on its own. An empty list does
        // nothing.
        for (Integer gearId : gearIds) {
            deleteTemporaryGear(gearId);
        }
    }

    @Override
    public void deleteTemporaryGear(Integer gearId) {
        Gear gear = get(gearId);
        // Ids with no gear, or with a gear whose status is not the temporary code, are skipped
        // without error.
        if (gear != null && config.getTemporaryStatusCode().equals(gear.getStatus().getCode())) {
            remove(gear);
            getSession().flush();
        }
    }

    @Override
    public void replaceGear(GearDTO source, GearDTO target) {
        // Only the two DTO ids are used. The rows listed in GEAR_REFERENCES are moved from the
        // source id to the target id.
        TemporaryReferentialHelper.replace(getSession(), source.getId(), target.getId(), GEAR_REFERENCES);
    }
}
