/*
 * Guards each taxon-name service operation before delegating it. Each public operation checks
 * whatever arguments it takes and throws IllegalArgumentException at the first one that is null or
 * blank. It then calls a matching protected abstract handle method, which a subclass supplies. Any
 * Throwable from a handler is wrapped in a RemoteTaxonNameFullServiceException whose message names
 * the operation and embeds the cause. The class also holds five DAO references, set through public
 * setters and read by subclasses through protected getters. Helpers fetch the current principal
 * and look up localized messages from the messageSource bean; no other state is kept between
 * calls.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.taxon.CitationDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao;
import fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao;
import fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO;
import fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService
 */
public abstract class RemoteTaxonNameFullServiceBase
    implements fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addTaxonName(RemoteTaxonNameFullVO)
     */
    public RemoteTaxonNameFullVO addTaxonName(
        RemoteTaxonNameFullVO taxonName)
    {
        // A null value object is rejected before any of its getters is called, so none of the
        // field checks below can fail with a NullPointerException.
        if (taxonName == null)
        {
            // This IllegalArgumentException is thrown outside the try block further down. Callers
            // therefore receive it as is, not wrapped in the service exception that handler
            // failures turn into.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName' can not be null");
        }
        // Blank counts as empty because the name is trimmed before its length is tested. A name of
        // three spaces trims to length 0 and fails here just like null or the empty string.
        if (taxonName.getName() == null || taxonName.getName().trim().length() == 0)
        {
            // Each message embeds the full interface signature followed by the dotted field path,
            // 'taxonName.name' here. That path is the only thing telling a caller which of the
            // many checks failed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.name' can not be null or empty");
        }
        // The checks run in a fixed order and stop at the first failure. For example, a VO with
        // both a blank name and a null isNaming reports only the name.
        if (taxonName.getIsNaming() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isNaming' can not be null");
        }
        // The Boolean flags are tested only for null, so Boolean.FALSE passes exactly like
        // Boolean.TRUE; what each value means is left to the handler.
        if (taxonName.getIsReferent() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isReferent' can not be null");
        }
        // upperRank is checked for presence only. No range, and no ordering against any other rank
        // value, is enforced at this layer.
        if (taxonName.getUpperRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.upperRank' can not be null");
        }
        // isVirtual, isObsolete and isTemporary follow the same null-only rule. Each of the three
        // must be set explicitly, even on a brand new record.
        if (taxonName.getIsVirtual() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isVirtual' can not be null");
        }
        // A null isObsolete stops the call here even when every earlier field was valid; fields
        // after it are not inspected at all.
        if (taxonName.getIsObsolete() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isObsolete' can not be null");
        }
        if (taxonName.getIsTemporary() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isTemporary' can not be null");
        }
        // startDate must be present, but it is not compared with creationDate or any other date in
        // this method.
        if (taxonName.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.startDate' can not be null");
        }
        // creationDate is required from the caller on add, so the caller supplies a value before
        // the handler runs. Whether the handler keeps or replaces that value is decided in the
        // subclass.
        if (taxonName.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.creationDate' can not be null");
        }
        // referenceTaxonId links by id, and only non-null is required. Whether a referenced row
        // with that id exists is not checked in this method.
        if (taxonName.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.referenceTaxonId' can not be null");
        }
        // taxonomicLevelCode gets the same trimmed blank test as name, so a code made only of a
        // tab or spaces is rejected. No lookup against known levels happens here.
        if (taxonName.getTaxonomicLevelCode() == null || taxonName.getTaxonomicLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.taxonomicLevelCode' can not be null or empty");
        }
        // For childTaxonNamesId only null is rejected; its contents are not inspected, so an empty
        // value is forwarded to the handler.
        if (taxonName.getChildTaxonNamesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.childTaxonNamesId' can not be null");
        }
        // parentTaxonNameHistoryId follows the same null-only rule, so a record must carry a
        // non-null value here even if it has no parent history to describe.
        if (taxonName.getParentTaxonNameHistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.parentTaxonNameHistoryId' can not be null");
        }
        // This is the last precondition. Reaching the try block means the name and level code are
        // non-blank and every other listed field is non-null.
        if (taxonName.getTaxonNamehistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.taxonNamehistoryId' can not be null");
        }
        // Only the handler call sits inside the try. Because the checks above run outside it,
        // their IllegalArgumentExceptions keep their own type instead of being wrapped.
        try
        {
            // The handler's return value is passed straight back to the caller as the result of
            // the add; this method does not inspect or alter it.
            return this.handleAddTaxonName(taxonName);
        }
        catch (Throwable t)
        {
            // Catching Throwable turns any handler failure into one service exception, whether it
            // is a checked exception, a runtime exception or an Error. The message ends with t's
            // toString, and t is kept as the cause. Because addTaxonName declares no checked
            // exceptions, this exception type is necessarily unchecked.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addTaxonName(RemoteTaxonNameFullVO)
     */
    protected abstract RemoteTaxonNameFullVO handleAddTaxonName(RemoteTaxonNameFullVO taxonName)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#updateTaxonName(RemoteTaxonNameFullVO)
     */
    public void updateTaxonName(
        RemoteTaxonNameFullVO taxonName)
    {
        // updateTaxonName applies the same field rules, in the same order, as addTaxonName. An
        // update therefore has to send the complete record, not only the fields being changed.
        if (taxonName == null)
        {
            // As in add, argument errors escape untouched from this point, while only handler
            // errors further down get wrapped.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName' can not be null");
        }
        // Trimming affects only the test, not the value. A name with leading and trailing spaces
        // passes, and the handler receives it with the spaces still in place.
        if (taxonName.getName() == null || taxonName.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.name' can not be null or empty");
        }
        // Every Boolean flag must be non-null even when the update leaves it unchanged; null has
        // no keep-the-stored-value meaning at this layer.
        if (taxonName.getIsNaming() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isNaming' can not be null");
        }
        // A client that leaves isReferent unset fails here, before the handler runs, so nothing
        // reaches the update handler from a partially filled VO.
        if (taxonName.getIsReferent() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isReferent' can not be null");
        }
        // A null upperRank fails the whole update rather than being read as no change.
        if (taxonName.getUpperRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.upperRank' can not be null");
        }
        // The three status flags are checked in the fixed order isVirtual, isObsolete,
        // isTemporary. The first null among them is the only one the message reports.
        if (taxonName.getIsVirtual() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isVirtual' can not be null");
        }
        if (taxonName.getIsObsolete() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isObsolete' can not be null");
        }
        if (taxonName.getIsTemporary() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isTemporary' can not be null");
        }
        // startDate and creationDate are both required on update, and neither is taken from the
        // stored record in this method.
        if (taxonName.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.startDate' can not be null");
        }
        if (taxonName.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.creationDate' can not be null");
        }
        // referenceTaxonId must be present on update as well. Any non-null value passes, so this
        // layer neither blocks nor checks a change of the linked reference taxon.
        if (taxonName.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.referenceTaxonId' can not be null");
        }
        // A level code of a single space trims to length 0 and is rejected. A code with
        // surrounding spaces but some other content passes and reaches the handler unchanged.
        if (taxonName.getTaxonomicLevelCode() == null || taxonName.getTaxonomicLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.taxonomicLevelCode' can not be null or empty");
        }
        // The three link fields, childTaxonNamesId, parentTaxonNameHistoryId and
        // taxonNamehistoryId, are checked for null only, here and in the next two checks.
        if (taxonName.getChildTaxonNamesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.childTaxonNamesId' can not be null");
        }
        if (taxonName.getParentTaxonNameHistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.parentTaxonNameHistoryId' can not be null");
        }
        // Final precondition for update. The next statement only runs once all listed fields have
        // passed, in the same order as in add.
        if (taxonName.getTaxonNamehistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.taxonNamehistoryId' can not be null");
        }
        // The update handler returns nothing, so a caller learns of success only through a normal
        // return and of failure only through an exception.
        try
        {
            this.handleUpdateTaxonName(taxonName);
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped as in add. The message names updateTaxonName, so the
            // failing operation can be told apart in logs.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#updateTaxonName(RemoteTaxonNameFullVO)
     */
    protected abstract void handleUpdateTaxonName(RemoteTaxonNameFullVO taxonName)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#removeTaxonName(RemoteTaxonNameFullVO)
     */
    public void removeTaxonName(
        RemoteTaxonNameFullVO taxonName)
    {
        // Removal demands a fully valid VO, not just an identifier. Every field that add and
        // update check is checked again before the remove handler runs.
        if (taxonName == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName' can not be null");
        }
        // The name rule applies to removal too. A VO whose name is blank stops here, even though
        // removal is aimed at an existing record.
        if (taxonName.getName() == null || taxonName.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.name' can not be null or empty");
        }
        // The flags must be non-null here as well; the check does not depend on which operation is
        // running.
        if (taxonName.getIsNaming() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isNaming' can not be null");
        }
        if (taxonName.getIsReferent() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isReferent' can not be null");
        }
        // upperRank is required for removal in the same null-only way, so the caller has to send
        // the whole record as read.
        if (taxonName.getUpperRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.upperRank' can not be null");
        }
        if (taxonName.getIsVirtual() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isVirtual' can not be null");
        }
        // As with every check in this block, only the first failing field is reported; fixing it
        // may reveal a later one on the next call.
        if (taxonName.getIsObsolete() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isObsolete' can not be null");
        }
        if (taxonName.getIsTemporary() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.isTemporary' can not be null");
        }
        // The dates must be present for removal too. A VO missing startDate stops here without the
        // handler being called.
        if (taxonName.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.startDate' can not be null");
        }
        if (taxonName.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.creationDate' can not be null");
        }
        // referenceTaxonId must still be non-null for removal; its value is not matched against
        // anything at this layer.
        if (taxonName.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.referenceTaxonId' can not be null");
        }
        // The same trimmed test applies to the taxonomic level code. Because the check order
        // matches add and update exactly, one bad VO yields the same field path in the message for
        // all three operations.
        if (taxonName.getTaxonomicLevelCode() == null || taxonName.getTaxonomicLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.taxonomicLevelCode' can not be null or empty");
        }
        // childTaxonNamesId only needs to be non-null; whatever it holds is forwarded to the
        // remove handler unexamined.
        if (taxonName.getChildTaxonNamesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.childTaxonNamesId' can not be null");
        }
        if (taxonName.getParentTaxonNameHistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.parentTaxonNameHistoryId' can not be null");
        }
        // Last precondition for removal; after it, every reference field of the VO is known to be
        // non-null.
        if (taxonName.getTaxonNamehistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName) - 'taxonName.taxonNamehistoryId' can not be null");
        }
        try
        {
            // The caller learns the outcome of removal only through a normal return or the wrapped
            // exception, since the handler returns nothing.
            this.handleRemoveTaxonName(taxonName);
        }
        catch (Throwable t)
        {
            // The wrapped message names removeTaxonName and appends the cause's toString, for
            // example the text of a database exception raised in the handler.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO taxonName)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#removeTaxonName(RemoteTaxonNameFullVO)
     */
    protected abstract void handleRemoveTaxonName(RemoteTaxonNameFullVO taxonName)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllTaxonName()
     */
    public RemoteTaxonNameFullVO[] getAllTaxonName()
    {
        // getAllTaxonName takes no arguments, so there is nothing to validate and the call goes
        // straight into the wrapping try.
        try
        {
            // The array comes back exactly as the handler builds it. What an empty store yields,
            // an empty array or null, is decided by the subclass.
            return this.handleGetAllTaxonName();
        }
        catch (Throwable t)
        {
            // Any Throwable from the handler, including an Error, is wrapped, so callers only ever
            // see RemoteTaxonNameFullServiceException from this method.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getAllTaxonName()' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllTaxonName()
     */
    protected abstract RemoteTaxonNameFullVO[] handleGetAllTaxonName()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameById(Integer)
     */
    public RemoteTaxonNameFullVO getTaxonNameById(
        Integer id)
    {
        // Only a null id is rejected. Zero or negative ids pass through, and what they match is
        // left to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The single result is returned as the handler gives it; what an unknown id produces
            // is defined by the subclass.
            return this.handleGetTaxonNameById(id);
        }
        catch (Throwable t)
        {
            // The message names the operation together with its parameter type; the failing id
            // value itself appears only if the cause's text includes it.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameById(Integer)
     */
    protected abstract RemoteTaxonNameFullVO handleGetTaxonNameById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByIds(Integer[])
     */
    public RemoteTaxonNameFullVO[] getTaxonNameByIds(
        Integer[] id)
    {
        // The array itself must be non-null, but its elements are not checked. An empty array, or
        // one with a null entry such as {1, null}, reaches the handler as is.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The result is the handler's array unchanged. Its length and order relative to the
            // requested ids are not checked here.
            return this.handleGetTaxonNameByIds(id);
        }
        catch (Throwable t)
        {
            // Wrapping keeps the handler's exception as the cause, so a failure caused by a null
            // element surfaces inside the service exception rather than as a bare exception.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByIds(java.lang.Integer[] id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByIds(Integer[])
     */
    protected abstract RemoteTaxonNameFullVO[] handleGetTaxonNameByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByReferenceTaxonId(Integer)
     */
    public RemoteTaxonNameFullVO[] getTaxonNameByReferenceTaxonId(
        Integer id)
    {
        // The parameter is called id but is passed to the reference-taxon handler. As with every
        // Integer argument in this class, only null is rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result type is an array, so one reference taxon id can yield several taxon
            // names; the handler fills and returns it.
            return this.handleGetTaxonNameByReferenceTaxonId(id);
        }
        catch (Throwable t)
        {
            // Same wrapping as the other lookups; only the operation name in the message differs.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByReferenceTaxonId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByReferenceTaxonId(Integer)
     */
    protected abstract RemoteTaxonNameFullVO[] handleGetTaxonNameByReferenceTaxonId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByTaxonomicLevelCode(String)
     */
    public RemoteTaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(
        String code)
    {
        // The code is trimmed only for the test: two spaces fail, while a code with a leading
        // space is passed on with that space still in it.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByTaxonomicLevelCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The untrimmed code goes to the handler, so any trimming or case handling needed for
            // matching happens in the subclass, if at all.
            return this.handleGetTaxonNameByTaxonomicLevelCode(code);
        }
        catch (Throwable t)
        {
            // Handler failures become the service exception, with the cause's toString appended
            // after the arrow in the message.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByTaxonomicLevelCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByTaxonomicLevelCode(String)
     */
    protected abstract RemoteTaxonNameFullVO[] handleGetTaxonNameByTaxonomicLevelCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByCitationId(Integer)
     */
    public RemoteTaxonNameFullVO[] getTaxonNameByCitationId(
        Integer id)
    {
        // A null citation id is rejected, while any other integer is forwarded to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByCitationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Several taxon names can come back for one citation id, since the handler returns an
            // array.
            return this.handleGetTaxonNameByCitationId(id);
        }
        catch (Throwable t)
        {
            // The wrapped message names getTaxonNameByCitationId, so failures in the different
            // lookup operations can be told apart in logs.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByCitationId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByCitationId(Integer)
     */
    protected abstract RemoteTaxonNameFullVO[] handleGetTaxonNameByCitationId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByParentTaxonNameId(Integer)
     */
    public RemoteTaxonNameFullVO[] getTaxonNameByParentTaxonNameId(
        Integer id)
    {
        // The parent id must be non-null; whether a taxon name with that id exists is not checked
        // here.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByParentTaxonNameId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's array of names tied to the given parent id is returned unchanged.
            return this.handleGetTaxonNameByParentTaxonNameId(id);
        }
        catch (Throwable t)
        {
            // As elsewhere, only handler failures are wrapped; the null check above throws
            // directly.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByParentTaxonNameId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByParentTaxonNameId(Integer)
     */
    protected abstract RemoteTaxonNameFullVO[] handleGetTaxonNameByParentTaxonNameId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqualOnIdentifiers(RemoteTaxonNameFullVO, RemoteTaxonNameFullVO)
     */
    public boolean remoteTaxonNameFullVOsAreEqualOnIdentifiers(
        RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
        RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
    {
        // Both arguments must be complete, valid VOs before any comparison happens. The first is
        // validated in full before the second is looked at at all.
        if (remoteTaxonNameFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst' can not be null");
        }
        // The first VO needs a non-blank name even though this method compares identifiers; a VO
        // holding only ids cannot be passed here.
        if (remoteTaxonNameFullVOFirst.getName() == null || remoteTaxonNameFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.name' can not be null or empty");
        }
        // The flag and date checks for the first VO mirror those of addTaxonName, so the same
        // invalid VO fails both operations on the same field.
        if (remoteTaxonNameFullVOFirst.getIsNaming() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isNaming' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getIsReferent() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isReferent' can not be null");
        }
        // A null upperRank on the first VO stops the comparison with IllegalArgumentException
        // instead of producing false.
        if (remoteTaxonNameFullVOFirst.getUpperRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.upperRank' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getIsVirtual() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isVirtual' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getIsObsolete() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isObsolete' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getIsTemporary() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isTemporary' can not be null");
        }
        // Null dates are never treated as equal or unequal; they end the call before the handler
        // is reached.
        if (remoteTaxonNameFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.startDate' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.creationDate' can not be null");
        }
        // referenceTaxonId on the first VO must be non-null, so comparing two records that both
        // lack it raises an exception rather than returning true.
        if (remoteTaxonNameFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.referenceTaxonId' can not be null");
        }
        // A blank level code on the first VO fails here. For example, a code of two spaces is
        // rejected whatever the second VO holds.
        if (remoteTaxonNameFullVOFirst.getTaxonomicLevelCode() == null || remoteTaxonNameFullVOFirst.getTaxonomicLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.taxonomicLevelCode' can not be null or empty");
        }
        if (remoteTaxonNameFullVOFirst.getChildTaxonNamesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.childTaxonNamesId' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getParentTaxonNameHistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.parentTaxonNameHistoryId' can not be null");
        }
        // Once this check passes, the first VO is fully valid and the same checks begin on the
        // second one.
        if (remoteTaxonNameFullVOFirst.getTaxonNamehistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.taxonNamehistoryId' can not be null");
        }
        // The second VO is examined only after the first passes every check. If the first has a
        // blank name and the second is null, only the first VO's name is reported.
        if (remoteTaxonNameFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond' can not be null");
        }
        // Each check on the second VO reports the path 'remoteTaxonNameFullVOSecond.…', which is
        // how a message tells which argument was at fault.
        if (remoteTaxonNameFullVOSecond.getName() == null || remoteTaxonNameFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.name' can not be null or empty");
        }
        if (remoteTaxonNameFullVOSecond.getIsNaming() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isNaming' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getIsReferent() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isReferent' can not be null");
        }
        // The second VO's upperRank is checked exactly as the first's; there is no asymmetry
        // between the two arguments.
        if (remoteTaxonNameFullVOSecond.getUpperRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.upperRank' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getIsVirtual() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isVirtual' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getIsObsolete() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isObsolete' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getIsTemporary() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isTemporary' can not be null");
        }
        // The date checks on the second VO match the first, so swapping the arguments changes
        // which VO a message names but not which fields are required.
        if (remoteTaxonNameFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.startDate' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.creationDate' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.referenceTaxonId' can not be null");
        }
        // The trimmed blank test on the second VO's level code is the same as on the first.
        if (remoteTaxonNameFullVOSecond.getTaxonomicLevelCode() == null || remoteTaxonNameFullVOSecond.getTaxonomicLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.taxonomicLevelCode' can not be null or empty");
        }
        if (remoteTaxonNameFullVOSecond.getChildTaxonNamesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.childTaxonNamesId' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getParentTaxonNameHistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.parentTaxonNameHistoryId' can not be null");
        }
        // Final check: after it, both VOs are fully valid, and the handler's comparison never has
        // to deal with null fields.
        if (remoteTaxonNameFullVOSecond.getTaxonNamehistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.taxonNamehistoryId' can not be null");
        }
        try
        {
            // The boolean is whatever the handler counts as equal on identifiers; this method
            // never compares any field itself.
            return this.handleRemoteTaxonNameFullVOsAreEqualOnIdentifiers(remoteTaxonNameFullVOFirst,
                remoteTaxonNameFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure inside the comparison becomes a service exception instead of a boolean, so
            // callers must not read an exception as not equal.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqualOnIdentifiers(RemoteTaxonNameFullVO, RemoteTaxonNameFullVO)
     */
    protected abstract boolean handleRemoteTaxonNameFullVOsAreEqualOnIdentifiers(
        RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
        RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqual(RemoteTaxonNameFullVO, RemoteTaxonNameFullVO)
     */
    public boolean remoteTaxonNameFullVOsAreEqual(
        RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
        RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
    {
        // Full equality uses the same double validation as the identifier comparison, so neither
        // method accepts a partially filled VO.
        if (remoteTaxonNameFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst' can not be null");
        }
        // Blank names are rejected for the first VO here too: a name of spaces only has trimmed
        // length 0.
        if (remoteTaxonNameFullVOFirst.getName() == null || remoteTaxonNameFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.name' can not be null or empty");
        }
        if (remoteTaxonNameFullVOFirst.getIsNaming() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isNaming' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getIsReferent() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isReferent' can not be null");
        }
        // upperRank must be non-null on both sides; the handler never sees a null rank.
        if (remoteTaxonNameFullVOFirst.getUpperRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.upperRank' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getIsVirtual() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isVirtual' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getIsObsolete() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isObsolete' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getIsTemporary() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.isTemporary' can not be null");
        }
        // Both date fields are required on the first VO before anything else about the second VO
        // is checked.
        if (remoteTaxonNameFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.startDate' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.creationDate' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.referenceTaxonId' can not be null");
        }
        // The level code of the first VO must contain a non-space character, by the same trimmed
        // test used throughout this class.
        if (remoteTaxonNameFullVOFirst.getTaxonomicLevelCode() == null || remoteTaxonNameFullVOFirst.getTaxonomicLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.taxonomicLevelCode' can not be null or empty");
        }
        if (remoteTaxonNameFullVOFirst.getChildTaxonNamesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.childTaxonNamesId' can not be null");
        }
        if (remoteTaxonNameFullVOFirst.getParentTaxonNameHistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.parentTaxonNameHistoryId' can not be null");
        }
        // Last check on the first VO; what follows repeats every rule for the second one.
        if (remoteTaxonNameFullVOFirst.getTaxonNamehistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOFirst.taxonNamehistoryId' can not be null");
        }
        // The second VO is validated only after the first passes, so with a null second and a
        // valid first, this is the reported error.
        if (remoteTaxonNameFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond' can not be null");
        }
        // A blank name on the second VO fails even when the first VO is valid.
        if (remoteTaxonNameFullVOSecond.getName() == null || remoteTaxonNameFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.name' can not be null or empty");
        }
        if (remoteTaxonNameFullVOSecond.getIsNaming() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isNaming' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getIsReferent() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isReferent' can not be null");
        }
        // The second VO's upperRank is checked the same way as the first's.
        if (remoteTaxonNameFullVOSecond.getUpperRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.upperRank' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getIsVirtual() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isVirtual' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getIsObsolete() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isObsolete' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getIsTemporary() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.isTemporary' can not be null");
        }
        // Dates on the second VO are required in the same order as on the first, startDate then
        // creationDate.
        if (remoteTaxonNameFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.startDate' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.creationDate' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getReferenceTaxonId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.referenceTaxonId' can not be null");
        }
        // The trimmed blank test applies to the second VO's level code as well.
        if (remoteTaxonNameFullVOSecond.getTaxonomicLevelCode() == null || remoteTaxonNameFullVOSecond.getTaxonomicLevelCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.taxonomicLevelCode' can not be null or empty");
        }
        if (remoteTaxonNameFullVOSecond.getChildTaxonNamesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.childTaxonNamesId' can not be null");
        }
        if (remoteTaxonNameFullVOSecond.getParentTaxonNameHistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.parentTaxonNameHistoryId' can not be null");
        }
        // After this check both arguments are fully valid, and only then does the handler decide
        // equality.
        if (remoteTaxonNameFullVOSecond.getTaxonNamehistoryId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond) - 'remoteTaxonNameFullVOSecond.taxonNamehistoryId' can not be null");
        }
        try
        {
            // The handler alone defines full equality; the checks above only guarantee that it
            // receives two complete VOs.
            return this.handleRemoteTaxonNameFullVOsAreEqual(remoteTaxonNameFullVOFirst, remoteTaxonNameFullVOSecond);
        }
        catch (Throwable t)
        {
            // Any failure in the handler's comparison is wrapped, so callers never receive a raw
            // handler exception from this method.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.remoteTaxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#remoteTaxonNameFullVOsAreEqual(RemoteTaxonNameFullVO, RemoteTaxonNameFullVO)
     */
    protected abstract boolean handleRemoteTaxonNameFullVOsAreEqual(
        RemoteTaxonNameFullVO remoteTaxonNameFullVOFirst,
        RemoteTaxonNameFullVO remoteTaxonNameFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIds()
     */
    public RemoteTaxonNameNaturalId[] getTaxonNameNaturalIds()
    {
        // No arguments to validate, so the natural-id listing goes directly into the wrapping try.
        try
        {
            // The array of natural ids is returned exactly as the handler builds it.
            return this.handleGetTaxonNameNaturalIds();
        }
        catch (Throwable t)
        {
            // The message names getTaxonNameNaturalIds and appends the cause's text.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIds()
     */
    protected abstract RemoteTaxonNameNaturalId[] handleGetTaxonNameNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByNaturalId(RemoteTaxonNameNaturalId)
     */
    public RemoteTaxonNameFullVO getTaxonNameByNaturalId(
        RemoteTaxonNameNaturalId taxonNameNaturalId)
    {
        // The natural-id wrapper must be non-null before its id can be read on the next check.
        if (taxonNameNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonNameNaturalId) - 'taxonNameNaturalId' can not be null");
        }
        // Both the wrapper and its id must be non-null. No other part of the natural id is
        // inspected.
        if (taxonNameNaturalId.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonNameNaturalId) - 'taxonNameNaturalId.id' can not be null");
        }
        try
        {
            // The full VO the handler resolves for the natural id is returned unchanged.
            return this.handleGetTaxonNameByNaturalId(taxonNameNaturalId);
        }
        catch (Throwable t)
        {
            // Handler failures for this lookup are wrapped like every other operation's.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonNameNaturalId taxonNameNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameByNaturalId(RemoteTaxonNameNaturalId)
     */
    protected abstract RemoteTaxonNameFullVO handleGetTaxonNameByNaturalId(
        RemoteTaxonNameNaturalId taxonNameNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIdById(Integer)
     */
    public RemoteTaxonNameNaturalId getTaxonNameNaturalIdById(
        Integer id)
    {
        // Only null is rejected; the integer is forwarded unchanged to resolve its natural id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result is a single natural-id object rather than an array, so each database id
            // maps to at most one value here.
            return this.handleGetTaxonNameNaturalIdById(id);
        }
        catch (Throwable t)
        {
            // The wrapped message names getTaxonNameNaturalIdById together with its parameter
            // type.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getTaxonNameNaturalIdById(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getTaxonNameNaturalIdById(Integer)
     */
    protected abstract RemoteTaxonNameNaturalId handleGetTaxonNameNaturalIdById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addOrUpdateClusterTaxonName(ClusterTaxonName)
     */
    public ClusterTaxonName addOrUpdateClusterTaxonName(
        ClusterTaxonName clusterTaxonName)
    {
        // Cluster validation differs from the VO checks: references come as natural-id objects
        // instead of raw ids, and history data comes as cluster collections.
        if (clusterTaxonName == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName' can not be null");
        }
        // The name rule is the same as for VOs: trimmed length 0 fails, so a name of spaces only
        // is rejected.
        if (clusterTaxonName.getName() == null || clusterTaxonName.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.name' can not be null or empty");
        }
        // The flag checks match the VO rules, requiring each Boolean to be non-null and accepting
        // either value.
        if (clusterTaxonName.getIsNaming() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.isNaming' can not be null");
        }
        if (clusterTaxonName.getIsReferent() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.isReferent' can not be null");
        }
        // upperRank is required for a cluster exactly as for a VO.
        if (clusterTaxonName.getUpperRank() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.upperRank' can not be null");
        }
        if (clusterTaxonName.getIsVirtual() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.isVirtual' can not be null");
        }
        if (clusterTaxonName.getIsObsolete() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.isObsolete' can not be null");
        }
        if (clusterTaxonName.getIsTemporary() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.isTemporary' can not be null");
        }
        // Both dates must be present, since the cluster carries them in the same way as a VO.
        if (clusterTaxonName.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.startDate' can not be null");
        }
        if (clusterTaxonName.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.creationDate' can not be null");
        }
        // referenceTaxonNaturalId takes the place of the VO's referenceTaxonId. Only its presence
        // is checked, not the fields inside it, unlike the id check in getTaxonNameByNaturalId.
        if (clusterTaxonName.getReferenceTaxonNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.referenceTaxonNaturalId' can not be null");
        }
        // The taxonomic level comes as a natural-id object rather than a code string, so only null
        // is tested here, with no trimmed blank test.
        if (clusterTaxonName.getTaxonomicLevelNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.taxonomicLevelNaturalId' can not be null");
        }
        // childTaxonNamesNaturalId is null-checked only; its contents go to the handler
        // unexamined.
        if (clusterTaxonName.getChildTaxonNamesNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.childTaxonNamesNaturalId' can not be null");
        }
        // clusterParentTaxonNameHistorys must be non-null, but its entries are not validated in
        // this method.
        if (clusterTaxonName.getClusterParentTaxonNameHistorys() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.clusterParentTaxonNameHistorys' can not be null");
        }
        // clusterTaxonNamehistorys follows the same rule: a non-null but empty value passes.
        if (clusterTaxonName.getClusterTaxonNamehistorys() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName) - 'clusterTaxonName.clusterTaxonNamehistorys' can not be null");
        }
        try
        {
            // The ClusterTaxonName returned by the handler is handed back to the caller as the
            // result of the add-or-update.
            return this.handleAddOrUpdateClusterTaxonName(clusterTaxonName);
        }
        catch (Throwable t)
        {
            // Failures during the add-or-update are wrapped, so a partly applied change still
            // shows up to the caller as a single service exception.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.addOrUpdateClusterTaxonName(fr.lorlerex.allegro.referential.taxon.generic.cluster.ClusterTaxonName clusterTaxonName)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#addOrUpdateClusterTaxonName(ClusterTaxonName)
     */
    protected abstract ClusterTaxonName handleAddOrUpdateClusterTaxonName(ClusterTaxonName clusterTaxonName)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllClusterTaxonNameSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
     */
    public ClusterTaxonName[] getAllClusterTaxonNameSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
        Integer pageSize)
    {
        // Each of the five parameters must be non-null, checked in declaration order. If both
        // userId and pageSize are null, only userId is reported.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is required, but its value is not checked against any principal in this method.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty registrationLocationIds array passes, since only null fails; null elements
        // inside it are not checked either.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize have no range checks. A pageSize of 0 or a negative pageNumber
        // is forwarded to the handler untouched.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The arguments go to the handler in declaration order. Swapping pageNumber and
            // pageSize here would still compile, since both are Integer, but would send the wrong
            // page.
            return this.handleGetAllClusterTaxonNameSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // The wrapped message lists the full five-parameter signature, followed by the cause's
            // text.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getAllClusterTaxonNameSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getAllClusterTaxonNameSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)
     */
    protected abstract ClusterTaxonName[] handleGetAllClusterTaxonNameSinceDateSynchro(
        Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber,
        Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getClusterTaxonNameByIdentifiers(Integer)
     */
    public ClusterTaxonName getClusterTaxonNameByIdentifiers(
        Integer id)
    {
        // A null id is rejected; any other value goes to the handler, including ids that match
        // nothing.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getClusterTaxonNameByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler returns one ClusterTaxonName for the id; what an unknown id produces is
            // decided by the subclass.
            return this.handleGetClusterTaxonNameByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Same wrapping as every operation above, naming getClusterTaxonNameByIdentifiers.
            throw new RemoteTaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService.getClusterTaxonNameByIdentifiers(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.RemoteTaxonNameFullService#getClusterTaxonNameByIdentifiers(Integer)
     */
    protected abstract ClusterTaxonName handleGetClusterTaxonNameByIdentifiers(Integer id)
        throws java.lang.Exception;

    // HibernateEntity DAOs
    private TaxonNameDao taxonNameDao;

    /**
     * Sets the reference to <code>taxonName</code>.
     */
    public void setTaxonNameDao(TaxonNameDao taxonNameDao)
    {
        // Plain assignment with no null check. Passing null clears the reference, after which
        // getTaxonNameDao returns null.
        this.taxonNameDao = taxonNameDao;
    }

    /**
     * Gets the reference to <code>taxonName</code>.
     */
    protected TaxonNameDao getTaxonNameDao()
    {
        // Returns the reference as last set, or null if the setter was never called. The field is
        // private, so subclasses reach the DAO only through this getter.
        return this.taxonNameDao;
    }

    /**
     * Each DAO here follows the same pattern: a private field, a public setter for whoever
     * assembles the service, and a protected getter for the subclass handlers.
     */
    private ReferenceTaxonDao referenceTaxonDao;

    /**
     * Sets the reference to <code>referenceTaxon</code>.
     */
    public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao)
    {
        // Overwrites any previous reference; the service keeps only the last value set.
        this.referenceTaxonDao = referenceTaxonDao;
    }

    /**
     * Gets the reference to <code>referenceTaxon</code>.
     */
    protected ReferenceTaxonDao getReferenceTaxonDao()
    {
        // Null until setReferenceTaxonDao has been called; handlers that use it depend on the
        // setter having run first.
        return this.referenceTaxonDao;
    }

    /**
     * Field for the taxonomic level DAO, written only by its setter below.
     */
    private TaxonomicLevelDao taxonomicLevelDao;

    /**
     * Sets the reference to <code>taxonomicLevel</code>.
     */
    public void setTaxonomicLevelDao(TaxonomicLevelDao taxonomicLevelDao)
    {
        // No validation on assignment; null is stored like any other value.
        this.taxonomicLevelDao = taxonomicLevelDao;
    }

    /**
     * Gets the reference to <code>taxonomicLevel</code>.
     */
    protected TaxonomicLevelDao getTaxonomicLevelDao()
    {
        // Returns exactly the value stored by the setter.
        return this.taxonomicLevelDao;
    }

    /**
     * Field for the citation DAO, following the same set-then-get pattern as the others.
     */
    private CitationDao citationDao;

    /**
     * Sets the reference to <code>citation</code>.
     */
    public void setCitationDao(CitationDao citationDao)
    {
        // Stores the reference unchanged; nothing in this class reads it except the getter below.
        this.citationDao = citationDao;
    }

    /**
     * Gets the reference to <code>citation</code>.
     */
    protected CitationDao getCitationDao()
    {
        // Null until the setter runs, like every DAO getter in this class.
        return this.citationDao;
    }

    /**
     * Field for the taxon name history DAO, the last of the five references this class holds.
     */
    private TaxonNameHistoryDao taxonNameHistoryDao;

    /**
     * Sets the reference to <code>taxonNameHistory</code>.
     */
    public void setTaxonNameHistoryDao(TaxonNameHistoryDao taxonNameHistoryDao)
    {
        // Assignment only; the reference is not checked or copied.
        this.taxonNameHistoryDao = taxonNameHistoryDao;
    }

    /**
     * Gets the reference to <code>taxonNameHistory</code>.
     */
    protected TaxonNameHistoryDao getTaxonNameHistoryDao()
    {
        // Hands subclasses the stored reference, or null if it was never set.
        return this.taxonNameHistoryDao;
    }

    /**
     * @return the Principal held by the PrincipalStore
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on each call, so the value reflects what PrincipalStore
        // holds at that moment; the service keeps no principal of its own.
        return PrincipalStore.get();
    }

    /**
     * Looks up the <code>messageSource</code> bean.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource on every call, with no caching. If the
        // bean found is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * <p>
     * Gets the specified localized message (applying the default locale).
     * </p>
     *
     * @param key the message key.
     * @see java.text.MessageFormat#format(String,java.lang.Object[])
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. With Spring's MessageSource, a key
        // that cannot be resolved raises NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * <p>
     * Gets the specified localized message (applying the default locale).
     * </p>
     *
     * @param key        the message key.
     * @param arguments  the message arguments for string replacements
     * @see java.text.MessageFormat#format(String,java.lang.Object[])
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill placeholders such as {0} in the pattern. For example, a pattern of
        // 'Taxon {0} not found' with arguments {42} gives 'Taxon 42 not found'.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * <p>
     * Gets the specified localized message.
     * </p>
     *
     * @param key        the message key.
     * @param arguments  the message arguments for string replacements
     * @param locale     the specific locale.
     * @see java.text.MessageFormat#format(String,java.lang.Object[])
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The most general overload, which passes the caller's locale through. The two shorter
        // overloads call the same MessageSource method directly, with null for the parts they
        // omit.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
