// Stand-in for the data service of the maker's synchronisation library (not served).
package fr.lorlerex.adagio.synchro.service.data;

import fr.lorlerex.adagio.synchro.service.SynchroDirection;

import java.util.Properties;

public interface DataSynchroService {

    /**
     * @param remoteConnectionProperties the server's database
     * @return a context on all the data tables, between the local database and the server's
     */
    DataSynchroContext createSynchroContext(Properties remoteConnectionProperties, SynchroDirection direction, int userId);

    /**
     * Export: the user's data ready to synchronise are written into the server's database (in
     * place of the copy sent before), then marked synchronised with the server's ids as remote
     * ids. Import: the user's data of the server's database are written into the local one (in
     * place of the local copy, unless it has changes not yet exported), marked synchronised.
     */
    void synchronize(DataSynchroContext context);
}
