/*
 * Imports and exports temporary referential entries (taxon groups, persons, metiers and gears) as
 * CSV files, and replaces temporary entries with reference ones. Each import loads the stored
 * entries through its DAO and builds sets of known ids and names from them. It then streams the
 * UTF-8 file through a nuiton CSV model, validates every row and sorts it into add, update or
 * delete lists, and only after the whole file has passed asks the DAO to delete, insert and
 * update. Exports either build fixed sample rows or keep the DAO entries whose status matches the
 * configured temporary code, then write them with the same CSV models and separator. Replace
 * methods check that the source is temporary and the target is not, then delegate to the DAO and
 * can delete the source afterwards.
 */
package fr.lorlerex.allegro.obsdeb.service.referential;

import com.google.common.base.Charsets;
import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.io.Files;

import fr.lorlerex.adagio.core.dao.referential.gear.GearClassificationId;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupTypeCode;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.administration.user.ObsdebPersonDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.gear.ObsdebGearDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.metier.ObsdebMetierDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.taxon.ObsdebTaxonGroupDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.referential.BaseReferentialDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearCsvModel;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTOs;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearRow;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierCsvModel;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTOs;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierRow;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonCsvModel;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonRow;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupCsvModel;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTOs;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupRow;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.csv.Export;
import org.nuiton.csv.Import;
import org.nuiton.csv.ImportRuntimeException;
import org.nuiton.i18n.I18n;
import org.nuiton.jaxx.application.ApplicationTechnicalException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Import / Export obsDeb service.
 *
 */
@Service("obsbebReferentialImportExportService")
public class ReferentialImportExportServiceImpl implements ReferentialImportExportService {

    /**
     * Logger used only for the info messages that announce each import.
     */
    private static final Log log = LogFactory.getLog(ReferentialImportExportServiceImpl.class);

    /**
     * Application configuration, read for the CSV separator and for the temporary status code that
     * separates temporary entries from reference ones.
     */
    @Autowired
    protected ObsdebConfiguration config;

    /**
     * Spring-injected DAO. Each method works through the DAO of its own entity; metier import and
     * export also read gears.
     */
    @Autowired
    protected ObsdebTaxonGroupDao taxonGroupDao;

    @Autowired
    protected ObsdebPersonDao personDao;

    @Autowired
    protected ObsdebMetierDao metierDao;

    @Autowired
    protected ObsdebGearDao gearDao;

    /**
     * Validates every row of the file before any write. A failing row raises
     * IllegalArgumentException, which none of the catch blocks below intercept, so it escapes once
     * the streams are closed and no DAO write has run. After the loop, deletions are applied
     * first, then the new rows and the updated rows go through the same DAO import call, and its
     * returned DTOs fill the result.
     */
    @Override
    public ReferentialImportResult<TaxonGroupDTO> importTemporaryTaxonGroup(File file) throws IOException {

        ReferentialImportResult<TaxonGroupDTO> result = new ReferentialImportResult<>();
        if (log.isInfoEnabled()) {
            log.info("Will import taxon group from file: " + file);
        }

        // load all taxon groups (commercial and temporary - scientific taxon groups are ignored)
        List<TaxonGroupDTO> allTaxonGroup = taxonGroupDao.getAllTaxonGroups(TaxonGroupTypeCode.COMMERCIAL_SPECIES.getValue());

        // get existing taxon group reference names (to avoid duplications)
        Set<String> existingTaxonGroupName = ObsdebEntities.collecUniqueProperties(allTaxonGroup, "name");

        // get existing taxon group reference ids (to check that given id is valid
        Set<Integer> existingTaxonGroupId = ObsdebEntities.collecIds(allTaxonGroup);

        // The three lists collect the file's rows by outcome; nothing in them reaches the database
        // until the loop has finished without error.
        List<TaxonGroupRow> toAdd = Lists.newArrayList();
        List<TaxonGroupRow> toUpdate = Lists.newArrayList();
        final List<Integer> toDelete = Lists.newArrayList();

        Reader reader = null;
        // The separator comes from configuration, so the import expects the same layout that the
        // export methods write.
        TaxonGroupCsvModel csvModel = new TaxonGroupCsvModel(getCsvSeparator());
        try {

            // Opening fails with IOException on a missing or unreadable file; that exception is
            // caught below and rethrown with a localized message naming the file.
            reader = Files.newReader(file, Charsets.UTF_8);
            Import<TaxonGroupRow> importer = Import.newImport(csvModel, reader);
            try {

                // Each step of the iteration parses one CSV line through the model; a line the
                // model cannot parse surfaces as ImportRuntimeException.
                for (TaxonGroupRow bean : importer) {

                    Integer id = bean.getId();

                    String name = bean.getName();

                    // BooleanUtils.isTrue maps a null flag to false, so an empty delete cell means
                    // the row is kept.
                    boolean delete = BooleanUtils.isTrue(bean.getToDelete());

                    // Set.add returns true only when the id was absent, so an id that matches no
                    // loaded taxon group is rejected, and for a known id the set stays unchanged.
                    // A null id marks a new entry and skips this check.
                    if (id != null && existingTaxonGroupId.add(id)) {

                        // id is not vlaid
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.taxonGroup.notExistingId.error",
                                id));

                    }

                    // The message carries the id, which is null for a new row.
                    if (StringUtils.isBlank(name)) {

                        // + no name given
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.taxonGroup.noName.error",
                                id));

                    }

