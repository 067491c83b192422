package fr.lorlerex.allegro.data.specific.service;

/**
 * @see fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService
 */
public class RemoteConnectionFullServiceImpl
    extends fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullServiceBase#handleBindLdap(String login, String password)
     */
    @Override
    protected fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO handleBindLdap(String login, String password)
        throws Exception {
        // The base bindLdap wraps this in RemoteConnectionFullServiceException and keeps it as the
        // cause.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.specific.service.RemoteConnectionFullService.handleBindLdap(java.lang.String login, java.lang.String password) Not implemented!");
    }

}
