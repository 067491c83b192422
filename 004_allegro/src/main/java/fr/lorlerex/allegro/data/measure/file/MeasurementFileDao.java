package fr.lorlerex.allegro.data.measure.file;

/**
 * @see fr.lorlerex.allegro.data.measure.file.MeasurementFile
 */
public interface MeasurementFileDao
{
    /**
     * Constants selecting the value object (or array) to transform to
     */
    public final int TRANSFORM_NONE = 0;
    /**
     * These are the values for the int transform argument of the overloads below (load, loadAll,
     * create, getAllMeasurementFile, the findMeasurementFileBy... methods,
     * getAllMeasurementFileSinceDateSynchro and search). Those overloads return Object or an
     * untyped Collection, and the constant names the type the result holds. Callers therefore have
     * to cast to that type. The values must stay distinct, because the int is the only thing that
     * selects the form. Overloads that take no transform argument are declared to return
     * MeasurementFile entities. Watch the argument order in the finders. For example,
     * findMeasurementFileByDepartment(int, int, Department) reads its ints as pageNumber and
     * pageSize, while the four-argument form puts transform first. Passing a transform constant to
     * the three-argument form compiles, but it is taken as a page number.
     */
    public final int TRANSFORM_REMOTEMEASUREMENTFILEFULLVO = 1;
    /**
     * This is the natural-id form. findMeasurementFileByNaturalId takes only an Integer id, the
     * same argument as findMeasurementFileById, which matches the class Javadoc listing id as the
     * sole identifying property.
     */
    public final int TRANSFORM_REMOTEMEASUREMENTFILENATURALID = 2;
    /**
     * This is the cluster form. createFromClusterMeasurementFile and
     * getAllClusterMeasurementFileSinceDateSynchro work with ClusterMeasurementFile directly,
     * without this constant. The latter takes pageNumber and pageSize as Integer, so null can be
     * passed there, unlike the int paging arguments elsewhere.
     */
    public final int TRANSFORM_CLUSTERMEASUREMENTFILE = 3;

    /**
     * Transforms a MeasurementFile to a RemoteMeasurementFileFullVO.
     *  <p>
     *  <strong>Warning :</strong> This method does not instanciate a new entity.
     * </p>
     */
    public void toRemoteMeasurementFileFullVO(
        fr.lorlerex.allegro.data.measure.file.MeasurementFile source,
        fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO target);

    /**
     * Transforms a MeasurementFile to a RemoteMeasurementFileFullVO.
     *  <p>
     *  <strong>Warning :</strong> This method does not instanciate a new entity.
     * </p>
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO toRemoteMeasurementFileFullVO(
        fr.lorlerex.allegro.data.measure.file.MeasurementFile source);

    /**
    * Converts a objects of type 'MeasurementFile' to a collection of objects of type 'RemoteMeasurementFileFullVO'
    */
    public void toRemoteMeasurementFileFullVOCollection(java.util.Collection entities);

    /**
     * Converts the Collection of MeasurementFile into an array of objects of type 'RemoteMeasurementFileFullVO'
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO[] toRemoteMeasurementFileFullVOArray(java.util.Collection entities);

    /**
     * Copies all properties from the <code>arg0</code> parameter to the <code>arg1</code> parameter if the property is NOT NULL on the <code>arg1</code> parameter.
     * - For collection attribute, this method does NOT copy the collection from the <code>arg0</code> parameter to the <code>arg1</code>. But this method do a update or a create of all element of the collection
     * 
     * Do not use this method for create.
     */
    public void remoteMeasurementFileFullVOToEntity(
        fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO arg0,
        fr.lorlerex.allegro.data.measure.file.MeasurementFile arg1,
        boolean copyIfNull);

    /**
     * Transforms the given 'RemoteMeasurementFileFullVO' into the given MeasurementFile
     */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile remoteMeasurementFileFullVOToEntity(
        fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileFullVO remoteMeasurementFileFullVO);