                    // The stored name of this row's own id is released first, so a row may keep
                    // or change its current name.
                    if (id != null) {
                        // Example: with stored groups 5 Cod and 6 Hake, a row (5, Cod) releases
                        // Cod and adds it back, so it passes. A row (5, Hake) releases Cod, but
                        // Hake is still held by group 6, so it fails. A row with no id named Cod
                        // fails because nothing was released.
                        for (TaxonGroupDTO existing : allTaxonGroup) {
                            if (id.equals(existing.getId())) {
                                existingTaxonGroupName.remove(existing.getName());
                            }
                        }
                    }

                    // Other names loaded from the database are in the set. A non-deleted row
                    // whose name matches another stored name, or a name from an earlier row, is
                    // rejected. Rows flagged for deletion skip this check.
                    if (!delete && !existingTaxonGroupName.add(name)) {

                        // + taxon group name already exists
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.taxonGroup.existing.error",
                                name));

                    }

                    // A row flagged for deletion is queued only if the DAO reports the group
                    // unused; one used group stops the whole import, and nothing has been written
                    // at that point.
                    if (delete) {

                        // Try to delete the taxon group

                        if (taxonGroupDao.isTemporaryTaxonGroupUsed(id)) {

                            throw new IllegalArgumentException(I18n.t(
                                    "obsdeb.service.referential.import.taxonGroup.used.error",
                                    id));

                        }

                        // ok can delete
                        toDelete.add(id);

                        // remove name from set
                        existingTaxonGroupName.remove(name);

                    } else {

                        // consider null id has note existing
                        if (bean.getId() == null) {

                            // add it
                            toAdd.add(bean);

                        } else {

                            // should update it
                            toUpdate.add(bean);

                        }
                    }

                }

            } finally {

                // Closes the importer even when a row check throws; closeQuietly swallows close
                // errors so they cannot replace the exception already in flight.
                IOUtils.closeQuietly(importer);

            }

        } catch (IOException e) {
            // The original IOException is kept as the cause under the localized message.
            throw new IOException(I18n.t(
                    "obsdeb.service.referential.import.taxonGroup.error",
                    file), e);
        } catch (ImportRuntimeException e) {

            // Parse failures usually wrap the real problem, so the cause's message is preferred as
            // the user-facing text when a cause exists.
            String message;
            if (e.getCause() != null) {
                message = e.getCause().getMessage();
            } else {
                message = e.getMessage();
            }
            throw new ApplicationTechnicalException(message, e);
        } finally {

            // reader is still null if opening the file failed; closeQuietly accepts null.
            IOUtils.closeQuietly(reader);

        }

        // Reached only when every row passed. Deletions run before the added and updated lists are
        // sent.
        taxonGroupDao.deleteTemporaryTaxonGroup(toDelete);
        // The deleted count is the number of ids queued here, not a figure returned by the DAO.
        result.setNbRefDeleted(toDelete.size());
        result.addAllRefsAdded(taxonGroupDao.importTemporaryTaxonGroup(toAdd));
        // Adds and updates use the same DAO call; only the list they came from decides whether the
        // returned DTOs are counted as added or updated.
        result.addAllRefsUpdated(taxonGroupDao.importTemporaryTaxonGroup(toUpdate));

        return result;
    }

    /**
     * Same flow as the taxon group import. A person's identity for the duplicate check is the
     * first and last name joined by one space, so two persons with the same full name clash.
     */
    @Override
    public ReferentialImportResult<PersonDTO> importTemporaryPerson(File file) throws IOException {

        // Collects the counts and DTOs that are returned to the caller.
        ReferentialImportResult<PersonDTO> result = new ReferentialImportResult<>();

        if (log.isInfoEnabled()) {
            log.info("Will import persons from file: " + file);
        }

        // load all persons
        List<PersonDTO> allPersons = personDao.getAllPersons();

        // get existing ids (to check that given id is valid)
        Set<Integer> existingPersonId = ObsdebEntities.collecIds(allPersons);

        // get existing names (to avoid duplications)
        Set<String> existingName = ObsdebEntities.getSet(Lists.transform(allPersons, new Function<PersonDTO, String>() {
            // Builds the stored key in the same format as the file rows, so first name Ann and
            // last name Lee give "Ann Lee" on both sides.
            @Override
            public String apply(PersonDTO input) {
                return String.format("%s %s", input.getFirstname(), input.getLastname());
            }
        }));

        List<PersonRow> toAdd = Lists.newArrayList();
        List<PersonRow> toUpdate = Lists.newArrayList();
        List<Integer> toDelete = Lists.newArrayList();

        Reader reader = null;
        PersonCsvModel csvModel = new PersonCsvModel(getCsvSeparator());
        try {

            reader = Files.newReader(file, Charsets.UTF_8);
            Import<PersonRow> importer = Import.newImport(csvModel, reader);
            try {

                for (PersonRow bean : importer) {

                    Integer id = bean.getId();
                    // String.format writes null as "null", so a row with both names null gives
                    // "null null", and a row with both names empty gives a single space.
                    String name = String.format("%s %s", bean.getFirstname(), bean.getLastname());
                    boolean delete = BooleanUtils.isTrue(bean.getToDelete());

                    // Same id rule as the taxon group import: an unknown id stops the import, and
                    // a null id means a new person.
                    if (id != null && existingPersonId.add(id)) {

                        // id is not valid
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.person.notExistingId.error",
                                id));

                    }

                    // Catches both forms of a row where both names are missing: the blank single
                    // space and the literal "null null".
                    if (StringUtils.isBlank(name) || "null null".equals(name)) {

                        // + no name given
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.person.noName.error",
                                id));

                    }

                    // The stored name of this row's own id is released first, so a row may keep
                    // or change its current name.
                    if (id != null) {
                        // Releases the stored full name of the row's own id, so a row can keep
                        // that name or rename the person.
                        for (PersonDTO existing : allPersons) {
                            if (id.equals(existing.getId())) {
                                existingName.remove(String.format("%s %s", existing.getFirstname(), existing.getLastname()));
                            }
                        }
                    }

                    // A new row named "Ann Lee" fails when any stored person or any earlier kept
                    // row already has that full name.
                    if (!delete && !existingName.add(name)) {

                        // + person name already exists
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.person.existing.error",
                                name));

                    }

                    // The DAO's usage check decides whether the person can be queued for deletion;
                    // a used person stops the import.
                    if (delete) {

                        // Try to delete the person

                        if (personDao.isTemporaryPersonUsed(id)) {

                            throw new IllegalArgumentException(I18n.t(
                                    "obsdeb.service.referential.import.person.used.error",
                                    id));

                        }

                        // ok can delete
                        toDelete.add(id);

                        // remove name from set
                        existingName.remove(name);

                    } else {

                        // consider null id has not existing
                        if (bean.getId() == null) {

                            // add it
                            toAdd.add(bean);

                        } else {

                            // should update it
                            toUpdate.add(bean);

                        }
                    }
                }

            } finally {

                // Closed in its own finally so the reader's finally below still runs afterwards.
                IOUtils.closeQuietly(importer);

            }

        } catch (IOException e) {
            // I/O failures are rethrown with the person-specific localized message and keep the
            // original as cause.
            throw new IOException(I18n.t(
                    "obsdeb.service.referential.import.person.error",
                    file), e);
        } catch (ImportRuntimeException e) {

            // As for taxon groups, the wrapped cause's message is preferred when there is one.
            String message;
            if (e.getCause() != null) {
                message = e.getCause().getMessage();
            } else {
                message = e.getMessage();
            }
            throw new ApplicationTechnicalException(message, e);

        } finally {

            // reader stays null if opening failed; closeQuietly accepts that.
            IOUtils.closeQuietly(reader);

        }

        // Deletes first, then inserts the new rows and updates the others, with the same counting
        // as the taxon group import.
        personDao.deleteTemporaryPerson(toDelete);
        result.setNbRefDeleted(toDelete.size());
        result.addAllRefsAdded(personDao.importTemporaryPerson(toAdd));
        result.addAllRefsUpdated(personDao.importTemporaryPerson(toUpdate));

        return result;
    }

    /**
     * Follows the taxon group import but checks two keys: the label alone and the label joined to
     * the name. A kept row must be new on both. FAO gears are loaded first because the metier CSV
     * model is built with them.
     */
    @Override
    public ReferentialImportResult<MetierDTO> importTemporaryMetier(File file) throws IOException {

        ReferentialImportResult<MetierDTO> result = new ReferentialImportResult<>();

        if (log.isInfoEnabled()) {
            log.info("Will import metier from file: " + file);
        }

        // Load all fishing metier
        List<MetierDTO> allMetiers = metierDao.getAllMetier(false);

        // gets existing fishing metier ids (to check given id is valid)
        Set<Integer> existingMetierId = ObsdebEntities.collecIds(allMetiers);

        // gets existing fishing metier labels (to avoid duplications)
        Set<String> existingMetierLabel = ObsdebEntities.collecUniqueProperties(allMetiers, "label");

        // get existing metier reference name (to avoid duplications)
        Set<String> existingMetierName = ObsdebEntities.getSet(Lists.transform(allMetiers, new Function<MetierDTO, String>() {
            // The combined key is "label name"; label OTB and name Bottom trawl give "OTB Bottom
            // trawl".
            @Override
            public String apply(MetierDTO input) {
                return String.format("%s %s", input.getLabel(), input.getName());
            }
        }));

        // get all gear labels (to import metier gears)
        List<GearDTO> allGears = gearDao.getAllGears(GearClassificationId.FAO.getValue());
        // FAO-classified gears keyed by label, given to the CSV model built below.
        Map<String, GearDTO> existingGearByLabel = ObsdebEntities.splitByProperty(allGears, "label");

        List<MetierRow> toAdd = Lists.newArrayList();
        List<MetierRow> toUpdate = Lists.newArrayList();
        final List<Integer> toDelete = Lists.newArrayList();

        Reader reader = null;
        // Unlike the export, the import model receives the gear map.
        MetierCsvModel csvModel = new MetierCsvModel(getCsvSeparator(), existingGearByLabel);
        try {

            reader = Files.newReader(file, Charsets.UTF_8);
            Import<MetierRow> importer = Import.newImport(csvModel, reader);
            try {

                for (MetierRow bean : importer) {

                    Integer id = bean.getId();
                    // A row with label and name both null gives "null null", which the check below
                    // rejects.
                    String name = String.format("%s %s", bean.getLabel(), bean.getName());
                    boolean delete = BooleanUtils.isTrue(bean.getToDelete());

                    // An id not among the loaded metiers is rejected; the set is left unchanged
                    // for a known id.
                    if (id != null && existingMetierId.add(id)) {

                        // id is not valid
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.metier.notExistingId.error",
                                id));

                    }

                    if (StringUtils.isBlank(name) || "null null".equals(name)) {

                        // + no name given
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.metier.noName.error",
                                id));

                    }

                    // The stored label and name of this row's own id are released first, so a row
                    // may keep or change them.
                    if (id != null) {
                        // Releases both the stored label and the stored combined key of the row's
                        // own id, so a row can keep or change either one.
                        for (MetierDTO existing : allMetiers) {
                            if (id.equals(existing.getId())) {
                                existingMetierLabel.remove(existing.getLabel());
                                existingMetierName.remove(String.format("%s %s", existing.getLabel(), existing.getName()));
                            }
                        }
                    }

                    // The || short-circuits, so when the label is already taken the combined key
                    // is not added. Example: with stored metier 3 labelled OTB, a new row labelled
                    // OTB and named Other fails on the label even though "OTB Other" is new.
                    if (!delete && (!existingMetierLabel.add(bean.getLabel()) || !existingMetierName.add(name))) {

                        // + metier name already exists
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.metier.existing.error",
                                name));

                    }

                    // A row flagged for deletion passes only if the DAO reports the metier unused;
                    // here only the combined key is removed from its set.
                    if (delete) {

                        // Try to delete the metier

                        if (metierDao.isTemporaryMetierUsed(id)) {

                            throw new IllegalArgumentException(I18n.t(
                                    "obsdeb.service.referential.import.metier.used.error",
                                    id));

                        }

                        // ok can delete
                        toDelete.add(id);

                        // remove name from set
                        existingMetierName.remove(name);

                    } else {

                        // consider null id has not existing
                        if (bean.getId() == null) {

                            // add it
                            toAdd.add(bean);

                        } else {

                            // should update it
                            toUpdate.add(bean);

                        }
                    }
                }

            } finally {

                // Closes the importer whether the loop ends normally or throws.
                IOUtils.closeQuietly(importer);

            }

        } catch (IOException e) {
            throw new IOException(I18n.t(
                    "obsdeb.service.referential.import.metier.error",
                    file), e);
        } catch (ImportRuntimeException e) {

            // A wrapped cause supplies the user-facing message when present.
            String message;
            if (e.getCause() != null) {
                message = e.getCause().getMessage();
            } else {
                message = e.getMessage();
            }
            throw new ApplicationTechnicalException(message, e);

        } finally {

            IOUtils.closeQuietly(reader);

        }

        // Runs only after the whole file was checked; order and counting match the other imports.
        metierDao.deleteTemporaryMetier(toDelete);
        result.setNbRefDeleted(toDelete.size());
        result.addAllRefsAdded(metierDao.importTemporaryMetier(toAdd));
        result.addAllRefsUpdated(metierDao.importTemporaryMetier(toUpdate));

        return result;

    }

    /**
     * Same two-key rule as the metier import (label alone, then "label name"), over gears loaded
     * with the FAO classification.
     */
    @Override
    public ReferentialImportResult<GearDTO> importTemporaryGear(File file) throws IOException {

        ReferentialImportResult<GearDTO> result = new ReferentialImportResult<>();

        if (log.isInfoEnabled()) {
            log.info("Will import gears from file: " + file);
        }

        // Load all gears
        List<GearDTO> allGears = gearDao.getAllGears(GearClassificationId.FAO.getValue());

        // get existing gear ids (to check that given id is valid)
        Set<Integer> existingGearId = ObsdebEntities.collecIds(allGears);

        // get existing gear labels (to avoid duplications)
        Set<String> existingGearLabel = ObsdebEntities.collecUniqueProperties(allGears, "label");

        // get existing gear reference name (to avoid duplications)
        Set<String> existingGearName = ObsdebEntities.getSet(Lists.transform(allGears, new Function<GearDTO, String>() {
            @Override
            public String apply(GearDTO input) {
                // Same "label name" key format as for file rows, so gear label A and name B give
                // "A B" on both sides.
                return String.format("%s %s", input.getLabel(), input.getName());
            }
        }));

        List<GearRow> toAdd = Lists.newArrayList();
        List<GearRow> toUpdate = Lists.newArrayList();
        final List<Integer> toDelete = Lists.newArrayList();

        Reader reader = null;
        GearCsvModel csvModel = new GearCsvModel(getCsvSeparator());
        try {

            reader = Files.newReader(file, Charsets.UTF_8);
            Import<GearRow> importer = Import.newImport(csvModel, reader);
            try {

                for (GearRow bean : importer) {

                    Integer id = bean.getId();
                    // Both label and name null give "null null", which is rejected below.
                    String name = String.format("%s %s", bean.getLabel(), bean.getName());
                    boolean delete = BooleanUtils.isTrue(bean.getToDelete());

                    // An unknown id stops the import; a null id marks a new gear.
                    if (id != null && existingGearId.add(id)) {

                        // id is not valid
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.gear.notExistingId.error",
                                id));
                    }

                    // Rejects rows where both parts are missing, in either the blank or the "null
                    // null" form.
                    if (StringUtils.isBlank(name) || "null null".equals(name)) {

                        // + no name given
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.gear.noName.error",
                                id));

                    }

                    // The stored label and name of this row's own id are released first, so a row
                    // may keep or change them.
                    if (id != null) {
                        // Releases the stored label and combined key of the row's own id before
                        // the duplicate test.
                        for (GearDTO existing : allGears) {
                            if (id.equals(existing.getId())) {
                                existingGearLabel.remove(existing.getLabel());
                                existingGearName.remove(String.format("%s %s", existing.getLabel(), existing.getName()));
                            }
                        }
                    }

                    // A kept row must bring a label not used by another gear or an earlier row,
                    // and a new combined key; a taken label stops the check before the combined
                    // key is added.
                    if (!delete && (!existingGearLabel.add(bean.getLabel()) || !existingGearName.add(name))) {

                        // + gear name already exists
                        throw new IllegalArgumentException(I18n.t(
                                "obsdeb.service.referential.import.gear.existing.error",
                                name));

                    }

                    // Queued for deletion only when the DAO reports the gear unused; otherwise the
                    // whole import stops.
                    if (delete) {

                        // Try to delete the gear
                        if (gearDao.isTemporaryGearUsed(id)) {
                            throw new IllegalArgumentException(I18n.t(
                                    "obsdeb.service.referential.import.gear.used.error",
                                    id));
                        }

                        // ok can delete
                        toDelete.add(id);

                        // remove name from set
                        existingGearName.remove(name);

                    } else {

                        // consider null id has not existing
                        if (bean.getId() == null) {

                            // add it
                            toAdd.add(bean);

                        } else {

                            // should update it
                            toUpdate.add(bean);

                        }
                    }
                }

            } finally {

                // Closed even when a row check throws.
                IOUtils.closeQuietly(importer);

            }

        } catch (IOException e) {
            throw new IOException(I18n.t(
                    "obsdeb.service.referential.import.gear.error",
                    file), e);
        } catch (ImportRuntimeException e) {

            String message;
            if (e.getCause() != null) {
                message = e.getCause().getMessage();
            } else {
                message = e.getMessage();
            }
            // Reports the cause's message when the parse error wraps one.
            throw new ApplicationTechnicalException(message, e);

        } finally {

            IOUtils.closeQuietly(reader);

        }

        // Writes happen only after every row passed: deletions, then inserts, then updates.
        gearDao.deleteTemporaryGear(toDelete);
        result.setNbRefDeleted(toDelete.size());
        result.addAllRefsAdded(gearDao.importTemporaryGear(toAdd));
        result.addAllRefsUpdated(gearDao.importTemporaryGear(toUpdate));

        return result;
    }

    /**
     * Writes a fixed three-row sample in the import layout, with label and name only. No row has
     * an id, so importing this file treats every row as new.
     */
    @Override
    public void exportTemporaryTaxonGroupExample(File file) throws IOException {

        List<TaxonGroupRow> toExport = Lists.newArrayList();

        TaxonGroupRow s;

        s = new TaxonGroupRow();
        s.setLabel("TMP1");
        s.setName("Temporary Taxon name 1");
        toExport.add(s);

        s = new TaxonGroupRow();
        s.setLabel("TMP2");
        s.setName("Temporary Taxon name 2");
        toExport.add(s);

        s = new TaxonGroupRow();
        s.setLabel("TMP2");
        s.setName("Temporary Taxon name 3");
        toExport.add(s);

        exportTemporaryTaxonGroup(file, toExport);


    }

    /**
     * Exports the stored commercial-type taxon groups whose status matches the configured
     * temporary code, in the same layout the import reads.
     */
    @Override
    public void exportExistingTemporaryTaxonGroup(File file) throws IOException {

        // Load all taxon groups (commercial and temporary - scientific taxon groups are ignored)
        List<TaxonGroupDTO> allTaxonGroups = taxonGroupDao.getAllTaxonGroups(
                TaxonGroupTypeCode.COMMERCIAL_SPECIES.getValue());

        // keep only temporary taxon groups (exclude reference taxon group)
        List<TaxonGroupDTO> tempTaxonGroups = ObsdebEntities.retainTemporaryList(
                ObsdebEntities.getList(allTaxonGroups),
                config.getTemporaryStatusCode());

        //convert to rows
        List<TaxonGroupRow> toExport = Lists.transform(tempTaxonGroups, new Function<TaxonGroupDTO, TaxonGroupRow>() {
            // Lists.transform returns a lazy view, so each row is built from its DTO only when the
            // exporter reads it.
            @Override
            public TaxonGroupRow apply(TaxonGroupDTO input) {
                return new TaxonGroupRow(input);
            }
        });

        exportTemporaryTaxonGroup(file, toExport);

    }

    /**
     * Shared writer for both taxon group exports. Files.newWriter is outside the try, so a failure
     * to open propagates as a plain IOException with nothing to close.
     */
    protected void exportTemporaryTaxonGroup(File file, List<TaxonGroupRow> toExport) throws IOException {

        TaxonGroupCsvModel csvModel = new TaxonGroupCsvModel(getCsvSeparator());
        BufferedWriter writer = Files.newWriter(file, Charsets.UTF_8);
        try {

            Export<TaxonGroupRow> export = Export.newExport(csvModel, toExport);
            export.write(writer);

        } catch (IOException e) {
            // IOException passes through unchanged so callers can tell I/O failures apart; any
            // other failure while writing is wrapped with a localized message naming the file.
            throw e;
        } catch (Exception e) {
            throw new ApplicationTechnicalException(I18n.t(
                    "obsdeb.service.referential.export.taxonGroup.error",
                    file), e);
        } finally {

            // Closing the buffered writer also flushes the remaining output into the file.
            IOUtils.closeQuietly(writer);
        }

    }

    /**
     * Writes a three-row sample with first and last names only; rows without an id are treated as
     * new on import.
     */
    @Override
    public void exportTemporaryPersonExample(File file) throws IOException {

        List<PersonRow> toExport = Lists.newArrayList();

        PersonRow p;

        p = new PersonRow();
        p.setFirstname("First name 1");
        p.setLastname("Last name 1");
        toExport.add(p);

        p = new PersonRow();
        p.setFirstname("First name 2");
        p.setLastname("Last name 2");
        toExport.add(p);

        p = new PersonRow();
        p.setFirstname("First name 3");
        p.setLastname("Last name 3");
        toExport.add(p);

        exportTemporaryPerson(file, toExport);

    }

    /**
     * Keeps only persons whose status matches the configured temporary code, so reference persons
     * are never written.
     */
    @Override
    public void exportExistingTemporaryPerson(File file) throws IOException {

        // get all persons
        List<PersonDTO> allPersons = personDao.getAllPersons();

        // keep only temporary person (exclude reference data)
        List<PersonDTO> tempPersons = ObsdebEntities.retainTemporaryList(ObsdebEntities.getList(allPersons), config.getTemporaryStatusCode());

        // converts to rows
        List<PersonRow> toExport = Lists.transform(tempPersons, new Function<PersonDTO, PersonRow>() {
            // Evaluated lazily by the transformed view while the export runs.
            @Override
            public PersonRow apply(PersonDTO input) {
                return new PersonRow(input);
            }
        });

        exportTemporaryPerson(file, toExport);

    }

    /**
     * Same open, write and close pattern as the taxon group export, with the person model and
     * error message.
     */
    protected void exportTemporaryPerson(File file, List<PersonRow> toExport) throws IOException {

        PersonCsvModel csvModel = new PersonCsvModel(getCsvSeparator());
        BufferedWriter writer = Files.newWriter(file, Charsets.UTF_8);
        try {

            Export<PersonRow> export = Export.newExport(csvModel, toExport);
            export.write(writer);

        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new ApplicationTechnicalException(I18n.t(
                    "obsdeb.service.referential.export.person.error",
                    file), e);
        } finally {

            IOUtils.closeQuietly(writer);
        }

    }

    /**
     * Writes three sample metiers that show the optional parts: one with a taxon group and a gear,
     * one with a taxon group only, and one with neither. Rows are built from DTOs, so the row
     * constructor fills the columns.
     */
    @Override
    public void exportTemporaryMetierExample(File file) throws IOException {

        List<MetierRow> toExport = Lists.newArrayList();

        // a first metier with gear and main target species
        MetierDTO m = MetierDTOs.newMetierDTO();
        m.setName("Fishing metier name 1");
        m.setLabel("Fishing metier label 1");

        TaxonGroupDTO tg = TaxonGroupDTOs.newTaxonGroupDTO();
        tg.setLabel("Taxon group label 1");
        tg.setName("Taxon group name 2");
        m.setTaxonGroup(tg);

        GearDTO g = GearDTOs.newGearDTO();
        g.setLabel("Gear label 1");
        m.setGear(g);

        toExport.add(new MetierRow(m));

        // an other metier with main target taxon group and no gear
        m = MetierDTOs.newMetierDTO();
        m.setName("Fishing metier name 2");
        m.setLabel("Fishing metier label 2");

        tg = TaxonGroupDTOs.newTaxonGroupDTO();
        tg.setLabel("Taxon group label 2");
        tg.setName("Taxon group name 2");
        m.setTaxonGroup(tg);

        toExport.add(new MetierRow(m));

        // an other metier with no gear or taxon group
        m = MetierDTOs.newMetierDTO();
        m.setName("Other metier name 2");
        m.setLabel("Other metier label 2");

        toExport.add(new MetierRow(m));

        exportTemporaryMetier(file, toExport);

    }

    /**
     * Exports the metiers returned by getAllMetier(false) that carry the temporary status code.
     */
    @Override
    public void exportExistingTemporaryMetier(File file) throws IOException {

        // Load all fishing metier
        List<MetierDTO> allMetiers = metierDao.getAllMetier(false);

        // keep only temporary fishing metier (exclude reference data)
        List<MetierDTO> tempFishingMetier = ObsdebEntities.retainTemporaryList(ObsdebEntities.getList(allMetiers), config.getTemporaryStatusCode());

        // converts to rows
        List<MetierRow> toExport = Lists.transform(tempFishingMetier, new Function<MetierDTO, MetierRow>() {
            @Override
            public MetierRow apply(MetierDTO input) {

                // When the metier refers to a gear with an id, the gear is read again by id and
                // set on the row. Because the list is a lazy transform, this DAO lookup runs
                // during writing, each time a row is read.
                MetierRow metierRow = new MetierRow(input);
                if (input.getGear() != null && input.getGear().getId() != null) {
                    metierRow.setGear(gearDao.getGearById(input.getGear().getId()));
                }
                return metierRow;
            }
        });

        exportTemporaryMetier(file, toExport);

    }

    protected void exportTemporaryMetier(File file, List<MetierRow> toExport) throws IOException {

        // Built with a null gear map, whereas the import passes the FAO gears keyed by label.
        MetierCsvModel csvModel = new MetierCsvModel(getCsvSeparator(), null);
        BufferedWriter writer = Files.newWriter(file, Charsets.UTF_8);
        try {

            Export<MetierRow> export = Export.newExport(csvModel, toExport);
            export.write(writer);

        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new ApplicationTechnicalException(I18n.t(
                    "obsdeb.service.referential.export.metier.error",
                    file), e);
        } finally {
            IOUtils.closeQuietly(writer);
        }

    }

    /**
     * Writes a two-row sample with label and name only; both rows have no id and count as new on
     * import.
     */
    @Override
    public void exportTemporaryGearExample(File file) throws IOException {

        List<GearRow> toExport = Lists.newArrayList();

        GearRow g;

        g = new GearRow();
        g.setName("Gear name 1");
        g.setLabel("Gear label 1");
        toExport.add(g);

        g = new GearRow();
        g.setName("Gear name 2");
        g.setLabel("Gear label 2");
        toExport.add(g);

        exportTemporaryGear(file, toExport);

    }

    /**
     * Exports only the FAO-classified gears with the configured temporary status.
     */
    @Override
    public void exportExistingTemporaryGear(File file) throws IOException {

        // get all gears
        List<GearDTO> allGears = gearDao.getAllGears(GearClassificationId.FAO.getValue());

        // keep only temporary gears (exclude reference data)
        List<GearDTO> tempGears = ObsdebEntities.retainTemporaryList(ObsdebEntities.getList(allGears), config.getTemporaryStatusCode());

        // converts to rows
        List<GearRow> toExport = Lists.transform(tempGears, new Function<GearDTO, GearRow>() {
            // Row conversion happens lazily while the exporter iterates.
            @Override
            public GearRow apply(GearDTO input) {
                return new GearRow(input);
            }
        });

        exportTemporaryGear(file, toExport);

    }

    /**
     * Same pattern as the other exports: open errors propagate, other write errors are wrapped,
     * and the writer is always closed.
     */
    protected void exportTemporaryGear(File file, List<GearRow> toExport) throws IOException {

        GearCsvModel csvModel = new GearCsvModel(getCsvSeparator());
        BufferedWriter writer = Files.newWriter(file, Charsets.UTF_8);
        try {

            Export<GearRow> export = Export.newExport(csvModel, toExport);
            export.write(writer);

        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new ApplicationTechnicalException(I18n.t(
                    "obsdeb.service.referential.export.gear.error",
                    file), e);
        } finally {

            IOUtils.closeQuietly(writer);
        }

    }

    /**
     * Checks the pair, has the DAO move references from the source metier to the target, and only
     * then deletes the source if asked, so the deletion always follows the move.
     */
    @Override
    public void replaceMetier(MetierDTO source, MetierDTO target, boolean delete) {

        checkReplacePreconditions(source, target);

        metierDao.replaceMetier(source, target);

        if (delete) {

            // delete source metier from references
            metierDao.deleteTemporaryMetier(source.getId());
        }

    }

    /**
     * Same sequence for gears: check, replace through the DAO, then optional deletion of the
     * source gear.
     */
    @Override
    public void replaceGear(GearDTO source, GearDTO target, boolean delete) {

        checkReplacePreconditions(source, target);

        gearDao.replaceGear(source, target);

        if (delete) {

            // delete source gear from references
            gearDao.deleteTemporaryGear(source.getId());
        }

    }

    /**
     * Same sequence for persons; the source person is deleted only after the DAO replacement
     * returns.
     */
    @Override
    public void replacePerson(PersonDTO source, PersonDTO target, boolean delete) {

        checkReplacePreconditions(source, target);

        personDao.replacePerson(source, target);

        if (delete) {

            // delete source person from references
            personDao.deleteTemporaryPerson(source.getId());
        }

    }

    /**
     * Same sequence for taxon groups.
     */
    @Override
    public void replaceTaxonGroup(TaxonGroupDTO source, TaxonGroupDTO target, boolean delete) {

        checkReplacePreconditions(source, target);

        taxonGroupDao.replaceTaxonGroup(source, target);

        if (delete) {

            // delete source taxon group from references
            taxonGroupDao.deleteTemporaryTaxonGroup(source.getId());

        }

    }

    /**
     * A null DTO or id fails with NullPointerException. A source that is not temporary, or a
     * target that is, fails with IllegalStateException, judged by the configured status code.
     * Replacement therefore only runs from a temporary entry to a reference one.
     */
    private void checkReplacePreconditions(BaseReferentialDTO source, BaseReferentialDTO target) {

        Preconditions.checkNotNull(source);
        Preconditions.checkNotNull(target);

        Preconditions.checkNotNull(source.getId());
        Preconditions.checkNotNull(target.getId());

        Preconditions.checkState(
                ObsdebEntities.isTemporary(source, config.getTemporaryStatusCode()));
        Preconditions.checkState(
                !ObsdebEntities.isTemporary(target, config.getTemporaryStatusCode()));


    }

    /**
     * Reads the separator from configuration on each call; every CSV model in this class gets its
     * separator here, so imports and exports agree.
     */
    protected char getCsvSeparator() {
        return config.getCsvSeparator();
    }

}
