package fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster;

/**
 * <p>Classe ClusterGearUseFeaturesOrigin.</p>
 *
 */
public class ClusterGearUseFeaturesOrigin extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract implements java.io.Serializable
{

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 8364252523913313455L;

    /** <p>Constructeur par d√©faut.</p> */
    public ClusterGearUseFeaturesOrigin()
    {
    }

    /**
     * This class extends ClusterAbstract, not ClusterUseFeatures, so its programNaturalId below is
     * its own field. It is separate from ClusterUseFeatures.programNaturalId.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId;

    /**
     * <p>Getter pour la propri&eacute;t&eacute; gearUseFeaturesNaturalId :  .</p>
     *
     * @return la propri&eacute;t&eacute; gearUseFeaturesNaturalId
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalId()
    {
        return this.gearUseFeaturesNaturalId;
    }

    /**
     * <p>Setter pour la propri&eacute;t&eacute; gearUseFeaturesNaturalId : .</p>
     *
     * @param gearUseFeaturesNaturalId valeur &agrave; donner &agrave; la propri&eacute;t&eacute; gearUseFeaturesNaturalId
     */
    public void setGearUseFeaturesNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)
    {
        this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
    }

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId;

    /**
     * <p>Getter pour la propri&eacute;t&eacute; programNaturalId :  .</p>
     *
     * @return la propri&eacute;t&eacute; programNaturalId
     */
    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgramNaturalId()
    {
        return this.programNaturalId;
    }

    /**
     * <p>Setter pour la propri&eacute;t&eacute; programNaturalId : .</p>
     *
     * @param programNaturalId valeur &agrave; donner &agrave; la propri&eacute;t&eacute; programNaturalId
     */
    public void setProgramNaturalId(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
    {
        this.programNaturalId = programNaturalId;
    }
    
	/**
	 * acquisitionLevelNaturalId is the only property the mandatory-properties constructor does not
	 * set.
	 */
	private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId;

	public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId getAcquisitionLevelNaturalId ()
	{
		return  this.acquisitionLevelNaturalId;
	}
	
	public void setAcquisitionLevelNaturalId (fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)
	{
		this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
	}
    

    /**
     * Constructeur pour les propri&eacute;t&eacute;s obligatoires.
     * <p>Attention ce constructeur ne cr&eacute;e aucune instance de r&eacute;f&eacute;rence.</p>
     * <p>Pour une instance plus souple &agrave; la persistence, consultez le constructeur complet.</p>
     *
     * @param gearUseFeaturesNaturalId
     * @param programNaturalId
     */
    public ClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId)
    {
        // acquisitionLevelNaturalId stays null here.
        this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
        this.programNaturalId = programNaturalId;
    }


    /**
     * Constructeur complet.
     *
     * @param gearUseFeaturesNaturalId
     * @param programNaturalId
     * @param acquisitionLevelNaturalId
     */
    public ClusterGearUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId programNaturalId, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId acquisitionLevelNaturalId)
    {
        this.gearUseFeaturesNaturalId = gearUseFeaturesNaturalId;
        this.programNaturalId = programNaturalId;
        this.acquisitionLevelNaturalId = acquisitionLevelNaturalId;
    }

    /**
     * <p>Constructeur de copies.</p>
     *
     * @param otherBean la copie &agrave; cr&eacute;er.
     */
	public ClusterGearUseFeaturesOrigin(ClusterGearUseFeaturesOrigin otherBean)
	{
        // A null otherBean throws NullPointerException at the first getter, unlike copy, which
        // ignores null. The three natural-id objects are shared with otherBean, not duplicated.
        this(
            otherBean.getGearUseFeaturesNaturalId(),
            otherBean.getProgramNaturalId(),
            otherBean.getAcquisitionLevelNaturalId());
	}

    /**
     * <p>Recopie les valeurs du bean pass&eacute; en param&egrave;tres dans ce bean.</p>
     *
     * @param otherBean le bean &agrave; recopier.
     */
	public void copy(ClusterGearUseFeaturesOrigin otherBean)
	{
		// A null otherBean leaves this bean unchanged. Otherwise all three ids are replaced, nulls
		// included, so a null in otherBean clears the value held here.
		if (otherBean != null)
		{
        	        		this.setGearUseFeaturesNaturalId(otherBean.getGearUseFeaturesNaturalId());
        		this.setProgramNaturalId(otherBean.getProgramNaturalId());
        		this.setAcquisitionLevelNaturalId(otherBean.getAcquisitionLevelNaturalId());
		}
	}
}
