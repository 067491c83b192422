package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
*
* @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService
*/
public interface ManagedDatasTypeFullService
    extends javax.ejb.EJBLocalObject
{

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
    */
    public void updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
    */
    public void removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasType)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#removeManagedDatasTypeByIdentifiers(java.lang.Integer)
    */
    public void removeManagedDatasTypeByIdentifiers(java.lang.Integer id)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getAllManagedDatasType()
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] getAllManagedDatasType()
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeById(java.lang.Integer)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeById(java.lang.Integer id)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByIds(java.lang.Integer[])
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] getManagedDatasTypeByIds(java.lang.Integer[] id)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByStatusCode(java.lang.String)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] getManagedDatasTypeByStatusCode(java.lang.String code)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
    */
    public boolean managedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO)
    */
    public boolean managedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO managedDatasTypeFullVOSecond)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#transformCollectionToFullVOArray(java.util.Collection)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeNaturalIds()
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId[] getManagedDatasTypeNaturalIds()
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByNaturalId(java.lang.Integer)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeByNaturalId(java.lang.Integer id)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTypeFullService#getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO getManagedDatasTypeByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId managedDatasTypeNaturalId)
        ;

}
