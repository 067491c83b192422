/*
 * Local client view of the sale type session bean: its fourteen methods match the public business
 * methods of SaleTypeFullServiceBean one for one and exchange SaleTypeFullVO and SaleTypeNaturalId
 * objects in-process.
 */
package fr.lorlerex.allegro.referential.generic.service.ejb;

import fr.lorlerex.allegro.referential.generic.vo.SaleTypeFullVO;
import fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId;

/**
 * Local EJB view of the sale type full service.
 */
public interface SaleTypeFullService
    extends javax.ejb.EJBLocalObject
{
 /**
  * None of the methods declares a checked exception, so failures arrive as the unchecked
  * EJBException that the bean raises.
  */
 public SaleTypeFullVO addSaleType(SaleTypeFullVO saleTypeFullVO);
 public void updateSaleType(SaleTypeFullVO saleTypeFullVO);
 public void removeSaleType(SaleTypeFullVO saleTypeFullVO);
 public void removeSaleTypeByIdentifiers(java.lang.Integer id);
 public SaleTypeFullVO[] getAllSaleType();
 public SaleTypeFullVO getSaleTypeById(java.lang.Integer id);
 public SaleTypeFullVO[] getSaleTypeByIds(java.lang.Integer[] id);
 public SaleTypeFullVO[] getSaleTypeByStatusCode(java.lang.String code);
 public boolean saleTypeFullVOsAreEqualOnIdentifiers(SaleTypeFullVO saleTypeFullVOFirst, SaleTypeFullVO saleTypeFullVOSecond);
 public boolean saleTypeFullVOsAreEqual(SaleTypeFullVO saleTypeFullVOFirst, SaleTypeFullVO saleTypeFullVOSecond);
 public SaleTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection c);
 public SaleTypeNaturalId[] getSaleTypeNaturalIds();
 /**
  * The natural id lookup takes a single Integer named idHarmonie, while the local variant below
  * takes a whole SaleTypeNaturalId object.
  */
 public SaleTypeFullVO getSaleTypeByNaturalId(java.lang.Integer idHarmonie);
 public SaleTypeFullVO getSaleTypeByLocalNaturalId(SaleTypeNaturalId NaturalId);
}
