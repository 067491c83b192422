package fr.lorlerex.allegro.data.specific.service;

/**
 * <p>
 * Data synchronization services.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService
 */
public class RemoteSynchronizationFullServiceImpl
    extends fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullServiceBase#handleGetCurrentDateTime()
     */
    @Override
    protected java.sql.Timestamp handleGetCurrentDateTime()
        throws Exception {
        // The clock of the database.
        return this.getDataSynchronizationDao().getSysdate();
    }

}