    /**
     * Converts the Collection of 'RemoteMeasurementFileFullVO' into a collection of 'MeasurementFile' entities.
     */
    public void remoteMeasurementFileFullVOToEntityCollection(java.util.Collection instances);

    /**
     * Transforms a MeasurementFile to a RemoteMeasurementFileNaturalId.
     *  <p>
     *  <strong>Warning :</strong> This method does not instanciate a new entity.
     * </p>
     */
    public void toRemoteMeasurementFileNaturalId(
        fr.lorlerex.allegro.data.measure.file.MeasurementFile source,
        fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId target);

    /**
     * Transforms a MeasurementFile to a RemoteMeasurementFileNaturalId.
     *  <p>
     *  <strong>Warning :</strong> This method does not instanciate a new entity.
     * </p>
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId toRemoteMeasurementFileNaturalId(
        fr.lorlerex.allegro.data.measure.file.MeasurementFile source);

    /**
    * Converts a objects of type 'MeasurementFile' to a collection of objects of type 'RemoteMeasurementFileNaturalId'
    */
    public void toRemoteMeasurementFileNaturalIdCollection(java.util.Collection entities);

    /**
     * Converts the Collection of MeasurementFile into an array of objects of type 'RemoteMeasurementFileNaturalId'
     */
    public fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId[] toRemoteMeasurementFileNaturalIdArray(java.util.Collection entities);

