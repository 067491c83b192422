/*
 * Local EJB client view of registration location lookups, reached through the home's create(): a
 * single value object by id, or an array by location level id.
 */
package fr.lorlerex.allegro.referential.location.specific.service.ejb;

import fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService
 */
public interface RegistrationLocationService
    extends javax.ejb.EJBLocalObject
{

    public RegistrationLocationVO getRegistrationLocationById(java.lang.Integer id);

    public RegistrationLocationVO[] getRegistrationLocationByLocationLevelId(java.lang.Integer locationLevelId);

}
