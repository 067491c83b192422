package fr.lorlerex.allegro.data.sample;

/**
* Donnés qualitatives collectées
*/
public abstract class Sample
	implements java.io.Serializable
{
	/**
	* Constructs new instances of {@link fr.lorlerex.allegro.data.sample.Sample}.
	*/
	public static final class Factory
    {
        /**
        * Constructs a new instance of {@link fr.lorlerex.allegro.data.sample.Sample}.
        */
        public static fr.lorlerex.allegro.data.sample.Sample newInstance()
        {
            // Sample is abstract, so this is the one place that picks the concrete class. Both
            // overloads below start from this call, so a change here reaches every factory-built
            // instance.
            return new fr.lorlerex.allegro.data.sample.SampleImpl();
        }

        /**
        * Constructs a new instance of {@link fr.lorlerex.allegro.data.sample.Sample}, taking all required
        * properties as arguments.
        */
        public static fr.lorlerex.allegro.data.sample.Sample newInstance(
            java.lang.String label, 

            java.util.Date creationDate, 
                fr.lorlerex.allegro.referential.pmfm.Matrix matrix, 
                fr.lorlerex.allegro.administration.programStrategy.Program program, 
                fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
                fr.lorlerex.allegro.referential.QualityFlag qualityFlag
        )
        {
            // Starts from the no-argument instance, so the three collections begin as empty sets,
            // and every property not passed here stays null, including the id. The DAO's
            // six-property create takes the same values in a different order: creationDate, label,
            // matrix, program, qualityFlag, recorderDepartment.
            fr.lorlerex.allegro.data.sample.Sample entity = newInstance();
            entity.setLabel(label);

            entity.setCreationDate(creationDate);
                entity.setMatrix(matrix);
                entity.setProgram(program);
                entity.setRecorderDepartment(recorderDepartment);
                entity.setQualityFlag(qualityFlag);
            return entity;
        }

        /**
        * Constructs a new instance of {@link fr.lorlerex.allegro.data.sample.Sample}, taking all possible properties
        * (except the identifier(s)) as arguments.
        */
        public static fr.lorlerex.allegro.data.sample.Sample newInstance(
            java.lang.String label, 
            java.util.Date sampleDate, 
            java.lang.Short individualCount, 
            java.lang.Float size, 
            java.lang.String comments, 
            java.util.Date creationDate, 
            java.util.Date controlDate, 
            java.util.Date validationDate, 
            java.util.Date qualificationDate, 
            java.lang.String qualificationComments, 
            java.sql.Timestamp updateDate, 
            java.util.Collection sampleMeasurements, 
            fr.lorlerex.allegro.data.sample.Sample parentSample, 
            java.util.Collection childSamples, 
            fr.lorlerex.allegro.referential.pmfm.Matrix matrix, 
            fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit, 
            fr.lorlerex.allegro.data.batch.Batch batch, 
            fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup, 
            fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon, 
            fr.lorlerex.allegro.administration.user.User recorderUser, 
            fr.lorlerex.allegro.administration.programStrategy.Program program, 
            fr.lorlerex.allegro.administration.user.Department recorderDepartment, 
            fr.lorlerex.allegro.referential.QualityFlag qualityFlag, 
            fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation, 
            java.util.Collection fishingAreas
        )
        {
            // Each collection argument replaces the default empty set outright. A null argument
            // therefore leaves that collection null rather than empty. The id is not an argument,
            // so it stays null, and equals treats the result as distinct from every other instance
            // until an id is set.
            fr.lorlerex.allegro.data.sample.Sample entity = newInstance();
            entity.setLabel(label);
            entity.setSampleDate(sampleDate);
            entity.setIndividualCount(individualCount);
            entity.setSize(size);
            entity.setComments(comments);
            entity.setCreationDate(creationDate);
            entity.setControlDate(controlDate);
            entity.setValidationDate(validationDate);
            entity.setQualificationDate(qualificationDate);
            entity.setQualificationComments(qualificationComments);
            entity.setUpdateDate(updateDate);
            entity.setSampleMeasurements(sampleMeasurements);
            // parentSample and childSamples are set independently. Setting a parent does not add
            // this sample to that parent's childSamples, and filling childSamples does not set
            // their parentSample.
            entity.setParentSample(parentSample);
            entity.setChildSamples(childSamples);
            entity.setMatrix(matrix);
            entity.setSizeUnit(sizeUnit);
            entity.setBatch(batch);
            entity.setTaxonGroup(taxonGroup);
            entity.setReferenceTaxon(referenceTaxon);
            entity.setRecorderUser(recorderUser);
            entity.setProgram(program);
            entity.setRecorderDepartment(recorderDepartment);
            entity.setQualityFlag(qualityFlag);
            entity.setFishingOperation(fishingOperation);
            entity.setFishingAreas(fishingAreas);
            return entity;
        }
    }

	/**
	 * Changing this value makes Sample instances serialized before the change fail to deserialize,
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 3316748432893676007L;
	/**
	 * This is the only field that equals and hashCode read. While it is null, an instance equals
	 * nothing but itself.
	 */
	private java.lang.Integer id;

	/**
	* Retourne l'identifiant
	*/
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	* Définit l'identifiant
	*/
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}
	/**
	 * label is one of the four arguments of the DAO's natural-key lookup, together with matrix,
	 * fishingOperation and program.
	 */
	private java.lang.String label;

	/**
	* Retourne l'identifiant externe. Cet identifiant sert en particulier à nommer les unit&eacute;s de r&eacute;plications.
	*/
	public java.lang.String getLabel()
	{
		return this.label;
	}

	/**
	* Définit l'identifiant externe. Cet identifiant sert en particulier à nommer les unit&eacute;s de r&eacute;plications.
	*/
	public void setLabel(java.lang.String label)
	{
		this.label = label;
	}
	private java.util.Date sampleDate;

	/**
	* Retourne la date du pr&eacute;l&egrave;vement.
	*/
	public java.util.Date getSampleDate()
	{
		return this.sampleDate;
	}

	/**
	* Définit la date du pr&eacute;l&egrave;vement.
	*/
	public void setSampleDate(java.util.Date sampleDate)
	{
		this.sampleDate = sampleDate;
	}
	/**
	 * A Short holds at most 32767, so a larger individual count cannot be stored here.
	 */
	private java.lang.Short individualCount;

	/**
	* Retourne le nombre d'individus.
	*/
	public java.lang.Short getIndividualCount()
	{
		return this.individualCount;
	}

	/**
	* Définit le nombre d'individus.
	*/
	public void setIndividualCount(java.lang.Short individualCount)
	{
		this.individualCount = individualCount;
	}
	private java.lang.Float size;

	/**
	* Retourne une taille caractéristique. En premier lieu, cette taille correspond &agrave; la taille minimale du taxon &eacute;chantillonn&eacute;.
	*/
	public java.lang.Float getSize()
	{
		return this.size;
	}

	/**
	* Définit une taille caractéristique. En premier lieu, cette taille correspond &agrave; la taille minimale du taxon &eacute;chantillonn&eacute;.
	*/
	public void setSize(java.lang.Float size)
	{
		this.size = size;
	}
	/**
	 * The synchronization status of the sample (the generation of SampleFullVO).
	 */
	private java.lang.String synchronizationStatus;

	public java.lang.String getSynchronizationStatus() {
		return this.synchronizationStatus;
	}

	public void setSynchronizationStatus(java.lang.String synchronizationStatus) {
		this.synchronizationStatus = synchronizationStatus;
	}

	private java.lang.String comments;

	/**
	* Retourne un champ libre
	*/
	public java.lang.String getComments()
	{
		return this.comments;
	}

	/**
	* Définit un champ libre
	*/
	public void setComments(java.lang.String comments)
	{
		this.comments = comments;
	}
	private java.util.Date creationDate;

	/**
	* Retourne la date de création
	*/
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	* Définit la date de création
	*/
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}
	private java.util.Date controlDate;

	/**
	* Retourne la date du controle qualité
	*/
	public java.util.Date getControlDate()
	{
		return this.controlDate;
	}

	/**
	* Définit la date du controle qualité
	*/
	public void setControlDate(java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}
	private java.util.Date validationDate;

	/**
	* Retourne la date de validation
	*/
	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	/**
	* Définit la date de validation
	*/
	public void setValidationDate(java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}
	private java.util.Date qualificationDate;

	/**
	* Retourne la date de qualification
	*/
	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	/**
	* Définit la date de qualification
	*/
	public void setQualificationDate(java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}
	private java.lang.String qualificationComments;

	/**
	* Retourne des commentaires sur le passage en qualification des données qualitatives (contexte chaine de traitement).
	*/
	public java.lang.String getQualificationComments()
	{
		return this.qualificationComments;
	}

	/**
	* Définit des commentaires sur le passage en qualification des données qualitatives (contexte chaine de traitement).
	*/
	public void setQualificationComments(java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}
	/**
	 * Unlike the other dates, this is a java.sql.Timestamp, the same type the DAO's since-date
	 * queries take as lastUpdateDate.
	 */
	private java.sql.Timestamp updateDate;

	/**
	* Retourne la date et l'heure de mise à jour.
	*/
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	* Définit la date et l'heure de mise à jour.
	*/
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}
	/**
	 * Starts as an empty set, so a new instance never returns null here. It becomes null only if
	 * null is passed to the setter.
	 */
	private java.util.Collection sampleMeasurements = new java.util.HashSet();

	/**
	* Retourne la collection := Ensemble de mesures rattachées &agrave; un &eacute;chantillon
	* @return {@link java.util.Collection<SampleMeasurement>}
	*/
	public java.util.Collection getSampleMeasurements()
	{
		return this.sampleMeasurements;
	}

	/**
	* Définit la collection := Ensemble de mesures rattachées &agrave; un &eacute;chantillon
	* @param {@link java.util.Collection<SampleMeasurement>}
	*/
	public void setSampleMeasurements(java.util.Collection sampleMeasurements)
	{
		// Stores the caller's collection itself, not a copy. Later changes made through either
		// reference show in both.
		this.sampleMeasurements = sampleMeasurements;
	}

	private fr.lorlerex.allegro.data.sample.Sample parentSample;

	public fr.lorlerex.allegro.data.sample.Sample getParentSample()
	{
		return this.parentSample;
	}

	public void setParentSample(fr.lorlerex.allegro.data.sample.Sample parentSample)
	{
		this.parentSample = parentSample;
	}
	/**
	 * Children are held in a HashSet, so each child Sample is hashed by its id. A child added
	 * before its id is set and given the id afterwards sits under its old hash, and contains or
	 * remove on this set can then miss it. Two distinct children with null ids are both kept.
	 */
	private java.util.Collection childSamples = new java.util.HashSet();

	public java.util.Collection getChildSamples()
	{
		return this.childSamples;
	}

	public void setChildSamples(java.util.Collection childSamples)
	{
		this.childSamples = childSamples;
	}
	private fr.lorlerex.allegro.referential.pmfm.Matrix matrix;

	/**
	* Retourne la reference vers un objet Matrice
	*/
	public fr.lorlerex.allegro.referential.pmfm.Matrix getMatrix()
	{
		return this.matrix;
	}

	/**
	* Définit la reference vers un objet Matrice
	*/
	public void setMatrix(fr.lorlerex.allegro.referential.pmfm.Matrix matrix)
	{
		this.matrix = matrix;
	}
	private fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit;

	/**
	* Retourne la reference vers un objet Unité. Cette unité s'applique &agrave; la taille caractéristique de l'esp&egrave;ce &eacute;chantillonn&eacute;e.
	*/
	public fr.lorlerex.allegro.referential.pmfm.Unit getSizeUnit()
	{
		return this.sizeUnit;
	}

	/**
	* Définit la reference vers un objet Unité. Cette unité s'applique &agrave; la taille caractéristique de l'esp&egrave;ce &eacute;chantillonn&eacute;e.
	*/
	public void setSizeUnit(fr.lorlerex.allegro.referential.pmfm.Unit sizeUnit)
	{
		this.sizeUnit = sizeUnit;
	}
	private fr.lorlerex.allegro.data.batch.Batch batch;

	/**
	* Retourne la reference vers un objet Lot. Cette r&eacute;f&eacute;rence n'est int&eacute;ressante que dans le cas o&ugrave; un identifiant de lot
	* r&eacute;el existe et que l'&eacute;chantillon se rattache directement &agrave; ce lot. Cela peut-&ecirc;tre le cas, par exemple,
	* postérieurement &agrave; une chaine d'agr&eacute;gation des donn&eacute;es ou dans une table d'archivage des donn&eacute;es SUMARiS.
	*/
	public fr.lorlerex.allegro.data.batch.Batch getBatch()
	{
		return this.batch;
	}

	/**
	* Définit la reference vers un objet Lot. Cette r&eacute;f&eacute;rence n'est int&eacute;ressante que dans le cas o&ugrave; un identifiant de lot
	* r&eacute;el existe et que l'&eacute;chantillon se rattache directement &agrave; ce lot. Cela peut-&ecirc;tre le cas, par exemple,
	* postérieurement &agrave; une chaine d'agr&eacute;gation des donn&eacute;es ou dans une table d'archivage des donn&eacute;es SUMARiS.
	*/
	public void setBatch(fr.lorlerex.allegro.data.batch.Batch batch)
	{
		this.batch = batch;
	}
	private fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup;

	/**
	* Retourne un groupe de taxons (rattaché &agrave; un référentiel spécifique). Ce groupe est éventuellement le groupe support sur lequel l'&eacute;chantillonnage a &eacute;t&eacute;
	* réalisé ou tout simplement le groupe auquel appartient l'esp&egrave;ce &eacute;chantillonn&eacute;e sur le terrain.
	*/
	public fr.lorlerex.allegro.referential.taxon.TaxonGroup getTaxonGroup()
	{
		return this.taxonGroup;
	}

	/**
	* Définit un groupe de taxons (rattaché &agrave; un référentiel spécifique). Ce groupe est éventuellement le groupe support sur lequel l'&eacute;chantillonnage a &eacute;t&eacute;
	* réalisé ou tout simplement le groupe auquel appartient l'esp&egrave;ce &eacute;chantillonn&eacute;e sur le terrain.
	*/
	public void setTaxonGroup(fr.lorlerex.allegro.referential.taxon.TaxonGroup taxonGroup)
	{
		this.taxonGroup = taxonGroup;
	}
	private fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon;

	/**
	* Retourne un taxon de référence
	*/
	public fr.lorlerex.allegro.referential.taxon.ReferenceTaxon getReferenceTaxon()
	{
		return this.referenceTaxon;
	}

	/**
	* Définit un taxon de référence
	*/
	public void setReferenceTaxon(fr.lorlerex.allegro.referential.taxon.ReferenceTaxon referenceTaxon)
	{
		this.referenceTaxon = referenceTaxon;
	}
	private fr.lorlerex.allegro.administration.user.User recorderUser;

	/**
	* Retourne un responsable de la saisie
	*/
	public fr.lorlerex.allegro.administration.user.User getRecorderUser()
	{
		return this.recorderUser;
	}

	/**
	* Définit un responsable de la saisie
	*/
	public void setRecorderUser(fr.lorlerex.allegro.administration.user.User recorderUser)
	{
		this.recorderUser = recorderUser;
	}
	private fr.lorlerex.allegro.administration.programStrategy.Program program;

	/**
	* Retourne une reference vers un objet Program. Ce lien d&eacute;finit un r&eacute;f&eacute;rentiel temporel et g&eacute;ographique des donn&eacute;es
	* qualitatives et quantitatives recueillies lors du pré-échantillonnage, de l'échantillonnage et du tri
	*/
	public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
	{
		return this.program;
	}

	/**
	* Définit une reference vers un objet Program. Ce lien d&eacute;finit un r&eacute;f&eacute;rentiel temporel et g&eacute;ographique des donn&eacute;es
	* qualitatives et quantitatives recueillies lors du pré-échantillonnage, de l'échantillonnage et du tri
	*/
	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.Program program)
	{
		this.program = program;
	}
	private fr.lorlerex.allegro.administration.user.Department recorderDepartment;

	/**
	* Retourne un responsable de la saisie
	*/
	public fr.lorlerex.allegro.administration.user.Department getRecorderDepartment()
	{
		return this.recorderDepartment;
	}

	/**
	* Définit un responsable de la saisie
	*/
	public void setRecorderDepartment(fr.lorlerex.allegro.administration.user.Department recorderDepartment)
	{
		this.recorderDepartment = recorderDepartment;
	}
	private fr.lorlerex.allegro.referential.QualityFlag qualityFlag;

	/**
	* Retourne un niveau de qualité attribué à l'échantillon.
	*/
	public fr.lorlerex.allegro.referential.QualityFlag getQualityFlag()
	{
		return this.qualityFlag;
	}

	/**
	* Définit un niveau de qualité attribué à l'échantillon.
	*/
	public void setQualityFlag(fr.lorlerex.allegro.referential.QualityFlag qualityFlag)
	{
		this.qualityFlag = qualityFlag;
	}
	private fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation;

	/**
	* Retourne une exemplaire du concept trait
	*/
	public fr.lorlerex.allegro.data.operation.FishingOperation getFishingOperation()
	{
		return this.fishingOperation;
	}

	/**
	* Définit une exemplaire du concept trait
	*/
	public void setFishingOperation(fr.lorlerex.allegro.data.operation.FishingOperation fishingOperation)
	{
		this.fishingOperation = fishingOperation;
	}
	/**
	 * Starts as an empty set, like the other collections. The setter replaces it with the given
	 * reference and makes no copy.
	 */
	private java.util.Collection fishingAreas = new java.util.HashSet();

	public java.util.Collection getFishingAreas()
	{
		return this.fishingAreas;
	}

	public void setFishingAreas(java.util.Collection fishingAreas)
	{
		this.fishingAreas = fishingAreas;
	}

	/* Two samples are equal when they are the same object or share the same non-null id. */
	@Override
	public boolean equals(Object object)
	{
		// The identity check is the only way two instances without an id compare equal.
		if (this == object) return true;
		// instanceof rather than a class comparison, so instances of different Sample subclasses
		// with the same id are equal. A null argument also returns false here.
		if (!(object instanceof fr.lorlerex.allegro.data.sample.Sample))
		{
			return false;
		}
		fr.lorlerex.allegro.data.sample.Sample that = (fr.lorlerex.allegro.data.sample.Sample)object;
		// Both ids must be non-null. Two different samples not yet given an id are never equal,
		// even when every other property matches.
		if (this.id != null && that.getId() != null && this.id.equals(that.getId()))
		{
			return true;
		}
		return false;
	}

	@Override
	 public int hashCode()
	 {
	 	// Uses only the id, matching equals. For id 42 the result is 29 * 0 + 42 = 42, because an
	 	// Integer hashes to its own value; a null id gives 0. The hash changes when the id is
	 	// assigned, so an instance should not stay in a hash-based collection across that change.
	 	int hashCode = 0;
	 	hashCode = 29 * hashCode + (this.id == null ? 0 : this.id.hashCode());
	 	return hashCode;
	 }
}