    /**
     * Copies all properties from the <code>arg0</code> parameter to the <code>arg1</code> parameter if the property is NOT NULL on the <code>arg1</code> parameter.
     * - For collection attribute, this method does NOT copy the collection from the <code>arg0</code> parameter to the <code>arg1</code>. But this method do a update or a create of all element of the collection
     * 
     * Do not use this method for create.
     */
    public void remoteMeasurementFileNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId arg0,
        fr.lorlerex.allegro.data.measure.file.MeasurementFile arg1,
        boolean copyIfNull);

    /**
     * Transforms the given 'RemoteMeasurementFileNaturalId' into the given MeasurementFile
     */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile remoteMeasurementFileNaturalIdToEntity(
        fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId remoteMeasurementFileNaturalId);

    /**
     * Converts the Collection of 'RemoteMeasurementFileNaturalId' into a collection of 'MeasurementFile' entities.
     */
    public void remoteMeasurementFileNaturalIdToEntityCollection(java.util.Collection instances);

    /**
     * Transforms a MeasurementFile to a ClusterMeasurementFile.
     *  <p>
     *  <strong>Warning :</strong> This method does not instanciate a new entity.
     * </p>
     */
    public void toClusterMeasurementFile(
        fr.lorlerex.allegro.data.measure.file.MeasurementFile source,
        fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile target);

    /**
     * Transforms a MeasurementFile to a ClusterMeasurementFile.
     *  <p>
     *  <strong>Warning :</strong> This method does not instanciate a new entity.
     * </p>
     */
    public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile toClusterMeasurementFile(
        fr.lorlerex.allegro.data.measure.file.MeasurementFile source);

    /**
    * Converts a objects of type 'MeasurementFile' to a collection of objects of type 'ClusterMeasurementFile'
    */
    public void toClusterMeasurementFileCollection(java.util.Collection entities);

    /**
     * Converts the Collection of MeasurementFile into an array of objects of type 'ClusterMeasurementFile'
     */
    public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] toClusterMeasurementFileArray(java.util.Collection entities);

    /**
     * Copies all properties from the <code>arg0</code> parameter to the <code>arg1</code> parameter if the property is NOT NULL on the <code>arg1</code> parameter.
     * - For collection attribute, this method does NOT copy the collection from the <code>arg0</code> parameter to the <code>arg1</code>. But this method do a update or a create of all element of the collection
     * 
     * Do not use this method for create.
     */
    public void clusterMeasurementFileToEntity(
        fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile arg0,
        fr.lorlerex.allegro.data.measure.file.MeasurementFile arg1,
        boolean copyIfNull);

    /**
     * Transforms the given 'ClusterMeasurementFile' into the given MeasurementFile
     */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile clusterMeasurementFileToEntity(
        fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile);

    /**
     * Converts the Collection of 'ClusterMeasurementFile' into a collection of 'MeasurementFile' entities.
     */
    public void clusterMeasurementFileToEntityCollection(java.util.Collection instances);

    /**
     * Loads an instance of MeasurementFile from the persistent store.
     */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile load(Integer id);

    /**
     * Allows the retrieval of a entity without having to annotate its attribute as a collection.
     */
    public java.lang.Object load(int transform, Integer id);

    /**
    * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.file.MeasurementFile}.
    */
    public java.util.Collection loadAll();

    /**
    * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.file.MeasurementFile}.
    */
    public java.util.Collection loadAll(int transform);

    /**
    * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.file.MeasurementFile}.
    */
    public java.util.Collection loadAll(
        final int pageNumber,
        final int pageSize);

    /**
    * Loads all entities of type {@link fr.lorlerex.allegro.data.measure.file.MeasurementFile}.
    */
    public java.util.Collection loadAll(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
     * Creates an instance of MeasurementFile and adds it to the persistent store.
     */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile create(fr.lorlerex.allegro.data.measure.file.MeasurementFile measurementFile);

    /**
     * Allows the creation of a entity without having to annotate its attribute as a collection.
     */
    public java.lang.Object create(
        int transform,
        fr.lorlerex.allegro.data.measure.file.MeasurementFile measurementFile);

    /**
     * Creates instances of MeasurementFile and adds them to the persistent store.
     */
    public java.util.Collection create(java.util.Collection entities);

    /**
     * Allows the creation of a entity without having to annotate its attribute as a collection.
     */
    public java.util.Collection create(
        int transform,
        java.util.Collection entities);

    /**
    * <p>
    * Creates an instance of MeasurementFile from the given attributes.
    * </p>
    * <p>
    * The entity created is filled by the following parameters :<br/>
    * <ul>
    * <li>objectId         Identifiant unique de l'objet source concerné par le fichier</li>
    * <li>path         Chemin editable du fichier</li>
    * <li>name </li>
    * <li>comments </li>
    * <li>controlDate         Date du contrôle technique du fichier</li>
    * <li>validationDate </li>
    * <li>qualificationDate         Date du contrôle scientifique du fichier</li>
    * <li>qualificationComments         Commentaires sur le contrôle scientifique du fichier</li>
    * <li>updateDate         Date de mise à jour de l'enregistrement</li>
    * <li>department </li>
    * <li>qualityFlag </li>
    * <li>objectType </li>
    * <li>analysisInstrument </li>
    * <li>pmfm </li>
    * </ul>
    * </p>
    */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile create(
        java.lang.Integer objectId,
        java.lang.String path,
        java.lang.String name,
        java.lang.String comments,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.lang.String qualificationComments,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.administration.user.Department department,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.ObjectType objectType,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Allows the creation of a entity without having to annotate its attribute as a collection.
     */
    public java.lang.Object create(
        int transform,
        java.lang.Integer objectId,
        java.lang.String path,
        java.lang.String name,
        java.lang.String comments,
        java.util.Date controlDate,
        java.util.Date validationDate,
        java.util.Date qualificationDate,
        java.lang.String qualificationComments,
        java.sql.Timestamp updateDate,
        fr.lorlerex.allegro.administration.user.Department department,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag,
        fr.lorlerex.allegro.referential.ObjectType objectType,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
     * Creates an instance of MeasurementFile from its required attributes.
     */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile create(
        java.lang.Integer objectId,
        fr.lorlerex.allegro.referential.ObjectType objectType,
        java.lang.String path,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Allows the creation of a entity without having to annotate its attribute as a collection.
     */
    public java.lang.Object create(
        int transform,
        java.lang.Integer objectId,
        fr.lorlerex.allegro.referential.ObjectType objectType,
        java.lang.String path,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
     * Updates the <code>measurementFile</code> instance in the persistent store.
     */
    public void update(fr.lorlerex.allegro.data.measure.file.MeasurementFile measurementFile);

    /**
     * Updates the <code>measurementFile</code> instances in the persistent store.
     */
    public void update(java.util.Collection entities);

    /**
     * Removes the instance of MeasurementFile from the persistent store.
     */
    public void remove(fr.lorlerex.allegro.data.measure.file.MeasurementFile measurementFile);

    /**
     * Removes the instance of MeasurementFile having the given <code>identifier</code> 
     * from the persistent store.
     */
    public void remove(Integer id);

    /**
     * Removes all entities in the given <code>entities</code> collection.
     */
    public void remove(java.util.Collection entities);

    /**
    * Gets all measurement files.
    */
    public java.util.Collection getAllMeasurementFile();

    /**
    * Gets all measurement files.
    */
    public java.util.Collection getAllMeasurementFile(final String sortedAttribute);

    /**
    * Gets all measurement files.
    */
    public java.util.Collection getAllMeasurementFile(
        final int pageNumber,
        final int pageSize);

    /**
    * Gets all measurement files.
    */
    public java.util.Collection getAllMeasurementFile(
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize);

    /**
    * Gets all measurement files.
    */
    public java.util.Collection getAllMeasurementFile(final int transform);

    /**
    * Gets all measurement files.
    */
    public java.util.Collection getAllMeasurementFile(
        final int transform,
        final int pageNumber,
        final int pageSize);

    /**
    * Gets all measurement files.
    */
    public java.util.Collection getAllMeasurementFile(
        final int transform,
        final String sortedAttribute);

    /**
    * Gets all measurement files.
    */
    public java.util.Collection getAllMeasurementFile(
        final int transform,
        final String sortedAttribute,
        final int pageNumber,
        final int pageSize);

    /**
    * Finds the measurement file having the given identifier
    */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile findMeasurementFileById(Integer id);

    /**
    * Finds the measurement file having the given identifier
    */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile findMeasurementFileById(
        String sortedAttribute,
        Integer id);

    /**
    * Finds the measurement file having the given identifier
    */
    public java.lang.Object findMeasurementFileById(
        int transform,
        Integer id);

    /**
    * Finds the measurement file having the given identifier
    */
    public java.lang.Object findMeasurementFileById(
        int transform,
        String sortedAttribute,
        Integer id);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByDepartment(fr.lorlerex.allegro.administration.user.Department department);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByDepartment(
        String sortedAttribute,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByDepartment(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByDepartment(
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByDepartment(
        int transform,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByDepartment(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByDepartment(
        int transform,
        String sortedAttribute,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByDepartment(
        int transform,
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.administration.user.Department department);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByQualityFlag(
        String sortedAttribute,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByQualityFlag(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByQualityFlag(
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByQualityFlag(
        int transform,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByQualityFlag(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByQualityFlag(
        int transform,
        String sortedAttribute,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByQualityFlag(
        int transform,
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.QualityFlag qualityFlag);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByObjectType(fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByObjectType(
        String sortedAttribute,
        fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByObjectType(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByObjectType(
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByObjectType(
        int transform,
        fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByObjectType(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByObjectType(
        int transform,
        String sortedAttribute,
        fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByObjectType(
        int transform,
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.ObjectType objectType);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByAnalysisInstrument(fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByAnalysisInstrument(
        String sortedAttribute,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByAnalysisInstrument(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByAnalysisInstrument(
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByAnalysisInstrument(
        int transform,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByAnalysisInstrument(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByAnalysisInstrument(
        int transform,
        String sortedAttribute,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByAnalysisInstrument(
        int transform,
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.AnalysisInstrument analysisInstrument);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByPmfm(fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByPmfm(
        String sortedAttribute,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByPmfm(
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByPmfm(
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByPmfm(
        int transform,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByPmfm(
        int transform,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByPmfm(
        int transform,
        String sortedAttribute,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
    * Finds the measurement files having the given properties
    */
    public java.util.Collection findMeasurementFileByPmfm(
        int transform,
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        fr.lorlerex.allegro.referential.pmfm.Pmfm pmfm);

    /**
    * Finds the measurement file having the given properties
    */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile findMeasurementFileByNaturalId(Integer id);

    /**
    * Finds the measurement file having the given properties
    */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile findMeasurementFileByNaturalId(
        String sortedAttribute,
        Integer id);

    /**
    * Finds the measurement file having the given properties
    */
    public java.lang.Object findMeasurementFileByNaturalId(
        int transform,
        Integer id);

    /**
    * Finds the measurement file having the given properties
    */
    public java.lang.Object findMeasurementFileByNaturalId(
        int transform,
        String sortedAttribute,
        Integer id);

    /**
    * finds the list of MeasurementFile since date synchro.
    */
    public java.util.Collection getAllMeasurementFileSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp);

    /**
    * finds the list of MeasurementFile since date synchro.
    */
    public java.util.Collection getAllMeasurementFileSinceDateSynchro(
        String sortedAttribute,
        java.sql.Timestamp synchronizationTimestamp);

    /**
    * finds the list of MeasurementFile since date synchro.
    */
    public java.util.Collection getAllMeasurementFileSinceDateSynchro(
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationTimestamp);

    /**
    * finds the list of MeasurementFile since date synchro.
    */
    public java.util.Collection getAllMeasurementFileSinceDateSynchro(
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationTimestamp);

    /**
    * finds the list of MeasurementFile since date synchro.
    */
    public java.util.Collection getAllMeasurementFileSinceDateSynchro(
        int transform,
        java.sql.Timestamp synchronizationTimestamp);

    /**
    * finds the list of MeasurementFile since date synchro.
    */
    public java.util.Collection getAllMeasurementFileSinceDateSynchro(
        int transform,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationTimestamp);

    /**
    * finds the list of MeasurementFile since date synchro.
    */
    public java.util.Collection getAllMeasurementFileSinceDateSynchro(
        int transform,
        String sortedAttribute,
        java.sql.Timestamp synchronizationTimestamp);

    /**
    * finds the list of MeasurementFile since date synchro.
    */
    public java.util.Collection getAllMeasurementFileSinceDateSynchro(
        int transform,
        String sortedAttribute,
        int pageNumber,
        int pageSize,
        java.sql.Timestamp synchronizationTimestamp);

    /**
     * Saves the <code>clusterMeasurementFile</code> instance in the persistent store.
     */
    public fr.lorlerex.allegro.data.measure.file.MeasurementFile createFromClusterMeasurementFile(fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile clusterMeasurementFile);

    /**
     * <p>
     * Load all <code>ClusterMeasurementFile</code> objects since a given synchro date and
     * for a given user.
     * </p>
     */
    public fr.lorlerex.allegro.data.measure.file.generic.cluster.ClusterMeasurementFile[] getAllClusterMeasurementFileSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp,
        java.lang.Integer userId,
        java.lang.Integer[] registrationLocationIds,
        java.lang.Integer pageNumber,
        java.lang.Integer pageSize);

    /**
     * <p>
     * Searches the measurement files matching the given criteria
     * </p>
     */
    public fr.lorlerex.allegro.PaginationResult search(
        int transform,
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Searches the measurement files matching the given criteria
     * </p>
     */
    public fr.lorlerex.allegro.PaginationResult search(
        final int pageNumber,
        final int pageSize,
        fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Searches the measurement files matching the given criteria
     * </p>
     */
    public java.util.Set search(
        int transform,
        fr.lorlerex.allegro.Search search);

    /**
     * <p>
     * Searches the measurement files matching the given criteria
     * </p>
     */
    public java.util.Set search(fr.lorlerex.allegro.Search search);

}
