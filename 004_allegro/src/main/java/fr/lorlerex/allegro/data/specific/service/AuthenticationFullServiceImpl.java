package fr.lorlerex.allegro.data.specific.service;

/**
 * @see fr.lorlerex.allegro.data.specific.service.AuthenticationFullService
 */
public class AuthenticationFullServiceImpl
    extends fr.lorlerex.allegro.data.specific.service.AuthenticationFullServiceBase
{

    /**
     * @see fr.lorlerex.allegro.data.specific.service.AuthenticationFullServiceBase#handleOpenSession(String userName, String pwd)
     */
    @Override
    protected java.lang.Boolean handleOpenSession(String userName, String pwd)
        throws Exception {
        // The base openSession wrapper catches this and rethrows it as
        // AuthenticationFullServiceException, so callers never receive
        // UnsupportedOperationException itself.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.specific.service.AuthenticationFullService.handleOpenSession(java.lang.String userName, java.lang.String pwd) Not implemented!");
    }

    /**
     * @see fr.lorlerex.allegro.data.specific.service.AuthenticationFullServiceBase#handleCloseSession(String userName)
     */
    @Override
    protected java.lang.Boolean handleCloseSession(String userName)
        throws Exception {
        // This reaches callers of closeSession wrapped the same way.
        throw new java.lang.UnsupportedOperationException(
            "fr.lorlerex.allegro.data.specific.service.AuthenticationFullService.handleCloseSession(java.lang.String userName) Not implemented!");
    }

}
