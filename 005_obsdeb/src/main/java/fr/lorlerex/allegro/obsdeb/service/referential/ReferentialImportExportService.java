/*
 * Declares export, import and replacement operations for four referential types: metiers, gears,
 * persons and taxon groups. Each type has an example export and an export of existing temporary
 * entries, both writing to the given file. Each also has an import from a file that returns a
 * ReferentialImportResult, and a replace operation taking an old entry, a new one and a deleteOnly
 * flag. Imports and replacements run in a writable transaction, require the USER permission and
 * clear all entries of their type's caches before the method body runs.
 */
package fr.lorlerex.allegro.obsdeb.service.referential;

import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;

import java.io.File;
import java.io.IOException;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.transaction.annotation.Transactional;

public interface ReferentialImportExportService {

    void exportTemporaryMetierExample(final File file) throws IOException;

    @Transactional(readOnly = true)
    void exportExistingTemporaryMetier(final File file) throws IOException;

    void exportTemporaryGearExample(final File file) throws IOException;

    @Transactional(readOnly = true)
    void exportExistingTemporaryGear(final File file) throws IOException;

    void exportTemporaryPersonExample(final File file) throws IOException;

    @Transactional(readOnly = true)
    void exportExistingTemporaryPerson(final File file) throws IOException;

    void exportTemporaryTaxonGroupExample(final File file) throws IOException;

    @Transactional(readOnly = true)
    void exportExistingTemporaryTaxonGroup(final File file) throws IOException;

    /**
     * beforeInvocation = true empties these caches even when the import then throws, and
     * allEntries = true drops every key instead of one.
     */
    @Transactional(readOnly = false)
    @CacheEvict(value = {"metiers", "regionalizedMetiers", "metierById", "metierByGearId"}, allEntries = true, beforeInvocation = true)
    @PreAuthorize("hasPermission(null, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    ReferentialImportResult<MetierDTO> importTemporaryMetier(final File file) throws IOException;

    /**
     * Each operation evicts only its own type's caches; gear operations clear gearsByMetier but
     * not metierByGearId, which only metier operations clear.
     */
    @Transactional(readOnly = false)
    @CacheEvict(value = {"gearById", "gears", "regionalizedGears", "gearsByMetier"}, allEntries = true, beforeInvocation = true)
    @PreAuthorize("hasPermission(null, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    ReferentialImportResult<GearDTO> importTemporaryGear(final File file) throws IOException;

    @Transactional(readOnly = false)
    @CacheEvict(value = {"persons", "personById"}, allEntries = true, beforeInvocation = true)
    @PreAuthorize("hasPermission(null, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    ReferentialImportResult<PersonDTO> importTemporaryPerson(final File file) throws IOException;

    @Transactional(readOnly = false)
    @CacheEvict(value = {"taxonGroupsById", "taxonGroups", "regionalizedTaxonGroups"}, allEntries = true, beforeInvocation = true)
    @PreAuthorize("hasPermission(null, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    ReferentialImportResult<TaxonGroupDTO> importTemporaryTaxonGroup(final File file) throws IOException;


    /**
     * Evicts the same cache names as importTemporaryMetier, so after either call every lookup
     * cached under those names is recomputed.
     */
    @Transactional(readOnly = false)
    @CacheEvict(value = {"metiers", "regionalizedMetiers", "metierById", "metierByGearId"}, allEntries = true, beforeInvocation = true)
    @PreAuthorize("hasPermission(null, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void replaceMetier(MetierDTO oldMetier, MetierDTO newMetier, boolean deleteOnly);

    @Transactional(readOnly = false)
    @CacheEvict(value = {"gearById", "gears", "regionalizedGears", "gearsByMetier"}, allEntries = true, beforeInvocation = true)
    @PreAuthorize("hasPermission(null, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void replaceGear(GearDTO oldGear, GearDTO newGear, boolean deleteOnly);

    @Transactional(readOnly = false)
    @CacheEvict(value = {"persons", "personById"}, allEntries = true, beforeInvocation = true)
    @PreAuthorize("hasPermission(null, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void replacePerson(PersonDTO oldPerson, PersonDTO newPerson, boolean deleteOnly);

    @Transactional(readOnly = false)
    @CacheEvict(value = {"taxonGroupsById", "taxonGroups", "regionalizedTaxonGroups"}, allEntries = true, beforeInvocation = true)
    @PreAuthorize("hasPermission(null, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void replaceTaxonGroup(TaxonGroupDTO oldTaxonGroup, TaxonGroupDTO newTaxonGroup, boolean deleteOnly);
}
