// Stand-in for the client service of the maker's synchronisation library (not served): what a
// client runs to synchronise its local database with the server's.
package fr.lorlerex.adagio.synchro.service.client;

import fr.lorlerex.adagio.core.security.AuthenticationInfo;
import fr.lorlerex.adagio.synchro.service.client.vo.SynchroImportResult;
import fr.lorlerex.common.synchro.service.SynchroResult;

public interface SynchroClientService {

    /**
     * Imports from the server's database the referentials (with the user's rights), and the
     * user's data.
     */
    SynchroImportResult importFromServerDatabase(int userId, boolean withReferential, boolean withData);

    /**
     * Exports into the server's database the user's data ready to synchronise.
     */
    SynchroResult exportToServerDatabase(int userId);

    /**
     * @return a text describing the rows the server refused, one per line
     */
    String getRejectedRowsMessage(SynchroResult result, AuthenticationInfo authenticationInfo);
}
