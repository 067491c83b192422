/*
 * Pairs one gear natural id with local and remote ids and a localized name. It uses the same bean
 * style as ClusterGear, which holds these records in its clusterGearAreas array.
 */
package fr.lorlerex.allegro.referential.gear.generic.cluster;

import java.io.Serializable;

public class ClusterGearArea
extends fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract
implements Serializable
{
    private static final long serialVersionUID = 7185238373325170533L;
    private Integer id;
    private Integer idLocal;
    /**
     * Free text stored exactly as given; nothing here trims it or handles locales.
     */
    private String localizedName;
    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId;

    public ClusterGearArea()
    {
    }

    /**
     * Only gearNaturalId is set; id, idLocal and localizedName stay null.
     */
    public ClusterGearArea(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)
    {
        this.gearNaturalId = gearNaturalId;
    }

    public ClusterGearArea(Integer id, Integer idLocal, String localizedName, fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)
    {
        this.id = id;
        this.idLocal = idLocal;
        this.localizedName = localizedName;
        this.gearNaturalId = gearNaturalId;
    }

    /**
     * Copies the four fields by reference and throws NullPointerException when otherBean is null.
     */
    public ClusterGearArea(ClusterGearArea otherBean)
        {
            this(otherBean.getId(), otherBean.getIdLocal(), otherBean.getLocalizedName(), otherBean.getGearNaturalId());
        }

    /**
     * Overwrites all four fields, nulls included, and does nothing when otherBean is null.
     */
    public void copy(ClusterGearArea otherBean)

        {
            if (otherBean != null)
            {
                setId(otherBean.getId());
                setIdLocal(otherBean.getIdLocal());
                setLocalizedName(otherBean.getLocalizedName());
                setGearNaturalId(otherBean.getGearNaturalId());
            }
        }

    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public Integer getIdLocal()
    {
        return this.idLocal;
    }

    public void setIdLocal(Integer idLocal)
    {
        this.idLocal = idLocal;
    }

    public String getLocalizedName()
    {
        return this.localizedName;
    }

    public void setLocalizedName(String localizedName)
    {
        this.localizedName = localizedName;
    }

    public fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId getGearNaturalId()
    {
        return this.gearNaturalId;
    }

    /**
     * The natural id is kept by reference, so areas filled from the same source through copy share
     * one object.
     */
    public void setGearNaturalId(fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gearNaturalId)
    {
        this.gearNaturalId = gearNaturalId;
    }

}
