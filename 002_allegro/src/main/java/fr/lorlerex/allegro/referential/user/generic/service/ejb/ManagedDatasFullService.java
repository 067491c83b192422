package fr.lorlerex.allegro.referential.user.generic.service.ejb;

import javax.ejb.EJBLocalObject;

/**
 * 
 *             Les données gérées
 *          
 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService
 */
public interface ManagedDatasFullService
    extends EJBLocalObject
{
    /**
     * 
     *         Ajoute une donnée gérée à la liste des données gérées possibles de l'application. 
     *       
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO addManagedDatas(
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
        ;

    /**
     * 
     *         Mettre à jour une donnée gérée
     *       
     */
    public void updateManagedDatas(
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
        ;

    /**
     * 
     *         Supprimer une donnée gérée de la liste des données gérées possibles
     *       
     */
    public void removeManagedDatas(
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
        ;

    /**
     * <p>
     * Removes the instance of {@link ManagedDatas} having the given <code>id</code>.
     * </p>
     * 
     */
    public void removeManagedDatasByIdentifiers(java.lang.Long id)
        ;

    /**
     * 
     *         Trouver toutes les données gérées de l'application
     *       
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getAllManagedDatas()
        ;

    /**
     * 
     *         Trouver une donnée gérée par son numéro
     *       
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasById(
            java.lang.Long id)
        ;

    /**
     * <p>
     * Get a array of {@link ManagedDatas}.
     * </p>
     * 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByIds(
            java.lang.Long[] id)
        ;

    /**
     * 
     *         Trouver toutes les données gérées pour un observateur ou un gestionnaire.
     *       
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasBySupervisorUserId(
            java.lang.Long id)
        ;

    /**
     * 
     *         Trouver toutes les données gérées associées à un même type de données
     *       
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByManagedDatasTypeId(
            java.lang.Integer id)
        ;

    /**
     * 
     *         Trouver toutes les données gérées d'un gestionnaire qu'il soit superviseur ou pas.
     *       
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByManagerUserId(
            java.lang.Long id)
        ;

    /**
     * Vérifie que les identifiants métiers des managedDatasFullVO sont égaux
     *
     * @param managedDatasFullVOFirst le premier objet à tester
     * @param managedDatasFullVOSecond le deuxième objet à tester
     * @return vrai si les deux objets ont des identifiants métiers égaux
     */
    public boolean managedDatasFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst,
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
        ;

    /**
     * Vérifie que les managedDatasFullVO sont égaux
     *
     * @param managedDatasFullVOFirst le premier objet à tester
     * @param managedDatasFullVOSecond le deuxième objet à tester
     * @return vrai si les deux objets sont égaux
     */
    public boolean managedDatasFullVOsAreEqual(
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst,
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
        ;

    /**
     * Converts a collection of entities into full value objects. The collection is raw, so its
     * element type is not checked at compile time. Because this is a local EJB view, value
     * objects, arrays and collections are passed by reference, not serialized.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] transformCollectionToFullVOArray(
            java.util.Collection entities)
        ;

    /**
     * Returns natural ids only, not full value objects. ManagedDatasNaturalId is the type
     * getManagedDatasByLocalNaturalId accepts.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[] getManagedDatasNaturalIds()
        ;

    /**
     * The natural id lookup takes idHarmonie as its only key, whereas getManagedDatasById takes
     * id. Both are Long, so passing one in place of the other still compiles. Returns a single
     * value object, not an array.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasByNaturalId(
            java.lang.Long idHarmonie)
        ;

    /**
     * Same kind of single result as getManagedDatasByNaturalId, but the key comes as a
     * ManagedDatasNaturalId object instead of a bare Long.
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasByLocalNaturalId(
            fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId)
        ;

}
