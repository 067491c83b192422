/*
 * Reads taxon groups through named Hibernate queries, mapping each row with loadTaxonGroup, and
 * manages temporary taxon groups. Temporary groups are created with generated ids and the
 * configured temporary status. The regionalized listing narrows the type query to the given
 * locations through ObsdebBasicReferentialDao. If that step reports no regionalized items, it
 * falls back to the full list for the type. The temporary-group methods pass the session and the
 * METIER, PRODUCE and BATCH references to TemporaryReferentialHelper, which checks or redirects
 * the rows that point at a group.
 */
package fr.lorlerex.allegro.obsdeb.dao.referential.taxon;

import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.StatusCode;
import fr.lorlerex.adagio.core.dao.referential.StatusImpl;
import fr.lorlerex.adagio.core.dao.referential.spatial.SpatialItemTypeId;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroup;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupDaoImpl;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupImpl;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupTypeCode;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupTypeImpl;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.RegionalizedItemNotFoundException;
import fr.lorlerex.allegro.obsdeb.dao.referential.TemporaryReferentialHelper;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupRow;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.Query;
import org.hibernate.ReplicationMode;
import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * <p>ObsdebTaxonGroupDaoImpl class.</p>
 *
 */
@Repository("obsdebTaxonGroupDao")
public class ObsdebTaxonGroupDaoImpl extends TaxonGroupDaoImpl implements ObsdebTaxonGroupDao {

    /**
     * Provides the temporary status code, which is used both when creating a group and as the test
     * before deleting one.
     */
    @Autowired
    private ObsdebConfiguration config;

    @Autowired
    private ObsdebBasicReferentialDao referentialDao;

    /**
     * <p>Constructor for ObsdebTaxonGroupDaoImpl.</p>
     */
    @Autowired
    public ObsdebTaxonGroupDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public TaxonGroupDTO getTaxonGroupById(int taxonGroupById) {
        Object[] row = queryUnique("taxonGroupById",
                "taxonGroupId", IntegerType.INSTANCE, taxonGroupById
        );
        TaxonGroupDTO dto = loadTaxonGroup(row);
        return dto;
    }

    @Override
    public List<TaxonGroupDTO> getAllTaxonGroups(String taxonGroupTypeCode) {
        Iterator<Object[]> list = queryIterator("allTaxonGroups",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "taxonGroupTypeCode", StringType.INSTANCE, taxonGroupTypeCode
        );

        List<TaxonGroupDTO> result = Lists.newArrayList();
        while (list.hasNext()) {
            Object[] source = list.next();
            TaxonGroupDTO target = loadTaxonGroup(source);
            result.add(target);
        }

        return Collections.unmodifiableList(result);
    }

    @Override
    public List<TaxonGroupDTO> getRegionalizedTaxonGroups(String taxonGroupTypeCode, List<Integer> locationIds) {

        Query query = createQuery("taxonGroupsByIds",
                "statusValidCode", StringType.INSTANCE, StatusCode.ENABLE.getValue(),
                "statusTemporaryCode", StringType.INSTANCE, StatusCode.TEMPORARY.getValue(),
                "taxonGroupTypeCode", StringType.INSTANCE, taxonGroupTypeCode
        );

        // RegionalizedItemNotFoundException is logged at info level. The method then returns the
        // unregionalized list for the same type code instead of failing.
        try {
            // regionalize query
            query = referentialDao.regionalizeQuery(query, locationIds, SpatialItemTypeId.TAXON_GROUP.getValue().intValue(), true);

        } catch (RegionalizedItemNotFoundException ex) {

            logger.info(ex.getMessage());

            // No result found: get all taxon groups
            return getAllTaxonGroups(taxonGroupTypeCode);
        }

        // The regionalized rows must carry the same four columns that loadTaxonGroup reads.
        Iterator<Object[]> list = query.iterate();

        List<TaxonGroupDTO> result = Lists.newArrayList();

        while (list.hasNext()) {
            Object[] source = list.next();
            TaxonGroupDTO target = loadTaxonGroup(source);
            result.add(target);
        }


        return Collections.unmodifiableList(result);
    }

