/*
 * Extends the synchronisation library's client service with checks on local data and with date
 * queries. Each check takes a resolver, which is asked what to do with the rows found, and a
 * progression model for reporting progress. The boolean checks use false for a cancelled export,
 * while the out-of-period checks return a three-state Boolean whose null means cancelled. The two
 * checkOutOfPeriodData overloads differ only in that one also takes the person and whether that
 * person has rights.
 */
package fr.lorlerex.allegro.obsdeb.service.synchro;

import fr.lorlerex.adagio.core.dao.type.DatePeriod;
import fr.lorlerex.adagio.core.security.AuthenticationInfo;
import fr.lorlerex.adagio.synchro.service.client.vo.SynchroImportResult;

import java.sql.Timestamp;

import org.nuiton.jaxx.application.type.ApplicationProgressionModel;

/**
 * Synchronisation of the local database with the server's: the synchronisation library's import
 * and export, and the checks made on the local data before an export.
 */
public interface SynchroClientService extends fr.lorlerex.adagio.synchro.service.client.SynchroClientService {

    /**
     * Finds the observed locations ready to synchronise the user has no right to export, and asks
     * the resolver what to do with them.
     *
     * @return false when the export is cancelled
     */
    boolean checkNotExportableData(int personId, SynchroNotExportableRowResolver notExportedRowResolver, ApplicationProgressionModel progressionModel);

    /**
     * Finds the dirty observed locations older than the configured period, and asks the resolver
     * what to do with them.
     *
     * @return false when the export is cancelled
     */
    boolean checkOldDirtyData(int personId, SynchroNotExportableRowResolver oldDirtyRowResolver, ApplicationProgressionModel progressionModel);

    /**
     * @return true when kept, false when deleted or none, null when cancelled
     */
    Boolean checkOutOfPeriodData(String syncStatusCode, DatePeriod synchroPeriod, SynchroNotExportableRowResolver outOfPeriodRowResolver, ApplicationProgressionModel progressionModel);

    /**
     * @return true when kept, false when deleted or none, null when cancelled
     */
    Boolean checkOutOfPeriodData(int personId, boolean hasRights, String syncStatusCode, DatePeriod synchroPeriod, SynchroNotExportableRowResolver outOfPeriodRowResolver, ApplicationProgressionModel progressionModel);

    /**
     * Takes the same status code and period as checkOutOfPeriodData but no resolver, so it asks no
     * one before acting.
     */
    void removeOutOfPeriodData(String syncStatusCode, DatePeriod synchroPeriod, ApplicationProgressionModel progressionModel);

    /**
     * Takes no argument, so the period comes from the implementation, not from the caller.
     */
    DatePeriod getObservationsPeriod();

    /**
     * Gives temporary rights on the observed locations the server lets the user write.
     */
    void tryToFixNotExportableData(AuthenticationInfo authenticationInfo, int personId);

    /**
     * @return the last update date of the server's referentials (the rights left out)
     */
    Timestamp getLastUpdateDate();

    /**
     * @return the last update date of the user's rights on the server
     */
    Timestamp getPersonSessionUpdateDate();

    /**
     * Reads the import result of the synchronisation library, so it can only be answered after an
     * import has run.
     */
    boolean hasVesselUpdates(SynchroImportResult synchroImportObsdebResult);

    /**
     * Removes the sessions of the persons not seen for the configured years, the cleanable
     * observed locations and the synchronisation files of the removed persons.
     */
    void cleanUpUnusedData(int personId, ApplicationProgressionModel progressionModel);
}
