package fr.lorlerex.allegro.data.specific.service.ejb;

/**
 * @see fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService
 */
public interface RemoteSynchronizationFullService
    extends javax.ejb.EJBLocalObject
{

    /**
     * @see fr.lorlerex.allegro.data.specific.service.RemoteSynchronizationFullService#getCurrentDateTime()
     */
    public java.sql.Timestamp getCurrentDateTime()
    ;

}