    /**
     * Maps a row of id, label, name and status. A null or whitespace-only label such as "  " is
     * stored as "", so the DTO label is never null.
     */
    protected TaxonGroupDTO loadTaxonGroup(Object[] source) {
        TaxonGroupDTO target = ObsdebBeanFactory.newTaxonGroupDTO();

        target.setId((Integer) source[0]);

        // Hack a bit adagio data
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
     * Data rows that refer to a taxon group.
     */
    private static final String[][] TAXON_GROUP_REFERENCES = {
            {"METIER", "TAXON_GROUP_FK"},
            {"PRODUCE", "TAXON_GROUP_FK"},
            {"BATCH", "TAXON_GROUP_FK"}
    };

    @Override
    public boolean isTemporaryTaxonGroupUsed(Integer taxonGroupId) {
        // The helper checks each table and foreign key column pair in TAXON_GROUP_REFERENCES for
        // rows holding this id.
        return TemporaryReferentialHelper.isUsed(getSession(), taxonGroupId, TAXON_GROUP_REFERENCES);
    }

    /**
     * New taxon groups are commercial species (the type the import reads).
     */
    @Override
    public List<TaxonGroupDTO> importTemporaryTaxonGroup(List<TaxonGroupRow> rows) {
        // Results come back in the same order as the input rows.
        List<TaxonGroupDTO> result = Lists.newArrayList();
        for (TaxonGroupRow row : rows) {
            TaxonGroup taxonGroup;
            // A row without an id becomes a new group with an id from
            // TemporaryReferentialHelper.nextTemporaryId, the configured temporary status and the
            // commercial species type. A row with an id only has its name changed, and its stored
            // label stays.
            if (row.getId() == null) {
                taxonGroup = new TaxonGroupImpl();
                taxonGroup.setId(TemporaryReferentialHelper.nextTemporaryId(getSession(), TaxonGroupImpl.class.getName()));
                taxonGroup.setStatus(load(StatusImpl.class, config.getTemporaryStatusCode()));
                taxonGroup.setTaxonGroupType(load(TaxonGroupTypeImpl.class, TaxonGroupTypeCode.COMMERCIAL_SPECIES.getValue()));
                taxonGroup.setLabel(row.getLabel());
            } else {
                taxonGroup = get(row.getId());
            }
            taxonGroup.setName(row.getName());
            if (row.getId() == null) {
                // replicate keeps the preset id instead of generating one.
                // ReplicationMode.EXCEPTION makes it throw if a row with that id already exists.
                // Existing groups are already attached, so the flush alone writes their new name.
                getSession().replicate(taxonGroup, ReplicationMode.EXCEPTION);
            }
            // Flushing first lets the taxonGroupById query see the new or renamed group.
            getSession().flush();
            result.add(getTaxonGroupById(taxonGroup.getId()));
        }
        return result;
    }

    @Override
    public void deleteTemporaryTaxonGroup(List<Integer> taxonGroupIds) {
        for (Integer taxonGroupId : taxonGroupIds) {
            deleteTemporaryTaxonGroup(taxonGroupId);
        }
    }

    @Override
    public void deleteTemporaryTaxonGroup(Integer taxonGroupId) {
        TaxonGroup taxonGroup = get(taxonGroupId);
        // Ids that are unknown or whose status code differs from the temporary code are skipped
        // without error, so non-temporary groups in the list are kept.
        if (taxonGroup != null && config.getTemporaryStatusCode().equals(taxonGroup.getStatus().getCode())) {
            remove(taxonGroup);
            getSession().flush();
        }
    }

    @Override
    public void replaceTaxonGroup(TaxonGroupDTO source, TaxonGroupDTO target) {
        // Only the two DTO ids are used. The helper is given them, with TAXON_GROUP_REFERENCES, to
        // move references from the source group to the target.
        TemporaryReferentialHelper.replace(getSession(), source.getId(), target.getId(), TAXON_GROUP_REFERENCES);
    }
}
