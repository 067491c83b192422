package fr.lorlerex.allegro.obsdeb.service.synchro;

/**
 * The synchronisation server's REST services, as the client's implementation provides them.
 */
public interface SynchroRemoteService extends SynchroRestClientService {
}
