package fr.lorlerex.allegro.data.feature.use.generic.vo;

/**
 * Counterpart of VesselUseFeaturesOriginFullVO that refers to the use features by their nested
 * natural id rather than by a numeric id, and to the program by its natural id rather than by a
 * code.
 */
public class VesselUseFeaturesOriginNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements java.io.Serializable
{
    /**
     * Changing this value stops instances serialized under the current value from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 7735908815643485851L;
    
    /**
     * Natural id of the vessel use features.
     */
    private fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId vesselUseFeatures;

    /**
     * <p>
     *  A 
     *  <b>Program</b>
     *   is a fishing data management program.
     * </p>
     * <p>
     *  The aim of a 
     *  <b>Program</b>
     *   is to give responsabilities on data to people.
     * </p>
     * <p>
     *  The importance of a 
     *  <b>Program</b>
     *   is to manage data from the begining to the end. Each data belongs to only one programs.
     * </p>
     */
    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program;

    /**
     * Default constructor
     */
    public VesselUseFeaturesOriginNaturalId()
    {
        super();
    }

    /**
     * Full constructor
     */
    public VesselUseFeaturesOriginNaturalId(fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId vesselUseFeatures, fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
    {
        this.vesselUseFeatures = vesselUseFeatures;
        this.program = program;
    }
    /**
     * Copy constructor
     */
    public VesselUseFeaturesOriginNaturalId(VesselUseFeaturesOriginNaturalId otherBean)
    {
        // Throws NullPointerException when otherBean is null. Both nested natural ids are shared
        // with otherBean, not duplicated.
        this(otherBean.getVesselUseFeatures(), otherBean.getProgram());
    }

    /**
     * Copies contents of the other naturalId into this bean. 
     */
    public void copy(VesselUseFeaturesOriginNaturalId otherBean)
    {
        // A null source is ignored. Otherwise only references are copied, so the nested ids are
        // shared afterwards.
        if (otherBean != null)
        {
            this.setVesselUseFeatures(otherBean.getVesselUseFeatures());
            this.setProgram(otherBean.getProgram());
        }
    }

    /**
     * Natural id of the vessel use features.
     * @return fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId vesselUseFeatures
     */
	public fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId getVesselUseFeatures()
	{
        return this.vesselUseFeatures;
	}

	public void setVesselUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.vo.VesselUseFeaturesNaturalId vesselUseFeatures)
	{
		this.vesselUseFeatures = vesselUseFeatures;
	}

    /**
     * <p>
     *  A 
     *  <b>Program</b>
     *   is a fishing data management program.
     * </p>
     * <p>
     *  The aim of a 
     *  <b>Program</b>
     *   is to give responsabilities on data to people.
     * </p>
     * <p>
     *  The importance of a 
     *  <b>Program</b>
     *   is to manage data from the begining to the end. Each data belongs to only one programs.
     * </p>
     * @return fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program
     */
	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram()
	{
        return this.program;
	}

	public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program)
	{
		this.program = program;
	}

}
