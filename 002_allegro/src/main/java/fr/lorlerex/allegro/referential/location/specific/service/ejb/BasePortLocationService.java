/*
 * Local EJB client view of base-port location lookups, obtained through the home's create(): one
 * value object by id, or an array by location level id.
 */
package fr.lorlerex.allegro.referential.location.specific.service.ejb;

import fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO;

/**
 * @see fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService
 */
public interface BasePortLocationService
    extends javax.ejb.EJBLocalObject
{

    public BasePortLocationVO getBasePortLocationById(java.lang.Integer id);

    public BasePortLocationVO[] getBaseportLocationByLocationLevelId(java.lang.Integer locationLevelId);

}
