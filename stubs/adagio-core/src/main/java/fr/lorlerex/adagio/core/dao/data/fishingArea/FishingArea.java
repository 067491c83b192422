// Stand-in for an entity of the maker's core library (not served): an area where a gear was used.
package fr.lorlerex.adagio.core.dao.data.fishingArea;

import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.GearUseFeatures;
import fr.lorlerex.adagio.core.dao.referential.DepthGradient;
import fr.lorlerex.adagio.core.dao.referential.DistanceToCoastGradient;
import fr.lorlerex.adagio.core.dao.referential.NearbySpecificArea;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import java.io.Serializable;

public abstract class FishingArea implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Location location;

    private DepthGradient depthGradient;

    private DistanceToCoastGradient distanceToCoastGradient;

    private NearbySpecificArea nearbySpecificArea;

    private GearUseFeatures gearUseFeatures;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public DepthGradient getDepthGradient() {
        return depthGradient;
    }

    public void setDepthGradient(DepthGradient depthGradient) {
        this.depthGradient = depthGradient;
    }

    public DistanceToCoastGradient getDistanceToCoastGradient() {
        return distanceToCoastGradient;
    }

    public void setDistanceToCoastGradient(DistanceToCoastGradient distanceToCoastGradient) {
        this.distanceToCoastGradient = distanceToCoastGradient;
    }

    public NearbySpecificArea getNearbySpecificArea() {
        return nearbySpecificArea;
    }

    public void setNearbySpecificArea(NearbySpecificArea nearbySpecificArea) {
        this.nearbySpecificArea = nearbySpecificArea;
    }

    public GearUseFeatures getGearUseFeatures() {
        return gearUseFeatures;
    }

    public void setGearUseFeatures(GearUseFeatures gearUseFeatures) {
        this.gearUseFeatures = gearUseFeatures;
    }

    public static final class Factory {

        private Factory() {
        }

        public static FishingArea newInstance() {
            return new FishingAreaImpl();
        }
    }
}
