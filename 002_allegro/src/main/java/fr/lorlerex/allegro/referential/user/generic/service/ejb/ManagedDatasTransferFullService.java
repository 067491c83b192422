package fr.lorlerex.allegro.referential.user.generic.service.ejb;

/**
*
* @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService
*/
public interface ManagedDatasTransferFullService
    extends javax.ejb.EJBLocalObject
{

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
    */
    public void updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
    */
    public void removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#removeManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
    */
    public void removeManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getAllManagedDatasTransfer()
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getAllManagedDatasTransfer()
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByNewManagerUserId(java.lang.Long)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getManagedDatasTransferByNewManagerUserId(java.lang.Long id)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByManagedDatasId(java.lang.Long)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getManagedDatasTransferByManagedDatasId(java.lang.Long id)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
    */
    public boolean managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
    */
    public boolean managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#transformCollectionToFullVOArray(java.util.Collection)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferNaturalIds()
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[] getManagedDatasTransferNaturalIds()
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)
        ;

    /**
    *
    * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId)
    */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId)
        ;

}
