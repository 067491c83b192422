/*
 * Local client view of the status session bean, offering create, update, remove, lookup,
 * comparison and natural id methods over StatusFullVO and StatusNaturalId objects. As an
 * EJBLocalObject it is called in-process, and it declares no checked exceptions.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId;

/**
 * Local EJB view of the status full service.
 */
public interface StatusFullService
    extends javax.ejb.EJBLocalObject
{
 public StatusFullVO addStatus(StatusFullVO statusFullVO);
 public void updateStatus(StatusFullVO statusFullVO);
 public void removeStatus(StatusFullVO statusFullVO);
 /**
  * A status is identified by a String code, which is used for removal and for both the by-code and
  * natural id lookups.
  */
 public void removeStatusByIdentifiers(java.lang.String code);
 public StatusFullVO[] getAllStatus();
 public StatusFullVO getStatusByCode(java.lang.String code);
 public StatusFullVO[] getStatusByCodes(java.lang.String[] code);
 public boolean statusFullVOsAreEqualOnIdentifiers(StatusFullVO statusFullVOFirst, StatusFullVO statusFullVOSecond);
 public boolean statusFullVOsAreEqual(StatusFullVO statusFullVOFirst, StatusFullVO statusFullVOSecond);
 public StatusFullVO[] transformCollectionToFullVOArray(java.util.Collection c);
 public StatusNaturalId[] getStatusNaturalIds();
 public StatusFullVO getStatusByNaturalId(java.lang.String code);
 public StatusFullVO getStatusByLocalNaturalId(StatusNaturalId NaturalId);
}
