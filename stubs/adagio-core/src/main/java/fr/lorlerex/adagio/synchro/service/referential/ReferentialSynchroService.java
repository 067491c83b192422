// Stand-in for the referential service of the maker's synchronisation library (not served).
package fr.lorlerex.adagio.synchro.service.referential;

import fr.lorlerex.adagio.synchro.service.SynchroDirection;
import fr.lorlerex.common.synchro.service.SynchroContext;

import java.sql.Timestamp;
import java.util.Properties;

public interface ReferentialSynchroService {

    /**
     * @param sourceConnectionProperties the server's database
     * @param userId                     the user whose rights are imported
     * @param lastSynchronizationDate    only the rows updated since then are read (null: all)
     * @param enableDelete               the rights the server no longer gives are removed
     * @param enableInsertOrUpdate       the rows are written (false: the context only reads)
     * @return a context on all the referential tables, from the server's database to the local one
     */
    ReferentialSynchroContext createSynchroContext(Properties sourceConnectionProperties,
                                                   SynchroDirection direction,
                                                   Integer userId,
                                                   Timestamp lastSynchronizationDate,
                                                   boolean enableDelete,
                                                   boolean enableInsertOrUpdate);

    /**
     * @return the last update date of the rows of the context's tables in the source database
     * (for the rights, only the user's), or null when none has one
     */
    Timestamp getSourceLastUpdateDate(SynchroContext context);

    /**
     * Copies the rows of the context's tables from the source into the target (new rows are
     * inserted, the others updated), filling the context's result.
     */
    void synchronize(ReferentialSynchroContext context);
}
