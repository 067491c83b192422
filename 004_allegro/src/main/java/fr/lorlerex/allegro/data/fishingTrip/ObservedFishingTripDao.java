package fr.lorlerex.allegro.data.fishingTrip;

import java.util.Set;

/**
 * Sur une marée, on réalise un ensemble d'opérations de pêche (failles de
 * calée) avec une engin, par exemple : 1. le navire part du port X le 05/03/2000
 * 08:00. 2. il réalise deux calées sur la journée du 06/03/2000 (dans 2
 * polygones distincts) .. 3. il rentre au port Y le 10/03/2000 16:00.
 */
public interface ObservedFishingTripDao
    extends FishingTripDao
{

    /**
     * Transform code for the int transform parameter of load, loadAll, create, the find methods,
     * getAll methods and search: it asks for RemoteObservedFishingTripFullVO results instead of
     * entities, the same form toRemoteObservedFishingTripFullVO produces. Those overloads return
     * Object or an untyped Collection, so the caller has to cast to the type this code selects.
     * Keep the value distinct from every other transform code this interface declares or inherits,
     * because callers pass only the bare int.
     */
    public static final int TRANSFORM_REMOTEOBSERVEDFISHINGTRIPFULLVO = 4;

    /**
     * Transform code that asks for RemoteObservedFishingTripNaturalId results, the form
     * toRemoteObservedFishingTripNaturalId produces. The natural id lookup,
     * findObservedFishingTripByNaturalId, matches on departureDate, departureLocation and ship.
     * The value must stay different from the other transform codes, since a shared number could
     * not tell the two result types apart.
     */
    public static final int TRANSFORM_REMOTEOBSERVEDFISHINGTRIPNATURALID = 5;

    /**
     * Transform code that asks for ClusterObservedFishingTrip results, the form
     * toClusterObservedFishingTrip produces. ClusterObservedFishingTrip is also the input of
     * createFromClusterObservedFishingTrip and clusterObservedFishingTripToEntity. As with codes 4
     * and 5, a changed or reused value silently changes what every transform overload returns.
     */
    public static final int TRANSFORM_CLUSTEROBSERVEDFISHINGTRIP = 6;

    /**
     * <p> Transforme l'entité ObservedFishingTrip dans la classe de
     * valeur remoteObservedFishingTripFullVO. </p>
     *
     * @param source l'entité à transformer.
     * @param target la valeur de retour dans laquelle l'entité est transformée.
     */
    public void toRemoteObservedFishingTripFullVO(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO target);

    /**
     * <p> Transforme l'entité ObservedFishingTrip dans la classe de
     * valeur remoteObservedFishingTripFullVO. </p>
     *
     * @param source l'entité à transformer
     * @return L'entité transformée
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO toRemoteObservedFishingTripFullVO(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source);

    /**
     * <p> Transforme une collection d'entités ObservedFishingTrip vers
     * la classe de valeur remoteObservedFishingTripFullVO. </p>
     *
     * @param entities La collection d'entités à transformer
     * @see toRemoteObservedFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip,
     * fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    public void toRemoteObservedFishingTripFullVOCollection(
        java.util.Collection entities);

    /**
     * <p> Transforme une collection d'entités ObservedFishingTrip vers
     * la classe de valeur remoteObservedFishingTripFullVO. </p>
     *
     * @param entities La collection d'entités à transformer
     * @see toRemoteObservedFishingTripFullVO(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip,
     * fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO[] toRemoteObservedFishingTripFullVOArray(
        java.util.Collection entities);

    /**
     * Transforme une classe de valeur remoteObservedFishingTripFullVO
     * dans un objet ObservedFishingTrip.
     * Si des collections ne sont pas transformée
     *
     * @param copyIfNull  défini les valeurs des attributs ?
     * à null ?
     * @param target  l'entité à modifier.
     * @param source  les donnée utilsée dans la modification de l'entité.
     */
    public void remoteObservedFishingTripFullVOToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO source,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
        boolean copyIfNull);

    /**
     * Transforme une classe de valeur remoteObservedFishingTripFullVO
     * en une nouvelle instance de ObservedFishingTrip.
     * Si des collections ne sont pas transformée
     *
     * @param remoteObservedFishingTripFullVO  l'entité à modifier.
     * @return fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip remoteObservedFishingTripFullVOToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripFullVO remoteObservedFishingTripFullVO);

    /**
     * Transforme une collection de classe de valeur
     * remoteObservedFishingTripFullVO dans une nouvelle instance de
     * ObservedFishingTrip. Si des collections ne sont pas transformée
     *
     * @param source  les donnée utilsée dans la modification de l'entité.
     */
    public void remoteObservedFishingTripFullVOToEntityCollection(
        final java.util.Collection source);

    /**
     * <p> Transforme l'entité ObservedFishingTrip dans la classe de
     * valeur remoteObservedFishingTripNaturalId. </p>
     *
     * @param source l'entité à transformer.
     * @param target la valeur de retour dans laquelle l'entité est transformée.
     */
    public void toRemoteObservedFishingTripNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId target);

    /**
     * <p> Transforme l'entité ObservedFishingTrip dans la classe de
     * valeur remoteObservedFishingTripNaturalId. </p>
     *
     * @param source l'entité à transformer
     * @return L'entité transformée
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId toRemoteObservedFishingTripNaturalId(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source);

    /**
     * <p> Transforme une collection d'entités ObservedFishingTrip vers
     * la classe de valeur remoteObservedFishingTripNaturalId. </p>
     *
     * @param entities La collection d'entités à transformer
     * @see toRemoteObservedFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip,
     * fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId)
     */
    public void toRemoteObservedFishingTripNaturalIdCollection(
        java.util.Collection entities);

    /**
     * <p> Transforme une collection d'entités ObservedFishingTrip vers
     * la classe de valeur remoteObservedFishingTripNaturalId. </p>
     *
     * @param entities La collection d'entités à transformer
     * @see toRemoteObservedFishingTripNaturalId(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip,
     * fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId[] toRemoteObservedFishingTripNaturalIdArray(
        java.util.Collection entities);

    /**
     * Transforme une classe de valeur remoteObservedFishingTripNaturalId
     * dans un objet ObservedFishingTrip.
     * Si des collections ne sont pas transformée
     *
     * @param copyIfNull  défini les valeurs des attributs ?
     * à null ?
     * @param target  l'entité à modifier.
     * @param source  les donnée utilsée dans la modification de l'entité.
     */
    public void remoteObservedFishingTripNaturalIdToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId source,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
        boolean copyIfNull);

    /**
     * Transforme une classe de valeur remoteObservedFishingTripNaturalId
     * en une nouvelle instance de ObservedFishingTrip.
     * Si des collections ne sont pas transformée
     *
     * @param remoteObservedFishingTripNaturalId  l'entité à modifier.
     * @return fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip remoteObservedFishingTripNaturalIdToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.vo.RemoteObservedFishingTripNaturalId remoteObservedFishingTripNaturalId);

    /**
     * Transforme une collection de classe de valeur
     * remoteObservedFishingTripNaturalId dans une nouvelle instance de
     * ObservedFishingTrip. Si des collections ne sont pas transformée
     *
     * @param source  les donnée utilsée dans la modification de l'entité.
     */
    public void remoteObservedFishingTripNaturalIdToEntityCollection(
        final java.util.Collection source);

    /**
     * <p> Transforme l'entité ObservedFishingTrip dans la classe de
     * valeur clusterObservedFishingTrip. </p>
     *
     * @param source l'entité à transformer.
     * @param target la valeur de retour dans laquelle l'entité est transformée.
     */
    public void toClusterObservedFishingTrip(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source,
        fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip target);

    /**
     * <p> Transforme l'entité ObservedFishingTrip dans la classe de
     * valeur clusterObservedFishingTrip. </p>
     *
     * @param source l'entité à transformer
     * @return L'entité transformée
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip toClusterObservedFishingTrip(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip source);

    /**
     * <p> Transforme une collection d'entités ObservedFishingTrip vers
     * la classe de valeur clusterObservedFishingTrip. </p>
     *
     * @param entities La collection d'entités à transformer
     * @see toClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip,
     * fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip)
     */
    public void toClusterObservedFishingTripCollection(
        java.util.Collection entities);

    /**
     * <p> Transforme une collection d'entités ObservedFishingTrip vers
     * la classe de valeur clusterObservedFishingTrip. </p>
     *
     * @param entities La collection d'entités à transformer
     * @see toClusterObservedFishingTrip(fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip,
     * fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip)
     */
    public fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip[] toClusterObservedFishingTripArray(
        java.util.Collection entities);

    /**
     * Transforme une classe de valeur clusterObservedFishingTrip dans
     * un objet ObservedFishingTrip.
     * Si des collections ne sont pas transformée
     *
     * @param copyIfNull  défini les valeurs des attributs ?
     * à null ?
     * @param target  l'entité à modifier.
     * @param source  les donnée utilsée dans la modification de l'entité.
     */
    public void clusterObservedFishingTripToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip source,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip target,
        boolean copyIfNull);

    /**
     * Transforme une classe de valeur clusterObservedFishingTrip en une
     * nouvelle instance de ObservedFishingTrip.
     * Si des collections ne sont pas transformée
     *
     * @param clusterObservedFishingTrip  l'entité à modifier.
     * @return fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip clusterObservedFishingTripToEntity(
        fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip);

    /**
     * Transforme une collection de classe de valeur
     * clusterObservedFishingTrip dans une nouvelle instance de
     * ObservedFishingTrip. Si des collections ne sont pas transformée
     *
     * @param source  les donnée utilsée dans la modification de l'entité.
     */
    public void clusterObservedFishingTripToEntityCollection(
        final java.util.Collection source);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#load(Long)
     */
    public fr.lorlerex.allegro.data.fishingTrip.FishingTrip load(
        Long id);

    /**
     * @param transform la transformation à appliquer sur l'entité
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#load(int, Long)
     */
    public java.lang.Object load(
        int transform,
        Long id);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#loadAll()
     */
    public java.util.Collection loadAll();

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#loadAll(int)
     */
    public java.util.Collection loadAll(
        final int transform);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#loadAll(int, int)
     */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize);

    /**
     * @see fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTripDao#loadAll(int, int, int)
     */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * <p> Ajoute l'objet ObservedFishingTrip à la couche persistance. </p>
     *
     * @return fr.lorlerex.allegro.data.fishingTrip.FishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.FishingTrip create(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @param transform la transformation à appliquer sur le retour de la
     * méthode
     * @see #create(ObservedFishingTrip)
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see #create(ObservedFishingTrip)
     */
    public java.util.Collection create(
        java.util.Collection observedFishingTrips);

    /**
     * @param transform la transformation à appliquer sur le retour de la
     * méthode
     * @see #create(ObservedFishingTrip)
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection observedFishingTrips);

    /**
     * <p> Ajoute l'objet ObservedFishingTrip à la couche persistance. </p>
     * @param departureDate Date de départ du navire
     * @param returnDate Date de retour du navire
     * @param landingDate Date de débarquement des captures
     * @param comment Information commentaire libre associé à cet objet renseigné par l'Utilisateur
     * @param dateSynchro Date de synchronisation de cet objet sur le serveur central (master).
     * @param ship ship
     * @param departureLocation departureLocation
     * @param returnLocation returnLocation
     * @param recorderUser recorderUser
     * @param fishingOperations fishingOperations
     * @param gearUsages gearUsages
     * @param batches batches
     * @param landingLocation landingLocation
     * @param observers observers
     * @param measurements measurements
     *
     * @return fr.lorlerex.allegro.data.fishingTrip.FishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.FishingTrip create(
        java.util.Date departureDate,
        java.util.Date returnDate,
        java.util.Date landingDate,
        java.lang.String comment,
        java.sql.Timestamp dateSynchro,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.location.Location returnLocation,
        fr.lorlerex.allegro.referential.user.User recorderUser,
        java.util.Collection fishingOperations,
        java.util.Collection gearUsages,
        java.util.Collection batches,
        fr.lorlerex.allegro.referential.location.Location landingLocation,
        java.util.Collection observers,
        java.util.Collection measurements);

    /**
     * @param transform la transformation à appliquer sur le retour de la
     * méthode
     * @see #create(Date departureDate, Date returnDate, Date landingDate,
     * String comment, Timestamp dateSynchro, ship, departureLocation,
     * returnLocation, recorderUser, fishingOperations, gearUsages, batches,
     * landingLocation, observers, measurements)
     */
    public java.lang.Object create(
        int transform,
        java.util.Date departureDate,
        java.util.Date returnDate,
        java.util.Date landingDate,
        java.lang.String comment,
        java.sql.Timestamp dateSynchro,
        fr.lorlerex.allegro.referential.ship.Ship ship,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.location.Location returnLocation,
        fr.lorlerex.allegro.referential.user.User recorderUser,
        java.util.Collection fishingOperations,
        java.util.Collection gearUsages,
        java.util.Collection batches,
        fr.lorlerex.allegro.referential.location.Location landingLocation,
        java.util.Collection observers,
        java.util.Collection measurements);

    /**
     * <p> Ajoute l'objet ObservedFishingTrip à la couche persistance. </p>
     * @param departureDate Date de départ du navire
     * @param departureLocation departureLocation
     * @param fishingOperations fishingOperations
     * @param recorderUser recorderUser
     * @param returnDate Date de retour du navire
     * @param returnLocation returnLocation
     * @param ship ship
     *
     * @return fr.lorlerex.allegro.data.fishingTrip.FishingTrip
     */
    public fr.lorlerex.allegro.data.fishingTrip.FishingTrip create(
        java.util.Date departureDate,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        java.util.Collection fishingOperations,
        fr.lorlerex.allegro.referential.user.User recorderUser,
        java.util.Date returnDate,
        fr.lorlerex.allegro.referential.location.Location returnLocation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @param transform la transformation à appliquer sur le retour de la
     * méthode
     * @see #create(Date departureDate, departureLocation,
     * fishingOperations, recorderUser, Date returnDate, returnLocation,
     * ship)
     */
    public java.lang.Object create(
        int transform,
        java.util.Date departureDate,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        java.util.Collection fishingOperations,
        fr.lorlerex.allegro.referential.user.User recorderUser,
        java.util.Date returnDate,
        fr.lorlerex.allegro.referential.location.Location returnLocation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * @see #update(ObservedFishingTrip)
     */
    public void update(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see #update(ObservedFishingTrip)
     */
    public void update(
        java.util.Collection observedFishingTrips);

    /**
     * @see #remove(ObservedFishingTrip)
     */
    public void remove(
        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip observedFishingTrip);

    /**
     * @see #remove(Long)
     */
    public void remove(
        Long id);

    /**
     * @see #remove(ObservedFishingTrip)
     */
    public void remove(
        java.util.Collection observedFishingTrips);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     */
    public java.util.Collection getAllObservedFishingTrip();

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public java.util.Collection getAllObservedFishingTrip(
        final String fetchPlan);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     */
    public java.util.Collection getAllObservedFishingTrip(
        final int pageNumber,
        final int pageSize);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public java.util.Collection getAllObservedFishingTrip(
        final String fetchPlan,
        final int pageNumber,
        final int pageSize);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     */
    public java.util.Collection getAllObservedFishingTrip(
        final int transform);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     */
    public java.util.Collection getAllObservedFishingTrip(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public java.util.Collection getAllObservedFishingTrip(
        final int transform,
        final String fetchPlan);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     */
    public java.util.Collection getAllObservedFishingTrip(
        final int transform,
        final String fetchPlan,
        final int pageNumber,
        final int pageSize);

    /**
     * Retourne l'objet correspondant à l'identifiant donné en paramètre.
     *
     * @return fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
     * @param id
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip findObservedFishingTripById(
        Long id);

    /**
     * Retourne l'objet correspondant à l'identifiant donné en paramètre.
     *
     * @return fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
     * @param id
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip findObservedFishingTripById(
        final String fetchPlan,
        Long id);

    /**
     * Retourne l'objet correspondant à l'identifiant donné en paramètre.
     *
     * @return java.lang.Object
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param id
     */
    public java.lang.Object findObservedFishingTripById(
        final int transform,
        Long id);

    /**
     * Retourne l'objet correspondant à l'identifiant donné en paramètre.
     *
     * @return java.lang.Object
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param id
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public java.lang.Object findObservedFishingTripById(
        final int transform,
        final String fetchPlan,
        Long id);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param landingLocation landingLocation with given id
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByLandingLocation(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, landingLocation)
     * @param landingLocation landingLocation with given id
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        final String fetchPlan,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @see ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int,
     * String, landingLocation)
     * @param landingLocation landingLocation with given id
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int,
     * String, landingLocation)
     * @param landingLocation landingLocation with given id
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByLandingLocation(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, landingLocation)
     * @param landingLocation landingLocation with given id
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        final int transform,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int,
     * String, landingLocation)
     * @param landingLocation landingLocation with given id
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int,
     * String, landingLocation)
     * @param landingLocation landingLocation with given id
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        final int transform,
        final String fetchPlan,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByLandingLocation(int,
     * String, landingLocation)
     * @param landingLocation landingLocation with given id
     */
    public java.util.Collection findObservedFishingTripByLandingLocation(
        final int transform,
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location landingLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param recorderUser recorderUser with given id
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByRecorderUser(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, recorderUser)
     * @param recorderUser recorderUser with given id
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        final String fetchPlan,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @see ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
     * String, recorderUser)
     * @param recorderUser recorderUser with given id
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
     * String, recorderUser)
     * @param recorderUser recorderUser with given id
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByRecorderUser(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, recorderUser)
     * @param recorderUser recorderUser with given id
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        final int transform,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
     * String, recorderUser)
     * @param recorderUser recorderUser with given id
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
     * String, recorderUser)
     * @param recorderUser recorderUser with given id
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        final int transform,
        final String fetchPlan,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByRecorderUser(int,
     * String, recorderUser)
     * @param recorderUser recorderUser with given id
     */
    public java.util.Collection findObservedFishingTripByRecorderUser(
        final int transform,
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.user.User recorderUser);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param returnLocation returnLocation with given id
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByReturnLocation(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, returnLocation)
     * @param returnLocation returnLocation with given id
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        final String fetchPlan,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @see ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
     * String, returnLocation)
     * @param returnLocation returnLocation with given id
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
     * String, returnLocation)
     * @param returnLocation returnLocation with given id
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByReturnLocation(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, returnLocation)
     * @param returnLocation returnLocation with given id
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        final int transform,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
     * String, returnLocation)
     * @param returnLocation returnLocation with given id
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
     * String, returnLocation)
     * @param returnLocation returnLocation with given id
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        final int transform,
        final String fetchPlan,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByReturnLocation(int,
     * String, returnLocation)
     * @param returnLocation returnLocation with given id
     */
    public java.util.Collection findObservedFishingTripByReturnLocation(
        final int transform,
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location returnLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param departureLocation departureLocation with given id
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, departureLocation)
     * @param departureLocation departureLocation with given id
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        final String fetchPlan,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @see ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
     * String, departureLocation)
     * @param departureLocation departureLocation with given id
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
     * String, departureLocation)
     * @param departureLocation departureLocation with given id
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, departureLocation)
     * @param departureLocation departureLocation with given id
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        final int transform,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
     * String, departureLocation)
     * @param departureLocation departureLocation with given id
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
     * String, departureLocation)
     * @param departureLocation departureLocation with given id
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        final int transform,
        final String fetchPlan,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByDepartureLocation(int,
     * String, departureLocation)
     * @param departureLocation departureLocation with given id
     */
    public java.util.Collection findObservedFishingTripByDepartureLocation(
        final int transform,
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.location.Location departureLocation);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param ship ship with given id
     */
    public java.util.Collection findObservedFishingTripByShip(
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByShip(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, ship)
     * @param ship ship with given id
     */
    public java.util.Collection findObservedFishingTripByShip(
        final String fetchPlan,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @see ObservedFishingTripDao#findObservedFishingTripByShip(int, String,
     * ship)
     * @param ship ship with given id
     */
    public java.util.Collection findObservedFishingTripByShip(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByShip(int, String,
     * ship)
     * @param ship ship with given id
     */
    public java.util.Collection findObservedFishingTripByShip(
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByShip(ObservedFishingTripDao.TRANSFORM_NONE,
     * String, ship)
     * @param ship ship with given id
     */
    public java.util.Collection findObservedFishingTripByShip(
        final int transform,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByShip(int, String,
     * ship)
     * @param ship ship with given id
     */
    public java.util.Collection findObservedFishingTripByShip(
        final int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByShip(int, String,
     * ship)
     * @param ship ship with given id
     */
    public java.util.Collection findObservedFishingTripByShip(
        final int transform,
        final String fetchPlan,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Trouve les instances de ObservedFishingTrip par une requète ayant pour
     * critères correspondant aux attributs donnés en paramètre.
     * Cette méthode utilisera le plan de chargement (fetch plan)
     * spécifié.
     *
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @return <code>java.util.Collection
    * &lt;        fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
    * &gt;</code>
     * @see ObservedFishingTripDao#findObservedFishingTripByShip(int, String,
     * ship)
     * @param ship ship with given id
     */
    public java.util.Collection findObservedFishingTripByShip(
        final int transform,
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Retourne l'objet correspondant à l'identifiant donné en paramètre.
     *
     * @return fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
     * @param departureDate
     * @param departureLocation
     * @param ship
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip findObservedFishingTripByNaturalId(
        java.util.Date departureDate,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Retourne l'objet correspondant à l'identifiant donné en paramètre.
     *
     * @return fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip
     * @param departureDate
     * @param departureLocation
     * @param ship
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip findObservedFishingTripByNaturalId(
        final String fetchPlan,
        java.util.Date departureDate,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Retourne l'objet correspondant à l'identifiant donné en paramètre.
     *
     * @return java.lang.Object
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param departureDate
     * @param departureLocation
     * @param ship
     */
    public java.lang.Object findObservedFishingTripByNaturalId(
        final int transform,
        java.util.Date departureDate,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Retourne l'objet correspondant à l'identifiant donné en paramètre.
     *
     * @return java.lang.Object
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param departureDate
     * @param departureLocation
     * @param ship
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public java.lang.Object findObservedFishingTripByNaturalId(
        final int transform,
        final String fetchPlan,
        java.util.Date departureDate,
        fr.lorlerex.allegro.referential.location.Location departureLocation,
        fr.lorlerex.allegro.referential.ship.Ship ship);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null ou est
     * antérieur au paramètre.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param dateSynchro date de la dernière synchronisation. Les entité
     * vérifiant
     * t.dateSynchro > dateSynchro ne seront pas retournées.
     */
    public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
        java.sql.Timestamp dateSynchro);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null ou est
     * antérieur au paramètre.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param dateSynchro date de la dernière synchronisation. Les entité
     * vérifiant
     * t.dateSynchro > dateSynchro ne seront pas retournées.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
        final String fetchPlan,
        java.sql.Timestamp dateSynchro);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null ou est
     * antérieur au paramètre.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param dateSynchro date de la dernière synchronisation. Les entité
     * vérifiant
     * t.dateSynchro > dateSynchro ne seront pas retournées.
     */
    public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp dateSynchro);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null ou est
     * antérieur au paramètre.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param dateSynchro date de la dernière synchronisation. Les entité
     * vérifiant
     * t.dateSynchro > dateSynchro ne seront pas retournées.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp dateSynchro);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null ou est
     * antérieur au paramètre.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param dateSynchro date de la dernière synchronisation. Les entité
     * vérifiant
     * t.dateSynchro > dateSynchro ne seront pas retournées.
     */
    public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
        final int transform,
        java.sql.Timestamp dateSynchro);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null ou est
     * antérieur au paramètre.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param dateSynchro date de la dernière synchronisation. Les entité
     * vérifiant
     * t.dateSynchro > dateSynchro ne seront pas retournées.
     */
    public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
        final int transform,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp dateSynchro);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null ou est
     * antérieur au paramètre.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param dateSynchro date de la dernière synchronisation. Les entité
     * vérifiant
     * t.dateSynchro > dateSynchro ne seront pas retournées.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     */
    public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
        final int transform,
        final String fetchPlan,
        java.sql.Timestamp dateSynchro);

    /**
     * Description synchronisable
     * Retour toutes les données voulues de cette table avec les propriétés
     * voulue (spécifiées dans le fetch plan).
     * Ne retourne que les entités dont le champ dateSynchro est null ou est
     * antérieur au paramètre.
     *
     * @return java.util.Collection<ObservedFishingTrip>
     * @param transform la transformation à appliquer sur ce qui sera retourné.
     * @param pageNumber numéro de page. Toutes les pages commencent à 0.
     * @param pageSize La taille de la page.
     * @param fetchPlan le plan de chargement utilisé pour exclure ou inclure
     * certains éléments liés.
     * @param dateSynchro date de la dernière synchronisation. Les entité
     * vérifiant
     * t.dateSynchro > dateSynchro ne seront pas retournées.
     */
    public java.util.Collection getAllObservedFishingTripSinceDateSynchro(
        final int transform,
        final String fetchPlan,
        final int pageNumber,
        final int pageSize,
        java.sql.Timestamp dateSynchro);

    /**
     * Crée une entité ObservedFishingTrip à partir de la classe de valeur
     * clusterObservedFishingTrip.
     */
    public fr.lorlerex.allegro.data.fishingTrip.ObservedFishingTrip createFromClusterObservedFishingTrip(
        fr.lorlerex.allegro.data.fishingTrip.generic.cluster.ClusterObservedFishingTrip clusterObservedFishingTrip);

    /**
     * Effectue la recherche spécifiée par <code>search</code> et retourne le
     * résultat.
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.PaginationResult
     * @param transform
     * @param pageNumber
     * @param pageSize
     * @param search
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int transform,
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search);

    /**
     * Effectue la recherche spécifiée par <code>search</code> et retourne le
     * résultat.
     * @see fr.lorlerex.allegro.Search
     * @see fr.lorlerex.allegro.PaginationResult
     * @param pageNumber
     * @param pageSize
     * @param search
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        final fr.lorlerex.allegro.Search search);

    /**
     * Effectue la recherche spécifié par <code>search</code> et retourne le
     * résultat.
     * @param transform la transformation à effectuer sur les résultats
     * @param search
     * @see fr.lorlerex.allegro.Search
     */
    public Set search(
        final int transform,
        final fr.lorlerex.allegro.Search search);

    /**
     * Effectue la recherche spécifié par <code>search</code> et retourne le
     * résultat.
     * @param search
     * @see fr.lorlerex.allegro.Search
     */
    public Set search(final fr.lorlerex.allegro.Search search);

}
