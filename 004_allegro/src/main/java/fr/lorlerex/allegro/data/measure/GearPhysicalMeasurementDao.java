package fr.lorlerex.allegro.data.measure;

import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId;

/**
 * DAO pour l'entité {@link GearPhysicalMeasurement}.
 *
 * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement
 */
public interface GearPhysicalMeasurementDao
    extends fr.lorlerex.allegro.data.measure.MeasurementDao
{

    /**
     * Constant used in methods expecting a {@link GearPhysicalMeasurement} class transform argument.
     */
    public static final int TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTFULLVO = 4;

    /**
     * Constant used in methods expecting a {@link GearPhysicalMeasurement} class transform argument.
     */
    public static final int TRANSFORM_REMOTEGEARPHYSICALMEASUREMENTNATURALID = 5;

    /**
     * Constant used in methods expecting a {@link GearPhysicalMeasurement} class transform argument.
     */
    public static final int TRANSFORM_CLUSTERGEARPHYSICALMEASUREMENT = 6;

    /**
     * Transforme l'entité {@link GearPhysicalMeasurement} en version distante {@link RemoteGearPhysicalMeasurementFullVO}.
     *
     * @param sourceEntity L'entité à convertir en VO distant
     *
     * @return Un {@link RemoteGearPhysicalMeasurementFullVO}.
     */
    public RemoteGearPhysicalMeasurementFullVO toRemoteGearPhysicalMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement sourceEntity);

    /**
     * Copie l'entité {@link GearPhysicalMeasurement} dans la version distante {@link RemoteGearPhysicalMeasurementFullVO} donnée.
     *
     * @param source L'entité à convertir en VO distant
     * @param target Le VO distant qui doit être rempli
     */
    public void toRemoteGearPhysicalMeasurementFullVO(
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement source, RemoteGearPhysicalMeasurementFullVO target);

    /**
     * Transforme une collection d'entités {@link GearPhysicalMeasurement} en VO distants {@link RemoteGearPhysicalMeasurementFullVO}.
     */
    public void toRemoteGearPhysicalMeasurementFullVOCollection(java.util.Collection entities);

    /**
     * Retourne un tableau de VO distants {@link RemoteGearPhysicalMeasurementFullVO} à partir des entités.
     *
     * @see #toRemoteGearPhysicalMeasurementFullVO(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    public RemoteGearPhysicalMeasurementFullVO[] toRemoteGearPhysicalMeasurementFullVOArray(
        java.util.Collection entities);

    /**
     * Transforme le VO distant {@link RemoteGearPhysicalMeasurementFullVO} en entité {@link GearPhysicalMeasurement}.
     *
     * @param remoteGearPhysicalMeasurementFullVO Le VO distant
     * @see #remoteGearPhysicalMeasurementFullVOToEntity(RemoteGearPhysicalMeasurementFullVO, GearPhysicalMeasurement, boolean)
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement remoteGearPhysicalMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO remoteGearPhysicalMeasurementFullVO);

    /**
     * Copie le VO distant {@link RemoteGearPhysicalMeasurementFullVO} dans l'entité {@link GearPhysicalMeasurement} donnée.
     *
     * @param source Le VO distant
     * @param target L'entité à remplir
     * @param copyIfNull signifie que même les valeurs null du VO écraseront celles de l'entité.
     */
    public void remoteGearPhysicalMeasurementFullVOToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementFullVO source,
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement target, boolean copyIfNull);

    /**
     * Transforme une collection de VO distants {@link RemoteGearPhysicalMeasurementFullVO} en entités {@link GearPhysicalMeasurement}.
     */
    public void remoteGearPhysicalMeasurementFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Transforme l'entité {@link GearPhysicalMeasurement} en version distante {@link RemoteGearPhysicalMeasurementNaturalId}.
     *
     * @param sourceEntity L'entité à convertir en VO distant
     *
     * @return Un {@link RemoteGearPhysicalMeasurementNaturalId}.
     */
    public RemoteGearPhysicalMeasurementNaturalId toRemoteGearPhysicalMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement sourceEntity);

    /**
     * Copie l'entité {@link GearPhysicalMeasurement} dans la version distante {@link RemoteGearPhysicalMeasurementNaturalId} donnée.
     *
     * @param source L'entité à convertir en VO distant
     * @param target Le VO distant qui doit être rempli
     */
    public void toRemoteGearPhysicalMeasurementNaturalId(
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement source, RemoteGearPhysicalMeasurementNaturalId target);

    /**
     * Transforme une collection d'entités {@link GearPhysicalMeasurement} en VO distants {@link RemoteGearPhysicalMeasurementNaturalId}.
     */
    public void toRemoteGearPhysicalMeasurementNaturalIdCollection(java.util.Collection entities);

    /**
     * Retourne un tableau de VO distants {@link RemoteGearPhysicalMeasurementNaturalId} à partir des entités.
     *
     * @see #toRemoteGearPhysicalMeasurementNaturalId(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    public RemoteGearPhysicalMeasurementNaturalId[] toRemoteGearPhysicalMeasurementNaturalIdArray(
        java.util.Collection entities);

    /**
     * Transforme le VO distant {@link RemoteGearPhysicalMeasurementNaturalId} en entité {@link GearPhysicalMeasurement}.
     *
     * @param remoteGearPhysicalMeasurementNaturalId Le VO distant
     * @see #remoteGearPhysicalMeasurementNaturalIdToEntity(RemoteGearPhysicalMeasurementNaturalId, GearPhysicalMeasurement, boolean)
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement remoteGearPhysicalMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId remoteGearPhysicalMeasurementNaturalId);

    /**
     * Copie le VO distant {@link RemoteGearPhysicalMeasurementNaturalId} dans l'entité {@link GearPhysicalMeasurement} donnée.
     *
     * @param source Le VO distant
     * @param target L'entité à remplir
     * @param copyIfNull signifie que même les valeurs null du VO écraseront celles de l'entité.
     */
    public void remoteGearPhysicalMeasurementNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.generic.vo.RemoteGearPhysicalMeasurementNaturalId source,
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement target, boolean copyIfNull);

    /**
     * Transforme une collection de VO distants {@link RemoteGearPhysicalMeasurementNaturalId} en entités {@link GearPhysicalMeasurement}.
     */
    public void remoteGearPhysicalMeasurementNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Transforme l'entité {@link GearPhysicalMeasurement} en version distante {@link ClusterGearPhysicalMeasurement}.
     *
     * @param sourceEntity L'entité à convertir en VO distant
     *
     * @return Un {@link ClusterGearPhysicalMeasurement}.
     */
    public ClusterGearPhysicalMeasurement toClusterGearPhysicalMeasurement(
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement sourceEntity);

    /**
     * Copie l'entité {@link GearPhysicalMeasurement} dans la version distante {@link ClusterGearPhysicalMeasurement} donnée.
     *
     * @param source L'entité à convertir en VO distant
     * @param target Le VO distant qui doit être rempli
     */
    public void toClusterGearPhysicalMeasurement(
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement source, ClusterGearPhysicalMeasurement target);

    /**
     * Transforme une collection d'entités {@link GearPhysicalMeasurement} en VO distants {@link ClusterGearPhysicalMeasurement}.
     */
    public void toClusterGearPhysicalMeasurementCollection(java.util.Collection entities);

    /**
     * Retourne un tableau de VO distants {@link ClusterGearPhysicalMeasurement} à partir des entités.
     *
     * @see #toClusterGearPhysicalMeasurement(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    public ClusterGearPhysicalMeasurement[] toClusterGearPhysicalMeasurementArray(
        java.util.Collection entities);

    /**
     * Transforme le VO distant {@link ClusterGearPhysicalMeasurement} en entité {@link GearPhysicalMeasurement}.
     *
     * @param clusterGearPhysicalMeasurement Le VO distant
     * @see #clusterGearPhysicalMeasurementToEntity(ClusterGearPhysicalMeasurement, GearPhysicalMeasurement, boolean)
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement clusterGearPhysicalMeasurementToEntity(
        ClusterGearPhysicalMeasurement clusterGearPhysicalMeasurement);

    /**
     * Copie le VO distant {@link ClusterGearPhysicalMeasurement} dans l'entité {@link GearPhysicalMeasurement} donnée.
     *
     * @param source Le VO distant
     * @param target L'entité à remplir
     * @param copyIfNull signifie que même les valeurs null du VO écraseront celles de l'entité.
     */
    public void clusterGearPhysicalMeasurementToEntity(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement source,
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement target, boolean copyIfNull);

    /**
     * Transforme une collection de VO distants {@link ClusterGearPhysicalMeasurement} en entités {@link GearPhysicalMeasurement}.
     */
    public void clusterGearPhysicalMeasurementToEntityCollection(java.util.Collection instances);

    /**
     * Declared to return the base Measurement, not GearPhysicalMeasurement. A cast is needed to
     * reach getGearPhysicalFeatures.
     */
    public fr.lorlerex.allegro.data.measure.Measurement load(java.lang.Integer id);

    /**
     * The type of the result depends on transform. Callers cast it to the type that matches the
     * constant they pass.
     */
    public java.lang.Object load(int transform, java.lang.Integer id);

    /**
     * Raw Collection: the signature does not fix the element type, so callers cast each element.
     */
    public java.util.Collection loadAll();

    /**
     * The single int is a transform, not a page size. The element type follows that transform.
     */
    public java.util.Collection loadAll(int transform);

    /**
     * The two ints are pageNumber then pageSize. loadAll(int), with a single int, takes a
     * transform and never pages.
     */
    public java.util.Collection loadAll(int pageNumber, int pageSize);

    /**
     * Transform first, then the page. Leaving out pageSize still compiles, but it binds to
     * loadAll(int, int) and reads the transform as the page number. For example,
     * loadAll(TRANSFORM_CLUSTERGEARPHYSICALMEASUREMENT, 2) asks for page 6 of size 2.
     */
    public java.util.Collection loadAll(int transform, int pageNumber, int pageSize);

    /**
     * Ajoute l'entité {@link GearPhysicalMeasurement} au contexte de persistance.
     *
     * @param gearPhysicalMeasurement l'entité à persister.
     * @return l'entité persistante.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement gearPhysicalMeasurement);

    /**
     * Ajoute l'entité {@link GearPhysicalMeasurement} au contexte de persistance.
     *
     * @param transform l'implémentation de la transformation.
     * @param gearPhysicalMeasurement l'entité a créer.
     * @return l'entité persistante.
     */
    public java.lang.Object create(int transform,
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement gearPhysicalMeasurement);

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    public java.util.Collection create(
        java.util.Collection gearPhysicalMeasurements);

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#create(int, fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    public java.util.Collection create(int transform, java.util.Collection gearPhysicalMeasurements);

    /**
     * Crée et persist l'entité {@link GearPhysicalMeasurement} à partir des paramètres donnés.
     *
     * @param numericalValue un paramètre pour le constructeur.
     * @param digitCount un paramètre pour le constructeur.
     * @param precisionValue un paramètre pour le constructeur.
     * @param controlDate un paramètre pour le constructeur.
     * @param validationDate un paramètre pour le constructeur.
     * @param qualificationDate un paramètre pour le constructeur.
     * @param qualificationComments un paramètre pour le constructeur.
     * @param department un paramètre pour le constructeur.
     * @param precisionType un paramètre pour le constructeur.
     * @param qualityFlag un paramètre pour le constructeur.
     * @param analysisInstrument un paramètre pour le constructeur.
     * @param numericalPrecision un paramètre pour le constructeur.
     * @param pmfm un paramètre pour le constructeur.
     * @param qualitativeValue un paramètre pour le constructeur.
     * @param aggregationLevel un paramètre pour le constructeur.
     * @param gearPhysicalFeatures un paramètre pour le constructeur.
     *
     * @return l'entité persistante.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(
        java.lang.Float numericalValue, java.lang.Integer digitCount, java.lang.Float precisionValue,
        java.util.Date controlDate, java.util.Date validationDate, java.util.Date qualificationDate,
        java.lang.String qualificationComments, fr.lorlerex.allegro.administration.user.Department department,
        fr.lorlerex.allegro.referential.PrecisionType precisionType,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Crée et persist l'entité {@link GearPhysicalMeasurement} à partir des paramètres donnés.
     *
     * @param transform l'implémentation de la transformation.
     * @param numericalValue le paramètre numericalValue pour le constructeur.
     * @param digitCount le paramètre digitCount pour le constructeur.
     * @param precisionValue le paramètre precisionValue pour le constructeur.
     * @param controlDate le paramètre controlDate pour le constructeur.
     * @param validationDate le paramètre validationDate pour le constructeur.
     * @param qualificationDate le paramètre qualificationDate pour le constructeur.
     * @param qualificationComments le paramètre qualificationComments pour le constructeur.
     * @param department le paramètre department pour le constructeur.
     * @param precisionType le paramètre precisionType pour le constructeur.
     * @param qualityFlag le paramètre qualityFlag pour le constructeur.
     * @param analysisInstrument le paramètre analysisInstrument pour le constructeur.
     * @param numericalPrecision le paramètre numericalPrecision pour le constructeur.
     * @param pmfm le paramètre pmfm pour le constructeur.
     * @param qualitativeValue le paramètre qualitativeValue pour le constructeur.
     * @param aggregationLevel le paramètre aggregationLevel pour le constructeur.
     * @param gearPhysicalFeatures le paramètre gearPhysicalFeatures pour le constructeur.
     * @return l'entité persistante.
     */
    public java.lang.Object create(int transform, java.lang.Float numericalValue, java.lang.Integer digitCount,
        java.lang.Float precisionValue, java.util.Date controlDate, java.util.Date validationDate,
        java.util.Date qualificationDate, java.lang.String qualificationComments,
        fr.lorlerex.allegro.administration.user.Department department,
        fr.lorlerex.allegro.referential.PrecisionType precisionType,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel,
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Crée et persist l'entité {@link GearPhysicalMeasurement} à partir des paramètres donnés.
     *
     * @param gearPhysicalFeatures un paramètre pour le constructeur.
     * @param pmfm un paramètre pour le constructeur.
     * @param qualityFlag un paramètre pour le constructeur.
     *
     * @return l'entité persistante.
     */
    public fr.lorlerex.allegro.data.measure.Measurement create(
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Crée et persist l'entité {@link GearPhysicalMeasurement} à partir des paramètres donnés.
     *
     * @param transform l'implémentation de la transformation.
     * @param gearPhysicalFeatures le paramètre gearPhysicalFeatures pour le constructeur.
     * @param pmfm le paramètre pmfm pour le constructeur.
     * @param qualityFlag le paramètre qualityFlag pour le constructeur.
     * @return l'entité persistante.
     */
    public java.lang.Object create(int transform,
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Mets à jour l'entité {@link GearPhysicalMeasurement} du contexte de persistance.
     *
     * @param gearPhysicalMeasurement l'entité à mettre à jour.
     */
    public void update(
        fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement gearPhysicalMeasurement);

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#update(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    public void update(java.util.Collection gearPhysicalMeasurements);

    /**
     * Supprime l'entité {@link GearPhysicalMeasurement} du contexte de persistance.
     *
     * @param gearPhysicalMeasurement l'entité à supprimer.
     */
    public void remove(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement gearPhysicalMeasurement);

    /**
     * Takes the identifier rather than the entity. remove is also overloaded for the entity and
     * for a Collection, so a bare null argument matches all three and does not compile without a
     * cast.
     */
    public void remove(java.lang.Integer id);

    /**
     * @see fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao#remove(fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement)
     */
    public void remove(java.util.Collection gearPhysicalMeasurements);

    /**
     * Obtient toutes les entités {@link GearPhysicalMeasurement} du contexte de persistance (aucun filtre).
     */
    public java.util.Collection getAllGearPhysicalMeasurement();

    /**
     * order is passed as a string. This overload sorts but does not page.
     */
    public java.util.Collection getAllGearPhysicalMeasurement(java.lang.String order);

    /**
     * The two ints are pageNumber then pageSize. In the single-int overload below, the int is a
     * transform instead.
     */
    public java.util.Collection getAllGearPhysicalMeasurement(int pageNumber, int pageSize);

    /**
     * Obtient toutes les entités {@link GearPhysicalMeasurement} du contexte de persistance (aucun filtre).
     *
     * @param order une chaine de caractères correspondant l'ordre dans laquel le résultat doit être trié.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la liste être retourné
     */
    public java.util.Collection getAllGearPhysicalMeasurement(java.lang.String order, int pageNumber, int pageSize);

    /**
     * A lone int is a transform here. Two ints in getAllGearPhysicalMeasurement(int, int) are read
     * as a page.
     */
    public java.util.Collection getAllGearPhysicalMeasurement(int transform);

    /**
     * Same three-int layout as loadAll: transform, pageNumber, pageSize. A call missing pageSize
     * binds to the (pageNumber, pageSize) overload instead.
     */
    public java.util.Collection getAllGearPhysicalMeasurement(int transform, int pageNumber, int pageSize);

    /**
     * transform always comes first, ahead of order and ahead of any page arguments.
     */
    public java.util.Collection getAllGearPhysicalMeasurement(int transform, java.lang.String order);

    /**
     * Obtient toutes les entités {@link GearPhysicalMeasurement} du contexte de persistance (aucun filtre).
     *
     * @param transform l'implémentation de la transformation.
     * @param order une chaine de caractères correspondant l'ordre dans laquel le résultat doit être trié.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la liste être retourné
     */
    public java.util.Collection getAllGearPhysicalMeasurement(int transform, java.lang.String order, int pageNumber,
        int pageSize);

    /**
     * Recherche l'entité {@link GearPhysicalMeasurement} qui possède l'identifiant donné.
     *
     * @param id l'identifiant de l'entité recherchée.
     * @return l'entité trouvée.
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement findGearPhysicalMeasurementById(
        java.lang.Integer id);

    /**
     * Same lookup as the Integer-only overload, but with the query to use passed first. The id
     * stays the last argument.
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement findGearPhysicalMeasurementById(
        java.lang.String queryString, java.lang.Integer id);

    /**
     * The result type follows transform, which is why this returns Object rather than the entity.
     */
    public java.lang.Object findGearPhysicalMeasurementById(int transform, java.lang.Integer id);

    /**
     * Recherche l'entité {@link GearPhysicalMeasurement} qui possède l'identifiant donné.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param id l'identifiant de l'entité recherchée.
     * @return l'entité trouvée.
     */
    public java.lang.Object findGearPhysicalMeasurementById(int transform, java.lang.String queryString,
        java.lang.Integer id);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au gearPhysicalFeatures passé en paramètre.
     *
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * All the gearPhysicalFeatures finders keep one order: transform, queryString, pageNumber,
     * pageSize, then the features. Each overload leaves out some of the leading arguments, never
     * the features.
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(java.lang.String queryString,
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Two ints before the features are pageNumber and pageSize. With three ints, the first becomes
     * the transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * queryString comes before the page arguments.
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(java.lang.String queryString,
        int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * A single int before the features is a transform, not a page number.
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(int transform,
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Leaving out pageSize here still compiles against the (pageNumber, pageSize,
     * gearPhysicalFeatures) overload, which then takes the transform as the page number.
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(int transform, int pageNumber,
        int pageSize, fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Transform before queryString; results are not paged.
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(int transform,
        java.lang.String queryString,
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au gearPhysicalFeatures passé en paramètre.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la page.
     * @param gearPhysicalFeatures le gearPhysicalFeatures pour la recherche.
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByGearPhysicalFeatures(int transform,
        java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeatures gearPhysicalFeatures);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au department passé en paramètre.
     *
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * The query to use comes first, then the department. There is no paging and no transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * The two ints are pageNumber then pageSize, not a transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * queryString precedes the page arguments, as in the other finders.
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(java.lang.String queryString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * A single int before the department is a transform, so the elements returned follow that
     * transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(int transform,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Transform, then the page arguments, then the department. With one int fewer, the first int
     * becomes the page number.
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Transform, then queryString; no paging.
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(int transform, java.lang.String queryString,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au department passé en paramètre.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la page.
     * @param department le department pour la recherche.
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}.
     */
    public java.util.Collection findGearPhysicalMeasurementByDepartment(int transform, java.lang.String queryString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.administration.user.Department department);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au precisionType passé en paramètre.
     *
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * The query string comes first and the precision type last.
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(java.lang.String queryString,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * pageNumber then pageSize. In the one-int overload below, the int is a transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * The order is queryString, pageNumber, pageSize, precisionType.
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(java.lang.String queryString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * The lone int is a transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(int transform,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Three ints mean transform, pageNumber, pageSize. Two ints before the precision type mean
     * only the page.
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(int transform, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * transform comes before queryString; the result is not paged.
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(int transform,
        java.lang.String queryString, fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au precisionType passé en paramètre.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la page.
     * @param precisionType le precisionType pour la recherche.
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByPrecisionType(int transform,
        java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.PrecisionType precisionType);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au qualityFlag passé en paramètre.
     *
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The query to use comes first; the quality flag stays the last argument.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(java.lang.String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Two ints mean a page: pageNumber, then pageSize.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * queryString, then the page arguments, then the quality flag.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(java.lang.String queryString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * The single int is a transform, not a page number.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Transform comes first among the three ints. A two-int call is a paging call with no
     * transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Transform first, then queryString; no paging.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(int transform, java.lang.String queryString,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au qualityFlag passé en paramètre.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la page.
     * @param qualityFlag le qualityFlag pour la recherche.
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualityFlag(int transform, java.lang.String queryString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées à l'analysisInstrument passé en paramètre.
     *
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * The query string comes before the analysis instrument.
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(java.lang.String queryString,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * pageNumber then pageSize; no transform is taken.
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * queryString precedes pageNumber and pageSize.
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(java.lang.String queryString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * One int means a transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(int transform,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * The first of three ints is the transform. Dropping it keeps the meaning of the page
     * arguments; dropping pageSize does not.
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(int transform, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Transform, then queryString, then the instrument.
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(int transform,
        java.lang.String queryString, fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées à l'analysisInstrument passé en paramètre.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la page.
     * @param analysisInstrument l'analysisInstrument pour la recherche.
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByAnalysisInstrument(int transform,
        java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au numericalPrecision passé en paramètre.
     *
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * The query string first, the numerical precision last.
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(java.lang.String queryString,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * The two ints are the page, not a transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * queryString, pageNumber, pageSize, in that order.
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(java.lang.String queryString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * The lone int selects the transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(int transform,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Transform, then pageNumber and pageSize, before the numerical precision argument.
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(int transform, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * transform precedes queryString; the result is not paged.
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(int transform,
        java.lang.String queryString, fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au numericalPrecision passé en paramètre.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la page.
     * @param numericalPrecision le numericalPrecision pour la recherche.
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByNumericalPrecision(int transform,
        java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.NumericalPrecision numericalPrecision);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au pmfm passé en paramètre.
     *
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * The query to use, then the pmfm.
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * pageNumber then pageSize.
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * queryString comes before the page arguments.
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(java.lang.String queryString, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * A single int is a transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Three leading ints are transform, pageNumber and pageSize. Two leading ints are pageNumber
     * and pageSize only.
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Transform, then queryString; no paging.
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(int transform, java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au pmfm passé en paramètre.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la page.
     * @param pmfm le pmfm pour la recherche.
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByPmfm(int transform, java.lang.String queryString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au qualitativeValue passé en paramètre.
     *
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * The query string comes before the qualitative value.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Two ints are pageNumber and pageSize.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * queryString, then pageNumber and pageSize.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(java.lang.String queryString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * One int is a transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(int transform,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Transform first; the qualitative value stays the last argument in every overload.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(int transform, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * transform precedes queryString.
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(int transform,
        java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées au qualitativeValue passé en paramètre.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la page.
     * @param qualitativeValue le qualitativeValue pour la recherche.
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByQualitativeValue(int transform,
        java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.QualitativeValue qualitativeValue);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées à l'aggregationLevel passé en paramètre.
     *
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * The query string first, the aggregation level last.
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(java.lang.String queryString,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * pageNumber then pageSize; no transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * queryString, pageNumber, pageSize, then the aggregation level.
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(java.lang.String queryString,
        int pageNumber, int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * The single int is a transform.
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(int transform,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Transform, pageNumber, pageSize, then the aggregation level, in the same order as every
     * other finder here.
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(int transform, int pageNumber,
        int pageSize, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Transform, then queryString; not paged.
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(int transform,
        java.lang.String queryString, fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Recherche les {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} liées à l'aggregationLevel passé en paramètre.
     *
     * @param transform l'implémentation de la transformation.
     * @param queryString la requête à utiliser.
     * @param pageNumber le numéro de la page.
     * @param pageSize la taille de la page.
     * @param aggregationLevel l'aggregationLevel pour la recherche.
     * @return la liste des {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement}
     */
    public java.util.Collection findGearPhysicalMeasurementByAggregationLevel(int transform,
        java.lang.String queryString, int pageNumber, int pageSize,
        fr.lorlerex.allegro.referential.pmfm.AggregationLevel aggregationLevel);

    /**
     * Recherche l'entité {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} qui possède l'identifiant naturel donné.
     *
     * @return l'entité {@link fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement} trouvée
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement findGearPhysicalMeasurementByNaturalId(
        java.lang.Integer id);

    /**
     * queryString precedes the id, as in findGearPhysicalMeasurementById. Both methods take an
     * Integer, so swapping one call for the other still compiles.
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement findGearPhysicalMeasurementByNaturalId(
        java.lang.String queryString, java.lang.Integer id);

    /**
     * The parameter is naturalId, the same Integer type as id in the plain overloads. The
     * transform decides the type that is returned.
     */
    public java.lang.Object findGearPhysicalMeasurementByNaturalId(int transform, java.lang.Integer naturalId);

    /**
     * Transform, then queryString, then the natural id last.
     */
    public java.lang.Object findGearPhysicalMeasurementByNaturalId(int transform, java.lang.String queryString,
        java.lang.Integer naturalId);

    /**
     * Crée une entité {@link GearPhysicalMeasurement} à partir de la version distante {@link ClusterGearPhysicalMeasurement}.
     *
     * @param clusterGearPhysicalMeasurement Le VO distant
     *
     * @see #clusterGearPhysicalMeasurementToEntity(ClusterGearPhysicalMeasurement, GearPhysicalMeasurement, boolean)
     */
    public fr.lorlerex.allegro.data.measure.GearPhysicalMeasurement createFromClusterGearPhysicalMeasurement(
        fr.lorlerex.allegro.data.measure.generic.cluster.ClusterGearPhysicalMeasurement clusterGearPhysicalMeasurement);

    /**
     * Recherche paginée des entités {@link GearPhysicalMeasurement} selon les critères donnés.
     *
     * @param transform l'implémentation de vo à retourner.
     * @param pageNumber la page à retourner.
     * @param pageSize la taille de la page.
     * @param search les critères de recherche.
     */
    public fr.lorlerex.allegro.PaginationResult search(int transform, int pageNumber, int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * Recherche paginée des entités {@link GearPhysicalMeasurement} selon les critères donnés.
     *
     * @param pageNumber la page à retourner.
     * @param pageSize la taille de la page.
     * @param search les critères de recherche.
     */
    public fr.lorlerex.allegro.PaginationResult search(int pageNumber, int pageSize, fr.lorlerex.allegro.Search search);

    /**
     * Recherche des entités {@link GearPhysicalMeasurement} selon les critères donnés.
     *
     * @param transform l'implémentation de vo à retourner.
     * @param search les critères de recherche.
     */
    public java.util.Set search(int transform, fr.lorlerex.allegro.Search search);

    /**
     * Recherche des entités {@link GearPhysicalMeasurement} selon les critères donnés.
     *
     * @param search les critères de recherche.
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
