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
        // The base getCurrentDateTime wraps this in RemoteSynchronizationFullServiceException and
        // keeps it as the cause.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService.handleGetCurrentDateTime() Not implemented!");
    }

}
